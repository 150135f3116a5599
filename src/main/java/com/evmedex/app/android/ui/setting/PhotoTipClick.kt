/*
 * Passes the photo preferences title and its tip content to ToastUtils.showCustomShort when the
 * view is clicked.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.R
import com.evmedex.app.android.utils.ClickLimiter
import com.evmedex.app.android.utils.ToastUtils
import com.evmedex.app.android.utils.resString

class PhotoTipClick(private val interval: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Clicks for which ClickLimiter.isFastClick returns true within the constructor's interval
        // are ignored.
        if (!ClickLimiter.isFastClick(interval)) {
            ToastUtils.showCustomShort(
                resString(R.string.setting_photo_preferences),
                resString(R.string.setting_photo_preferences_tips_content),
                9
            )
        }
    }
}
