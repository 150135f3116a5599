// Stand-in for Drake Net (com.github.liangjingkanji:Net): OkHttpClient.Builder extensions that set
// Net's global configuration.
package com.drake.net.okhttp

import com.drake.net.NetConfig
import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.interfaces.NetErrorHandler
import okhttp3.OkHttpClient

/** Net's debug logs: this stand-in logs only through LogRecordInterceptor, so it changes nothing. */
fun OkHttpClient.Builder.setDebug(debug: Boolean) = this

fun OkHttpClient.Builder.setRequestInterceptor(interceptor: RequestInterceptor?) =
    apply { NetConfig.requestInterceptor = interceptor }

fun OkHttpClient.Builder.setConverter(converter: NetConverter) = apply { NetConfig.converter = converter }

fun OkHttpClient.Builder.setErrorHandler(handler: NetErrorHandler) = apply { NetConfig.errorHandler = handler }
