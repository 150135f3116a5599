package com.evmedex.app.android.beans.user

/**
 * The user's profile preferences for generation; also the profile's `preferences`.
 */
data class ProfilePreferencesReq(
    var hair: String? = null,
    var hair_style: String? = null,
    var weight: String? = null,
    var height: String? = null,
    var skin_tone: String? = null,
    var gender: String? = null,
    var ai_model: String? = null,
    var auto_face_smoothing: String? = null,
    var bust_size: String? = null,
    var lighting: String? = null,
    var photo_type: String? = null,
    var shot_type: String? = null,
    var realistic_images: Boolean = false
)
