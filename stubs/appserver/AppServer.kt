// Replacement for the maker's app server (the one NetConfig names), run on this machine. It does the
// two jobs the app sends there: it receives and keeps user feedback (POST /feedback, kept in memory and
// appended to a JSON-lines file), and it serves the tax module's policy items from its own data file
// (GET /policy?page=1&size=10, newest first). Answers are {"code":200,"msg":"ok","data":...}.
package appserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class AppServer(
    private val policyFile: File = File("stubs/appserver/policy.json"),
    private val feedbackFile: File = File("target/appserver/feedback.jsonl"),
) {
    class PolicyItem(val title: String, val url: String, val time: String)

    private val gson = Gson()
    private lateinit var server: HttpServer

    /** Every feedback received, oldest first. */
    val feedback: MutableList<JsonObject> = java.util.Collections.synchronizedList(mutableListOf())

    val port: Int get() = server.address.port

    /** Listens on the loopback address; port 0 takes a free one. */
    fun start(port: Int = 0): AppServer {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/feedback") { ex -> answer(ex) { receiveFeedback(ex) } }
        server.createContext("/policy") { ex -> answer(ex) { policyPage(query(ex)) } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun receiveFeedback(ex: HttpExchange): Any? {
        require(ex.requestMethod == "POST") { "POST only" }
        val body = gson.fromJson(ex.requestBody.reader(Charsets.UTF_8).readText(), JsonObject::class.java)
        require(body != null && body.get("content")?.asString.orEmpty().isNotBlank()) { "content is empty" }
        feedback.add(body)
        feedbackFile.parentFile?.mkdirs()
        feedbackFile.appendText(gson.toJson(body) + "\n", Charsets.UTF_8)
        return null
    }

    private fun policyPage(query: Map<String, String>): List<PolicyItem> {
        val page = query["page"]?.toIntOrNull() ?: 1
        val size = query["size"]?.toIntOrNull() ?: 10
        require(page >= 1 && size >= 1) { "bad page" }
        val items: List<PolicyItem> = policyFile.reader(Charsets.UTF_8).use {
            gson.fromJson(it, object : TypeToken<List<PolicyItem>>() {}.type)
        }
        return items.sortedByDescending { it.time }.drop((page - 1) * size).take(size)
    }

    private fun query(ex: HttpExchange): Map<String, String> =
        ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    private fun answer(ex: HttpExchange, work: () -> Any?) {
        val (status, reply) = try {
            200 to mapOf("code" to 200, "msg" to "ok", "data" to work())
        } catch (e: IllegalArgumentException) {
            400 to mapOf("code" to 400, "msg" to e.message)
        }
        val bytes = gson.toJson(reply).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}
