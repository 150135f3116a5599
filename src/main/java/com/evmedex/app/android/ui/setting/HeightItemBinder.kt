/*
 * Binds one height option cell. It loads the item's image through Glide, showing the default image
 * while loading or on error, and shows the item's name. It marks the cell as selected when the
 * activity's stored height equals the item's tag. Selection is read only at bind time, so a cell
 * changes only after the adapter rebinds it, as HeightItemClickListener does.
 */
package com.evmedex.app.android.ui.setting

import android.graphics.Typeface
import com.evmedex.app.android.R
import com.evmedex.app.android.beans.user.PhotoItemBean
import com.evmedex.app.android.databinding.ItemPhotoPreferencesBinding
import com.evmedex.app.android.utils.getDp
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter

class HeightItemBinder(
    private val activity: PreferencesActivity,
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val itemModel = holder.getModel<PhotoItemBean>()
        val binding = holder.getBinding<ItemPhotoPreferencesBinding>()

        Glide.with(activity)
            .load(itemModel.imageUrl)
            .error(R.mipmap.ic_generate_img_default)
            .placeholder(R.mipmap.ic_generate_img_default)
            .into(binding.ivCover)

        // A null name shows as an empty label instead of the text null.
        binding.tvName.text = itemModel.name?:""

        // Highlight the currently selected height
        if (activity.localPreferences.height==itemModel.tag){
            // The 2dp padding on each side leaves the layout background visible as a frame. The
            // else branch must reset padding and typeface because recycled holders keep earlier
            // values.
            binding.layoutBg.setPadding(getDp(2), getDp(2), getDp(2), getDp(2))
            binding.tvName.typeface = Typeface.DEFAULT_BOLD
        }else{
            binding.layoutBg.setPadding(0, 0, 0, 0)
            binding.tvName.typeface = Typeface.DEFAULT
        }
    }
}
