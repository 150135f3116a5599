package com.evmedex.app.android.beans.user

/**
 * One photo preference group (lighting, photo type, shot type): its choices and the value chosen.
 * tag names the group. The other version of the screen reads item as photoList and select as
 * selectValue.
 */
data class PhotoPreferencesBean(
    val title: String,
    val item: ArrayList<PhotoItemBean>,
    var select: String?,
    val tag: String
) {
    val photoList: ArrayList<PhotoItemBean> get() = item
    var selectValue: String?
        get() = select
        set(value) {
            select = value
        }
}
