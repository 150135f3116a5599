/*
 * Lists credit products and buys the chosen one through the Play Billing library, then hands the
 * purchase token to the view model for order validation. A buy tap goes to viewModel.buyProduct,
 * and the view model later publishes the selected item through productItemClicked. The observer of
 * that value opens a billing connection, queries the product's details and launches the purchase
 * screen. purchasesUpdatedListener receives the outcome and reads productItemClicked again to pair
 * the purchase token with the item's internal order id. Because both lateinit fields are assigned
 * in initView, initView must run before any emission reaches listenerViewModel's subscribers or
 * onDestroy.
 */
package com.evmedex.app.android.ui.payment

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.consumePurchase
import com.evmedex.app.android.R
import com.evmedex.app.android.base.BaseActivity
import com.evmedex.app.android.beans.FlavorEnum
import com.evmedex.app.android.beans.payment.ProductItem
import com.evmedex.app.android.databinding.ActivityProductListBinding
import com.evmedex.app.android.databinding.ItemProductCreditBinding
import com.evmedex.app.android.manager.PayPub
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.utils.MoshiUtils
import com.blankj.utilcode.util.ActivityUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ImmutableList
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 产品列表
 */
class ProductListActivity : BaseActivity<ActivityProductListBinding, ProductListViewModel>() {

    /**
     * Assigned from the setup result below and refilled on every productList emission, so reading
     * it before initView has run throws.
     */
    private lateinit var productListAdapter: BindingAdapter
    /**
     * Built once in initView, reconnected on every product selection and released in onDestroy.
     */
    private lateinit var billingClient: BillingClient
    private val BILLING = "Billing"

    override val viewModel: ProductListViewModel by lazy {
        createViewModel(this, clazz = ProductListViewModel::class.java)
    }

    override fun initView() {
        binding.titleBar.titleTv.text = getString(R.string.credit_shop_title)
        binding.titleBar.titleBack.setOnClickListener { finish() }

        binding.rvProducts.linear().divider {
            orientation = DividerOrientation.HORIZONTAL
            setDivider(10, true)
        }.setup {
            // Accepts at most one click per 1000 ms, so a quick double tap on buy does not request
            // two purchases.
            setClickThrottle(1000)
            addType<ProductItem> { R.layout.item_product_credit }
            onBind {
                val item = getModel<ProductItem>()
                val bd = getBinding<ItemProductCreditBinding>()
                bd.tvProductName.text = item.name
                // The price format is chosen by comparing the literal "global" with each flavor's
                // country. For example, GLOBAL with currency "USD" and price "4.99" shows "USD
                // 4.99", while the CNINA branch puts a yen sign before the price.
                if ("global" == FlavorEnum.GLOBAL.country) {
                    bd.tvProductBuy.text = "${item.currency} ${item.price}"
                } else if ("global" == FlavorEnum.CNINA.country) {
                    bd.tvProductBuy.text = "￥ ${item.price}"
                }

            }
            // The tap only hands the row's item to the view model; billing starts when
            // productItemClicked later emits a value.
            onClick(R.id.tv_product_buy) {
                val item = getModel<ProductItem>()
                viewModel.buyProduct(item, this@ProductListActivity)
            }
        }.also {
            productListAdapter = it
        }

        // The listener set here receives the purchase result of every flow launched on this
        // client.
        billingClient = BillingClient.newBuilder(this)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Relies on initView having assigned the client, since the field is lateinit.
        billingClient.endConnection()
    }

    override fun initData() {

    }

    override fun initListener() {
        super.initListener()

    }

