// Stand-in for the app's server (no registry serves it): a loopback HTTP server that answers the calls of
// com.selvebex.meditate.net.ApiService from stand_in_server.json, and serves the two pages of UrlConfig.
package com.selvebex.meditate.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

object StandInServer {
    private val gson = Gson()
    private val store: JsonObject by lazy {
        StandInServer::class.java.getResourceAsStream("stand_in_server.json")!!.reader(Charsets.UTF_8).use {
            gson.fromJson(it, JsonObject::class.java)
        }
    }
    private val businessIds = ConcurrentHashMap<String, String>()
    private val nextBusinessId = AtomicInteger(1000)
    private var server: HttpServer? = null

    /** Starts the server on 127.0.0.1 ([port] 0 picks a free one) and gives its base URL, ending in "/". */
    @Synchronized
    fun start(port: Int = 0): String {
        val s = server ?: HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> exchange.use { handle(it) } }
            start()
        }
        server = s
        return "http://127.0.0.1:${s.address.port}/"
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Starts the server, on the port given as the first argument if any, and prints its base URL. */
    @JvmStatic
    fun main(args: Array<String>) {
        println(start(args.firstOrNull()?.toInt() ?: 0))
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trimStart('/')
        val form = parseForm(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        when (path) {
            "article/detail" -> answer(exchange, store.getAsJsonObject("articles").get(form["id"] ?: ""))
            "topic/questions" -> answer(exchange, store.getAsJsonObject("topics").get(form["id"] ?: ""))
            "topic/result" -> answer(exchange, colorResult(form["topicId"] ?: ""))
            "ip/report" -> answer(exchange, form["oaid"]?.takeIf { it.isNotEmpty() }?.let { oaid ->
                val id = businessIds.getOrPut(oaid) { "B" + nextBusinessId.incrementAndGet() }
                JsonObject().apply { addProperty("businessId", id) }
            })
            else -> {
                val page = store.getAsJsonObject("pages").get(path)
                if (page == null) {
                    send(exchange, 404, "text/plain", "not found")
                } else {
                    send(exchange, 200, "text/html; charset=utf-8", page.asString)
                }
            }
        }
    }

    /**
     * The result whose colour the chosen ids name most often; ties go to the colour listed first. An
     * unknown id, or none, gives no result.
     */
    private fun colorResult(topicId: String): JsonObject? {
        val colors = store.getAsJsonObject("colors")
        val chosen = topicId.split(",").map { colors.get(it.trim())?.asString ?: return null }
        val results = store.getAsJsonObject("results")
        val best = results.keySet().maxByOrNull { color -> chosen.count { it == color } } ?: return null
        return results.getAsJsonObject(best)
    }

    /** Answers {code, msg, data}: code "200" with [data], or "404" with none. */
    private fun answer(exchange: HttpExchange, data: Any?) {
        val body = JsonObject().apply {
            addProperty("code", if (data == null) "404" else "200")
            addProperty("msg", if (data == null) "not found" else "ok")
            add("data", gson.toJsonTree(data))
        }
        send(exchange, 200, "application/json; charset=utf-8", body.toString())
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun parseForm(body: String): Map<String, String> = body.split("&").filter { it.isNotEmpty() }.associate {
        val (key, value) = (it.split("=", limit = 2) + "").take(2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }
}
