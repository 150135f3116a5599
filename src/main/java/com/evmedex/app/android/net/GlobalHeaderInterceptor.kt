/*
 * Reads the stored access token on every request and sends it as the raw Authorization header
 * value with no prefix; if no token is stored, no header is set.
 */
package com.evmedex.app.android.net

import com.blankj.utilcode.util.SPUtils
import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest

class GlobalHeaderInterceptor : RequestInterceptor {
    override fun interceptor(request: BaseRequest) {
        val token = SPUtils.getInstance().getString("access_token", "")
        if (token.isNotEmpty())
            request.setHeader("Authorization", token)
    }
}
