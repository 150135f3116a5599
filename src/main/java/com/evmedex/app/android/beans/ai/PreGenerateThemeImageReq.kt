package com.evmedex.app.android.beans.ai

/**
 * Generates a theme pack with the free pre-trained model and the settings the server holds.
 */
data class PreGenerateThemeImageReq(
    val theme_pack_id: String
)
