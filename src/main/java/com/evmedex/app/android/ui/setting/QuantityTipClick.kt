/*
 * Shows the quantity tip by passing the generate preferences quantity title and its tip content to
 * ToastUtils.showCustomShort.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.R
import com.evmedex.app.android.utils.ClickLimiter
import com.evmedex.app.android.utils.ToastUtils
import com.evmedex.app.android.utils.resString

class QuantityTipClick(private val interval: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // A click that ClickLimiter.isFastClick reports as fast for this interval leaves the
        // screen unchanged.
        if (!ClickLimiter.isFastClick(interval)) {
            ToastUtils.showCustomShort(
                resString(R.string.setting_generate_preferences_quantity_title),
                resString(R.string.setting_generate_preferences_quantity_tips_content),
                9
            )
        }
    }
}
