/*
 * Top-level helpers that read strings, colors and pixel sizes through AppUtil's application
 * context, so callers need no Context of their own, plus a shortcut that starts an activity by
 * class.
 */
package com.evmedex.app.android.utils

import android.content.Context
import android.content.Intent
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

fun resString(@StringRes id: Int): String = AppUtil.getAppContext().getString(id)

@JvmName("resStringOf")
fun Int.resString(): String = resString(this)

fun resColor(@ColorRes id: Int): Int = ContextCompat.getColor(AppUtil.getAppContext(), id)

/** dp to px. */
fun getDp(value: Int): Int =
    (value * AppUtil.getAppContext().resources.displayMetrics.density + 0.5f).toInt()

/**
 * Without these JVM names, getDp(Int), Int.getDp() and the dp getter would all compile to the same
 * static getDp(int), and the two resString functions would clash the same way.
 */
@JvmName("getDpOf")
fun Int.getDp(): Int = getDp(this)

val Int.dp: Int
    @JvmName("dpOf") get() = getDp(this)

fun Context.start(cls: Class<*>) {
    startActivity(Intent(this, cls))
}
