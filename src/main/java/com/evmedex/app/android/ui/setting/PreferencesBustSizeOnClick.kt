package com.evmedex.app.android.ui.setting

import com.evmedex.app.android.beans.user.PhotoItemBean
import com.drake.brv.BindingAdapter
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Click handler that makes the tapped bust-size row the selected one.
 */
internal class PreferencesBustSizeOnClick(
    private val activity: PreferencesActivity,
    private val adapter: BindingAdapter
) : Lambda<Unit>(2),
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val model = holder.getModel<PhotoItemBean>()
        activity.localPreferences.bust_size = model.tag
        // Refreshes every row so the old selection loses its highlight; viewId is not used.
        adapter.notifyDataSetChanged()
    }
}
