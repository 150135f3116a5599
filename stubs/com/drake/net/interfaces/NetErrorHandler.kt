// Stand-in for Drake Net (com.github.liangjingkanji:Net): receives every error a Net scope ends with.
package com.drake.net.interfaces

interface NetErrorHandler {
    fun onError(e: Throwable)

    companion object {
        val DEFAULT = object : NetErrorHandler {
            override fun onError(e: Throwable) = e.printStackTrace()
        }
    }
}
