package com.evmedex.app.android.beans.ai

import com.evmedex.app.android.beans.GeneratePreferencesReq

/**
 * Generates a theme pack's images with the user's model and generation settings.
 */
data class GenerateThemeImageReq(
    val prompts: List<String>,
    val prompt_image_id: List<String>,
    val negative_prompt: String?,
    val preferences: GeneratePreferencesReq,
    val num: Int
)
