/*
 * Models one image entry that Gson fills from JSON, reading annotated fields from the snake_case
 * key named and the rest from the property name. isLike turns the numeric like flag into a
 * boolean, and likeImage maps that boolean to a drawable resource id.
 */
package com.evmedex.app.android.beans.image

import com.evmedex.app.android.R
import com.google.gson.annotations.SerializedName

/**
 * likeStatus and likesCount are var, so changing them on an instance also changes this data
 * class's equals and hashCode.
 */
data class ProfileLikeTemplateBean(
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
     * The icon is read from likeStatus on each call, so it follows any later change to that field.
     */
    fun likeImage() : Int {
        return if (isLike()) {
            R.mipmap.ic_home_like
        } else {
            R.mipmap.ic_home_unlike
        }
    }
    fun isLike(): Boolean {
        // Only exactly 1 counts as liked; 0, 2 or -1 all read as unliked.
        return likeStatus == 1
    }
}
