/*
 * Sends requests over HttpURLConnection and reports each outcome to a ResponseHandler. An I/O
 * error goes to onFailure with code -1 and the exception. Parameters become key=value pairs with
 * only the values URL-encoded, and go either in the query string or in a form body. run picks the
 * thread: the shared pool, or the caller's thread, which then blocks until the handler has
 * returned.
 */
package com.baidu.navisdk.util.http.center

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The SDK's HTTP client: `request` posts the parameters as a form, `get` appends them to the URL,
 * `execute` runs a built [HttpRequest]. Requests run on the client's worker threads unless a config
 * (or the request) asks for the caller's thread; the handler hears the status and the body, on
 * success (2xx) or failure.
 */
class HttpClient2 private constructor() {

    /**
     * A cached pool starts threads as needed and reuses idle ones; daemon threads do not keep the
     * process alive.
     */
    private val executor: ExecutorService = Executors.newCachedThreadPool { r ->
        Thread(r, "BNHttpClient2").apply { isDaemon = true }
    }

    fun request(url: String, params: String?, handler: ResponseHandler?, config: HttpRequestConfig?) {
        // A null config counts as asynchronous.
        run(config == null || config.isAsync) { send(url, "POST", params, handler) }
    }

    fun request(url: String, params: Map<String, String?>?, handler: ResponseHandler?, config: HttpRequestConfig?) {
        request(url, encode(params), handler, config)
    }

    fun get(url: String, params: String?, handler: ResponseHandler?, config: HttpRequestConfig?) {
        run(config == null || config.isAsync) { send(appendQuery(url, params), "GET", null, handler) }
    }

    internal fun execute(request: HttpRequest) {
        var query = encode(request.paramGetMap)
        // When the request has a sign, the sign is given the encoded query without the signature.
        // Its result is URL-encoded and appended last as sign=.
        request.sign?.sign(query)?.let {
            query = appendParam(query, "sign=" + URLEncoder.encode(it, "UTF-8"))
        }
        val url = appendQuery(request.url, query)
        run(!request.sync) {
            // An empty post map makes the request a GET; otherwise it is a POST.
            if (request.paramPostMap.isEmpty()) {
                send(url, "GET", null, request.handler)
            } else {
                send(url, "POST", encode(request.paramPostMap), request.handler)
            }
        }
    }

    private fun run(async: Boolean, task: () -> Unit) {
        if (async) executor.execute(task) else task()
    }

    private fun send(url: String, method: String, body: String?, handler: ResponseHandler?) {
        var connection: HttpURLConnection? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            // 15 seconds each for connecting and for reading. A timeout is an IOException and
            // reaches onFailure with -1.
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.requestMethod = method
            if (method == "POST") {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                // A null body is sent as an empty form.
                connection.outputStream.use { it.write((body ?: "").toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // From 400 on the body is in the error stream, which may be null, so onFailure can
            // receive a null text.
            val text = read(if (code >= 400) connection.errorStream else connection.inputStream)
            // 1xx and 3xx codes that reach here also go to onFailure, with the text of the input
            // stream.
            if (code in 200..299) {
                handler?.onSuccess(code, text)
            } else {
                handler?.onFailure(code, text, null)
            }
        } catch (e: IOException) {
            // Only IOExceptions are caught; a malformed URL is one of them.
            handler?.onFailure(-1, null, e)
        } finally {
            connection?.disconnect()
        }
    }

    private fun read(stream: InputStream?): String? {
        if (stream == null) return null
        stream.use {
            val out = ByteArrayOutputStream()
            it.copyTo(out)
            return out.toString("UTF-8")
        }
    }

    private fun encode(params: Map<String, String?>?): String {
        // {"q": "a b", "n": null} gives "q=a+b&n=", in the map's iteration order; keys are written
        // as they are.
        return params?.entries?.joinToString("&") {
            it.key + "=" + URLEncoder.encode(it.value ?: "", "UTF-8")
        } ?: ""
    }

    private fun appendParam(query: String, param: String): String =
        if (query.isEmpty()) param else "$query&$param"

    private fun appendQuery(url: String, query: String?): String {
        if (query.isNullOrEmpty()) return url
        // A URL without '?' gains "?q=1", and one with '?' gains "&q=1".
        return url + (if (url.contains('?')) "&" else "?") + query
    }

    companion object {
        private const val TIMEOUT_MS = 15000
        /**
         * lazy is synchronized by default, so concurrent first calls still share one client.
         */
        private val shared by lazy { HttpClient2() }

        @JvmStatic
        fun getInstance(): HttpClient2 = shared
    }
}
