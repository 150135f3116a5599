/*
 * Sets up the app when its process starts: the utility library gets the application first, then
 * InitNet.
 */
package com.evmedex.app.android

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.evmedex.app.android.net.InitNet

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        InitNet(this)
    }
}
