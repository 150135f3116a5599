package com.evmedex.app.android.beans.user

/**
 * One choice of a preference list: its shown title, its image resource and the value stored in
 * the preferences. The other version of the screen reads the same three as name, imageUrl and tag.
 */
data class PhotoItemBean(
    val title: String,
    val id: Int,
    val content: String
) {
    val name: String? get() = title
    val imageUrl: Int get() = id
    val tag: String? get() = content
}
