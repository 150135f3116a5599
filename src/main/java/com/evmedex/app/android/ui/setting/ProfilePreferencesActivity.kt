/*
 * Lets the user pick five profile preferences (gender, body, height, skin tone and hair) in
 * dialogs and save them as one request through the view model. listenerViewModel fills
 * localPreferences from the stored profile, and each dialog callback overwrites one field of it.
 * After each change, updateSetting re-derives canSave, restyles the Save button and refreshes the
 * labels. The Save click sends localPreferences only when canSave is true, and the screen closes
 * when UserManager.user emits after its first emission.
 */
package com.evmedex.app.android.ui.setting

import android.app.Activity
import android.graphics.Typeface
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import autodispose2.autoDispose
import com.evmedex.app.android.R
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.beans.user.ProfilePreferencesReq
import com.evmedex.app.android.databinding.ActivityProfilePreferencesBinding
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesBodyDialog
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesGenderDialog
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesHairDialog
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesHeightDialog
import com.evmedex.app.android.ui.setting.profilePreferencesDialog.ProfilePreferencesSkinDialog
import com.evmedex.app.android.utils.resColor
import com.evmedex.app.android.utils.resString
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit

class ProfilePreferencesActivity : BaseActivity<ActivityProfilePreferencesBinding, ProfilePreferencesVM>() {

    /**
     * Created lazily on first access, so the view model exists only once something reads
     * viewModel.
     */
    override val viewModel: ProfilePreferencesVM by lazy {
        createViewModel(this, clazz = ProfilePreferencesVM::class.java)
    }

    /**
     * One mutable request shared by the dialog callbacks, updateSetting and the Save handler;
     * every dialog writes into this same object, so the request sent on save holds all five
     * choices.
     */
    var localPreferences: ProfilePreferencesReq = ProfilePreferencesReq()

    /**
     * The dialogs stay null until initDialog runs; the click handlers use ?. so a tap before then
     * does nothing.
     */
    var profilePreferencesGenderDialog: ProfilePreferencesGenderDialog? = null
    var profilePreferencesBodyDialog: ProfilePreferencesBodyDialog? = null
    var profilePreferencesHeightDialog: ProfilePreferencesHeightDialog? = null
    var profilePreferencesSkinDialog: ProfilePreferencesSkinDialog? = null
    var profilePreferencesHairDialog: ProfilePreferencesHairDialog? = null

    // True once every preference has a value and the save button is enabled
    var canSave = false

    override fun initView() {
        binding.titleBar.titleTv.text = getString(R.string.setting_profile_preferences)
        binding.titleBar.titleTv.typeface = Typeface.DEFAULT_BOLD

        // Creates the dialogs before the click subscriptions below, so the first tap already finds
        // a dialog to show.
        initDialog()

        // throttleFirst lets through only the first click in each one-second window, so a quick
        // double tap shows the dialog once. autoDispose ties the subscription to this activity's
        // lifecycle.
        binding.layoutGender.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .autoDispose(AndroidLifecycleScopeProvider.from(this)).subscribe {
                // The tag names the fragment in supportFragmentManager; each dialog has its own
                // tag.
                profilePreferencesGenderDialog?.show(supportFragmentManager, "profile_preferences_gender")
            }

        binding.layoutBody.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .autoDispose(AndroidLifecycleScopeProvider.from(this)).subscribe {
                profilePreferencesBodyDialog?.show(supportFragmentManager, "profile_preferences_body")
            }

        binding.layoutSkin.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .autoDispose(AndroidLifecycleScopeProvider.from(this)).subscribe {
                profilePreferencesSkinDialog?.show(supportFragmentManager, "profile_preferences_skin")
            }

        binding.layoutHeight.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .autoDispose(AndroidLifecycleScopeProvider.from(this)).subscribe {
                profilePreferencesHeightDialog?.show(supportFragmentManager, "profile_preferences_height")
            }

        binding.layoutHair.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .autoDispose(AndroidLifecycleScopeProvider.from(this)).subscribe {
                profilePreferencesHairDialog?.show(supportFragmentManager, "profile_preferences_hair")
            }

        binding.tvSave.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .autoDispose(AndroidLifecycleScopeProvider.from(this)).subscribe {
                // While any field is blank, canSave is false and the tap is ignored with no
                // message.
                if (canSave){
                    // This screen never edits realistic_images, so it is copied from the stored
                    // profile to keep its value in the request, or false when there is no profile.
                    localPreferences.realistic_images = UserManager.userProfile?.preferences?.realistic_images ?: false
                    // The result is not read here; the screen closes only through the
                    // UserManager.user subscription in listenerViewModel.
                    viewModel.setProfileSetting(localPreferences, this)
                }
            }
    }


