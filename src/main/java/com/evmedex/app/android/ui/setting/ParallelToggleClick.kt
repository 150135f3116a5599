/*
 * Handles the click that toggles parallel generations. Unless ClickLimiter flags the tap as too
 * fast, it either sends the user to the Pro upgrade or flips the flag.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.ui.home.NavUtils
import com.evmedex.app.android.utils.ClickLimiter

class ParallelToggleClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            // Without a Pro subscription the upgrade flow opens and parallel_generations stays
            // unchanged. With one, the flag is inverted and updateParallel refreshes the view.
            if (!NavUtils.isSubscriptionPro()) {
                NavUtils.upgradeSubscriptions("Pro", activity)
            } else {
                activity.localGeneratePreferences.parallel_generations =
                    !activity.localGeneratePreferences.parallel_generations
                activity.updateParallel()
            }
        }
    }
}
