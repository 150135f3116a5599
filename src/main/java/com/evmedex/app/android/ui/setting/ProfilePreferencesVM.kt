/*
 * Two save paths and one refresh path follow the same pattern: a repository call, then AutoDispose
 * bound to the caller's LifecycleOwner, so the subscription ends with that owner. The save paths
 * also show a loading indicator while they run. A failed save puts the error message into
 * showToast, while a failed refresh is only printed.
 */
package com.evmedex.app.android.ui.setting

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.beans.user.ProfilePreferencesReq
import com.evmedex.app.android.beans.user.UserProfile
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.utils.RxExt.doShowLoading
import io.reactivex.rxjava3.functions.Consumer
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

/**
 * Saves the generation settings and the profile preferences. Each save ends with the saved
 * profile handed to UserManager.user, which is what closes the preferences screens.
 */
class ProfilePreferencesVM(context: Application) : BaseViewModel(context) {

    private val userRepository: UserRepository = UserRepository.getInstance()

    fun setImageSetting(
        generate: GeneratePreferencesReq, profile: ProfilePreferencesReq, owner: LifecycleOwner
    ) {
        // The profile request starts only after the image-setting request succeeds. If the first
        // request fails, flatMap never runs and the error consumer shows that message. Only the
        // profile result reaches saved().
        userRepository.setImageSetting(generate)
            .flatMap { userRepository.setProfileSetting(profile) }
            .doShowLoading { showLoadProgress(it) }
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe(Consumer { saved(it) }, Consumer { showToast.value = it.message })
    }

    fun setProfileSetting(profile: ProfilePreferencesReq, owner: LifecycleOwner) {
        // This is the same chain as setImageSetting without the generation-settings step, so only
        // the profile request is sent.
        userRepository.setProfileSetting(profile)
            .doShowLoading { showLoadProgress(it) }
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe(Consumer { saved(it) }, Consumer { showToast.value = it.message })
    }

    /**
     * Refreshes the stored profile's preferences in place, without emitting: an emission would
     * close the screen that asks.
     */
    fun getProfileSetting(owner: LifecycleOwner) {
        // Unlike the saves, this path shows no loading indicator. If the result is empty or
        // UserManager holds no profile, nothing is stored.
        userRepository.getProfileSetting()
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe(Consumer { result ->
                result.getOrNull()?.let { UserManager.getUserProfile()?.preferences = it }
            }, Consumer {
                it.printStackTrace()
            })
    }

    private fun saved(result: Optional<UserProfile>) {
        // An empty result emits nothing, so UserManager.user keeps its old value and the screen
        // stays open after the save.
        result.getOrNull()?.let { UserManager.user.onNext(Optional.of(it)) }
    }
}
