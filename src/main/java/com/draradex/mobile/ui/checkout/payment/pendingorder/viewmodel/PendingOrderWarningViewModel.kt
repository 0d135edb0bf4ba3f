/*
 * Backs a warning screen for an order that is still pending. It keeps the screen arguments, shows
 * the pending order number, and when the user continues it retries the payment through one of four
 * injected use cases, chosen by payment type and card subtype. onLoad must run before onContinue,
 * or the arguments stay null and continuing does nothing. Each pay method turns off the loading
 * flag that onContinue turned on once its use case returns. It then turns the result into a
 * payment status or PlaceToPay navigation, or hands it to onError.
 */
package com.draradex.mobile.ui.checkout.payment.pendingorder.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.data
import com.draradex.mobile.data.error
import com.draradex.mobile.data.rejected
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isInConflict
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.payment.order.entities.PayByPlaceToPayUseCaseResult
import com.draradex.mobile.domain.payment.order.entities.PaymentParams
import com.draradex.mobile.domain.payment.order.usecase.PayByAgreementUseCase
import com.draradex.mobile.domain.payment.order.usecase.PayByCardUseCase
import com.draradex.mobile.domain.payment.order.usecase.PayByCashUseCase
import com.draradex.mobile.domain.payment.order.usecase.PayByPlaceToPayUseCase
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.execptions.GetPaymentOrderNumberException
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.execptions.SetPaymentMethodException
import com.draradex.mobile.domain.payment.order.usecase.exceptions.PaymentException
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.category.entities.CardPaymentType
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentType
import com.draradex.mobile.ui.checkout.payment.pendingorder.entities.PendingOrderWarningArgs
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType
import com.draradex.mobile.ui.router.directions.PendingOrderWarningDirection

import javax.inject.Inject

