/*
 * Handles the HD quality option: users without a Pro subscription are sent to
 * NavUtils.upgradeSubscriptions with "Pro", while Pro users get image_quality set to "HD".
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.ui.home.NavUtils
import com.evmedex.app.android.utils.ClickLimiter

class HdQualityClick(private val interval: Int, private val activity: PreferencesActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (!ClickLimiter.isFastClick(interval)) {
            if (!NavUtils.isSubscriptionPro()) {
                NavUtils.upgradeSubscriptions("Pro", activity)
            } else {
                activity.localGeneratePreferences.image_quality = "HD"
                // The field is written before updateImageQuality runs, so that call sees "HD" if
                // it reads it.
                activity.updateImageQuality()
            }
        }
    }
}
