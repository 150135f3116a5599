package com.evmedex.app.android.beans

/**
 * The user's image generation settings, sent to and read from the server as they are.
 */
data class GeneratePreferencesReq(
    var image_quantity: Int = 1,
    // "Standard" or "HD"
    var image_quality: String = "Standard",
    // "2:3" or "1:1"
    var aspect_ratio: String = "2:3",
    var watermark: Boolean = false,
    var skip_generation_queue: Boolean = false,
    var parallel_generations: Boolean = false
)
