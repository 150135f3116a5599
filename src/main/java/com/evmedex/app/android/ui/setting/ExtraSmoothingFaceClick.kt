/*
 * Handles the click that picks extra face smoothing. Unless ClickLimiter flags the tap as too
 * fast, it stores "Extra Smoothing" in auto_face_smoothing and calls updateFace on the activity.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class ExtraSmoothingFaceClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localPreferences.auto_face_smoothing = "Extra Smoothing"
            activity.updateFace()
        }
    }
}
