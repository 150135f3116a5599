package com.evmedex.app.android.manager

import com.evmedex.app.android.beans.ai.AIStatus
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlin.jvm.optionals.getOrNull

/**
 * The user's AI state, following UserManager.user as the profile loads.
 */
object DataManager {

    private val aiStatus: BehaviorSubject<AIStatus> = BehaviorSubject.create()

    // The images sent for training (trained_image_list); empty when none were sent.
    private var imageGroupId: String = ""

    init {
        UserManager.user.subscribe {
            val profile = it.getOrNull() ?: return@subscribe
            imageGroupId = profile.trainedImageList ?: ""
            // face_model_training_status stays 0 until the model is trained, so images listed while
            // it is 0 are still in training.
            val trainingStatus = when {
                profile.faceModelTrainingStatus != 0 -> 2
                imageGroupId.isNotEmpty() -> 1
                else -> 0
            }
            aiStatus.onNext(AIStatus(trainingStatus, profile.imageGenerationStatus))
        }
    }

    fun getAiStatus(): BehaviorSubject<AIStatus> = aiStatus

    fun getImageGroupId(): String = imageGroupId
}
