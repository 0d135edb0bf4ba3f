/*
 * Turns the outcome of a checkout payment into what the payment status screen shows and where its
 * buttons lead. onLoad stores the order number and reference and clears the cart. It then either
 * settles the screen at once (empty order number, rejected or canceled payment) or fetches the
 * status through a PlaceToPay check or the order details. Each outcome handler writes the
 * animation, title, message, action text and secondary-button flag, and most of them replace
 * afterPaymentAction, which onPrimaryActionClicked runs. The secondary button always goes home.
 */
package com.draradex.mobile.ui.checkout.payment.status.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.getServerError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.cart.usecase.ClearCartUseCase
import com.draradex.mobile.domain.order.entites.Approved
import com.draradex.mobile.domain.order.entites.OrderStatus
import com.draradex.mobile.domain.order.entites.PaymentStatus
import com.draradex.mobile.domain.order.entites.Pending
import com.draradex.mobile.domain.order.entites.Rejected
import com.draradex.mobile.domain.order.usecase.GetOrderDetailsUseCase
import com.draradex.mobile.domain.order.usecase.GetPlaceToPayOrderStatusUseCase
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusActionText
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusAnimation
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusMessage
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType
import com.draradex.mobile.ui.order.details.entities.OrderPaymentStatus
import com.draradex.mobile.ui.router.directions.PaymentStatusDirection
import java.util.Date
import javax.inject.Inject

