/*
 * Tapping the upgrade button ends any earlier BillingClient, builds and connects a new one,
 * queries the lower-cased sub_type as an in-app product, and launches the billing flow for the
 * first match. When the purchase listener reports OK with purchases, the profile is reloaded into
 * UserManager.user and the dialog closes. Otherwise the billing debug message is shown as a toast.
 * The client is ended in onDestroy.
 */
package com.evmedex.app.android.ui.payment

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.evmedex.app.android.R
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.base.BaseDialogFragment
import com.evmedex.app.android.databinding.DialogUpgradeSubscriptionsPopupBinding
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.utils.ToastUtils

/**
 * Offers the subscription tier named by the "sub_type" argument ("Pro", "Plus" or "Lite") and buys it
 * through Play Billing.
 */
class SubscriptionsUpgradeDialog :
    BaseDialogFragment<DialogUpgradeSubscriptionsPopupBinding>(DialogUpgradeSubscriptionsPopupBinding::inflate) {

    private var billingClient: BillingClient? = null

    /**
     * An absent argument gives an empty string, which is then both shown in the title and used as
     * the product id.
     */
    private val subType: String
        get() = arguments?.getString("sub_type") ?: ""

    override fun initView() {
        binding.upgradeTo.text = getString(R.string.routing_upgrade_to, subType)
        binding.upgradePlanBtn.setOnClickListener { buy() }
    }

    private fun buy() {
        // Ending the previous client first keeps each tap down to one live connection.
        billingClient?.endConnection()
        val client = BillingClient.newBuilder(requireContext())
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchases.isNullOrEmpty()) {
                    // The new tier comes back with the profile.
                    UserRepository.getInstance().getUserProfile()
                        .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(requireActivity())))
                        .subscribe({ UserManager.user.onNext(it) }, { ToastUtils.showCustomToast(it.message) })
                    // dismiss runs right after the profile request is subscribed, not after it
                    // returns. That request is tied to the activity's lifecycle, not the dialog's.
                    dismiss()
                } else {
                    // Any code other than OK, or OK with no purchases, shows the billing debug
                    // message.
                    ToastUtils.showCustomToast(billingResult.debugMessage)
                }
            }
            .enablePendingPurchases()
            .build()
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // A failed setup stops here, after a toast, and no product query is made.
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                    ToastUtils.showCustomToast(billingResult.debugMessage)
                    return
                }
                val product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(subType.lowercase())
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
                val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
                client.queryProductDetailsAsync(params) { result, list ->
                    val details = list.firstOrNull()
                    // An error code, no matching product, or a dialog that is no longer attached
                    // all end silently. The isAdded check prevents requireActivity below from
                    // throwing after detach.
                    if (result.responseCode != BillingClient.BillingResponseCode.OK || details == null || !isAdded) {
                        return@queryProductDetailsAsync
                    }
                    val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(
                        listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())
                    ).build()
                    client.launchBillingFlow(requireActivity(), flowParams)
                }
            }

            // A lost connection is not retried here; the next tap builds a new client.
            override fun onBillingServiceDisconnected() {}
        })
    }

    override fun onDestroy() {
        // Releases the connection of the last client built, if any, when the dialog is destroyed.
        billingClient?.endConnection()
        super.onDestroy()
    }
}
