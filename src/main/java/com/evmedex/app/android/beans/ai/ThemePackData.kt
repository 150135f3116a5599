package com.evmedex.app.android.beans.ai

/**
 * One image of a theme pack: the prompt it is generated from and the id of its sample image.
 */
data class ThemePackData(
    val prompt: String,
    val prompt_image_id: String
)
