/*
 * Runs the checkout payment screen. On load it reads the cart id, loads the cart and its product
 * images, and finds which payment methods the cart allows; for non-guest users it also loads saved
 * cards and the selected agreement. User choices (payment type, card or PlaceToPay item,
 * installment quote, terms checkbox) are written to the cart through setPaymentMethod and decide
 * whether continuing is enabled, through validateContinue. onContinue checks for pending orders,
 * then either routes to a pending-order warning or runs the card, cash, PlaceToPay or agreement
 * payment use case and navigates to a status screen. Adding a card goes through an external
 * process URL; while a stored card job is pending, a placeholder item sits at the end of the card
 * list until a collected status flow reports a final status or runs out of retries.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.Result
import com.draradex.mobile.data.getDataOrNull
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isInConflict
import com.draradex.mobile.data.rejected
import com.draradex.mobile.domain.cart.entites.Cart
import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase
import com.draradex.mobile.domain.list.entites.SelectedValue
import com.draradex.mobile.domain.order.usecase.CheckForPendingOrdersUseCase
import com.draradex.mobile.domain.payment.card.entites.card.AddPaymentCardUseCaseParams
import com.draradex.mobile.domain.payment.card.entites.card.Credit
import com.draradex.mobile.domain.payment.card.entites.card.CardCompany
import com.draradex.mobile.domain.payment.card.entites.card.CreditParams
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardJobStatus
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardStatus
import com.draradex.mobile.domain.payment.card.usecase.card.AddPaymentCardUseCase
import com.draradex.mobile.domain.payment.card.usecase.card.GetAddedPaymentCardStatus
import com.draradex.mobile.domain.payment.card.usecase.card.GetAvailableInstallmentsUseCase
import com.draradex.mobile.domain.payment.card.usecase.card.GetPaymentCardListUseCase
import com.draradex.mobile.domain.payment.card.usecase.card.GetPendingCardJobUseCase
import com.draradex.mobile.domain.payment.card.usecase.card.SetPendingCardJobUseCase
import com.draradex.mobile.domain.payment.order.entities.PaymentMethod
import com.draradex.mobile.domain.payment.order.entities.PaymentMethodType
import com.draradex.mobile.domain.payment.order.entities.PaymentParams
import com.draradex.mobile.domain.payment.order.usecase.GetPaymentMethodUseCase
import com.draradex.mobile.domain.payment.order.usecase.PayByAgreementUseCase
import com.draradex.mobile.domain.payment.order.usecase.PayByCardUseCase
import com.draradex.mobile.domain.payment.order.usecase.PayByCashUseCase
import com.draradex.mobile.domain.payment.order.usecase.PayByPlaceToPayUseCase
import com.draradex.mobile.domain.payment.order.usecase.SetPaymentMethodUseCase
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.execptions.GetPaymentOrderNumberException
import com.draradex.mobile.domain.payment.order.usecase.delegate.process.execptions.SetPaymentMethodException
import com.draradex.mobile.domain.payment.order.usecase.exceptions.PaymentException
import com.draradex.mobile.domain.productdetails.entites.GetProductSummaryUseCaseParams
import com.draradex.mobile.domain.productdetails.entites.Product
import com.draradex.mobile.domain.productdetails.entites.ProductDetailsField
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase
import com.draradex.mobile.domain.user.usecase.GetUserCredentialsUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.agreement.delegate.AgreementDelegate
import com.draradex.mobile.ui.category.entities.CardPaymentType
import com.draradex.mobile.ui.checkout.payment.checkout.adapter.dropdown.model.DropDownItem
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentButtonStyle
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentButtonTitle
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentInstruction
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentType
import com.draradex.mobile.ui.checkout.payment.checkout.mapper.PaymentCardItemMapper
import com.draradex.mobile.ui.checkout.payment.checkout.mapper.PaymentMethodMapper
import com.draradex.mobile.ui.checkout.payment.checkout.mapper.ProductMapper
import com.draradex.mobile.ui.checkout.payment.pendingorder.entities.PendingOrderWarningArgs
import com.draradex.mobile.ui.checkout.payment.status.entities.PaymentStatusType
import com.draradex.mobile.ui.payment.card.entites.AddCardText
import com.draradex.mobile.ui.payment.card.entites.PaymentCardReturnUrl
import com.draradex.mobile.ui.payment.card.list.entities.CardImage
import com.draradex.mobile.ui.payment.card.list.entities.CardViewModel
import com.draradex.mobile.ui.payment.card.list.entities.PaymentCardStatusText
import com.draradex.mobile.ui.router.directions.CheckoutDirection
import com.draradex.mobile.ui.user.delegate.UserAuthDelegate
import com.draradex.mobile.ui.utils.cart.CartDelegate
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest

/**
 * Members of CartDelegate and UserAuthDelegate are forwarded to the injected instances, so calls
 * such as isUserGuest() resolve without a prefix. Most other state lives in private
 * MutableLiveData fields that are exposed read-only, plus plain fields that the load, selection,
 * payment and card-job paths share.
 */
