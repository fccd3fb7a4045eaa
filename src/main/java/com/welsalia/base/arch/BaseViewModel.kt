package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The base of every page's view model: it holds the application and is a coroutine scope that ends
 * with the view model.
 */
abstract class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    /**
     * Borrows viewModelScope's context, so coroutines launched here are cancelled when the view
     * model is cleared.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Receives the page's arguments (a fragment's arguments, an activity's intent extras). */
    open fun initArguments(bundle: Bundle?) {}
}
