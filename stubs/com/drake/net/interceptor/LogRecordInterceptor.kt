// Stand-in for Drake Net (com.github.liangjingkanji:Net): logs requests and responses when enabled.
package com.drake.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Peeks at most 1 MiB of the body, leaving it readable downstream.
 */
class LogRecordInterceptor(private val enabled: Boolean) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (enabled) {
            Log.d("Net", "${request.method} ${request.url} -> ${response.code} ${response.peekBody(1024L * 1024).string()}")
        }
        return response
    }
}
