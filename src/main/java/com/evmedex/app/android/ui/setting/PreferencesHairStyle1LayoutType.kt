/*
 * Two-argument function that ignores its arguments and always yields the layout id held from
 * construction.
 */
package com.evmedex.app.android.ui.setting

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class PreferencesHairStyle1LayoutType(private val layout: Int) : Lambda<Int>(2),
    Function2<Any, Int, Int> {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
