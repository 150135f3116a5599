package com.evmedex.app.android.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/** The image at url, or null when it cannot be loaded. */
suspend fun getImageBitmapByUrl(context: Context, url: String): Bitmap? = withContext(Dispatchers.IO) {
    try {
        Glide.with(context.applicationContext).asBitmap().load(url).submit().get()
    } catch (e: Exception) {
        null
    }
}

/** Writes the bitmap as a PNG to the cache folder; its path, or null when it cannot be written. */
fun Bitmap.getCachePathByBitmap(): String? {
    val file = File(AppUtil.getAppContext().cacheDir, "crop_${System.currentTimeMillis()}.png")
    return try {
        file.outputStream().use { compress(Bitmap.CompressFormat.PNG, 100, it) }
        file.absolutePath
    } catch (e: IOException) {
        null
    }
}
