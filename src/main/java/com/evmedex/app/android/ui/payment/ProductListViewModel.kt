/*
 * Drives a purchase in three steps. setupBind loads the product list into productList. buyProduct
 * asks the server for an order and posts it, with the item, to productItemClicked. validateOrder
 * sends the order id and store purchase token to the server and then reloads the user profile into
 * UserManager.user. Each request shows loading progress, is disposed with the given lifecycle
 * owner, and sends failures through showFault.
 */
package com.evmedex.app.android.ui.payment

import android.app.Application

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import autodispose2.AutoDispose
import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider

import com.evmedex.app.android.api.base.Fault
import com.evmedex.app.android.api.repository.PaymentRepository
import com.evmedex.app.android.api.repository.UserRepository
import com.evmedex.app.android.base.BaseViewModel
import com.evmedex.app.android.beans.payment.ProductItem
import com.evmedex.app.android.manager.UserManager
import com.evmedex.app.android.utils.RxExt.doShowLoading

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.Optional

import kotlin.jvm.optionals.getOrNull

class ProductListViewModel(context: Application) : BaseViewModel(context) {

    /** The product being bought and the server's order for it. */
    data class ClickedOrder(val internalOrderId: String, val productItem: ProductItem)

    private val repository: PaymentRepository = PaymentRepository.getInstance()
    private val userRepository: UserRepository = UserRepository.getInstance()

    /**
     * Replays the last product list to each new subscriber. An empty response is published as an
     * empty list.
     */
    val productList: BehaviorSubject<List<ProductItem>> = BehaviorSubject.create()
    val productItemClicked = MutableLiveData<ClickedOrder?>()

    fun setupBind(owner: LifecycleOwner) {
        repository.getProducts()
            .doShowLoading { showLoadProgress(it) }
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe(Consumer {
                productList.onNext(it.getOrNull() ?: listOf())
            }, Consumer { showFault(it) })
    }

    /** The purchase starts once the server has an order for the item. */
    fun buyProduct(item: ProductItem, activity: FragmentActivity) {
        repository.createOrder(item.productID)
            .doShowLoading { showLoadProgress(it) }
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
            .subscribe(Consumer {
                // The order id from the server response is paired with the item that was tapped.
                productItemClicked.value = ClickedOrder(it.get().orderId, item)
            }, Consumer { showFault(it) })
    }

    /** The server credits the paid order; the profile is then reloaded so the balance follows. */
    fun validateOrder(orderId: String, purchaseToken: String, activity: FragmentActivity) {
        repository.validateOrder(orderId, purchaseToken)
            .flatMap { userRepository.getUserProfile() }
            .doShowLoading { showLoadProgress(it) }
            .to(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity)))
            .subscribe(Consumer {
                // An empty profile leaves UserManager.user unchanged.
                it.getOrNull()?.let { profile -> UserManager.user.onNext(Optional.of(profile)) }
            }, Consumer { showFault(it) })
    }

    /**
     * Fault messages reach the user as an error toast. Any other throwable only prints its stack
     * trace.
     */
    private fun showFault(e: Throwable) {
        if (e is Fault) {
            showErrorToast.value = e.message
        } else {
            e.printStackTrace()
        }
    }
}
