/*
 * A category as the server sends it, with its id read from category_id.
 */
package com.evmedex.app.android.beans.category

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("category_id") val categoryID: String,
    val title: String
)
