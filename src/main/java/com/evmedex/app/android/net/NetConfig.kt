/*
 * Configures the global Net client once per Application. It sets the base host, 30-second
 * timeouts, a disk cache, request logging, the token header interceptor, the Moshi converter and
 * one error handler. The error handler shows a toast with the error message and then logs the
 * error.
 */
package com.evmedex.app.android.net

import android.app.Application
import com.evmedex.app.android.utils.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.drake.net.NetConfig
import com.drake.net.exception.HttpResponseException
import com.drake.net.exception.ResponseException
import com.drake.net.interceptor.LogRecordInterceptor
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.okhttp.setConverter
import com.drake.net.okhttp.setDebug
import com.drake.net.okhttp.setErrorHandler
import com.drake.net.okhttp.setRequestInterceptor
import okhttp3.Cache
import java.util.concurrent.TimeUnit

fun InitNet(app: Application) {
    // The host can be overridden with the api.host system property; otherwise the built-in default
    // is used.
    NetConfig.initialize(System.getProperty("api.host", "https://api.service.example/"), app) {
        connectTimeout(30, TimeUnit.SECONDS)
        readTimeout(30, TimeUnit.SECONDS)
        writeTimeout(30, TimeUnit.SECONDS)
        // 1024 * 1024 * 128 gives a cache limit of 134,217,728 bytes (128 MiB) in the app cache
        // directory.
        cache(Cache(app.cacheDir, 1024L * 1024 * 128))
        setDebug(false)
        addInterceptor(LogRecordInterceptor(false))
        setRequestInterceptor(GlobalHeaderInterceptor())
        setConverter(MoshiConverter())
        setErrorHandler(object : NetErrorHandler {
            override fun onError(e: Throwable) {
                ToastUtils.showCustomToast(e.message)
                val responseException = e as? ResponseException
                if (responseException != null) {
                    // A tag equal to "403" is only logged at debug level, and every other
                    // ResponseException is logged as an error.
                    if (responseException.tag == "403") {
                        LogUtils.d("Login out")
                    } else {
                        LogUtils.e(responseException)
                    }
                } else {
                    LogUtils.e(e)
                }
                // This second check runs independently of the first one, so each error is logged
                // again here.
                val httpResponseException = e as? HttpResponseException
                if (httpResponseException != null) {
                    LogUtils.e(httpResponseException)
                } else {
                    LogUtils.e(e)
                }
            }
        })
    }
}
