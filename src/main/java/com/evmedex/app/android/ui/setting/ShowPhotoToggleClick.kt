/*
 * Shows or hides the photo section: each accepted click sets layoutPhoto's visibility, swaps the
 * switch icon, and then flips the host's isShowPhoto flag.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.R
import com.evmedex.app.android.utils.ClickLimiter

class ShowPhotoToggleClick(
    private val interval: Int,
    private val host: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (!ClickLimiter.isFastClick(interval)) {
            // The branch reads the flag before it is flipped; while isShowPhoto is true the layout
            // becomes GONE with the on icon, and then the flag turns false.
            if (host.isShowPhoto) {
                host.binding.ivPhotoSwitch.setImageResource(R.mipmap.ic_generate_prompt_on)
                host.binding.layoutPhoto.visibility = View.GONE
            } else {
                host.binding.ivPhotoSwitch.setImageResource(R.mipmap.ic_generate_prompt_off)
                host.binding.layoutPhoto.visibility = View.VISIBLE
            }
            host.isShowPhoto = !host.isShowPhoto
        }
    }
}
