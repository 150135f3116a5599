package com.evmedex.app.android.beans.ai

/**
 * Where the user stands between training their own model and generating images; NavUtils routes by it.
 */
enum class TrainProcessStatus {
    // no model trained for the image group and nothing generated yet
    NOT_TRAIN,
    // nothing under way
    NONE,
    TRAINING,
    TRAINED,
    GENERATING,
    GENERATED
}
