// Stand-in for Drake Net (com.github.liangjingkanji:Net): a request with a body.
package com.drake.net.request

import com.drake.net.NetConfig
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * With no body set, POST and PUT get an empty one, which OkHttp requires; GET and DELETE send
 * none.
 */
open class BodyRequest : BaseRequest() {
    open var body: RequestBody? = null

    override fun buildRequest(): Request {
        val url = httpUrl ?: NetConfig.host.toHttpUrl().newBuilder()
        val requestBody = body ?: if (method == Method.POST || method == Method.PUT) ByteArray(0).toRequestBody() else null
        return okHttpRequest.method(method.name, requestBody).url(url.build()).build()
    }
}
