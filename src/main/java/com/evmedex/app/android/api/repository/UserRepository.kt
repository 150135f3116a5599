package com.evmedex.app.android.api.repository

import com.evmedex.app.android.api.base.RxRequest
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.beans.user.LoginResp
import com.evmedex.app.android.beans.user.ProfilePreferencesReq
import com.evmedex.app.android.beans.user.UserProfile
import io.reactivex.rxjava3.core.Observable
import java.util.Optional

class UserRepository private constructor() {

    companion object {
        private val INSTANCE by lazy { UserRepository() }

        @JvmStatic
        fun getInstance(): UserRepository = INSTANCE
    }

    fun login(username: String, password: String): Observable<Optional<LoginResp>> =
        RxRequest.post("api/auth/login", mapOf("username" to username, "password" to password))

    /** Only loads the profile: the caller hands it to UserManager.user. */
    fun getUserProfile(): Observable<Optional<UserProfile>> = RxRequest.get("api/user/profile")

    fun getImageSetting(): Observable<Optional<GeneratePreferencesReq>> =
        RxRequest.get("api/user/image_setting")

    fun setImageSetting(req: GeneratePreferencesReq): Observable<Optional<GeneratePreferencesReq>> =
        RxRequest.post("api/user/image_setting", req)

    fun getProfileSetting(): Observable<Optional<ProfilePreferencesReq>> =
        RxRequest.get("api/user/profile_setting")

    /** Answers with the whole saved profile. */
    fun setProfileSetting(req: ProfilePreferencesReq): Observable<Optional<UserProfile>> =
        RxRequest.post("api/user/profile_setting", req)
}
