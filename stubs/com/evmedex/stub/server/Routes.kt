// Stand-in for the app's server: routing, the answer envelope and the token check.
package com.evmedex.stub.server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.util.concurrent.CopyOnWriteArrayList

/** Answered as `{"code": code, "message": message}`. */
class ApiError(val code: String, override val message: String) : RuntimeException(message)

/** An answer sent as it is, outside the envelope (a stored file). */
class Raw(val contentType: String, val bytes: ByteArray)

/** A success answer with a message other than "success". */
class Reply(val data: Any?, val message: String = "success")

class Call(val exchange: HttpExchange, val store: Store, val params: Map<String, String>) {
    /** The token's user; set before the handler runs on every route that needs a token. */
    lateinit var user: JsonObject

    val text: String by lazy { exchange.requestBody.readBytes().toString(Charsets.UTF_8) }

    /** The JSON body, an empty object when there is none. */
    val body: JsonObject by lazy {
        if (text.isBlank()) JsonObject() else JsonParser().parse(text).asJsonObject
    }

}

/**
 * Paths are given without the leading slash; a `{name}` segment matches any one segment and is
 * found in [Call.params]. Handlers run one at a time, holding the store.
 */
class Routes(private val store: Store) : HttpHandler {
    private class Route(val method: String, val segments: List<String>, val auth: Boolean, val handler: (Call) -> Any?)

    private val routes = CopyOnWriteArrayList<Route>()

    fun get(path: String, auth: Boolean = true, handler: (Call) -> Any?) = add("GET", path, auth, handler)
    fun post(path: String, auth: Boolean = true, handler: (Call) -> Any?) = add("POST", path, auth, handler)

    private fun add(method: String, path: String, auth: Boolean, handler: (Call) -> Any?) {
        routes += Route(method, path.trim('/').split('/'), auth, handler)
    }

    override fun handle(exchange: HttpExchange) {
        try {
            val segments = exchange.requestURI.path.trim('/').split('/')
            var params: Map<String, String> = emptyMap()
            val route = routes.firstOrNull { r ->
                r.method == exchange.requestMethod && match(r.segments, segments)?.also { params = it } != null
            }
            if (route == null) {
                send(exchange, 404, envelope("404", "Not found", null))
                return
            }
            val call = Call(exchange, store, params)
            val answer = try {
                synchronized(store) {
                    if (route.auth) {
                        call.user = store.userByToken(exchange.requestHeaders.getFirst("Authorization"))
                            ?: throw ApiError("403", "Please sign in again")
                    }
                    when (val result = route.handler(call)) {
                        is Raw -> return send(exchange, result.contentType, result.bytes)
                        is Reply -> envelope("200", result.message, result.data)
                        else -> envelope("200", "success", result)
                    }
                }
            } catch (e: ApiError) {
                envelope(e.code, e.message, null)
            } catch (e: Exception) {
                envelope("500", e.toString(), null)
            }
            send(exchange, 200, answer)
        } finally {
            exchange.close()
        }
    }

    private fun match(pattern: List<String>, segments: List<String>): Map<String, String>? {
        if (pattern.size != segments.size) return null
        val params = HashMap<String, String>()
        for ((p, s) in pattern.zip(segments)) {
            if (p.startsWith("{") && p.endsWith("}")) params[p.substring(1, p.length - 1)] = s
            else if (p != s) return null
        }
        return params
    }

    private fun envelope(code: String, message: String, data: Any?): JsonObject = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
        val element: JsonElement = if (data is JsonElement) data else gson.toJsonTree(data)
        if (element !is JsonNull) add("data", element)
    }

    private fun send(exchange: HttpExchange, status: Int, answer: JsonObject) {
        val bytes = answer.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun send(exchange: HttpExchange, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        val gson = Gson()
    }
}
