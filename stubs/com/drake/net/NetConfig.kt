// Stand-in for Drake Net (com.github.liangjingkanji:Net): its global configuration.
package com.drake.net

import android.app.Application
import android.content.Context
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

object NetConfig {
    var app: Application? = null
    /** Base URL that relative request paths resolve against. */
    var host: String = ""
    var okHttpClient: OkHttpClient = OkHttpClient()
    var debug: Boolean = false
    var requestInterceptor: RequestInterceptor? = null
    var converter: NetConverter = NetConverter.DEFAULT
    var errorHandler: NetErrorHandler = NetErrorHandler.DEFAULT

    fun initialize(host: String = "", context: Context? = null, config: OkHttpClient.Builder.() -> Unit = {}) {
        this.host = host
        context?.let { app = it.applicationContext as? Application }
        okHttpClient = OkHttpClient.Builder().apply(config).build()
    }
}
