/*
 * The uploaded image's id and URL, read from image_id and image_url.
 */
package com.evmedex.app.android.beans.image

import com.google.gson.annotations.SerializedName

data class UploadImageResp(
    @SerializedName("image_id") val imageId: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null
)
