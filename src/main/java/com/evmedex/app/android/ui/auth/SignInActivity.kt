/*
 * Signs a user in from a username and password form, then opens the first-run guide or the home
 * screen. Button clicks are throttled and checked in login() before the view model's login is
 * called. The token in the view model's liveData is stored in UserManager.accessToken. Separately,
 * the first non-empty user that UserManager.user emits after its skipped first value picks the
 * next screen in goToNext. Both Rx subscriptions are tied to this activity's lifecycle through
 * AutoDispose.
 */
package com.evmedex.app.android.ui.auth

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.evmedex.app.android.R
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.databinding.ActivitySignInBinding
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.ui.auth.viewmodel.SingInViewModel
import com.evmedex.app.android.ui.firstGuide.GetStartActivity
import com.evmedex.app.android.ui.home.HomeActivity
import com.evmedex.app.android.utils.start
import com.evmedex.app.android.utils.WechatUtils
import com.blankj.utilcode.util.LogUtils
import com.jakewharton.rxbinding4.view.clicks
import java.util.concurrent.TimeUnit
import kotlin.jvm.optionals.getOrNull

class SignInActivity: BaseActivity<ActivitySignInBinding, SingInViewModel>() {

    override val viewModel: SingInViewModel by lazy {
        createViewModel(this, clazz = SingInViewModel::class.java)
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {
        super.initListener()
        // throttleFirst passes only the first click in each one-second window, so a double tap
        // sends one login call.
        binding.btnSignIn.clicks().throttleFirst(1, TimeUnit.SECONDS)
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe {
                login()
            }

        binding.tvWxLogin.setOnClickListener {
            WechatUtils.getInstance().login()
        }
    }

    private fun login() {
        LogUtils.d("click login btn")
        val username = binding.etUsername.text.toString()
        val password = binding.etPassword.text.toString()
        // The username is checked before the password, so when both are empty only the username
        // toast shows; whitespace-only input passes both checks.
        if (username.isEmpty()) {
            viewModel.showToast.value = getString(R.string.sign_up_view_empty_username)
            return
        }
        if (password.isEmpty()) {
            viewModel.showToast.value = getString(R.string.sign_up_view_empty_password)
            return
        }
        viewModel.login(username, password, this)
    }

    override fun listenerViewModel() {
        super.listenerViewModel()
        viewModel.liveData.observe(this) { data ->
            UserManager.accessToken = data.token
        }

        // skip(1) drops the first emission, so only later values trigger navigation; empty
        // Optionals are filtered out so get() below cannot throw.
        UserManager.user.skip(1).filter {
            it.getOrNull() != null
        }.map {
            it.get()
        }.to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe({
            LogUtils.d(it)
            goToNext(it.isFirst())
        }, {
            LogUtils.e(it)
        }
        )
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            immersionBar.statusBarDarkFont(false).fitsSystemWindows(false).init()
        }
    }

    private fun goToNext(isFirst: Boolean) {
        if (isFirst) {
            this.start(GetStartActivity::class.java)
        } else {
            this.start(HomeActivity::class.java)
        }
    }
}
