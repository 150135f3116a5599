/*
 * Handles the click that toggles realistic images. Unless ClickLimiter flags the tap as too fast,
 * it inverts the activity's realistic_images preference and calls updateRealistic to show the new
 * state.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class RealisticToggleClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localPreferences.realistic_images = !activity.localPreferences.realistic_images
            activity.updateRealistic()
        }
    }
}