class PendingOrderWarningViewModel @Inject constructor(
    private val payByCardUseCase: PayByCardUseCase,
    private val payByCashUseCase: PayByCashUseCase,
    private val payByPlaceToPayUseCase: PayByPlaceToPayUseCase,
    private val payByAgreementUseCase: PayByAgreementUseCase
) : BaseViewModel() {

    /**
     * Stays null until onLoad runs. onContinue reads it to pick the use case and to get the
     * PaymentParams it passes along.
     */
    private var pendingOrderWarningArgs: PendingOrderWarningArgs? = null

    /**
     * Starts as an empty string, so observers get a value even before onLoad publishes the real
     * order number.
     */
    private val pendingOrderNumber: MutableLiveData<String> = MutableLiveData("")
    val pendingOrderNumberObservable: LiveData<String>
        get() = pendingOrderNumber

    /**
     * Stores the arguments for a later onContinue and pushes their order number to observers.
     * MutableLiveData.value has to be set on the main thread.
     */
    fun onLoad(pendingOrderWarningArgs: PendingOrderWarningArgs) {
        this@PendingOrderWarningViewModel.pendingOrderWarningArgs = pendingOrderWarningArgs
        this@PendingOrderWarningViewModel.pendingOrderNumber.value =
            pendingOrderWarningArgs.pendingOrderNumber
    }

    /**
     * Goes straight to the order list and does not need onLoad to have run.
     */
    fun openMyOrders() {
        navigateTo(PendingOrderWarningDirection.ToOrderList)
    }

    /**
     * Loading is set before the coroutine starts, so the UI shows progress at once. With no
     * arguments loaded, nothing happens and loading is left untouched.
     */
    fun onContinue() {
        pendingOrderWarningArgs?.let {
            _loading.value = true
            launch {
                when (it.paymentType) {
                    PaymentType.CARD -> {
                        // A card subtype other than CREDIT_CARD or PLACE_TO_PAY starts no use
                        // case, so loading is turned off right here. Otherwise it would stay on.
                        when (it.cardPaymentType) {
                            CardPaymentType.CREDIT_CARD -> payByCard(it.paymentParams)
                            CardPaymentType.PLACE_TO_PAY -> paymentByPlaceToPay(it.paymentParams)
                            else -> _loading.value = false
                        }
                    }

                    PaymentType.CASH -> payByCash(it.paymentParams)
                    PaymentType.AGREEMENTS -> payByAgreements(it.paymentParams)
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Success goes to the Check status, using the order number returned in result.data. Loading is
     * turned off before the branch, so it is cleared on every outcome.
     */
    private suspend fun payByAgreements(paymentParams: PaymentParams) {
        val result = payByAgreementUseCase(paymentParams)
        _loading.value = false
        when {
            result.isSuccess() -> {
                navigateTo(
                    PendingOrderWarningDirection.ToPaymentStatus(
                        orderNumber = result.data,
                        paymentStatusType = PaymentStatusType.Check
                    )
                )
            }
            result.isError() -> {
                // The two process exceptions go straight to onError. A PaymentException is then
                // examined for conflict and then for rejection. Any error type outside these three
                // branches leads to no navigation and no onError call.
                when (val error = result.error) {
                    is SetPaymentMethodException -> onError(result)
                    is GetPaymentOrderNumberException -> onError(result)
                    is PaymentException -> {
                        when {
                            // Conflict is tested before rejection, so a result that reports both
                            // ends up on Check, not Rejected. The order number comes from the
                            // exception, because result.data is not used on failure.
                            result.isInConflict() -> {
                                navigateTo(
                                    PendingOrderWarningDirection.ToPaymentStatus(
                                        orderNumber = error.orderNumber,
                                        paymentStatusType = PaymentStatusType.Check
                                    )
                                )
                            }

                            // A rejected PaymentException passes basketId to the rejected status.
                            result.rejected -> {
                                navigateTo(
                                    PendingOrderWarningDirection.ToPaymentStatus(
                                        orderNumber = error.orderNumber,
                                        paymentStatusType = PaymentStatusType.Rejected(basketId = error.basketId)
                                    )
                                )
                            }

                            else -> onError(result)
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles results the same way as payByAgreements, except there is no rejected branch. A
     * PaymentException that is not in conflict, rejected or not, goes to onError.
     */
    private suspend fun payByCash(paymentParams: PaymentParams) {
        val result = payByCashUseCase(paymentParams)
        _loading.value = false
        when {
            result.isSuccess() -> {
                navigateTo(
                    PendingOrderWarningDirection.ToPaymentStatus(
                        orderNumber = result.data,
                        paymentStatusType = PaymentStatusType.Check
                    )
                )
            }
            result.isError() -> {
                when (val error = result.error) {
                    is SetPaymentMethodException -> onError(result)
                    is GetPaymentOrderNumberException -> onError(result)
                    is PaymentException -> {
                        when {
                            result.isInConflict() -> {
                                navigateTo(
                                    PendingOrderWarningDirection.ToPaymentStatus(
                                        orderNumber = error.orderNumber,
                                        paymentStatusType = PaymentStatusType.Check
                                    )
                                )
                            }
                            else -> onError(result)
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles results like payByAgreements, with one extra final branch for a result that is
     * neither success nor error.
     */
    private suspend fun payByCard(paymentParams: PaymentParams) {
        val result = payByCardUseCase(paymentParams)
        _loading.value = false
        when {
            result.isSuccess() -> {
                navigateTo(
                    PendingOrderWarningDirection.ToPaymentStatus(
                        orderNumber = result.data,
                        paymentStatusType = PaymentStatusType.Check
                    )
                )
            }
            result.isError() -> {
                when (val error = result.error) {
                    is SetPaymentMethodException -> onError(result)
                    is GetPaymentOrderNumberException -> onError(result)
                    is PaymentException -> {
                        when {
                            result.isInConflict() -> {
                                navigateTo(
                                    PendingOrderWarningDirection.ToPaymentStatus(
                                        orderNumber = error.orderNumber,
                                        paymentStatusType = PaymentStatusType.Check
                                    )
                                )
                            }
                            // A card rejection carries both the exception's order number and its
                            // basketId to the Rejected status.
                            result.rejected -> {
                                navigateTo(
                                    PendingOrderWarningDirection.ToPaymentStatus(
                                        orderNumber = error.orderNumber,
                                        paymentStatusType = PaymentStatusType.Rejected(basketId = error.basketId)
                                    )
                                )
                            }
                            else -> onError(result)
                        }
                    }
                }
            }
            else -> {
                // This fallback has no exception to read from, so it passes an empty order number
                // and a Rejected status built without arguments.
                navigateTo(PendingOrderWarningDirection.ToPaymentStatus(orderNumber = "", paymentStatusType = PaymentStatusType.Rejected()))
            }
        }
    }

    /**
     * On success this goes to the PlaceToPay payment screen, not a status screen. The process URL
     * and reference come from the result's paymentUrl.
     */
    private suspend fun paymentByPlaceToPay(paymentParams: PaymentParams) {
        val result = payByPlaceToPayUseCase(paymentParams)
        _loading.value = false
        when {
            result.isSuccess() -> {
                val data: PayByPlaceToPayUseCaseResult = result.data
                navigateTo(
                    PendingOrderWarningDirection.ToPlaceToPayPayment(
                        processUrl = data.paymentUrl.processUrl,
                        orderNumber = data.orderNumber,
                        reference = data.paymentUrl.reference
                    )
                )
            }

            // Conflict is tested here without checking isError first, and there is no separate
            // rejected branch. Any other non-success result goes to onError.
            result.isInConflict() -> {
                // The safe cast means a conflicting error that is not a PaymentException gives
                // null. For example, a conflict carrying some other exception type navigates to
                // Check with orderNumber "".
                val paymentException = (result.error as? PaymentException)
                navigateTo(
                    PendingOrderWarningDirection.ToPaymentStatus(
                        orderNumber = paymentException?.orderNumber ?: "",
                        paymentStatusType = PaymentStatusType.Check
                    )
                )
            }

            else -> onError(result)
        }
    }
}