    /**
     * Every selection calls startConnection on the same client. Only an OK setup result continues
     * to the product query, and a disconnect is only logged, so the user has to select the product
     * again to retry.
     */
    private fun initGPlayBillingClient(productItem: ProductItem) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                var json = ""
                try {
                    // The anonymous subclass records BillingResult as its generic superclass
                    // argument, and that type selects the Moshi adapter. A serialization failure
                    // is caught, so it never blocks the query below.
                    val type = (object : MoshiUtils.MoshiTypeReference<BillingResult>() {}.javaClass
                        .genericSuperclass as ParameterizedType).actualTypeArguments.first()
                    json = MoshiUtils.moshiBuild.adapter<BillingResult>(type).indent("").toJson(billingResult)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                billingLog("initGPlayBillingClient: onBillingSetupFinished, billingResult: $json")
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    queryProductDetail(productItem.productID)
                }
            }

            override fun onBillingServiceDisconnected() {
                billingLog("initGPlayBillingClient: onBillingServiceDisconnected, ")

            }

        })
    }

    private fun queryProductDetail(productId: String) {
        billingLog("queryProductDetail, productId: $productId")
        // Asks for exactly one one-time (INAPP) product, the clicked item's productID.
        val queryProductDetailsParams: QueryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                ImmutableList.of( //  inapp - 一次性内购，subs -订阅类型
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()

                )
            ).build()

        // A non-OK result or an empty list ends the flow with at most a log line. Otherwise only
        // the first details entry is launched.
        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                if (productDetailsList.isNotEmpty()) {
                    billingLog("queryProductDetail, productDetailList size: ${productDetailsList.size}")
                    val productDetails: ProductDetails = productDetailsList[0]
                    launchGPlayBillingFlow(productDetails)
                } else {
                    billingLog("queryProductDetail productDetailsList is empty")
                }
            }
        }
    }

    /**
     * Obtain purchase results
     * @param billingResult BillingResult?
     * @param purchases MutableList<Purchase>?
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        billingLog("PurchasesUpdatedListener, internal order id: ${viewModel.productItemClicked.value?.internalOrderId}")
        billingLog("PurchasesUpdatedListener:, billingResult code: ${billingResult.responseCode}")

        // Logs only the first purchase even when the list holds several.
        if (purchases.isNullOrEmpty()) {
            billingLog("PurchasesUpdatedListener:, purchases list is empty")
        } else {
            billingLog("PurchasesUpdatedListener,  purchases list size: ${purchases?.size}")
            val purchase = purchases!![0]
            billingLog("queryProductDetail, PurchasesUpdatedListener:, purchases[0] , orderId: ${purchase.orderId},  purchaseState: ${purchase?.purchaseState} purchaseToken: ${purchase.purchaseToken}")
            billingLog("PurchasesUpdatedListener:, purchases[0] json , ${purchase.originalJson}")
        }

        // Validation needs an OK code, at least one purchase and a non-null internal order id on
        // the stored item. The first purchase's token is then sent, and in any other case nothing
        // is sent.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            if (purchases.size > 0) {
                val purchaseToken = purchases[0].purchaseToken
                viewModel.productItemClicked.value?.internalOrderId?.let {
                    viewModel.validateOrder(it, purchaseToken, this@ProductListActivity)
                }
            }

        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // User cancelled the purchase flow; nothing to do.
        }

    }

    private fun launchGPlayBillingFlow(productDetails: ProductDetails) {
        billingLog("queryProductDetail, launchGPlayBillingFlow productID: ${productDetails.productId}")

        // One-time products carry no subscriptionOfferDetails, so they get an empty offer token.
        // Only subscription products supply the first offer's token.
        val offertoken = if (productDetails.subscriptionOfferDetails != null && productDetails.subscriptionOfferDetails!!.size > 0) {
            productDetails.subscriptionOfferDetails!![0].offerToken
        } else {
            ""
        }

        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offertoken)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
        // The purchase outcome arrives later in purchasesUpdatedListener, not in this return
        // value.
        val billingResult = billingClient.launchBillingFlow(
            this,
            billingFlowParams
        )
    }


    /**
     * Consuming the purchase lets the same one-time product be bought again. Afterwards the token
     * returned by the consume call is validated together with the stored item's internal order id.
     * A missing token or a missing stored item is only logged.
     */
    private suspend fun handlePurchase(purchase: Purchase) {
        billingLog("handlePurchase, before consume, internal order id: ${viewModel.productItemClicked.value?.internalOrderId}")
        billingLog("handlePurchase, before consume, purchase order id: ${purchase.orderId}")
        billingLog("handlePurchase, before consume, purchase state: ${purchase.purchaseState}")
        billingLog("handlePurchase, before consume, purchase json: ${purchase.originalJson}")

        val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()

        // consumePurchase is the library's suspending extension, and it is run on the IO
        // dispatcher.
        val consumeResult = withContext(Dispatchers.IO) {
            billingClient.consumePurchase(params)
        }

        billingLog("handlePurchase, consumeResult: billResult, code: ${consumeResult.billingResult.responseCode} debugMessage: ${consumeResult.billingResult.debugMessage}")
        billingLog("handlePurchase, consumeResult, purchaseToken: ${consumeResult.purchaseToken}")
        viewModel.productItemClicked.value?.let {
            consumeResult.purchaseToken?.let { token ->
                viewModel.validateOrder(it.internalOrderId, token, this@ProductListActivity)
            } ?: billingLog("handlePurchase, consumeResult, purchaseToken is null")
        } ?: billingLog("handlePurchase, consumeResult, productItemClicked value  is null")
    }

    override fun listenerViewModel() {
        super.listenerViewModel()
        viewModel.setupBind(this)
        // Each subscription here is disposed by AutoDispose at the lifecycle event that matches
        // when it was made.
        UserManager.userCredits.to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe {
            binding.tvCreditNum.text = it.toString()
        }
        viewModel.productList.to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this))).subscribe {
            productListAdapter.models = it
        }
        // Every non-null value starts a new billing connection for its productItem.
        viewModel.productItemClicked.observe(this) { value ->
            value?.apply {
                initGPlayBillingClient(productItem)
            }

        }
        // Any result other than SUCCESS opens the failure screen.
        PayPub.wxPayResult.to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                if (it == PayPub.PayResult.SUCCESS) {
                    ActivityUtils.startActivity(PaySuccessActivity::class.java)
                } else {
                    ActivityUtils.startActivity(PayFailedActivity::class.java)
                }
            }
    }

    /**
     * All billing trace messages in this class go through this method, so changing its body
     * changes all of them.
     */
    private fun billingLog(msg: String) {
    }


}
