/*
 * Shows a centred title above a WebView that fills the rest of the page, both taken from the
 * fragment's arguments. Launcher.start puts the address and title under KEY_URL and KEY_TITLE and
 * opens this fragment through PageStarter. requireArguments throws if the fragment has no
 * arguments.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.PageStarter

/** A web page under a title bar: the arguments give its address (url) and title. */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val args = requireArguments()
        val title = TextView(context).apply {
            text = args.getString(KEY_TITLE)
            textSize = 18f
            gravity = Gravity.CENTER
            setPadding(0, 32, 0, 32)
        }
        val web = WebView(context).apply {
            // A plain WebViewClient keeps followed links inside this WebView.
            webViewClient = WebViewClient()
            loadUrl(args.getString(KEY_URL).orEmpty())
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            // A height of 0 with weight 1 makes the WebView take all the space below the title.
            addView(web, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    object Launcher {
        fun start(fragment: Fragment, url: String, title: String) =
            PageStarter(fragment).putExtra(KEY_URL, url).putExtra(KEY_TITLE, title).startFragment(WebPageFragment::class.java)
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"
    }
}
