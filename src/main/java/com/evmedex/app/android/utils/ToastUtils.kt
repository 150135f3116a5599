package com.evmedex.app.android.utils

import android.widget.Toast
import com.blankj.utilcode.util.Utils

// Minimal for the network layer; the start issue brings the full one.
object ToastUtils {
    fun showCustomToast(msg: String?, type: Int = 0) {
        Toast.makeText(Utils.getApp(), msg.orEmpty(), Toast.LENGTH_SHORT).show()
    }
}
