/*
 * Handles the click that shows the model tips. Unless ClickLimiter flags the tap as too fast, it
 * shows a short custom toast built from the model tips title and content strings. It holds no
 * activity reference and changes no preference.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.R
import com.evmedex.app.android.utils.ClickLimiter
import com.evmedex.app.android.utils.resString
import com.evmedex.app.android.utils.ToastUtils

class ModelTipClick(
    private val interval: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            ToastUtils.showCustomShort(
                resString(R.string.setting_photo_preferences_model_tips_title),
                resString(R.string.setting_photo_preferences_model_tips_content),
                9
            )
        }
    }
}
