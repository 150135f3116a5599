/*
 * Handles the click that picks no particular hair colour. Unless ClickLimiter flags the tap as too
 * fast, it stores "Not Specified" in the hair preference and calls updateHair.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class NotSpecifiedHairClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localPreferences.hair = "Not Specified"
            activity.updateHair()
        }
    }
}
