/*
 * Robolectric tests of CropImageResultActivity with native graphics, against the in-process
 * AppServer. Before each test it signs in as demo and uploads a red 60x40 bitmap, so servedUrl
 * points to a real served image. startScreen opens the crop screen the way a caller would, then
 * builds it from the recorded intent. The cases cover a crop whose square upload returns to the
 * caller, a refused upload that shows a sheet, and an address with no image.
 */
package com.evmedex.app.android.ui.generates.crop

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evmedex.app.android.R
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.startAppServer
import com.evmedex.app.android.utils.getCachePathByBitmap
import com.evmedex.app.android.waitFor
import com.evmedex.stub.server.AppServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CropImageResultActivityTest {
    companion object {
        private lateinit var server: AppServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = startAppServer()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private lateinit var servedUrl: String

    /** Signs in and puts a 60x40 image on the server. */
    @Before
    fun serveAnImage() {
        var token: String? = null
        // The token arrives in a subscription callback, so waitFor runs the looper until it is
        // set.
        UserRepository.getInstance().login("demo", "demo123").subscribe { token = it.get().token }
        waitFor { token != null }
        UserManager.accessToken = token
        val image = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // The bitmap is uploaded from the file path that getCachePathByBitmap returns; the upload
        // answer carries the URL the screen will load.
        UserRepository.getInstance().uploadImage(File(image.getCachePathByBitmap()!!))
            .subscribe { servedUrl = it.get().imageUrl!! }
        // Checking isInitialized on the property reference avoids reading the lateinit before the
        // upload answers.
        waitFor { ::servedUrl.isInitialized }
    }

    /** Opens the crop screen from a caller through the helper, which asks for a result. */
    private fun startScreen(url: String): CropImageResultActivity {
        // A plain activity acts as the caller, so the helper can start the screen for a result.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        CropImageResultActivity.startCropImageActivity(caller, url, null)
        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(CropImageResultActivity.CROP_IMAGE_REQUEST_CODE, started.requestCode)
        // The recorded intent is passed into a fresh build, so the screen receives the same extras
        // the helper set.
        return Robolectric.buildActivity(CropImageResultActivity::class.java, started.intent).setup().get()
    }

    @Test
    fun cropUploadsTheSquareAndReturnsTheImageToTheCaller() {
        val activity = startScreen(servedUrl)
        // Waits until the image has loaded into the crop view.
        waitFor { activity.binding.cropImageView.getCroppedImage() != null }
        // From the 60x40 source the crop is 40 wide, the shorter side; the upload below must be 40
        // by 40.
        assertEquals(40, activity.binding.cropImageView.getCroppedImage()!!.width)

        activity.binding.tvCrop.performClick()
        waitFor { activity.isFinishing }
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        val id = result.resultIntent.getStringExtra("imageId")
        // The returned imageId must match an entry the server recorded under uploads.
        assertTrue(server.store.array("uploads").any { it.asJsonObject.get("image_id").asString == id })
        // Fetches the returned URL from the server and decodes it to check its size.
        val uploaded = URL(result.resultIntent.getStringExtra("imageUrl")).readBytes()
        val square = BitmapFactory.decodeByteArray(uploaded, 0, uploaded.size)
        assertEquals(listOf(40, 40), listOf(square.width, square.height))
    }

    @Test
    fun aRefusedUploadShowsTheWhiteSheetWhoseButtonClosesTheScreen() {
        val activity = startScreen(servedUrl)
        waitFor { activity.binding.cropImageView.getCroppedImage() != null }
        // The token is dropped after the image loads, so only the upload is refused.
        UserManager.accessToken = null

        activity.binding.tvCrop.performClick()
        // The refusal opens a dialog instead of finishing the screen; its tv_content shows the
        // server's message.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Please sign in again", sheet.findViewById<TextView>(R.id.tv_content).text.toString())
        assertFalse(activity.isFinishing)
        // The sheet's btn_next both dismisses the sheet and finishes the screen.
        sheet.findViewById<View>(R.id.btn_next).performClick()
        assertFalse(sheet.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withNoImageCropSaysSoWithoutUploading() {
        // The upload count is taken first, to prove the crop sends nothing.
        val uploads = server.store.array("uploads").size()
        // An address on the server with no image, so the crop view stays empty.
        val activity = startScreen(server.url + "uploads/none")
        activity.binding.tvCrop.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(activity.getString(R.string.crop_image_result_fetch_faile),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals(uploads, server.store.array("uploads").size())
    }
}
