/*
 * Binds one photo preference item in a BRV list, acting as the adapter's bind callback because the
 * class is a function of a view holder. Each call gets the item's view binding, loads the item's
 * image into the cover with Glide, sets its name, and marks the item whose tag equals the bean's
 * selectValue.
 */
package com.evmedex.app.android.ui.setting

import android.graphics.Typeface
import android.view.View

import com.evmedex.app.android.R
import com.evmedex.app.android.beans.user.PhotoItemBean
import com.evmedex.app.android.beans.user.PhotoPreferencesBean
import com.evmedex.app.android.databinding.ItemPhotoPreferencesBinding
import com.evmedex.app.android.utils.dp
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter

internal class PhotoPreferenceBinder(
    private val activity: PreferencesActivity,
    private val bean: PhotoPreferencesBean
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<PhotoItemBean>()
        // Bind the item view reflectively once and cache the binding on the holder
        val binding = if (holder.viewBinding == null) {
            // A null receiver works because bind is a static method of the generated binding
            // class.
            val bound = ItemPhotoPreferencesBinding::class.java.getMethod("bind", View::class.java)
                .invoke(null, holder.itemView) as ItemPhotoPreferencesBinding
            holder.viewBinding = bound
            bound
        } else {
            holder.viewBinding as ItemPhotoPreferencesBinding
        }
        // The default image serves both as the placeholder while loading and as the fallback when
        // loading fails.
        Glide.with(activity)
            .load(model.imageUrl)
            .error(R.mipmap.ic_generate_img_default)
            .placeholder(R.mipmap.ic_generate_img_default)
            .into(binding.ivCover)
        // A null name becomes empty text.
        binding.tvName.text = model.name ?: ""
        // Holders are recycled, so both branches reset padding and typeface; an item selected
        // earlier keeps no 2 dp padding or bold name after the selection moves.
        if (bean.selectValue == model.tag) {
            binding.layoutBg.setPadding(2.dp, 2.dp, 2.dp, 2.dp)
            binding.tvName.typeface = Typeface.DEFAULT_BOLD
        } else {
            binding.layoutBg.setPadding(0, 0, 0, 0)
            binding.tvName.typeface = Typeface.DEFAULT
        }
    }
}