class CheckoutViewModel @Inject constructor(
    private val getCartIdUseCase: GetCartIdUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val getPaymentCardListUseCase: GetPaymentCardListUseCase,
    private val addPaymentCardUseCase: AddPaymentCardUseCase,
    private val productMapper: ProductMapper,
    private val paymentCardItemMapper: PaymentCardItemMapper,
    private val payByCardUseCase: PayByCardUseCase,
    private val payByCashUseCase: PayByCashUseCase,
    private val payByPlaceToPayUseCase: PayByPlaceToPayUseCase,
    private val paymentMethodMapper: PaymentMethodMapper,
    private val payByAgreementUseCase: PayByAgreementUseCase,
    private val getPaymentMethodUseCase: GetPaymentMethodUseCase,
    private val agreementDelegate: AgreementDelegate,
    private val getUserCredentialsUseCase: GetUserCredentialsUseCase,
    private val getProductSummaryUseCase: GetProductSummaryUseCase,
    private val checkForPendingOrdersUseCase: CheckForPendingOrdersUseCase,
    private val getAddPaymentCardUseCase: GetAddedPaymentCardStatus,
    private val getPendingCardJobUseCase: GetPendingCardJobUseCase,
    internal val setPendingCardJobUseCase: SetPendingCardJobUseCase,
    private val setPaymentMethodUseCase: SetPaymentMethodUseCase,
    private val getAvailableInstallmentsUseCase: GetAvailableInstallmentsUseCase,
    cartDelegate: CartDelegate,
    userAuthDelegate: UserAuthDelegate
) : BaseViewModel(),
    CartDelegate by cartDelegate,
    UserAuthDelegate by userAuthDelegate {

    companion object {
        /**
         * Uppercased and compared with the dropdown headers that mapToDropDown builds from
         * uppercased credit descriptions; the row that matches becomes the default quote for a
         * newly selected card.
         */
        const val ORDINARY_PAYMENT = "Pago corriente"
    }

    // Set only on the guest path of onLoad and null otherwise; passed unchanged into every
    // PaymentParams built in onContinue.
    private var email: String? = null
    // Starts as the ADD_CARD instruction and switches to SELECT_PAYMENT_TYPE once loadCards gets a
    // non-empty card list; nothing here switches it back.
    private val paymentInstructions =
        MutableLiveData(PaymentInstruction.ADD_CARD.value)
    val paymentInstructionsObservable: LiveData<Int>
        get() {
            return paymentInstructions
        }

    // Cleared each time installments are requested for a card, then set to the ordinary-payment
    // row or to the user's choice; when still null, onContinue sends creditSelected as null.
    private var paymentQuoteSelected: DropDownItem? = null
    // Assigned only in getAvailableInstallments, so it is the last card whose installments loaded;
    // onQuoteSelected and the error path of setPaymentMethod build updated copies of it.
    private var paymentCardItemSelected: PaymentCardItem? = null
    // Public and mutable. The code changes the ArrayList in place and then assigns the same
    // instance back to value, because an in-place change alone does not notify observers.
    val paymentCardList = MutableLiveData<ArrayList<PaymentCardItem>>(ArrayList())
    private val products = MutableLiveData<List<Product>>()

    val productsObservable: LiveData<List<Product>>
        get() {
            return products
        }

    // True while a card job is being followed; it blocks onAddPaymentCard from starting another
    // add and lets onObserverResumed restart the status collection.
    internal var isJobPending = false
    // Comes from the add-card response, or from the stored job's reference when loadCards restores
    // one; onCardAddedInPlaceToPay does nothing while it is empty.
    internal var requestId: String = ""
    // Used in every status text built by getPaymentCardStatusText and in the pending message of
    // onAddPaymentCard.
    internal var reference: String = ""
    // The coroutine that collects the added card's status; processAddedCard starts no second one
    // while this one is active, and onObserverPaused cancels it and clears it.
    private var jobFlowCollector: Job? = null

    // Stored by onLoad and forwarded with the process URL when navigating to the add-card screen.
    private var resultKey = ""
    // A SelectedValue whose isSelected starts false. A click on any SelectedValue that is not a
    // PaymentCardItem selects PlaceToPay in onCardClicked.
    val footer: SelectedValue = object : SelectedValue { override var isSelected = false }
    // Starts at NORMAL; loadCards switches it to WHITE_BOX on any successful card list load, even
    // an empty one.
    private val addCardStyle = MutableLiveData(PaymentButtonStyle.NORMAL.value)
    val addCardStyleObservable: LiveData<Int>
        get() {
            return addCardStyle
        }

    // Written only by validateContinue.
    private val enableContinue = MutableLiveData(false)
    val enableContinueObservable: LiveData<Boolean>
        get() {
            return enableContinue
        }

    // Defaults to CARD and is replaced in onPaymentMethodChanged; onContinue and validateContinue
    // branch on it.
    private var paymentType = PaymentType.CARD
    // Stays empty until getCartId succeeds; every PaymentMethod and mapper call uses it, so calls
    // made after a failed read carry an empty id.
    private var cartId = ""
    // NONE until a card item is clicked. In card mode, NONE keeps continuing disabled, and the
    // card branch of onContinue only clears loading.
    private var cardPaymentType = CardPaymentType.NONE
    // Public and mutable; onTermsChanged writes it and then revalidates, but writing value
    // directly does not rerun validateContinue.
    val termsAccepted = MutableLiveData(false)
    // The last saved card that was clicked. Choosing PlaceToPay does not clear it, so switching
    // back to CARD sends this id again.
    private var cardId = ""
    // These three flags come only from getPaymentMethods and say which methods the cart offers.
    private val allowCardPayment = MutableLiveData(false)
    val allowCardPaymentObservable: LiveData<Boolean>
        get() {
            return allowCardPayment
        }

    private val allowCashPayment = MutableLiveData(false)
    val allowCashPaymentObservable: LiveData<Boolean>
        get() {
            return allowCashPayment
        }

    private val allowAgreementPayment = MutableLiveData(false)
    val allowAgreementPaymentObservable: LiveData<Boolean>
        get() {
            return allowAgreementPayment
        }

    // Holds the description of the selected agreement from processAgreements, or an empty string
    // when it has none.
    private val selectedAgreement = MutableLiveData<String>()
    val selectedAgreementObservable: LiveData<String>
        get() {
            return selectedAgreement
        }

    // Filled from the CASH method's description, or an empty string when that description is null.
    private val cashInstructions = MutableLiveData<String>()
    val cashInstructionsObservable: LiveData<String>
        get() {
            return cashInstructions
        }

    // Default radio selection; setDefaultSelectionForPaymentMethod sets at most one of the three
    // select flags to true.
    private val selectCardPayment = MutableLiveData(true)
    val selectCardPaymentObservable: LiveData<Boolean>
        get() {
            return selectCardPayment
        }

    private val selectCashPayment = MutableLiveData(false)
    val selectCashPaymentObservable: LiveData<Boolean>
        get() {
            return selectCashPayment
        }

    private val selectAgreementPayment = MutableLiveData(false)
    val selectAgreementPaymentObservable: LiveData<Boolean>
        get() {
            return selectAgreementPayment
        }

    // Starts true and is rewritten on every payment type change; buttonPaymentTitle is derived
    // from it.
    private val showCardGroup = MutableLiveData(true)
    val showCardGroupObservable: LiveData<Boolean>
        get() {
            return showCardGroup
        }

    private val showCashGroup = MutableLiveData(false)
    val showCashGroupObservable: LiveData<Boolean>
        get() {
            return showCashGroup
        }

    private val showAgreementGroup = MutableLiveData(false)
    val showAgreementGroupObservable: LiveData<Boolean>
        get() {
            return showAgreementGroup
        }

    private val cart = MutableLiveData<Cart>()
    val cartObservable: LiveData<Cart>
        get() {
            return cart
        }

    // ADD_CARD when saved cards exist and ADD_NEW_CARD when the list is empty, as decided in
    // loadCards.
    private val paymentActionText = MutableLiveData(AddCardText.ADD_NEW_CARD)
    val paymentActionTextObservable: LiveData<AddCardText>
        get() {
            return paymentActionText
        }

    // Set to true only when onCardAddedInPlaceToPay starts following a card job.
    private val showBottom = MutableLiveData(false)
    val showBottomObservable: LiveData<Boolean>
        get() {
            return showBottom
        }

    // Posted when a followed card job ends, or when an add is attempted while a job is still
    // pending.
    internal val paymentCardStatus = MutableLiveData<Event<PaymentCardStatusText>>()
    val paymentCardStatusObservable: LiveData<Event<PaymentCardStatusText>>
        get() {
            return paymentCardStatus
        }

    // Posted from onLoad when the caller reports a cancelled payment.
    private val paymentCancelled = MutableLiveData<Event<Unit>>()
    val paymentCancelledObservable: LiveData<Event<Unit>>
        get() {
            return paymentCancelled
        }

    // Maps the card group flag to a title: true gives CONTINUE_CARD_VERSION and false gives
    // CONTINUE_NO_CARD_VERSION, recomputed whenever onPaymentMethodChanged writes showCardGroup.
    val buttonPaymentTitle: LiveData<PaymentButtonTitle> =
        showCardGroup.map { cardGroupIsDisplayed ->
            when (cardGroupIsDisplayed) {
                true -> PaymentButtonTitle.CONTINUE_CARD_VERSION
                false -> PaymentButtonTitle.CONTINUE_NO_CARD_VERSION
            }
        }

    // Pairs an updated card item with its position in paymentCardList, matched by cardId; the
    // position is -1 when no item matches or the list value is null.
    private val _cardItemToUpdate = MutableLiveData<Event<Pair<PaymentCardItem, Int>>>()
    val cardItemToUpdate: LiveData<Event<Pair<PaymentCardItem, Int>>>
        get() {
            return _cardItemToUpdate
        }


    val placeToPayLogoUrl = "https://static.placetopay.com/placetopay-logo.png"
    // The liveData builder runs its block when first observed and emits once, so the flag reflects
    // the guest state at that moment.
    val showAddCardButton : LiveData<Boolean> = liveData {
        emit(!isUserGuest())
    }
    // Lazy, so the same placeholder instance is appended each time a card job starts being
    // followed.
    private val loadingObject by lazy {
        loadingObjectInitializer()
    }

    /**
     * Carga inicial de la vista
     */
    fun onLoad(key: String, paymentCancelled: Boolean) {
        // Stored before the early return, so a reload with cards already present still keeps the
        // latest key.
        resultKey = key
        if (paymentCancelled) {
            // Emitted before the early return, so the cancel notice reaches the view even when no
            // reload happens.
            this.paymentCancelled.value = Event(Unit)
        }
        // A non-empty card list means this ViewModel already loaded, so the full reload is
        // skipped; a list holding only the placeholder also counts as non-empty.
        if ((paymentCardList.value?.isNotEmpty() == true)) return
        _loading.value = true
        // Order matters: getCartId sets cartId before getPaymentMethods queries methods and,
        // through the default selection, writes a payment method to the cart.
        launch {
            getCartId()
            getPaymentMethods()
            when (val userDataResult = getUserCredentialsUseCase(Unit)) {
                is Result.Success -> {
                    // Guests keep their user name as the payment email and load no saved cards or
                    // agreements.
                    if (isUserGuest()) {
                        email = userDataResult.data.userName
                        _loading.value = false
                        return@launch
                    }
                    // loadCards launches its own coroutine, so this call returns before the card
                    // list arrives; agreements are then read and loading is cleared.
                    loadCards(false)
                    processAgreements()
                    _loading.value = false
                }
                else -> {
                    // A credentials failure only clears loading; no error is reported on this
                    // path.
                    _loading.value = false
                }
            }
        }
    }

    /**
     * Actualización de la vista con el tipo de pago seleccionado
     */
    fun onPaymentMethodChanged(paymentType: PaymentType) {
        // Each group flag is true only for its own type, so at most one group is shown.
        showCardGroup.value = paymentType == PaymentType.CARD
        showCashGroup.value = paymentType == PaymentType.CASH
        showAgreementGroup.value = paymentType == PaymentType.AGREEMENTS
        this.paymentType = paymentType
        // CARD and CASH write the new method to the cart right away; AGREEMENTS writes nothing
        // here, and its method is built only in onContinue.
        when (paymentType) {
            PaymentType.CARD -> setPaymentMethod(
                PaymentMethod(
                    PaymentMethodType.CARD,
                    cartId,
                    cardId.ifEmpty { null },
                    null
                )
            )
            PaymentType.CASH -> setPaymentMethod(
                PaymentMethod(
                    PaymentMethodType.CASH,
                    cartId,
                    null,
                    null
                )
            )
            else -> {}
        }
        // Revalidates because the type change alone can enable or disable continuing, as with CARD
        // while cardPaymentType is still NONE.
        validateContinue()
    }

    /**
     * Selecciona una tarjeta guardada o, si el item no es una tarjeta, el pago por PlaceToPay
     */
    fun onCardClicked(card: Any) {
        (card as? SelectedValue)?.let {
            // Arguments that are not SelectedValue change nothing, but continuing is still
            // revalidated at the end.
            if (it is PaymentCardItem) {
                cardPaymentType = CardPaymentType.CREDIT_CARD
                cardId = it.paymentCard.cardId
                // Passing the item makes setPaymentMethod fetch this card's installments once the
                // cart update succeeds.
                setPaymentMethod(
                    PaymentMethod(
                        PaymentMethodType.CARD,
                        cartId,
                        it.paymentCard.cardId,
                        null
                    ), it
                )
            } else {
                // Any other selectable item chooses PlaceToPay; cardId keeps the previously
                // clicked card.
                cardPaymentType = CardPaymentType.PLACE_TO_PAY
                setPaymentMethod(PaymentMethod(PaymentMethodType.PLACE_TO_PAY, cartId, null, null))
            }
        }
        validateContinue()
    }

    private fun getAvailableInstallments(cartId: String, updatedItem: PaymentCardItem) {
        // Cleared first so that, while the lookup runs, onContinue cannot send a quote that
        // belonged to a previously selected card.
        paymentQuoteSelected = null
        launch {
            val availableInstallments =
                getAvailableInstallmentsUseCase(cartId).getDataOrNull()
            // Credits are reversed before mapping, so the dropdown lists them in the reverse of
            // the response order.
            val mappedQuotes = mapToDropDown(availableInstallments?.credits?.reversed())
            // For reversed credits [X with installments 3 and 6, "Pago corriente" with installment
            // 1], the rows are header X, no header, then "PAGO CORRIENTE", so the index is 2; with
            // no match it is -1 and no quote is selected.
            val ordinaryPaymentIndex =
                mappedQuotes.indexOfFirst { it.header == ORDINARY_PAYMENT.uppercase() }
            if (ordinaryPaymentIndex >= 0) {
                paymentQuoteSelected = mappedQuotes[ordinaryPaymentIndex]
            }
            // quoteIndex may be -1 here, meaning no quote row is preselected.
            paymentCardItemSelected =
                updatedItem.copy(quoteIndex = ordinaryPaymentIndex, quotes = mappedQuotes)
            paymentCardItemSelected?.let {
                // Tells the view to redraw the card row with its quotes, placed by the card's
                // index in the current list.
                _cardItemToUpdate.value = Event(
                    Pair(
                        it,
                        paymentCardList.value?.indexOfFirst { item -> item.paymentCard.cardId == it.paymentCard.cardId }
                            ?: -1
                    )
                )
            }
        }
    }

    // Emits one row per installment of each credit; only the first installment of a credit carries
    // a header, its uppercased description. A credit with description "Pago corriente" and
    // installments [1, 3] gives ("PAGO CORRIENTE", "Pago corriente (1) meses") and (null, "Pago
    // corriente (3) meses"). A null installments list adds no rows, and null credits give an empty
    // list.
    private fun mapToDropDown(credits: List<Credit>?): List<DropDownItem> {
        val mappedCredits = mutableListOf<DropDownItem>()
        if (credits != null) {
            credits.forEach {
                it.installments?.forEachIndexed { index, installment ->
                    val header =
                        if (index == 0) it.description?.uppercase() else null
                    // The code is stored as text, while groupCode, the installment count and type
                    // are copied as they are, for use in CreditParams at onContinue.
                    val value = kotlin.String.format("%s (%s) meses", it.description, installment)
                    mappedCredits.add(
                        DropDownItem(
                            header, value, it.code.toString(), it.groupCode, installment, it.type
                        )
                    )
                }
            }
        }
        return mappedCredits
    }

    /**
     * Caso se muestre el boton de continuar y se haga clic en él, se procede a ejecutar el pago segun sea el caso
     */
    fun onContinue() {
        // Each payment helper clears loading itself once its use case returns.
        _loading.value = true
        launch {
            var message = ""
            // The success data is a pending order number; a failed check leaves the message empty,
            // so the payment goes ahead directly.
            val pendingOrdersResult = checkForPendingOrdersUseCase.invoke(Unit)
            if (pendingOrdersResult is Result.Success) {
                message = pendingOrdersResult.data
            }
            // Every branch builds PaymentParams with the current email. A non-empty message sends
            // them to the pending-order warning together with both payment types and the order
            // number, and the payment is not made here.
            when (paymentType) {
                PaymentType.CARD -> {
                    when (cardPaymentType) {
                        CardPaymentType.CREDIT_CARD -> {
                            // Uses the last clicked cardId together with cartId.
                            val method = paymentMethodMapper.setPaymentMethodForCard(
                                cartId = cartId,
                                cardId = cardId
                            )
                            val paymentParams = PaymentParams(
                                paymentMethod = method,
                                email = email,
                                creditSelected = paymentQuoteSelected?.let {
                                    CreditParams(
                                        code = it.code,
                                        groupCode = it.groupCode,
                                        installment = it.installment.toString(),
                                        type = it.type
                                    )
                                })
                            when {
                                message.isEmpty() -> payByCard(paymentParams)
                                else -> navigateTo(
                                    CheckoutDirection.ToPendingOrderWarning(
                                        PendingOrderWarningArgs(
                                            paymentParams = paymentParams,
                                            paymentType = paymentType,
                                            cardPaymentType = cardPaymentType,
                                            pendingOrderNumber = message
                                        )
                                    )
                                )
                            }
                        }

                        CardPaymentType.PLACE_TO_PAY -> {
                            // PlaceToPay carries no card and no credit data.
                            val method = paymentMethodMapper.setPaymentMethodPlaceToPay(cartId)
                            val paymentParams =
                                PaymentParams(paymentMethod = method, email = email)
                            when {
                                message.isEmpty() -> paymentByPlaceToPay(paymentParams)
                                else -> navigateTo(
                                    CheckoutDirection.ToPendingOrderWarning(
                                        PendingOrderWarningArgs(
                                            paymentParams = paymentParams,
                                            paymentType = paymentType,
                                            cardPaymentType = cardPaymentType,
                                            pendingOrderNumber = message
                                        )
                                    )
                                )
                            }
                        }

                        else -> _loading.value = false
                    }
                }
                // Cash params carry only the method and the email. The warning arguments still
                // include whatever card payment type was last chosen.
                PaymentType.CASH -> {
                    val method =
                        paymentMethodMapper.setPaymentMethodForCash(cartId = cartId)
                    val paymentParams = PaymentParams(paymentMethod = method, email = email)
                    when {
                        message.isEmpty() -> payByCash(paymentParams)
                        else -> navigateTo(
                            CheckoutDirection.ToPendingOrderWarning(
                                PendingOrderWarningArgs(
                                    paymentParams = paymentParams,
                                    paymentType = paymentType,
                                    cardPaymentType = cardPaymentType,
                                    pendingOrderNumber = message
                                )
                            )
                        )
                    }
                }
                PaymentType.AGREEMENTS -> {
                    // Agreement payments build their method here, since onPaymentMethodChanged
                    // does not write one for AGREEMENTS.
                    val method = paymentMethodMapper.setPaymentMethodAgreements(cartId)
                    val paymentParams = PaymentParams(paymentMethod = method, email = email)
                    when {
                        message.isEmpty() -> payByAgreements(paymentParams)
                        else -> navigateTo(
                            CheckoutDirection.ToPendingOrderWarning(
                                PendingOrderWarningArgs(
                                    paymentParams = paymentParams,
                                    paymentType = paymentType,
                                    cardPaymentType = cardPaymentType,
                                    pendingOrderNumber = message
                                )
                            )
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Navega a la vista para que el usuario ingrese los datos de su tarjeta
     */
    fun onAddPaymentCard() {
        // While a job is pending no new add starts; the pending status for the current reference
        // is posted again instead.
        if (isJobPending) {
            paymentCardStatus.value =
                Event(PaymentCardStatusText.getPaymentCardStatusWhenPending(reference))
        } else {
            _loading.value = true
            // Stops any running status collection before the new add begins.
            onObserverPaused()
            isJobPending = false
            launch {
                val params = AddPaymentCardUseCaseParams(
                    returnUrl = PaymentCardReturnUrl.ADD.url,
                    cancelUrl = PaymentCardReturnUrl.CANCEL.url
                )
                // Each field of the add-card response that is used later is kept: requestId for
                // status polling, reference for the status texts, and the process URL for
                // navigation.
                when (val result = addPaymentCardUseCase(params)) {
                    is Result.Success -> {
                        requestId = result.data.requestId
                        reference = result.data.reference
                        val paymentCardJobStatus =
                            PaymentCardJobStatus(reference, false)
                        // Records the job status from the reference and false before leaving for
                        // the process URL; onCardAddedInPlaceToPay and loadCards read a job
                        // through getPendingCardJobUseCase.
                        setPendingCardJobUseCase(paymentCardJobStatus)
                        navigateTo(
                            CheckoutDirection.ToAddPaymentCard(
                                result.data.processUrl,
                                resultKey
                            )
                        )
                        _loading.value = false
                    }
                    else -> {
                        // Results that are neither success nor error only clear loading.
                        if (result.isError) onError(result)
                        _loading.value = false
                    }
                }
            }
        }
    }

    /**
     * Toggle del checkbox de aceptación de términos
     */
    val onTermsChanged: (Boolean) -> Unit = {
        termsAccepted.value = it
        validateContinue()
    }

    /**
     * Navega a la vista de los terminos y condiciones
     */
    fun onOpenTerms() {
        navigateTo(CheckoutDirection.ToPaymentAgreement)
    }

    /**
     * Cancela el job que observa el estado de la tarjeta agregada
     */
    fun onObserverPaused() {
        // Cancelling a collector that has already finished is harmless; clearing the field lets
        // processAddedCard start a fresh one.
        jobFlowCollector?.cancel()
        jobFlowCollector = null
    }

    /**
     * Si hay un job pendiente vuelve a observar el estado de la tarjeta agregada
     */
    fun onObserverResumed() {
        // processAddedCard ignores the call while a collector is still active, so repeated resumes
        // do not start duplicate collectors.
        if (isJobPending) {
            processAddedCard()
        }
    }

    /**
     * Tras agregar una tarjeta en PlaceToPay, si hay un job pendiente muestra el item de carga
     * y empieza a observar el estado de la tarjeta
     */
    fun onCardAddedInPlaceToPay() {
        // An empty requestId means no add was started or restored in this instance.
        if (requestId.isEmpty()) return
        launch {
            val pendingJobResult = getPendingCardJobUseCase(Unit)
            if (pendingJobResult.isError) return@launch
            // Continues only if the stored job's runJob flag is set.
            if ((pendingJobResult as Result.Success).data.runJob.not()) return@launch
            // The placeholder goes at the end, and processAddedCard later removes the last
            // element, so it must still be last when the job ends.
            paymentCardList.value?.add(loadingObject)
            paymentCardList.value = paymentCardList.value
            showBottom.value = true
            isJobPending = true
            processAddedCard()
        }
    }

    /**
     * Nos ayuda a ejecutar el job de agregar tarjeta para que podamos verificar despues de haber ingresado
     * los datos de la tarjeta en el acquier, podamos saber el estado en que se agrego esta, si fue
     * exitosa, rechazada. Esto con el fin de poder mostrarle el estado de la tarjeta y su número
     */
    private fun processAddedCard() {
        // Only one collector may run at a time.
        jobFlowCollector?.let {
            if (it.isActive) return
        }
        // maxRetry counts successful emissions without a final status; with 5 the sixth
        // such emission (post-decrement reaches zero after 5, 4, 3, 2, 1, 0) ends the wait and
        // reports the status anyway.
        var maxRetry = 5
        // After an error emission this flag stays true and every later emission is ignored, while
        // the collector keeps running until it is cancelled.
        var pending = false
        jobFlowCollector = launch {
            // collectLatest cancels the handling of an older value when a newer one arrives; the
            // status stream is keyed by requestId.
            getAddPaymentCardUseCase(requestId).collectLatest { collector ->
                if (!pending) {
                    when (collector) {
                        is Result.Success -> {
                            // Only APPROVED and REJECTED end the wait right away.
                            if (collector.data == PaymentCardStatus.APPROVED || collector.data == PaymentCardStatus.REJECTED) {
                                isJobPending = false
                                jobFlowCollector = null
                                // Cancellation takes effect at the next suspension point, so the
                                // non-suspending cleanup below still runs.
                                cancel()
                                _loading.value = false
                                collector.data.let {
                                    // Removes the last element, which is the placeholder appended
                                    // when following began.
                                    paymentCardList.value?.removeAt(paymentCardList.value!!.size - 1)
                                    paymentCardList.value = paymentCardList.value
                                    onObserverPaused()
                                    paymentCardStatus.value =
                                        Event(getPaymentCardStatusText(it))
                                }
                            } else if (maxRetry-- == 0) {
                                // Reached once the retry budget is used up; the non-final status
                                // is then reported as the pending text.
                                isJobPending = false
                                jobFlowCollector = null
                                cancel()
                                _loading.value = false
                                collector.data.let {
                                    paymentCardList.value?.removeAt(paymentCardList.value!!.size - 1)
                                    paymentCardList.value = paymentCardList.value
                                    onObserverPaused()
                                    paymentCardStatus.value =
                                        Event(getPaymentCardStatusText(it))
                                }
                            }
                        }
                        is Result.Error -> {
                            // An error does not end the job or remove the placeholder; it only
                            // stops further emissions from being handled.
                            pending = true
                        }
                    }
                }
            }
        }
    }

    // Any status other than APPROVED or REJECTED maps to the pending text; all three texts use the
    // current reference.
    private fun getPaymentCardStatusText(status: PaymentCardStatus) = when (status) {
        PaymentCardStatus.APPROVED -> PaymentCardStatusText.getPaymentCardStatusWhenApproved(reference)
        PaymentCardStatus.REJECTED -> PaymentCardStatusText.getPaymentCardStatusWhenRejected(reference)
        else -> PaymentCardStatusText.getPaymentCardStatusWhenPending(reference)
    }

    // The placeholder card shown while an added card is being confirmed.
    private fun loadingObjectInitializer() = PaymentCardItem(
        CardViewModel("", "", 0, 0, CardImage.OTHERS, CardCompany.OTHERS, isEmpty = true)
    )

    /**
     * Trae el cartId almacenado desde el DataLayer
     */
    private suspend fun getCartId() {
        // On success the id is stored first, because loadCart and later calls read the field.
        when (val result = getCartIdUseCase(Unit)) {
            is Result.Success -> {
                cartId = result.data
                loadCart(cartId)
            }
            is Result.Error -> {
                // On failure cartId stays empty and the cart is not loaded.
                onError(result)
            }
        }
    }

    /**
     * Carga el carrito almacenado en el backend con el caso de uso GetCartUseCase de acuerdo al cartId
     */
    private suspend fun loadCart(cartId: String) {
        // A successful load goes through retrieveCart, which publishes the cart and its products.
        when (val result = getCartUseCase(cartId)) {
            is Result.Success -> {
                retrieveCart(result.data)
            }
            is Result.Error -> {
                onError(result)
            }
        }
    }

    /**
     * Recibe el cart y sincroniza los items del carrito con el estado global del carrito. A esta carga tambien
     * además se carga las imagenes de cada item de acuerdo al itemId que tiene.
     */
    private fun retrieveCart(cart: Cart) {
        // An empty cart skips the image lookup and is published with no products.
        if (cart.items.isNotEmpty()) {
            val headers = mutableListOf<String>()
            cart.items.forEach {
                headers.add(it.id)
            }
            // Asks only for the IMAGES field of every item id in the cart.
            val params = GetProductSummaryUseCaseParams(
                idList = headers,
                fieldList = listOf(ProductDetailsField.IMAGES)
            )
            // Images are fetched in a separate coroutine and written onto the same item objects
            // after cart and products are published below; the products are published again with
            // them.
            launch {
                when (val result = getProductSummaryUseCase(params)) {
                    is Result.Success -> {
                        val data = result.data
                        data.let {
                            cart.items.forEach { cartItem ->
                                val item = it[cartItem.id]
                                cartItem.image = item?.imageUrl ?: ""
                            }
                        }
                        // Republishes the products so the mapped list includes the images just
                        // written onto the cart items.
                        products.value = productMapper.cartItemListToProductList(cartItems = cart.items)
                    }
                    else -> {}
                }
            }
        }
        // Published right away, before the image lookup finishes, so the view shows the cart
        // without waiting for images.
        this.cart.value = cart
        // Passes the items on to the cart delegate so shared cart state matches what the checkout
        // shows.
        syncCart(cart.items)
        products.value = productMapper.cartItemListToProductList(cartItems = cart.items)
    }

    /**
     * Consume el caso GetPaymentCardListUseCase para traer las tarjetas agregadas para poder mostrarlas desde la vista.
     * Segun lo que el data retorne, si no hay tarjetas muestra el layout sin tarjetas, sino muestra el layout con tarjetas.
     * El cambio de estilo de los botones se procesa aqui en base al state addCardStyle.
     */
    internal suspend fun loadCards(showLoading: Boolean) {
        // onLoad passes false, so it manages loading itself; true makes this method show and clear
        // loading around the request.
        if (showLoading) {
            _loading.value = true
        }
        // Runs in its own coroutine, so the caller resumes without waiting for the card list.
        launch {
            val result = getPaymentCardListUseCase(Unit)
            if (showLoading) {
                _loading.value = false
            }
            when (result) {
                is Result.Success -> {
                    // Switches to WHITE_BOX on every successful load, whether or not any cards
                    // exist.
                    addCardStyle.value = PaymentButtonStyle.WHITE_BOX.value
                    result.data.let {
                        if (it.isNotEmpty()) {
                            paymentInstructions.value = PaymentInstruction.SELECT_PAYMENT_TYPE.value
                            paymentActionText.value = AddCardText.ADD_CARD
                        } else {
                            paymentActionText.value = AddCardText.ADD_NEW_CARD
                        }
                        // Replaces the whole list with a new ArrayList, which drops any
                        // placeholder added earlier.
                        paymentCardList.value =
                            ArrayList(paymentCardItemMapper.paymentCardToPaymentCardItem(it))
                        // Restores a card job left pending, for example after returning from the
                        // add-card process.
                        when (val jobResult = getPendingCardJobUseCase(Unit)) {
                            is Result.Success -> {
                                if (jobResult.data.runJob) {
                                    // The stored job only provides a reference, so it is used for
                                    // both the polling key and the status texts.
                                    requestId = jobResult.data.reference
                                    reference = jobResult.data.reference
                                    isJobPending = true
                                    // Appending after the list is replaced keeps the placeholder
                                    // last; onObserverResumed then starts polling because
                                    // isJobPending is now true.
                                    paymentCardList.value?.add(loadingObject)
                                    paymentCardList.value = paymentCardList.value
                                    onObserverResumed()
                                }
                            }
                            else -> {}
                        }
                    }
                }
                is Result.Error -> {
                    // A failed card list load leaves the list, the instructions and the button
                    // style unchanged.
                    onError(result)
                }
            }
        }
    }

    /**
     * Aqui con el caso de uso payByAgreementUseCase procede a hacer el pago cuando el usuario
     * contaba con un convenio para efectuar el pago por corriente.
     * Segun sea el caso el statusType que envie desde el caso de uso procede a navegar a la vista
     * status para mostrar si el pago tuvo exito o no.
     */
    private suspend fun payByAgreements(paymentParams: PaymentParams) {
        // On success the data is the order number, shown on the status screen in Check mode.
        when (val result = payByAgreementUseCase(paymentParams)) {
            is Result.Success -> {
                _loading.value = false
                navigateTo(CheckoutDirection.ToPaymentStatus(result.data, PaymentStatusType.Check))
            }
            is Result.Error -> {
                _loading.value = false
                // SetPaymentMethodException and GetPaymentOrderNumberException show the generic
                // error. A PaymentException in conflict opens Check for its order number, a
                // rejected one opens Rejected with its basket id, and any other one shows the
                // error.
                when (val exception = result.exception) {
                    is SetPaymentMethodException -> onError(result)
                    is GetPaymentOrderNumberException -> onError(result)
                    is PaymentException ->
                        when {
                            result.isInConflict -> {
                                navigateTo(
                                    CheckoutDirection.ToPaymentStatus(
                                        exception.orderNumber,
                                        PaymentStatusType.Check
                                    )
                                )
                            }
                            result.rejected -> {
                                val basketId = exception.basketId
                                navigateTo(
                                    CheckoutDirection.ToPaymentStatus(
                                        exception.orderNumber,
                                        PaymentStatusType.Rejected(basketId)
                                    )
                                )
                            }
                            else -> {
                                onError(result)
                            }
                        }
                }
            }
            else -> _loading.value = false
        }
    }

    /**
     * Con el caso de uso payByCashUseCase se finaliza el pago en efectivo de la orden y se navega
     * a la vista ToPaymentStatus para que el usuario vea el status del pago
     */
    private suspend fun payByCash(paymentParams: PaymentParams) {
        // Same flow as the card and agreement payments, but a PaymentException is only told apart
        // when it is in conflict; any other one, including a rejection, goes to onError.
        when (val result = payByCashUseCase(paymentParams)) {
            is Result.Success -> {
                _loading.value = false
                navigateTo(CheckoutDirection.ToPaymentStatus(result.data, PaymentStatusType.Check))
            }
            is Result.Error -> {
                _loading.value = false
                when (val exception = result.exception) {
                    is SetPaymentMethodException -> onError(result)
                    is GetPaymentOrderNumberException -> onError(result)
                    is PaymentException ->
                        when {
                            result.isInConflict -> {
                                navigateTo(
                                    CheckoutDirection.ToPaymentStatus(
                                        exception.orderNumber,
                                        PaymentStatusType.Check
                                    )
                                )
                            }
                            else -> onError(result)
                        }
                }
            }
            else -> _loading.value = false
        }
    }

    /**
     * Con la tarjeta seleccionada en onCardClicked se ejecuta el caso de uso payByCardUseCase para que el
     * backend pueda proceder a efectuar el pago.
     * Segun el estado del pago procede a mandar al usuario al status view para que vea si su pago
     * tuvo exito o no.
     */
    private suspend fun payByCard(paymentParams: PaymentParams) {
        // The success data is the order number for the status screen.
        when (val result = payByCardUseCase(paymentParams)) {
            is Result.Success -> {
                _loading.value = false
                navigateTo(CheckoutDirection.ToPaymentStatus(result.data, PaymentStatusType.Check))
            }
            is Result.Error -> {
                _loading.value = false
                when (val exception = result.exception) {
                    is SetPaymentMethodException -> onError(result)
                    is GetPaymentOrderNumberException -> onError(result)
                    is PaymentException ->
                        when {
                            // A conflict opens the status screen in Check mode for the exception's
                            // order number.
                            result.isInConflict -> {
                                navigateTo(
                                    CheckoutDirection.ToPaymentStatus(
                                        exception.orderNumber,
                                        PaymentStatusType.Check
                                    )
                                )
                            }
                            // A rejection passes the exception's basket id to the Rejected status.
                            result.rejected -> {
                                val basketId = exception.basketId
                                navigateTo(
                                    CheckoutDirection.ToPaymentStatus(
                                        exception.orderNumber,
                                        PaymentStatusType.Rejected(basketId)
                                    )
                                )
                            }
                            else -> {
                                onError(result)
                            }
                        }
                }
            }
            else -> {
                // Results that are neither success nor error open the Rejected status with an
                // empty order number and no basket id.
                _loading.value = false
                navigateTo(CheckoutDirection.ToPaymentStatus("", PaymentStatusType.Rejected()))
            }
        }
    }

    /**
     * Si recibimos el tipo CardPaymentType.PLACE_TO_PAY al hacer click en el boton de continuar
     * este procede a navegar a la URL de proceso de PlaceToPay para finalizar el pago
     */
    private suspend fun paymentByPlaceToPay(paymentParams: PaymentParams) {
        // On success the user is sent to the external process URL with the order number and this
        // payment's reference; the local reference shadows the field, which keeps the card-job
        // value.
        when (val result = payByPlaceToPayUseCase(paymentParams)) {
            is Result.Success -> {
                _loading.value = false
                val redirectUrl = result.data.paymentUrl.processUrl
                val orderNumber = result.data.orderNumber
                val reference = result.data.paymentUrl.reference
                navigateTo(
                    CheckoutDirection.ToPlaceToPayPayment(
                        redirectUrl,
                        orderNumber,
                        reference
                    )
                )
            }
            is Result.Error -> {
                _loading.value = false
                when {
                    // The order number comes from the exception only when it is a
                    // PaymentException, otherwise it is an empty string.
                    result.isInConflict -> {
                        navigateTo(
                            CheckoutDirection.ToPaymentStatus(
                                (result.exception as? PaymentException)?.orderNumber ?: "",
                                PaymentStatusType.Check
                            )
                        )
                    }
                    else -> onError(result)
                }
            }
            else -> {
                // Results that are neither success nor error clear loading and are passed to
                // onError.
                _loading.value = false
                onError(result)
            }
        }
    }

    /**
     * Valida cuando se debe mostrar el botón de continuar segun el tipo de pago para el cual,
     * depende qué forma de pago tiene el cliente
     */
    private fun validateContinue() {
        // Terms must be accepted. CASH and AGREEMENTS then pass as they are, while CARD also needs
        // a chosen card or PlaceToPay: with terms accepted, CARD with NONE gives false and CASH
        // gives true.
        enableContinue.value =
            termsAccepted.value == true &&
                (paymentType == PaymentType.AGREEMENTS ||
                    paymentType == PaymentType.CASH ||
                    (paymentType == PaymentType.CARD && cardPaymentType != CardPaymentType.NONE))
    }

    /**
     * Configura en el carrito el metodo de pago seleccionado (tarjeta, efectivo o PlaceToPay).
     * Si se envia el item de una tarjeta consulta sus cuotas disponibles.
     * En caso de error muestra el mensaje de error y emite el item de la tarjeta seleccionada
     * como deseleccionado.
     */
    private fun setPaymentMethod(parameter: PaymentMethod, paymentCardItem: PaymentCardItem? = null) {
        // Loading stays on until the cart update finishes, on both success and failure.
        _loading.value = true
        launch {
            when (val result = setPaymentMethodUseCase(parameter)) {
                is Result.Success -> {
                    // The cart returned by the use case is republished, which also repeats the
                    // product image lookup.
                    retrieveCart(result.data)
                    // Installments are fetched for the basket in the request, and only when a card
                    // item was passed.
                    paymentCardItem?.let { getAvailableInstallments(parameter.basketId, it) }
                    _loading.value = false
                }
                is Result.Error -> {
                    onError(result)
                    // Deselects the last card whose installments loaded, which can differ from the
                    // card whose update just failed.
                    paymentCardItemSelected?.let {
                        _cardItemToUpdate.value = Event(
                            Pair(
                                it.copy(isSelected = false),
                                paymentCardList.value?.indexOfFirst { item -> item.paymentCard.cardId == it.paymentCard.cardId }
                                    ?: -1
                            )
                        )
                    }
                    _loading.value = false
                }
            }
        }
    }

    /**
     * Caso de uso que sirve para consultar los tipos de pago que el usuario tiene habilitado
     * De acuerdo a esta data se habilitan, deshabilitan los botones y se muestra los datos para
     * configurar el pago por planillas o convenios
     */
    private suspend fun getPaymentMethods() {
        // Needs cartId, so it must run after getCartId.
        when (val result = getPaymentMethodUseCase(cartId)) {
            is Result.Success -> {
                var isCard = false
                var isCash = false
                var isAgreement = false
                // Every returned method is scanned; the CASH entry also supplies the cash
                // instructions.
                result.data.forEach { method ->
                    if (method.paymentMethodType == PaymentMethodType.CARD) {
                        isCard = true
                    }
                    if (method.paymentMethodType == PaymentMethodType.CASH) {
                        cashInstructions.value = method.description ?: ""
                        isCash = true
                    }
                    if (method.paymentMethodType == PaymentMethodType.AGREEMENT) {
                        isAgreement = true
                    }
                }
                allowCardPayment.value = isCard
                allowCashPayment.value = isCash
                allowAgreementPayment.value = isAgreement
                // Card wins over cash, and cash over agreement: methods [CASH, AGREEMENT] give
                // card false, cash true and agreement false, which selects CASH.
                setDefaultSelectionForPaymentMethod(isCard, isCash.takeIf { isCard.not() } ?: false, isAgreement.takeIf { isCard.not() && isCash.not() } ?: false)
            }
            else -> {
                onError(result)
            }
        }
    }


    // With no flag set, the type falls back to CARD while all select flags stay false;
    // onPaymentMethodChanged then shows that group and writes the method to the cart.
    private fun setDefaultSelectionForPaymentMethod(
        card: Boolean,
        cash: Boolean,
        agree: Boolean
    ) {
        selectCardPayment.value = card
        selectCashPayment.value = cash
        selectAgreementPayment.value = agree
        val paymentType = when {
            card -> PaymentType.CARD
            cash -> PaymentType.CASH
            agree -> PaymentType.AGREEMENTS
            else -> PaymentType.CARD
        }
        onPaymentMethodChanged(paymentType)
    }

    /**
     * Se consultan los convenios en caso de ser aplicables que se hayan agregado al usuario debido
     * a que este cuenta con ellos para que este pueda realizar sus pagos por corrientes
     */
    private suspend fun processAgreements() {
        // Reads the user's agreements and then picks the selected one from them; only its
        // description is kept, with null mapped to an empty string.
        when (val result = agreementDelegate.getAgreements()) {
            is Result.Success -> {
                when (val selectedAgreement = agreementDelegate.getSelectedAgreement(result.data)) {
                    is Result.Success ->
                        this.selectedAgreement.value = selectedAgreement.data?.description ?: ""
                    else -> {}
                }
            }
            is Result.Error -> Result.Error(result.exception)
        }
    }

    /**
     * Guarda la cuota seleccionada en el dropdown de la tarjeta y emite una copia del item de la
     * tarjeta seleccionada con el indice de esa cuota para actualizar la vista.
     */
    fun onQuoteSelected(value: Any) {
        // The cast throws if value is not a DropDownItem, so callers must pass dropdown rows.
        val dropDownItem = value as DropDownItem
        paymentQuoteSelected = dropDownItem
        // Without a selected card item the quote is only stored and no row update is emitted.
        paymentCardItemSelected?.let {
            val updatedItem =
                it.copy(
                    quoteIndex = it.quotes?.indexOf(dropDownItem),
                    quotes = it.quotes
                )
            _cardItemToUpdate.value = Event(
                Pair(
                    updatedItem,
                    paymentCardList.value?.indexOfFirst { item -> item.paymentCard.cardId == it.paymentCard.cardId }
                        ?: -1
                )
            )
        }
    }
}
