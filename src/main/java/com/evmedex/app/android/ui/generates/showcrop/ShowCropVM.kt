/*
 * Uploads a cropped image file and reports the result through LiveData. On success it sets
 * uploadedImageUrl and then uploadedImageId. Otherwise it sets uploadFail with a title and a
 * message. A null path, a path that is not a regular file, a response without an image id, or an
 * upload error all end in uploadFail.
 */
package com.evmedex.app.android.ui.generates.showcrop

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.evmedex.app.android.R
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.utils.RxExt.doShowLoading
import com.evmedex.app.android.utils.resString
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import kotlin.jvm.optionals.getOrNull

/**
 * errorTitle is always the upload-fail string, and message holds the specific cause.
 */
data class UploadFail(val errorTitle: String, val message: String)

class ShowCropVM(context: Application) : BaseViewModel(context) {

    /** The uploaded image's id; set after [uploadedImageUrl], so observers of it read both. */
    val uploadedImageId = MutableLiveData<String?>()
    val uploadedImageUrl = MutableLiveData<String?>()
    val uploadFail = MutableLiveData<UploadFail?>()

    fun uploadImage(path: String?, owner: LifecycleOwner) {
        // Gives null for a null path and for a path that is missing or is a directory.
        val file = path?.let { File(it) }?.takeIf { it.isFile }
        if (file == null) {
            fail(resString(R.string.crop_image_result_fetch_faile))
            return
        }
        UserRepository.getInstance().uploadImage(file)
            .doShowLoading { showLoadProgress(it) }
            .to(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(owner)
                )
            ).subscribe(Consumer {
                val image = it.getOrNull()
                // isNullOrEmpty covers both an empty Optional and an image whose id is null or
                // empty.
                if (image?.imageId.isNullOrEmpty()) {
                    fail(resString(R.string.crop_image_result_fetch_faile))
                } else {
                    uploadedImageUrl.value = image?.imageUrl
                    uploadedImageId.value = image?.imageId
                }
            }, Consumer {
                // An error with no message falls back to the fetch-failure string.
                fail(it.message ?: resString(R.string.crop_image_result_fetch_faile))
            })
    }

    /**
     * Every failure shares one title, so only the message varies between the cases.
     */
    private fun fail(message: String) {
        uploadFail.value = UploadFail(resString(R.string.crop_image_upload_fail), message)
    }
}
