/*
 * Sets aspect_ratio to "2:3" and calls updateImageRatio, with no subscription check, unlike the
 * 1:1 option.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class Ratio23Click(private val interval: Int, private val activity: PreferencesActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localGeneratePreferences.aspect_ratio = "2:3"
            activity.updateImageRatio()
        }
    }
}
