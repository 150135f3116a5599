/*
 * Handles the click that picks red hair. Unless ClickLimiter flags the tap as too fast, it stores
 * "Red" in the activity's hair preference and calls updateHair.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class RedHairClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localPreferences.hair = "Red"
            activity.updateHair()
        }
    }
}
