/*
 * Binds one photo preference section. It sets the title, hides the divider only for the "Shot
 * Type" section, and fills a horizontal nested list with the section's photos, using
 * PhotoSectionSetup for configuration.
 */
package com.evmedex.app.android.ui.setting

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evmedex.app.android.beans.user.PhotoPreferencesBean
import com.evmedex.app.android.databinding.ItemSettingPhotoBinding
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class PhotoSectionBinder(
    private val activity: PreferencesActivity
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val binding = holder.getBinding<ItemSettingPhotoBinding>()

        val itemModel = holder.getModel<PhotoPreferencesBean>()
        binding.tvTitle.text = itemModel.title

        // The last section has no divider below it
        if (itemModel.tag=="Shot Type"){
            binding.vwLine.visibility = View.GONE
        }else{
            binding.vwLine.visibility = View.VISIBLE
        }

        // Setup runs on every bind with this holder's current model. A recycled holder's nested
        // list therefore gets the new section's photos and writes clicks to the right section.
        binding.ryImg.linear(RecyclerView.HORIZONTAL).setup(
            PhotoSectionSetup(activity, itemModel)
        ).models = itemModel.photoList
    }
}
