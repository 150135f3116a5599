// Stand-in for Drake Net (com.github.liangjingkanji:Net): a hook run on every request before it is
// built.
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
