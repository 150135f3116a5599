/*
 * Maps every item at any position to the one layout resource given at construction.
 */
package com.evmedex.app.android.ui.setting

class PhotoLayoutType(
    private val layout: Int
) : (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
