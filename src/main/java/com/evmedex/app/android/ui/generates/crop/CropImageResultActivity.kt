/*
 * Shows the image at a URL in a square crop view, uploads the cropped part through ShowCropVM, and
 * hands the uploaded image's id and url back to the caller as the activity result. Callers start
 * it with startCropImageActivity, which sets the URL extra that loadImage reads. Both the crop
 * button and the uploadedImageId observer end in finishWithUploadedImage. A failed upload instead
 * shows a sheet whose button closes the screen without setting a result. loadJob is the only state
 * shared between loading and onDestroy.
 */
package com.evmedex.app.android.ui.generates.crop

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import autodispose2.autoDispose
import com.evmedex.app.android.R
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.databinding.ActivityGenerateCropResultImageBinding
import com.evmedex.app.android.ui.component.AlertSheet
import com.evmedex.app.android.ui.generates.showcrop.ShowCropVM
import com.evmedex.app.android.utils.getCachePathByBitmap
import com.evmedex.app.android.utils.getImageBitmapByUrl
import com.evmedex.app.android.widget.dialogv2.BaseDialog
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.canhub.cropper.CropImageView
import com.jakewharton.rxbinding4.view.clicks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class CropImageResultActivity :
    BaseActivity<ActivityGenerateCropResultImageBinding, ShowCropVM>() {

    private val PERMISSION_STORAGE_REQUEST_CODE = 1001
    val permission = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    private var loadJob: Job? = null

    override val viewModel: ShowCropVM by lazy {
        createViewModel(this, clazz = ShowCropVM::class.java)
    }

    override fun initView() {
        // Only the first tap in each one-second window triggers a crop, so a double tap cannot
        // start two uploads, and the subscription is disposed with the activity's lifecycle.
        binding.tvCrop
            .clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .autoDispose(AndroidLifecycleScopeProvider.from(this))
            .subscribe {
                cropImage()
            }
        binding.titleBar.titleTv.text = getString(R.string.crop_image_title)
        // A 1:1 ratio locks the crop frame to a square whatever the source image's shape.
        binding.cropImageView.setAspectRatio(1, 1)
        loadImage()
    }

    override fun initData() {
    }

    override fun onDestroy() {
        // GlobalScope is not tied to this activity, so the load is cancelled here to keep it from
        // setting a bitmap on a destroyed view.
        loadJob?.cancel()
        loadJob = null
        super.onDestroy()
    }

    private fun loadImage() {
        // Throws if the activity was started without PARAM_URL; startCropImageActivity always puts
        // it.
        val url = intent.getStringExtra(PARAM_URL)!!
        // Cancelling any earlier load, for example when loadImage runs again after a permission
        // grant, stops two loads racing to set the bitmap.
        loadJob?.cancel()
        loadJob = GlobalScope.launch(Dispatchers.Main) {
            val bitmap = getImageBitmapByUrl(this@CropImageResultActivity, url)
            binding.cropImageView.setImageBitmap(bitmap)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_STORAGE_REQUEST_CODE) {
            // Only the first result is checked, so with READ_EXTERNAL_STORAGE granted and CAMERA
            // denied the image still loads.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadImage()
            } else {
                ToastUtils.showLong(R.string.crop_image_title)
            }
        }
    }

    fun cropImage() {
        // If the crop view returns no bitmap, path stays null and is passed on as null.
        val path = binding.cropImageView.getCroppedImage()?.getCachePathByBitmap()
        // A non-empty id means an upload already finished, so that result is returned instead of
        // uploading the same crop again.
        if (viewModel.uploadedImageId.value.isNullOrEmpty()) {
            viewModel.uploadImage(path, this)
        } else {
            finishWithUploadedImage(
                viewModel.uploadedImageId.value,
                viewModel.uploadedImageUrl.value
            )
        }
    }

    override fun listenerViewModel() {
        super.listenerViewModel()
        viewModel.uploadFail.observe(this) {
            it?.run {
                showUploadFailed(it.errorTitle, it.message)
            }
        }
        // The emitted value is ignored; both ids are read from the LiveData at the moment the id
        // changes, so the url is whatever uploadedImageUrl holds then.
        viewModel.uploadedImageId.observe(this) {
            finishWithUploadedImage(
                viewModel.uploadedImageId.value,
                viewModel.uploadedImageUrl.value
            )
        }
    }

    private fun showUploadFailed(title: String, message: String) {
        AlertSheet.showWhite(
            this, title, message,
            object : BaseDialog.OnClickListener<View> {
                override fun onClick(dialog: BaseDialog?, view: View) {
                    dialog?.dismiss()
                    finish()
                }
            }
        )
    }

    override fun initListener() {
        super.initListener()
        binding.titleBar.titleBack.setOnClickListener {
            finish()
        }
    }

    // Returns the uploaded image to the caller and closes this screen
    private fun finishWithUploadedImage(imageId: String?, imageUrl: String?) {
        val intent = Intent()
        intent.putExtra("imageId", imageId)
        intent.putExtra("imageUrl", imageUrl)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {

        private const val PARAM_URL = "paramsUrl"
        const val CROP_IMAGE_REQUEST_CODE = 1002

        /**
         * templateId is only put when non-null; the fixed request code 1002 lets the calling
         * activity match this result.
         */
        fun startCropImageActivity(activity: Activity, url: String, templateId: String?) {
            val intent = Intent(activity, CropImageResultActivity::class.java)
            intent.putExtra(PARAM_URL, url)
            if (templateId != null) {
                intent.putExtra("templateId", templateId)
            }
            ActivityUtils.startActivityForResult(activity, intent, CROP_IMAGE_REQUEST_CODE)
        }
    }
}
