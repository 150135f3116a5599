/*
 * A dialog base that uses BaseDialogTheme unless a theme is passed. It also declares a click
 * callback typed by the clicked view, which receives the dialog and allows it to be null.
 */
package com.evmedex.app.android.widget.dialogv2

import android.content.Context
import android.view.View
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import com.evmedex.app.android.R

open class BaseDialog @JvmOverloads constructor(
    context: Context,
    @StyleRes themeResId: Int = R.style.BaseDialogTheme
) : AppCompatDialog(context, themeResId) {

    interface OnClickListener<V : View> {
        fun onClick(dialog: BaseDialog?, view: V)
    }
}
