/*
 * This screen has no view model. initData passes the activity to PrivacyDialogfragment.checkPolicy
 * as its PolicyAgreeCallback, and onPolicyAgree then opens SignInActivity.
 */
package com.evmedex.app.android.ui.splash

import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.databinding.ActivitySplashBinding
import com.evmedex.app.android.policy.PolicyAgreeCallback
import com.evmedex.app.android.ui.auth.PrivacyDialogfragment
import com.evmedex.app.android.ui.auth.SignInActivity
import com.evmedex.app.android.utils.start

/** The launcher: the privacy agreement first, then sign-in. */
class SplashActivity : BaseActivity<ActivitySplashBinding, BaseViewModel>(), PolicyAgreeCallback {

    override val viewModel: BaseViewModel? = null

    override fun initView() {}

    override fun initData() {
        PrivacyDialogfragment.checkPolicy(this)
    }

    override fun onPolicyAgree() {
        start(SignInActivity::class.java)
        // finish() takes the splash off the back stack, so Back from sign-in does not return here.
        finish()
    }
}
