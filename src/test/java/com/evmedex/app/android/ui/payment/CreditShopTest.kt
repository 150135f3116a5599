/*
 * Checks the credit shop against the test server with the demo account, which starts at 20
 * credits. It covers the product list and balance, a purchase that ends unpaid, a purchase the
 * billing flow answers as paid, and the WeChat pay answer screen. BillingClient.purchaseFlow is a
 * replaceable function that answers a purchase request; tests swap it, and tearDown puts back the
 * one saved at construction. Order state and credits are read back from the server store.
 */
package com.evmedex.app.android.ui.payment

import android.os.Looper
import android.view.View
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.await
import com.evmedex.app.android.databinding.ItemProductCreditBinding
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.net.InitNet
import com.evmedex.app.android.startAppServer
import com.evmedex.app.android.waitFor
import com.evmedex.app.android.wxapi.WXPayEntryActivity
import com.evmedex.stub.server.AppServer
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import io.reactivex.rxjava3.core.Observable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Optional

@RunWith(RobolectricTestRunner::class)
class CreditShopTest {
    private lateinit var server: AppServer
    /**
     * Kept so tearDown can restore it and a swapped flow cannot reach later tests; the buy test
     * also delegates to it.
     */
    private val unpaid = BillingClient.purchaseFlow

    @Before
    fun signIn() {
        server = startAppServer()
        InitNet(RuntimeEnvironment.getApplication())
        // The token is stored before the profile request is awaited, and the profile is pushed
        // into UserManager so the shop has a balance to show.
        UserManager.accessToken = await(UserRepository.getInstance().login("demo", "demo123")).get().token
        UserManager.user.onNext(Optional.of(await(UserRepository.getInstance().getUserProfile()).get()))
    }

    @After
    fun tearDown() {
        BillingClient.purchaseFlow = unpaid
        server.stop()
    }

    @Test
    fun theListShowsTheServersProductsWithPriceAndTheBalance() {
        val activity = open()
        val row = row(activity, 1)
        assertEquals("500 Credits", row.tvProductName.text.toString())
        assertEquals("USD 19.99", row.tvProductBuy.text.toString())
        assertEquals("20", activity.binding.tvCreditNum.text.toString())
    }

    @Test
    fun aBuyTapCreatesAnOrderAndEndsUnpaid() {
        var answered = false
        // Wraps the saved flow so the test knows the request reached billing, while the answer
        // stays the unpaid one.
        BillingClient.purchaseFlow = BillingClient.PurchaseFlow { answered = true; unpaid.answer(it) }
        val activity = open()
        row(activity, 0).tvProductBuy.performClick()
        waitFor { answered }
        waitFor { activity.viewModel.isShowLoadingProgress.value == false }
        // The order exists on the server but stays "created", and neither balance moves from 20.
        assertEquals("created", order().get("status").asString)
        assertEquals("20", activity.binding.tvCreditNum.text.toString())
        assertEquals(20, credits())
    }

    @Test
    fun withBillingPaidThePurchaseIsValidatedAndTheBalanceGrows() {
        BillingClient.purchaseFlow = BillingClient.PurchaseFlow { params ->
            val productId = params.productDetailsParamsList[0].productDetails.productId
            BillingResult(BillingClient.BillingResponseCode.OK, "") to mutableListOf(
                Purchase("""{"orderId":"GPA.1","productId":"$productId","purchaseState":1,"purchaseToken":"token-$productId"}""")
            )
        }
        val activity = open()
        row(activity, 0).tvProductBuy.performClick()
        // 20 credits plus the first product's 100 gives 120, which shows once the purchase is
        // validated.
        waitFor { activity.binding.tvCreditNum.text.toString() == "120" }
        assertEquals("paid", order().get("status").asString)
        assertEquals(120, credits())
    }

    @Test
    fun aWeChatPayAnswerOpensTheSuccessOrTheFailureScreen() {
        open()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // ERR_OK must open the success screen, and a user cancel must open the failure screen.
        for ((errCode, screen) in listOf(BaseResp.ErrCode.ERR_OK to PaySuccessActivity::class.java, BaseResp.ErrCode.ERR_USER_CANCEL to PayFailedActivity::class.java)) {
            val payScreen = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
            // the WeChat app's part: its answer to the pay request
            payScreen.onResp(PayResp().apply { this.errCode = errCode })
            assertEquals(screen.name, app.nextStartedActivity.component?.className)
            // The entry screen finishes after handing over.
            assertTrue(payScreen.isFinishing)
        }
    }

    private fun open(): ProductListActivity {
        val activity = Robolectric.buildActivity(ProductListActivity::class.java).setup().get()
        // Three products from the server mark the list as loaded.
        waitFor { activity.binding.rvProducts.adapter?.itemCount == 3 }
        return activity
    }

    private fun row(activity: ProductListActivity, position: Int): ItemProductCreditBinding {
        val list = activity.binding.rvProducts
        // Without a measure and layout the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return ItemProductCreditBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    private fun order() = server.store.array("orders").single().asJsonObject

    private fun credits() = server.store.user("demo")!!.getAsJsonObject("profile").get("credits").asInt
}
