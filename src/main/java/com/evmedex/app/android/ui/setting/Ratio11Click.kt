/*
 * Sets aspect_ratio to "1:1" and calls updateImageRatio, but only for Plus subscribers; others go
 * to NavUtils.upgradeSubscriptions with "Plus". Fast clicks do nothing.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.ui.home.NavUtils
import com.evmedex.app.android.utils.ClickLimiter

class Ratio11Click(private val interval: Int, private val activity: PreferencesActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (!ClickLimiter.isFastClick(interval)) {
            if (!NavUtils.isSubscriptionPlus()) {
                NavUtils.upgradeSubscriptions("Plus", activity)
            } else {
                activity.localGeneratePreferences.aspect_ratio = "1:1"
                activity.updateImageRatio()
            }
        }
    }
}
