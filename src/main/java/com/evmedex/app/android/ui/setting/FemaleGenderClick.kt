/*
 * Handles the click that switches the activity's preferences to female. Unless ClickLimiter flags
 * the tap as too fast, it sets gender, loads the female hair style lists into both adapters, calls
 * updateGender, and shows the hair style and bust views.
 */
package com.evmedex.app.android.ui.setting

import android.view.View

import com.evmedex.app.android.utils.ClickLimiter

class FemaleGenderClick(
    private val interval: Int,
    private val activity: PreferencesActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!ClickLimiter.isFastClick(interval)) {
            // The hair style is reset because both style lists are replaced below, so a style
            // picked from the earlier lists is not kept.
            activity.localPreferences.hair_style = "Not Specified"
            activity.localPreferences.gender = "female"
            activity.hairStyleAdapter1?.setModels(activity.hairStyleFemale1)
            activity.hairStyleAdapter2?.setModels(activity.hairStyleFemale2)
            activity.updateGender()
            activity.binding.vwHairStyle.visibility = View.VISIBLE
            activity.binding.layoutBust.visibility = View.VISIBLE
        }
    }
}
