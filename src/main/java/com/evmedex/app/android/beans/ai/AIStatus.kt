package com.evmedex.app.android.beans.ai

/**
 * The user's AI state as the profile reports it.
 *
 * trainingStatus: 0 not trained, 1 training, 2 trained.
 * generationStatus (image_generation_status): 0 idle, 1 generating, 2 generated.
 */
data class AIStatus(
    val trainingStatus: Int = 0,
    val generationStatus: Int = 0
) {

    /**
     * A running training or generation comes first. An untrained user without an image group has
     * sent no images for a model of their own.
     */
    fun getTrainProcess(imageGroupId: String): TrainProcessStatus = when {
        trainingStatus == 1 -> TrainProcessStatus.TRAINING
        generationStatus == 1 -> TrainProcessStatus.GENERATING
        generationStatus == 2 -> TrainProcessStatus.GENERATED
        trainingStatus == 2 -> TrainProcessStatus.TRAINED
        imageGroupId.isEmpty() -> TrainProcessStatus.NOT_TRAIN
        else -> TrainProcessStatus.NONE
    }
}
