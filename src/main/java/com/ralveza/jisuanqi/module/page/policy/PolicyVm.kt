/*
 * loadPage runs on the IO dispatcher. It reads the whole response of one page request as text and
 * maps each object of its "data" array to a PolicyItem of title, url and time.
 */
package com.ralveza.jisuanqi.module.page.policy

import android.app.Application
import com.ralveza.jisuanqi.data.bean.PolicyItem
import com.welsalia.common.module.base.AhzyListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.NetConfig
import org.json.JSONObject
import java.net.URL

/** 政策解读: the policies the app server lists (GET /policy), newest first, PAGE_SIZE a page. */
class PolicyVm(app: Application) : AhzyListViewModel<PolicyItem>(app) {

    override suspend fun loadPage(page: Int): List<PolicyItem> = withContext(Dispatchers.IO) {
        // A network failure, malformed JSON, or a missing "data" key or field throws out of
        // loadPage as an exception.
        val data = JSONObject(URL("${NetConfig.baseUrl}/policy?page=$page&size=$PAGE_SIZE").readText()).getJSONArray("data")
        (0 until data.length()).map { i ->
            data.getJSONObject(i).run { PolicyItem(getString("title"), getString("url"), getString("time")) }
        }
    }

    companion object {
        /**
         * Sent as size in every request.
         */
        const val PAGE_SIZE = 10
    }
}
