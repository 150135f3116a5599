// Stand-in for Drake Net (com.github.liangjingkanji:Net): a request with query parameters.
package com.drake.net.request

open class UrlRequest : BaseRequest() {
    /** Call after setPath: the parameter goes on the URL set there. */
    fun param(name: String, value: String?) {
        httpUrl?.setQueryParameter(name, value)
    }
}