class PaymentStatusViewModel @Inject constructor(
    private val clearCartUseCase: ClearCartUseCase,
    private val getOrderDetailsUseCase: GetOrderDetailsUseCase,
    private val getPlaceToPayOrderStatusUseCase: GetPlaceToPayOrderStatusUseCase,
) : BaseViewModel() {

    /**
     * Each private MutableLiveData is written only inside this class and exposed through the
     * read-only LiveData right after it.
     */
    private val paymentStatusAnimation = MutableLiveData<PaymentStatusAnimation>()
    val paymentStatusAnimationAnimationObservable: LiveData<PaymentStatusAnimation> =
        paymentStatusAnimation

    private val titleResource = MutableLiveData(OrderPaymentStatus.PENDING)
    val titleResourceObservable: LiveData<OrderPaymentStatus> = titleResource

    private val messageResource = MutableLiveData(PaymentStatusMessage.NONE)
    val messageResourceObservable: LiveData<PaymentStatusMessage> = messageResource

    private val actionText = MutableLiveData(PaymentStatusActionText.NONE)
    val actionTextObservable: LiveData<PaymentStatusActionText> = actionText

    private val showSecondaryAction = MutableLiveData(false)
    val showSecondaryActionObservable: LiveData<Boolean> = showSecondaryAction

    private val referenceNumber = MutableLiveData("")
    val referenceNumberObservable: LiveData<String> = referenceNumber

    /**
     * Runs on the primary button. It goes home until an outcome handler replaces it.
     */
    private var afterPaymentAction: () -> Unit = { navigateTo(PaymentStatusDirection.ToHome) }

    private var orderNumber = ""
    var placeToPayReference = ""

    /**
     * Only getOrderDetails updates this. On the PlaceToPay path it keeps the time this view model
     * was created.
     */
    private var orderDate: Date = Date()

    fun onLoad(
        orderNumber: String,
        paymentStatusType: PaymentStatusType,
        placeToPayReference: String
    ) {
        this.orderNumber = orderNumber
        this.placeToPayReference = placeToPayReference
        // The PlaceToPay reference wins when present. For example, reference "" with order "A1"
        // shows "A1", while reference "R9" shows "R9".
        referenceNumber.value = if (placeToPayReference.isNotEmpty()) {
            placeToPayReference
        } else {
            orderNumber
        }

        // The cart is cleared for every outcome, including rejected and canceled ones, before any
        // of the checks below.
        launch {
            clearCartUseCase(Unit)
        }

        // Without an order number nothing can be fetched, so the screen shows a rejection with no
        // retry.
        if (orderNumber.isEmpty()) {
            setRejectedStatus(false)
            return
        }

        if (paymentStatusType is PaymentStatusType.Rejected) {
            val basketId = paymentStatusType.basketId
            // Retry is offered only for a non-empty basket id. Both null and "" lead to the
            // back-to-home variant.
            setRejectedStatus(basketId.isNullOrEmpty().not())
            return
        }

        // A canceled payment is shown directly from the passed type, with no network call and with
        // the primary action left as it was.
        if (paymentStatusType is PaymentStatusType.Canceled) {
            paymentStatusAnimation.value = PaymentStatusAnimation.FAILED
            titleResource.value = OrderPaymentStatus.PAYMENT_CANCELED
            messageResource.value = PaymentStatusMessage.NONE
            actionText.value = PaymentStatusActionText.BACK_TO_HOME
            showSecondaryAction.value = false
            return
        }

        launch {
            // Set here and cleared by whichever fetch runs, right after its use case returns and
            // before the result is examined.
            _loading.value = true

            when (paymentStatusType) {
                PaymentStatusType.PlaceToPayCheck -> getPlaceToPayPaymentStatus(orderNumber)
                else -> getOrderDetails(orderNumber)
            }
        }
    }

    private suspend fun getPlaceToPayPaymentStatus(orderNumber: String) {
        val result = getPlaceToPayOrderStatusUseCase(orderNumber)
        _loading.value = false

        when {
            result.isSuccess -> {
                when (val status = result.getData()) {
                    is Approved -> orderPaid()
                    is Pending -> orderProcessing()
                    is Rejected -> orderRejected(status.basketId)
                    else -> onError(result)
                }
            }

            // A server error is shown as still processing rather than as a failure, so the user is
            // pointed to the order instead of an error.
            result.getServerError() -> {
                orderProcessing()
            }

            else -> onError(result)
        }
    }

    /**
     * Besides choosing the status, this is the only place orderDate is refreshed, which later
     * feeds the order details navigation.
     */
    private suspend fun getOrderDetails(orderNumber: String) {
        val result = getOrderDetailsUseCase(orderNumber)
        _loading.value = false

        if (result.isSuccess) {
            val orderDetails = result.getData()
            orderDate = orderDetails.order.date

            when {
                // A PAID payment wins regardless of order status. Processing is chosen only when
                // the order is PROCESSING and the payment is NOT_PAID. Every other pair, such as
                // PROCESSING with another payment status, falls to a rejection.
                orderDetails.order.paymentStatus == PaymentStatus.PAID -> {
                    orderPaid()
                }

                orderDetails.order.orderStatus == OrderStatus.PROCESSING &&
                    orderDetails.order.paymentStatus == PaymentStatus.NOT_PAID -> {
                    orderProcessing()
                }

                else -> {
                    orderRejected(null)
                }
            }
        } else {
            onError(result)
        }
    }

    /**
     * Both branches send the primary action to checkout and differ only in button text and whether
     * the home button is shown.
     */
    private fun orderRejected(basketId: String?) {
        paymentStatusAnimation.value = PaymentStatusAnimation.FAILED
        titleResource.value = OrderPaymentStatus.REJECTED
        messageResource.value = PaymentStatusMessage.FAILED

        // Unlike setRejectedStatus, a null id still sends the primary action back to checkout,
        // so the payment method can be changed.
        if (basketId != null) {
            afterPaymentAction = { navigateTo(PaymentStatusDirection.ToCheckout) }
            actionText.value = PaymentStatusActionText.RETRY
            showSecondaryAction.value = true
        } else {
            afterPaymentAction = { navigateTo(PaymentStatusDirection.ToCheckout) }
            actionText.value = PaymentStatusActionText.FAILED
            showSecondaryAction.value = false
        }
    }

    private fun orderProcessing() {
        paymentStatusAnimation.value = PaymentStatusAnimation.PENDING
        titleResource.value = OrderPaymentStatus.PENDING
        messageResource.value = PaymentStatusMessage.PENDING
        actionText.value = PaymentStatusActionText.SUCCESS
        showSecondaryAction.value = true
        // The lambda reads orderNumber and orderDate when it runs, not when it is created, so it
        // uses their values at click time.
        afterPaymentAction = {
            navigateTo(
                PaymentStatusDirection.ToOrderDetails(orderNumber, orderDate)
            )
        }
    }

    private fun orderPaid() {
        paymentStatusAnimation.value = PaymentStatusAnimation.SUCCESS
        titleResource.value = OrderPaymentStatus.APPROVED
        messageResource.value = PaymentStatusMessage.SUCCESS
        actionText.value = PaymentStatusActionText.SUCCESS
        showSecondaryAction.value = true
        afterPaymentAction = {
            navigateTo(
                PaymentStatusDirection.ToOrderDetails(
                    orderNumber,
                    orderDate
                )
            )
        }
    }

    /**
     * Used for outcomes decided in onLoad itself. Without retry, afterPaymentAction is not
     * reassigned, so the primary button keeps its earlier action, which is going home unless
     * something replaced it.
     */
    private fun setRejectedStatus(showRetryAction: Boolean) {
        paymentStatusAnimation.value = PaymentStatusAnimation.FAILED
        titleResource.value = OrderPaymentStatus.REJECTED
        messageResource.value = PaymentStatusMessage.FAILED

        if (showRetryAction) {
            afterPaymentAction = { navigateTo(PaymentStatusDirection.ToCheckout) }
            actionText.value = PaymentStatusActionText.RETRY
            showSecondaryAction.value = true
        } else {
            actionText.value = PaymentStatusActionText.BACK_TO_HOME
            showSecondaryAction.value = false
        }
    }

    fun onPrimaryActionClicked() {
        // Only invokes whatever the latest outcome handler stored, so the destination depends on
        // which status was applied last.
        afterPaymentAction()
    }

    fun onSecondaryActionClicked() {
        navigateTo(PaymentStatusDirection.ToHome)
    }
}
