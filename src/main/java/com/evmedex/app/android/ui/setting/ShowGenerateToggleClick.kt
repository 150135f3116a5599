/*
 * Handles the click that shows or hides the generate section. Unless ClickLimiter flags the tap as
 * too fast, it swaps the switch icon, sets layoutGenerate's visibility and flips the activity's
 * isShowGenerate flag.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.R
import com.evmedex.app.android.utils.ClickLimiter

class ShowGenerateToggleClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            // The branch reads the flag before it is flipped at the end. For example, when
            // isShowGenerate is true the layout becomes GONE with the "on" icon, and the flag then
            // turns false.
            if (activity.isShowGenerate) {
                activity.binding.ivGenerateSwitch.setImageResource(R.mipmap.ic_generate_prompt_on)
                activity.binding.layoutGenerate.visibility = View.GONE
            } else {
                activity.binding.ivGenerateSwitch.setImageResource(R.mipmap.ic_generate_prompt_off)
                activity.binding.layoutGenerate.visibility = View.VISIBLE
            }
            activity.isShowGenerate = !activity.isShowGenerate
        }
    }
}
