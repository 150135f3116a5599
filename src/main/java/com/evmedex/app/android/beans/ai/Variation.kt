package com.evmedex.app.android.beans.ai

/**
 * How far generated images may stray from the source image.
 */
enum class Variation(val creativity: Int) {
    NO_VARIATION(0),
    SLIGHT_VARIATION(1),
    STRONG_VARIATION(2)
}
