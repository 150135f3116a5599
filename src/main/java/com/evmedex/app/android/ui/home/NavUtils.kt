/*
 * Sends the user from a home-screen action to the right next screen or dialog, based on the cached
 * AI training status, the subscription and the user's model and profile flags. gotoNext reads the
 * training process for the current image group. It then shows a tip, or opens the progress screen,
 * the preferences screen, the new-user guide or the create-model dialog, or hands off to
 * goGenerateActivity, which picks a generate page by config type. The new-user guide logs a
 * free-model event and opens a generate page itself. The subscription helpers compare the plan
 * name ignoring case and nest the tiers, so Pro counts as Plus and both count as Lite.
 */
package com.evmedex.app.android.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.evmedex.app.android.R
import com.evmedex.app.android.beans.ai.AIStatus
import com.evmedex.app.android.beans.ai.GenerateConfig
import com.evmedex.app.android.beans.ai.TrainProcessStatus
import com.evmedex.app.android.manager.DataManager
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.ui.firstGuide.NewUserGuideDialog
import com.evmedex.app.android.ui.firstGuide.SelectFreeModelActivity
import com.evmedex.app.android.ui.generates.generate.GenerateEditTextPageActivity
import com.evmedex.app.android.ui.generates.generate.GenerateImagePageActivity
import com.evmedex.app.android.ui.generates.generate.GenerateTextPageActivity
import com.evmedex.app.android.ui.generates.generate.GenerateThemeActivity
import com.evmedex.app.android.ui.generates.generateprogress.GenerateProgressActivity
import com.evmedex.app.android.ui.payment.SubscriptionsUpgradeDialog
import com.evmedex.app.android.ui.setting.CreateOwnModelDialog
import com.evmedex.app.android.ui.setting.TrainGeneratePreferencesActivity
import com.evmedex.app.android.ui.trainAI.TrainCreatingMagicActivity
import com.evmedex.app.android.ui.trainAI.TrainWelcomeActivity
import com.evmedex.app.android.utils.LogEventUtils
import com.evmedex.app.android.utils.resString
import com.evmedex.app.android.utils.ToastUtils
import com.blankj.utilcode.util.ActivityUtils

import kotlin.jvm.optionals.getOrNull

object NavUtils {

    /**
     * Does nothing while the cached AI status has no value, so a tap before the status loads opens
     * nothing.
     */
    fun gotoNext(activity: FragmentActivity, generateConfig: GenerateConfig = GenerateConfig()) {
        DataManager.getAiStatus().value?.let {
            gotoNext(activity, generateConfig, it)
        }
    }

    fun gotoNext(
        activity: FragmentActivity,
        generateConfig: GenerateConfig,
        status: AIStatus
    ) {
        // The process is taken for the image group id held by DataManager, not from the status
        // alone.
        val trainProcess = status.getTrainProcess(DataManager.getImageGroupId())
        when(trainProcess) {
            TrainProcessStatus.NOT_TRAIN-> {
                newUserGuide(activity, generateConfig)
            }
            TrainProcessStatus.NONE -> {
                // The preferences screen, opened with false, comes first only for a subscribed
                // user who has a self-trained model and has not set a profile. Every other user in
                // this state goes to goGenerateActivity. The TRAINED, GENERATING and GENERATED
                // branches repeat the same three-part check.
                if (UserManager.checkSubscriptions() && UserManager.checkHaveSelfTrainModel() && !UserManager.checkSetProfile()) {
                    TrainGeneratePreferencesActivity.start(activity, false)
                } else {
                    goGenerateActivity(activity, generateConfig)
                }
            }

            TrainProcessStatus.TRAINING -> {
                // Only a toast is shown here, so no screen opens while a model is training.
                ToastUtils.showCustomShort(resString(R.string.training_model_tips_title), resString(R.string.training_model_tips_content), 9)
            }

            TrainProcessStatus.TRAINED -> {
                if (UserManager.checkSubscriptions() && UserManager.checkHaveSelfTrainModel() && !UserManager.checkSetProfile()) {
                    TrainGeneratePreferencesActivity.start(activity, false)
                } else {
                    goGenerateActivity(activity, generateConfig)
                }
            }

            TrainProcessStatus.GENERATING -> {
                // When parallel generations is off, or there is no profile, a running generation
                // sends the user to its progress screen instead of starting another one.
                if (UserManager.getUserProfile()?.parallel_generations == true) {
                    if (UserManager.checkSubscriptions() && UserManager.checkHaveSelfTrainModel() && !UserManager.checkSetProfile()) {
                        TrainGeneratePreferencesActivity.start(activity, false)
                    } else {
                        goGenerateActivity(activity, generateConfig)
                    }
                } else {
                    ActivityUtils.startActivity(GenerateProgressActivity::class.java)
                }
            }

            TrainProcessStatus.GENERATED -> {
                // A user without a self-trained model is offered model creation if subscribed, or
                // the free-model guide if not.
                if (UserManager.checkHaveSelfTrainModel()) {
                    if (UserManager.checkSubscriptions() && UserManager.checkHaveSelfTrainModel() && !UserManager.checkSetProfile()) {
                        TrainGeneratePreferencesActivity.start(activity, false)
                    } else {
                        goGenerateActivity(activity, generateConfig)
                    }
                } else {
                    if (UserManager.checkSubscriptions()) {
                        CreateOwnModelDialog().show(activity.supportFragmentManager, "create_owm_model")
                    } else {
                        newUserGuide(activity, generateConfig)
                    }
                }
            }

            else -> {}
        }

    }

