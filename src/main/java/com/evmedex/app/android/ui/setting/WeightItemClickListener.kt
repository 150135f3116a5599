/*
 * Click handler for weight options. It stores the clicked item's tag as the activity's weight
 * preference, then rebinds the whole list so both the old and new highlights refresh.
 */
package com.evmedex.app.android.ui.setting

import com.evmedex.app.android.beans.user.PhotoItemBean
import com.drake.brv.BindingAdapter

class WeightItemClickListener(
    private val activity: PreferencesActivity,
    private val adapter: BindingAdapter
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val itemModel = holder.getModel<PhotoItemBean>()
        activity.localPreferences.weight = itemModel.tag
        adapter.notifyDataSetChanged()
    }
}
