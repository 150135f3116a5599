/*
 * A theme pack's name and images; either is null when absent.
 */
package com.evmedex.app.android.beans.ai

data class ThemePackDetail(
    val theme_pack_name: String? = null,
    val results: MutableList<ThemePackData>? = null
)
