/*
 * Flips the watermark flag for Plus subscribers on each accepted click; users without Plus are
 * sent to NavUtils.upgradeSubscriptions with "Plus" and the flag stays unchanged.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.ui.home.NavUtils
import com.evmedex.app.android.utils.ClickLimiter

class WatermarkToggleClick(private val interval: Int, private val activity: PreferencesActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (!ClickLimiter.isFastClick(interval)) {
            if (!NavUtils.isSubscriptionPlus()) {
                NavUtils.upgradeSubscriptions("Plus", activity)
            } else {
                // The negation means two accepted clicks restore the original value;
                // updateWatermark is called only after the field changes.
                activity.localGeneratePreferences.watermark =
                    !activity.localGeneratePreferences.watermark
                activity.updateWatermark()
            }
        }
    }
}
