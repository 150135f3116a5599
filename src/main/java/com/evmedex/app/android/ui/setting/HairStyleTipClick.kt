/*
 * Shows the hair style tip when clicked, taking its title from the profile preference strings and
 * its body from the image preference tip strings.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.R
import com.evmedex.app.android.utils.ClickLimiter
import com.evmedex.app.android.utils.ToastUtils
import com.evmedex.app.android.utils.resString

class HairStyleTipClick(private val interval: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // A click that ClickLimiter.isFastClick reports as fast for this interval leaves the
        // screen unchanged.
        if (!ClickLimiter.isFastClick(interval)) {
            ToastUtils.showCustomShort(
                resString(R.string.setting_profile_preferences_hair_style),
                resString(R.string.generate_img_preferences_tips_hair_style),
                9
            )
        }
    }
}
