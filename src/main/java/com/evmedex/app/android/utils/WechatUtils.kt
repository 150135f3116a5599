package com.evmedex.app.android.utils

import com.evmedex.app.android.R
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WechatUtils private constructor() {

    /** WeChat sign-in: asks the WeChat app for an auth code, or says that it is not installed. */
    fun login() {
        val api = WXAPIFactory.createWXAPI(AppUtil.getAppContext(), WX_APP_ID, true)
        if (!api.isWXAppInstalled) {
            ToastUtils.showCustomToast(resString(R.string.wechat_not_installed), 2)
            return
        }
        api.registerApp(WX_APP_ID)
        api.sendReq(SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            state = "login"
        })
    }

    companion object {
        // The app id registered with WeChat is not in the source.
        const val WX_APP_ID = ""

        private val wechatUtils by lazy { WechatUtils() }

        @JvmStatic
        fun getInstance(): WechatUtils = wechatUtils
    }
}
