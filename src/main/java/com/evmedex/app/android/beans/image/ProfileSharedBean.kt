/*
 * Holds one image entry deserialized by Gson, where each annotation gives the JSON key and
 * unannotated properties such as username, share, title, tag, prompt and gender use their own
 * names. likeImage derives its icon from isLike, which reads the numeric like status.
 */
package com.evmedex.app.android.beans.image

import com.evmedex.app.android.R
import com.google.gson.annotations.SerializedName

/**
 * likeStatus and likesCount can be reassigned in place, and both take part in the generated
 * equals, hashCode and copy.
 */
data class ProfileSharedBean(
    @SerializedName("user_id")
    val userID: String,
    @SerializedName("image_id")
    val imageID: String,
    @SerializedName("image_url")
    val imageURL: String,
    @SerializedName("image_type")
    val imageType: Int,
    @SerializedName("created_date")
    val createdDate: String,
    @SerializedName("updated_date")
    val updatedDate: String,
    val username: String,
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("profile_image_url")
    val profileImageURL: String,
    @SerializedName("like_status")
    var likeStatus:Int,
    @SerializedName("likes_count")
    var likesCount : Int,
    val share : Boolean,
    @SerializedName("shared_image_url")
    val sharedImageURL : String,
    val title: String,
    val tag : String,
    val prompt: String,
    val gender: String
) : ProfileItemBean {
    /**
     * The result depends only on likeStatus, so the icon follows any in-place update to that
     * field.
     */
    fun likeImage() : Int {
        return if (isLike()) {
            R.mipmap.ic_home_like
        } else {
            R.mipmap.ic_home_unlike
        }
    }

    fun isLike(): Boolean {
        // A status of 1 means liked; any other value, including 0, gives false.
        return likeStatus == 1
    }
}
