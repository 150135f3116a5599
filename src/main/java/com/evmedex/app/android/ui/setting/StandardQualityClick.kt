/*
 * Sets image_quality to "Standard" and calls updateImageQuality; unlike the HD option it needs no
 * subscription, and fast clicks are ignored.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class StandardQualityClick(private val interval: Int, private val activity: PreferencesActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localGeneratePreferences.image_quality = "Standard"
            activity.updateImageQuality()
        }
    }
}