    /**
     * Without a self-trained model no generate page opens, and the create-model dialog is shown
     * instead. Type 3 opens the edit page and 1 the text page. -10 opens the theme page with only
     * the theme pack id. Any other type, such as 0 or 2, opens the image page.
     */
    fun goGenerateActivity(activity: FragmentActivity, generateConfig: GenerateConfig) {
        if (UserManager.checkHaveSelfTrainModel()) {
            when(generateConfig.type) {
                // image editing
                3 -> {
                    GenerateEditTextPageActivity.start(activity, generateConfig)
                }
                1 -> {
                    GenerateTextPageActivity.start(activity, generateConfig)
                }
                // theme pack
                -10 -> {
                    GenerateThemeActivity.start(activity, generateConfig.themePackId)
                }
                else -> {
                    GenerateImagePageActivity.start(activity, generateConfig)
                }
            }
        } else {
            CreateOwnModelDialog().show(activity.supportFragmentManager, "create_owm_model")
        }
    }

    /**
     * The plan to upgrade to reaches the dialog as its sub_type argument. The dialog is shown
     * through show(activity), not with a fragment manager tag.
     */
    fun upgradeSubscriptions(upgradeSubType: String, activity: FragmentActivity) {
        val bundle = Bundle()
        bundle.putString("sub_type", upgradeSubType)
        val dg = SubscriptionsUpgradeDialog()
        dg.arguments = bundle
        dg.show(activity)
    }

    fun newUserGuide(activity: FragmentActivity, generateConfig: GenerateConfig) {
        NewUserGuideDialog().apply {
            show(activity.supportFragmentManager, "new_user_guide")
            setCallBack(object : NewUserGuideDialog.CallBack {
                override fun clickFreeModel(clickActivity: Activity) {
                    if (UserManager.checkHavePreModel()) {
                        // This changes the caller's own config object, so whoever passed it in now
                        // also sees free = true.
                        generateConfig.free = true
                        val eventData: MutableMap<String, Any?> = mutableMapOf()
                        // A missing user or field is logged as an empty string, and the time is in
                        // epoch milliseconds.
                        eventData["af_user_id"] = UserManager.getUser().value?.getOrNull()?.userID?:""
                        eventData["af_use_freemodel_time"] = System.currentTimeMillis()
                        eventData["af_use_which_freemodel"] = UserManager.getUser().value?.getOrNull()?.pre_trained_model?:""
                        LogEventUtils.getInstance().logEvent(clickActivity, "af_use_free_model", eventData)
                        // Unlike goGenerateActivity, this has no branch for type 3, so type 3
                        // falls through to the image page. The theme page also gets an extra true
                        // here.
                        if (generateConfig.type == 1){
                            GenerateTextPageActivity.start(clickActivity, generateConfig)
                        } else if (generateConfig.type == -10) {
                            GenerateThemeActivity.start(clickActivity, generateConfig.themePackId, true)
                        }
                        else {
                            GenerateImagePageActivity.start(clickActivity, generateConfig)
                        }
                    } else {
                        // Without a pre-trained model, the user first picks a free model, and the
                        // same config is passed along.
                        SelectFreeModelActivity.start(clickActivity, generateConfig)
                    }
                }
            })
        }
    }

    /**
     * Pro counts only while checkSubscriptions is true. A null profile, subscription or name makes
     * the nullable equals return false.
     */
    fun isSubscriptionPro(): Boolean {
        if (UserManager.checkSubscriptions()){
            return UserManager.getUserProfile()?.subscription?.subscription_name.equals("Pro", true)
        }
        return false
    }

    /**
     * Pro counts as Plus only while checkSubscriptions is true, but a Plus name matches without
     * that check. For example, the name "plus" with checkSubscriptions false still returns true.
     */
    fun isSubscriptionPlus(): Boolean {
        if (UserManager.checkSubscriptions()){
            if (UserManager.getUserProfile()?.subscription?.subscription_name.equals("Pro", true)){
                return true
            }
        }
        return UserManager.getUserProfile()?.subscription?.subscription_name.equals("Plus", true)
    }

    /**
     * The tiers nest: Pro (only when subscribed), Plus or Lite all return true, and the names are
     * compared ignoring case.
     */
    fun isSubscriptionLite(): Boolean {
        if (UserManager.checkSubscriptions()){
            if (UserManager.getUserProfile()?.subscription?.subscription_name.equals("Pro", true)){
                return true
            }
        }
        if (UserManager.getUserProfile()?.subscription?.subscription_name.equals("Plus", true)){
            return true
        }
        return UserManager.getUserProfile()?.subscription?.subscription_name.equals("Lite", true)
    }

    fun trainSelfModel(activity: FragmentActivity){
        val aiStatus = DataManager.getAiStatus().value
        // 训练状态为 1 时跳转到训练中页面，反之跳转训练欢迎页面
        if (aiStatus?.trainingStatus == 1) {
            val intent = Intent(activity, TrainCreatingMagicActivity::class.java)
            // The extra carries the TRAINING enum value itself, not the numeric status 1.
            intent.putExtra("flag_status", TrainProcessStatus.TRAINING)
            ActivityUtils.startActivity(intent)
        } else {
            // A null status value also lands here, on the welcome page.
            ActivityUtils.startActivity(TrainWelcomeActivity::class.java)
        }
    }
}
