/*
 * Reads and writes boolean flags in SPUtils' default preferences; a key never saved reads as
 * false.
 */
package com.evmedex.app.android.utils

import com.blankj.utilcode.util.SPUtils

object SharePreferUtils {
    fun getBool(key: String): Boolean = SPUtils.getInstance().getBoolean(key, false)

    fun save(key: String, value: Boolean) {
        SPUtils.getInstance().put(key, value)
    }
}
