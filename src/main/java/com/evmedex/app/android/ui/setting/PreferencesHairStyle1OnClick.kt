/*
 * Click handler for the first hair style list that saves the tapped item's tag as hair_style and
 * refreshes both hair style lists.
 */
package com.evmedex.app.android.ui.setting

import com.evmedex.app.android.beans.user.PhotoItemBean
import com.drake.brv.BindingAdapter
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class PreferencesHairStyle1OnClick(
    private val activity: PreferencesActivity,
    private val adapter: BindingAdapter
) : Lambda<Unit>(2),
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val model = holder.getModel<PhotoItemBean>()
        activity.localPreferences.hair_style = model.tag
        adapter.notifyDataSetChanged()
        // The second list's rows read the same hair_style value, so they must redraw too. The call
        // is skipped while hairStyleAdapter2 is null.
        activity.hairStyleAdapter2?.notifyDataSetChanged()
    }
}
