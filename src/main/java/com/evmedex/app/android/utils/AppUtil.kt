package com.evmedex.app.android.utils

import android.content.Context
import com.blankj.utilcode.util.Utils

object AppUtil {
    /** The Application, as utilcode holds it. */
    @JvmStatic
    fun getAppContext(): Context = Utils.getApp()
}
