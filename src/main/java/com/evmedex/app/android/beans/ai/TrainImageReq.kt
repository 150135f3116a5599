package com.evmedex.app.android.beans.ai

/**
 * Starts the training of the user's own model on an uploaded image group.
 */
data class TrainImageReq(
    val image_group_id: String,
    val image_list: List<String>
)
