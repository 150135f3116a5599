/*
 * Spins a view endlessly around its own centre, one full 0–360° turn every `duration` milliseconds
 * at constant speed.
 */
package com.evmedex.app.android.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.LinearInterpolator

fun View.rotate(duration: Long) {
    val rotateAnimation = RotateAnimation(
        0F,
        360F,
        Animation.RELATIVE_TO_SELF,
        0.5F,
        Animation.RELATIVE_TO_SELF,
        0.5F
    )

    rotateAnimation.duration = duration
    // With an infinite repeat count, the spin continues until the animation is cleared. fillAfter
    // keeps the last transform applied afterwards.
    rotateAnimation.fillAfter = true
    rotateAnimation.interpolator = LinearInterpolator()
    rotateAnimation.repeatMode = Animation.RESTART
    rotateAnimation.repeatCount = Animation.INFINITE
    startAnimation(rotateAnimation)
}
