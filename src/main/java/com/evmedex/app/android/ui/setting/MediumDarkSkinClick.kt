/*
 * Handles the click that picks medium dark skin. Unless ClickLimiter flags the tap as too fast, it
 * stores "Medium Dark" in skin_tone and calls updateSkin on the activity.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class MediumDarkSkinClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localPreferences.skin_tone = "Medium Dark"
            activity.updateSkin()
        }
    }
}
