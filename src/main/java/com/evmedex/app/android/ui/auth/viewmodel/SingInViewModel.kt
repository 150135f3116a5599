package com.evmedex.app.android.ui.auth.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.user.LoginResp
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.utils.RxExt.doShowLoading
import io.reactivex.rxjava3.functions.Consumer

class SingInViewModel(app: Application) : BaseViewModel(app) {

    val liveData = MutableLiveData<LoginResp>()

    /**
     * Signs in, hands the token to [liveData] (its observer stores it, so the profile request
     * carries it), then loads the profile into [UserManager.user]. A failure shows the server's
     * message.
     */
    fun login(username: String, password: String, owner: LifecycleOwner) {
        val repository = UserRepository.getInstance()
        repository.login(username, password)
            .flatMap {
                liveData.value = it.get()
                repository.getUserProfile()
            }
            .doShowLoading { showLoadProgress(it) }
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe(Consumer {
                UserManager.user.onNext(it)
            }, Consumer {
                showToast.value = it.message.orEmpty()
            })
    }
}
