/*
 * Configures the nested adapter of one photo section. It registers the item layout for
 * PhotoItemBean and binds cells through PhotoPreferenceBinder. On a cell click it records the
 * choice in the section model and in the matching activity preference, then rebinds the nested
 * list so the highlight moves.
 */
package com.evmedex.app.android.ui.setting

import androidx.recyclerview.widget.RecyclerView
import com.evmedex.app.android.R
import com.evmedex.app.android.beans.user.PhotoItemBean
import com.evmedex.app.android.beans.user.PhotoPreferencesBean
import com.drake.brv.BindingAdapter
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

class PhotoSectionSetup(
    private val activity: PreferencesActivity,
    private val model: PhotoPreferencesBean,
) : (BindingAdapter, RecyclerView) -> Unit {

    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {

        with(adapter) {
            // Interface models are matched through their own pool
            if (Modifier.isInterface(PhotoItemBean::class.java.modifiers)) {
                interfacePool[typeOf<PhotoItemBean>()] = PhotoInterfaceLayoutType(R.layout.item_photo_preferences)
            } else {
                typePool[typeOf<PhotoItemBean>()] = PhotoLayoutType(R.layout.item_photo_preferences)
            }

            onBind(
                PhotoPreferenceBinder(activity,
                    model)
            )

            R.id.layout_item.onClick {
                val itemModel = getModel<PhotoItemBean>()

                // The choice is kept on the section model, not the adapter, so it survives later
                // rebinds of the section.
                model.selectValue = itemModel.tag

                // Only sections tagged "Lighting", "Photo Type" or "Shot Type" reach a preference;
                // any other tag updates selectValue alone. Example: clicking an item tagged x in
                // the "Lighting" section sets both selectValue and lighting to x.
                if (model.tag=="Lighting"){
                    activity.localPreferences.lighting = itemModel.tag
                }
                if (model.tag=="Photo Type"){
                    activity.localPreferences.photo_type = itemModel.tag
                }
                if (model.tag=="Shot Type"){
                    activity.localPreferences.shot_type = itemModel.tag
                }

                // Rebinds every cell of this section's list, but not the outer section list.
                notifyDataSetChanged()

            }

        }

    }
}
