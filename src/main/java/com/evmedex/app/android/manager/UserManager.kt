package com.evmedex.app.android.manager

import com.blankj.utilcode.util.SPUtils
import com.evmedex.app.android.beans.user.UserProfile
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

/**
 * The signed-in user: the token, the profile as it loads (an empty Optional when there is none)
 * and the credit balance.
 */
object UserManager {

    var accessToken: String?
        get() = SPUtils.getInstance().getString("access_token", "").ifEmpty { null }
        set(value) = SPUtils.getInstance().put("access_token", value ?: "")

    @JvmField
    val user: BehaviorSubject<Optional<UserProfile>> = BehaviorSubject.createDefault(Optional.empty())

    fun getUser() = user

    fun getUserProfile(): UserProfile? = user.value?.getOrNull()

    @get:JvmName("userProfile")
    val userProfile: UserProfile?
        get() = getUserProfile()

    val userCredits: BehaviorSubject<Int> = BehaviorSubject.create()

    init {
        user.subscribe { it.getOrNull()?.let { profile -> userCredits.onNext(profile.credits) } }
    }

    /** Takes count generated images off the balance. */
    fun updateCredits(count: Int) {
        val profile = getUserProfile() ?: return
        profile.credits -= count
        userCredits.onNext(profile.credits)
    }

    fun checkSubscriptions(): Boolean = !getUserProfile()?.subscription?.subscription_name.isNullOrBlank()

    /** Any training status but 0 (not trained) means the user's own model is there. */
    fun checkHaveSelfTrainModel(): Boolean = getUserProfile()?.let { it.faceModelTrainingStatus != 0 } ?: false

    /** The five values the profile preferences screen asks for are all set. */
    fun checkSetProfile(): Boolean {
        val profile = getUserProfile() ?: return false
        val preferences = profile.preferences ?: return false
        return !profile.gender.isNullOrBlank() && !preferences.skin_tone.isNullOrBlank() &&
            !preferences.height.isNullOrBlank() && !preferences.weight.isNullOrBlank() &&
            !preferences.hair.isNullOrBlank()
    }

    fun checkHavePreModel(): Boolean = !getUserProfile()?.pre_trained_model.isNullOrBlank()
}
