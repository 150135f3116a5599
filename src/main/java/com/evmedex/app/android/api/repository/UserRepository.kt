/*
 * Talks to the user endpoints: sign-in, profile, image upload, and a read and a write for each of
 * the two settings groups. The profile request relies on the token from login being stored first,
 * which the sign-in flow does before it asks for the profile.
 */
package com.evmedex.app.android.api.repository

import com.evmedex.app.android.api.base.RxRequest
import com.evmedex.app.android.beans.GeneratePreferencesReq
import com.evmedex.app.android.beans.user.LoginResp
import com.evmedex.app.android.beans.user.ProfilePreferencesReq
import com.evmedex.app.android.beans.user.UserProfile
import com.evmedex.app.android.beans.image.UploadImageResp
import io.reactivex.rxjava3.core.Observable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Optional

class UserRepository private constructor() {

    companion object {
        private val INSTANCE by lazy { UserRepository() }

        @JvmStatic
        fun getInstance(): UserRepository = INSTANCE
    }

    /**
     * The credentials go as a JSON object with username and password. The answer's token is null
     * when the server sends none.
     */
    fun login(username: String, password: String): Observable<Optional<LoginResp>> =
        RxRequest.post("api/auth/login", mapOf("username" to username, "password" to password))

    /** Only loads the profile: the caller hands it to UserManager.user. */
    fun getUserProfile(): Observable<Optional<UserProfile>> = RxRequest.get("api/user/profile")

    /**
     * Reading and writing the image settings use the same GeneratePreferencesReq shape, so a value
     * that was read can be edited and posted back as it is.
     */
    fun getImageSetting(): Observable<Optional<GeneratePreferencesReq>> =
        RxRequest.get("api/user/image_setting")

    /** The image file is the request body. */
    fun uploadImage(file: File): Observable<Optional<UploadImageResp>> =
        RxRequest.post("api/upload/image", file.asRequestBody("image/png".toMediaType()))

    fun setImageSetting(req: GeneratePreferencesReq): Observable<Optional<GeneratePreferencesReq>> =
        RxRequest.post("api/user/image_setting", req)

    /**
     * Profile settings come back as ProfilePreferencesReq, the same shape that setProfileSetting
     * posts.
     */
    fun getProfileSetting(): Observable<Optional<ProfilePreferencesReq>> =
        RxRequest.get("api/user/profile_setting")

    /** Answers with the whole saved profile. */
    fun setProfileSetting(req: ProfilePreferencesReq): Observable<Optional<UserProfile>> =
        RxRequest.post("api/user/profile_setting", req)
}
