// Stand-in for Drake Net (com.github.liangjingkanji:Net): a request under construction.
package com.drake.net.request

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** The group a request belongs to; a scope cancels the calls of its group. */
class RequestGroup(val id: Any?)

abstract class BaseRequest {
    open var httpUrl: HttpUrl.Builder? = null
    open var method: Method = Method.GET
    open var okHttpRequest: Request.Builder = Request.Builder()
    open var okHttpClient: OkHttpClient = NetConfig.okHttpClient

    /** The path resolves against [NetConfig.host]. */
    open fun setPath(path: String?) {
        val p = path.orEmpty()
        httpUrl = NetConfig.host.toHttpUrl().resolve(p)?.newBuilder()
            ?: throw IllegalArgumentException("Bad path: $p")
    }

    fun setGroup(id: Any?) {
        okHttpRequest.tag(RequestGroup::class.java, RequestGroup(id))
    }

    fun tag(tag: Any?) {
        okHttpRequest.tag(tag)
    }

    fun setHeader(name: String, value: String) {
        okHttpRequest.header(name, value)
    }

    open fun buildRequest(): Request {
        val url = httpUrl ?: NetConfig.host.toHttpUrl().newBuilder()
        return okHttpRequest.method(method.name, null).url(url.build()).build()
    }

    /** Runs the interceptor, sends the request and converts the response to M. */
    inline fun <reified M> execute(): M {
        NetConfig.requestInterceptor?.interceptor(this)
        okHttpRequest.setKType(typeOf<M>())
        val response = okHttpClient.newCall(buildRequest()).execute()
        try {
            @Suppress("UNCHECKED_CAST")
            return response.request.converter().onConvert(typeOf<M>().javaType, response) as M
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, null, e)
        }
    }
}