    override fun initListener() {
        super.initListener()

        binding.titleBar.titleBack.setOnClickListener {
            finish()
        }
    }

    fun initDialog(){
        // Each callback sets one field and calls updateSetting, so the button state and labels
        // follow every pick at once; the activity argument is not used.
        profilePreferencesGenderDialog = ProfilePreferencesGenderDialog().apply {
            setCallBack(object : ProfilePreferencesGenderDialog.CallBack{
                override fun clickGender(gender: String, activity: Activity) {
                    localPreferences.gender = gender
                    updateSetting(localPreferences)
                }
            })
        }

        profilePreferencesBodyDialog = ProfilePreferencesBodyDialog().apply {
            setCallBack(object : ProfilePreferencesBodyDialog.CallBack{
                override fun clickBody(body: String, activity: Activity) {
                    // The body choice is stored in the weight field, and updateSetting reads
                    // weight to fill tvBody.
                    localPreferences.weight = body
                    updateSetting(localPreferences)
                }
            })
        }
        profilePreferencesHeightDialog = ProfilePreferencesHeightDialog().apply {
            setCallBack(object : ProfilePreferencesHeightDialog.CallBack{
                override fun clickHeight(height: String, activity: Activity) {
                    localPreferences.height = height
                    updateSetting(localPreferences)
                }
            })
        }
        profilePreferencesSkinDialog = ProfilePreferencesSkinDialog().apply {
            setCallBack(object : ProfilePreferencesSkinDialog.CallBack{
                override fun clickSkin(skin: String, activity: Activity) {
                    localPreferences.skin_tone = skin
                    updateSetting(localPreferences)
                }
            })
        }
        profilePreferencesHairDialog = ProfilePreferencesHairDialog().apply {
            setCallBack(object : ProfilePreferencesHairDialog.CallBack{
                override fun clickHair(hair: String, activity: Activity) {
                    localPreferences.hair = hair
                    updateSetting(localPreferences)
                }
            })
        }
    }


    override fun listenerViewModel() {
        super.listenerViewModel()

        // Missing stored values become "", which counts as blank, so Save stays disabled until the
        // user picks those fields.
        localPreferences.hair = UserManager.userProfile?.preferences?.hair ?: ""
        localPreferences.weight = UserManager.userProfile?.preferences?.weight ?: ""
        localPreferences.height = UserManager.userProfile?.preferences?.height ?: ""
        localPreferences.skin_tone = UserManager.userProfile?.preferences?.skin_tone ?: ""
        // Gender is read from the profile itself, not from its preferences, and defaults to
        // "female". So gender is never blank at start: with no stored profile, only the other four
        // fields block saving.
        localPreferences.gender = UserManager.userProfile?.gender ?: "female"

        // Runs once with the seeded values, so the labels and the Save button show the stored
        // profile before any dialog is opened.
        updateSetting(localPreferences)

        // Close the screen once the saved profile comes back
        UserManager.user.skip(1).autoDispose(AndroidLifecycleScopeProvider.from(this))
            .subscribe{
                finish()
            }

        viewModel.getProfileSetting(this)
    }

