/*
 * Binds one row of the second hair style list. It loads the item's image with Glide, using the
 * default image as placeholder and on error, and shows the name. The row is highlighted when its
 * tag equals hair_style, the same value the first list's binder compares against.
 */
package com.evmedex.app.android.ui.setting

import android.graphics.Typeface

import com.evmedex.app.android.R
import com.evmedex.app.android.beans.user.PhotoItemBean
import com.evmedex.app.android.databinding.ItemPhotoPreferencesBinding
import com.evmedex.app.android.utils.dp
import com.bumptech.glide.Glide
import com.drake.brv.BindingAdapter
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PreferencesHairStyle2OnBind(private val activity: PreferencesActivity) : Lambda<Unit>(1),
    Function1<BindingAdapter.BindingViewHolder, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        val model = holder.getModel<PhotoItemBean>()
        val binding = holder.getBinding<ItemPhotoPreferencesBinding>()
        Glide.with(activity)
            .load(model.imageUrl)
            .error(R.mipmap.ic_generate_img_default)
            .placeholder(R.mipmap.ic_generate_img_default)
            .into(binding.ivCover)
        // A null name displays as empty text.
        binding.tvName.text = model.name ?: ""
        // Padding and typeface are set in both branches, so no highlight carries over to a reused
        // view.
        if (activity.localPreferences.hair_style == model.tag) {
            binding.layoutBg.setPadding(2.dp, 2.dp, 2.dp, 2.dp)
            binding.tvName.typeface = Typeface.DEFAULT_BOLD
        } else {
            binding.layoutBg.setPadding(0, 0, 0, 0)
            binding.tvName.typeface = Typeface.DEFAULT
        }
    }
}
