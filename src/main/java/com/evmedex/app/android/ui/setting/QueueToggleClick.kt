/*
 * Flips skip_generation_queue on each accepted click for Pro subscribers; users without Pro are
 * sent to NavUtils.upgradeSubscriptions with "Pro" and the flag stays as it is.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.ui.home.NavUtils
import com.evmedex.app.android.utils.ClickLimiter

class QueueToggleClick(private val interval: Int, private val activity: PreferencesActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (!ClickLimiter.isFastClick(interval)) {
            if (!NavUtils.isSubscriptionPro()) {
                NavUtils.upgradeSubscriptions("Pro", activity)
            } else {
                // The new value is the negation of the current one, so two accepted clicks return
                // it to its start; updateQueue is called afterwards.
                activity.localGeneratePreferences.skip_generation_queue =
                    !activity.localGeneratePreferences.skip_generation_queue
                activity.updateQueue()
            }
        }
    }
}