    /**
     * A null request returns without touching the UI or canSave.
     */
    fun updateSetting(profilePreferencesReq: ProfilePreferencesReq?){
        // Every caller in this class passes localPreferences, so this early return only matters
        // for outside callers.
        if (profilePreferencesReq == null){
            return
        }
        // Save is enabled only when all five fields are non-blank; canSave is what the Save click
        // checks.
        if (profilePreferencesReq.gender.isNullOrBlank()
            || profilePreferencesReq.skin_tone.isNullOrBlank()
            || profilePreferencesReq.height.isNullOrBlank()
            || profilePreferencesReq.weight.isNullOrBlank()
            || profilePreferencesReq.hair.isNullOrBlank()){
            // This grey style marks Save as disabled; the else branch applies the active style.
            binding.tvSave.setTextColor(resColor(R.color.col_666666))
            binding.tvSave.setBackgroundResource(R.drawable.shape_btn_generate)
            canSave = false
        }else{
            canSave = true
            binding.tvSave.setTextColor(resColor(R.color.white))
            binding.tvSave.setBackgroundResource(R.drawable.shape_btn_main)
        }
        // A label is changed only for a non-blank value, so a blank field keeps whatever text the
        // layout already shows.
        if (!profilePreferencesReq.gender.isNullOrBlank()){
            // The stored keys are fixed English values mapped to localized strings. A value
            // outside the list sets the label to "" while canSave can still be true. For example,
            // gender "other" with the other four fields filled leaves tvGender empty but enables
            // Save.
            binding.tvGender.text = when(profilePreferencesReq.gender){
                "male" -> resString(R.string.male)
                "female" -> resString(R.string.female)
                else -> ""
            }
        }

        // Skin tone keys are matched exactly, including case and spaces: "Medium Light" matches,
        // but "medium light" falls to the empty label.
        if (!profilePreferencesReq.skin_tone.isNullOrBlank()){
            binding.tvSkin.text = when(profilePreferencesReq.skin_tone){
                "Light" -> resString(R.string.setting_profile_preferences_skin_light)
                "Medium Light" -> resString(R.string.setting_profile_preferences_skin_medium_light)
                "Medium" -> resString(R.string.setting_profile_preferences_skin_medium)
                "Medium Dark" -> resString(R.string.setting_profile_preferences_skin_medium_dark)
                "Dark" -> resString(R.string.setting_profile_preferences_skin_dark)
                else -> ""
            }
        }
        // "Medium" is a key in both the height and body tables; each table maps it to its own
        // label.
        if (!profilePreferencesReq.height.isNullOrBlank()){
            binding.tvHeight.text = when(profilePreferencesReq.height){
                "Very Tall" -> resString(R.string.setting_profile_preferences_height_vary_tall)
                "Tall" -> resString(R.string.setting_profile_preferences_height_tall)
                "Medium" -> resString(R.string.setting_profile_preferences_body_medium)
                "Short" -> resString(R.string.setting_profile_preferences_height_short)
                "Very Short" -> resString(R.string.setting_profile_preferences_height_very_short)
                else -> ""
            }
        }

        // Body labels come from the weight field, for example "Full-bodied" shows the body_full
        // string in tvBody.
        if (!profilePreferencesReq.weight.isNullOrBlank()){
            binding.tvBody.text = when(profilePreferencesReq.weight){
                "Slim" -> resString(R.string.setting_profile_preferences_body_slim)
                "Medium" -> resString(R.string.setting_profile_preferences_body_medium)
                "Full-bodied" -> resString(R.string.setting_profile_preferences_body_full)
                "Very Slim" -> resString(R.string.setting_profile_preferences_body_very_slim)
                "Very Full-bodied" -> resString(R.string.setting_profile_preferences_body_very_full)
                else -> ""
            }
        }

        // Hair has six keys, including "Not Specified". A stored "Not Specified" is non-blank, so
        // it counts as filled for canSave.
        if (!profilePreferencesReq.hair.isNullOrBlank()){
            binding.tvHair.text = when(profilePreferencesReq.hair){
                "Blonde" -> resString(R.string.setting_profile_preferences_hair_blonde)
                "Brown" -> resString(R.string.setting_profile_preferences_hair_brown)
                "Black" -> resString(R.string.setting_profile_preferences_hair_black)
                "Red" -> resString(R.string.setting_profile_preferences_hair_red)
                "Bald" -> resString(R.string.setting_profile_preferences_hair_bald)
                "Not Specified" -> resString(R.string.setting_profile_preferences_hair_not)
                else -> ""
            }
        }

    }

    override fun initData() {

    }
}
