/*
 * Handles the click that shows or hides the profile section. Unless ClickLimiter flags the tap as
 * too fast, it swaps the switch icon, sets layoutProfile's visibility and flips the activity's
 * isShowProfile flag.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.R
import com.evmedex.app.android.utils.ClickLimiter

class ShowProfileToggleClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            // The branch reads the flag before it is flipped at the end. For example, when
            // isShowProfile is false the layout becomes VISIBLE with the "off" icon, and the flag
            // then turns true.
            if (activity.isShowProfile) {
                activity.binding.ivProfileSwitch.setImageResource(R.mipmap.ic_generate_prompt_on)
                activity.binding.layoutProfile.visibility = View.GONE
            } else {
                activity.binding.ivProfileSwitch.setImageResource(R.mipmap.ic_generate_prompt_off)
                activity.binding.layoutProfile.visibility = View.VISIBLE
            }
            activity.isShowProfile = !activity.isShowProfile
        }
    }
}
