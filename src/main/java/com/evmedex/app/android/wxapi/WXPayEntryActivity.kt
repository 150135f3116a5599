/*
 * onCreate and onNewIntent both pass the incoming intent to the lazily created WeChat API, which
 * calls back onResp. onResp publishes a PayPub result and finishes the activity, so the screen
 * lasts only as long as one answer.
 */
package com.evmedex.app.android.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.evmedex.app.android.manager.PayPub
import com.evmedex.app.android.utils.WechatUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * The screen the WeChat app calls back with its pay answer: the answer goes out on PayPub.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    private val api by lazy { WXAPIFactory.createWXAPI(this, WechatUtils.WX_APP_ID) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent keeps getIntent in step with the newest callback when the activity is reused.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp) {
        // Only ERR_OK counts as success; a cancel or any other code is published as FAILED.
        PayPub.wxPayResult.onNext(if (resp.errCode == BaseResp.ErrCode.ERR_OK) PayPub.PayResult.SUCCESS else PayPub.PayResult.FAILED)
        finish()
    }
}
