package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The view model of a list page: the rows loaded so far, page after page (loadPage), and whether
 * more can come (loadMoreState).
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>(emptyList())

    /** [LOAD_IDLE], [LOAD_LOADING], [LOAD_END] (an empty page came) or [LOAD_FAILED]. */
    val loadMoreState = MutableLiveData(LOAD_IDLE)

    private var page = 0

    /** Called when an interstitial ad opens over the list. */
    open fun onInterstitialAdShown() {}

    /** Page [page] (from 1) of the list. */
    protected open suspend fun loadPage(page: Int): List<T> = emptyList()

    /** The list from its first page again. */
    fun refresh() {
        page = 0
        items.value = emptyList()
        loadMoreState.value = LOAD_IDLE
        // The state is reset first, so loadMore runs even after the list has ended or failed.
        loadMore()
    }

    /** The next page, unless one is loading or the list has ended. */
    fun loadMore() {
        // LOAD_FAILED does not block, so the next call retries the same page.
        if (loadMoreState.value == LOAD_LOADING || loadMoreState.value == LOAD_END) return
        loadMoreState.value = LOAD_LOADING
        launch {
            try {
                val rows = loadPage(page + 1)
                // page advances only after a successful load, so a failed page is asked for again.
                page++
                items.value = items.value.orEmpty() + rows
                // An empty page ends the list. If page 1 is empty, the list stays empty with
                // LOAD_END.
                loadMoreState.value = if (rows.isEmpty()) LOAD_END else LOAD_IDLE
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a cleared view model's coroutine ends without
                // setting LOAD_FAILED.
                throw e
            } catch (e: Exception) {
                loadMoreState.value = LOAD_FAILED
            }
        }
    }

    companion object {
        const val LOAD_IDLE = 0
        const val LOAD_LOADING = 1
        const val LOAD_END = 2
        const val LOAD_FAILED = 3
    }
}
