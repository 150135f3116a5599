package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

/**
 * Handles the click that picks light skin. Unless ClickLimiter flags the tap as too fast, it
 * stores "Light" in the activity's skin_tone preference and calls updateSkin.
 */
class LightSkinClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localPreferences.skin_tone = "Light"
            activity.updateSkin()
        }
    }
}
