package com.evmedex.app.android.utils

import android.os.SystemClock

object ClickLimiter {
    private var lastClickTime = 0L

    /** True when the last accepted click was less than [interval] ms ago; otherwise records this one. */
    @JvmStatic
    fun isFastClick(interval: Int): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < interval) return true
        lastClickTime = now
        return false
    }
}
