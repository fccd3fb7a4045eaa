/*
 * Builds a feedback form in code and posts the typed text as JSON to the server's /feedback path.
 * The button calls send, which turns empty text away with a toast. Otherwise send runs post on the
 * IO dispatcher inside the fragment's lifecycle scope and treats any thrown error as a failure. A
 * success closes the hosting activity, and a failure leaves the page open with a toast.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.NetConfig
import org.json.JSONObject
import toast.ToastUtils
import java.net.HttpURLConnection
import java.net.URL

/** The feedback page: the text the user writes is sent to the app server (POST /feedback). */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val content = EditText(context).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP
            minLines = 6
        }
        val send = Button(context).apply {
            text = "提交"
            // The text is trimmed, so input made only of whitespace counts as empty in send.
            setOnClickListener { send(content.text.toString().trim()) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(TextView(context).apply { text = "意见反馈"; textSize = 18f; gravity = Gravity.CENTER })
            addView(content)
            addView(send)
        }
    }

    private fun send(text: String) {
        if (text.isEmpty()) return ToastUtils.show(this, "请输入反馈内容")
        // The context is taken before the launch, so the toasts after the request do not need the
        // fragment to still be attached.
        val app = requireContext().applicationContext
        lifecycleScope.launch {
            // runCatching turns a network error or timeout into false, the same result as a reply
            // that is not 200.
            val sent = withContext(Dispatchers.IO) { runCatching { post(text) }.getOrDefault(false) }
            if (sent) {
                ToastUtils.show(app, "感谢您的反馈")
                // activity is null if the fragment was detached during the request, and then
                // nothing is closed.
                activity?.finish()
            } else {
                ToastUtils.show(app, "提交失败，请稍后重试")
            }
        }
    }

    private fun post(text: String): Boolean {
        val connection = URL(NetConfig.baseUrl + "/feedback").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.connectTimeout = 10_000
        connection.readTimeout = 10_000
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        // Writing the body opens the connection; toByteArray encodes UTF-8, which matches the
        // charset in the header.
        connection.outputStream.use { it.write(JSONObject().put("content", text).toString().toByteArray()) }
        return try {
            // Only status 200 counts as sent, and disconnect runs even if reading the status
            // throws.
            connection.responseCode == HttpURLConnection.HTTP_OK
        } finally {
            connection.disconnect()
        }
    }
}
