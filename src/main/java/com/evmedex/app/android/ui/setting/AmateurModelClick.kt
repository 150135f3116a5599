/*
 * Handles the click that picks the Amateur AI model. Unless ClickLimiter reports the tap as too
 * fast for the interval, it writes "Amateur" into the activity's ai_model preference and calls
 * updateAiModel.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class AmateurModelClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            activity.localPreferences.ai_model = "Amateur"
            activity.updateAiModel()
        }
    }
}
