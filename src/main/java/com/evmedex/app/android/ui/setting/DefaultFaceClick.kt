/*
 * Handles the click that picks default face smoothing. Unless ClickLimiter flags the tap as too
 * fast, it stores "Default" in auto_face_smoothing and calls updateFace on the activity.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class DefaultFaceClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localPreferences.auto_face_smoothing = "Default"
            activity.updateFace()
        }
    }
}
