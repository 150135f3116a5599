// Stand-in for BRV's DividerOrientation (com.github.liangjingkanji:BRV, not served here; the
// package name is BRV's own spelling).
package com.drake.brv.annotaion

enum class DividerOrientation {
    /** Dividers run across a vertical list, between its rows. */
    HORIZONTAL
}
