/*
 * Shows the user's saved payment cards and drives deleting a card and adding a new one. Adding
 * requests a processing URL, saves the request's requestId and reference plus a pending job with
 * runJob false, then navigates to that URL. When the flow returns, onCardAddedInPlaceToPay reads
 * the stored job and, if runJob is true, shows a placeholder card and calls processAddedCard to
 * collect status updates. isJobPending, requestId, reference and jobFlowCollector carry that
 * progress between calls: onObserverPaused stops collection, onObserverResumed restarts it, and
 * loadCards restores a pending job from storage.
 */
package com.draradex.mobile.ui.payment.card.list.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.draradex.mobile.R
import com.draradex.mobile.base.BaseViewModel
import com.draradex.mobile.data.getData
import com.draradex.mobile.data.isError
import com.draradex.mobile.data.isSuccess
import com.draradex.mobile.domain.payment.card.entites.card.AddPaymentCardUseCaseParams
import com.draradex.mobile.domain.payment.card.entites.card.CardCompany
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardJobStatus
import com.draradex.mobile.domain.payment.card.entites.card.PaymentCardStatus
import com.draradex.mobile.domain.payment.card.usecase.card.AddPaymentCardUseCase
import com.draradex.mobile.domain.payment.card.usecase.card.DeletePaymentCardUseCase
import com.draradex.mobile.domain.payment.card.usecase.card.GetAddedPaymentCardStatus
import com.draradex.mobile.domain.payment.card.usecase.card.GetPaymentCardListUseCase
import com.draradex.mobile.domain.payment.card.usecase.card.GetPendingCardJobUseCase
import com.draradex.mobile.domain.payment.card.usecase.card.SetPendingCardJobUseCase
import com.draradex.mobile.extensions.Event
import com.draradex.mobile.extensions.launch
import com.draradex.mobile.ui.databinding.RecyclerViewEvent
import com.draradex.mobile.ui.payment.card.entites.AddCardText
import com.draradex.mobile.ui.payment.card.entites.PaymentCardReturnUrl
import com.draradex.mobile.ui.payment.card.list.entities.CardImage
import com.draradex.mobile.ui.payment.card.list.entities.CardViewModel
import com.draradex.mobile.ui.payment.card.list.entities.PaymentCardStatusText
import com.draradex.mobile.ui.payment.card.list.mapper.CardMapper
import com.draradex.mobile.ui.router.directions.PaymentCardListDirection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest

class PaymentCardListViewModel @Inject constructor(
    private val getPaymentCardListUseCase: GetPaymentCardListUseCase,
    private val deletePaymentCardUseCase: DeletePaymentCardUseCase,
    private val addPaymentCardUseCase: AddPaymentCardUseCase,
    private val getAddPaymentCardUseCase: GetAddedPaymentCardStatus,
    private val cardMapper: CardMapper,
    private val getPendingCardJobUseCase: GetPendingCardJobUseCase,
    internal val setPendingCardJobUseCase: SetPendingCardJobUseCase
) : BaseViewModel() {

    /**
     * True while an added card awaits a final status; it makes onAddNewCard refuse a second
     * addition and onObserverResumed restart status collection.
     */
    internal var isJobPending = false
    /**
     * The running status collection; processAddedCard checks that it is non-null and active so
     * that two collectors never run at once.
     */
    private var jobFlowCollector: Job? = null
    /**
     * Starts as an empty list, which onLoad reads as "not fetched yet".
     */
    val paymentCardList = MutableLiveData<ArrayList<CardViewModel>>(arrayListOf())
    /**
     * Empty means no addition is in progress, so onCardAddedInPlaceToPay returns early.
     */
    internal var requestId: String = ""
    internal var reference = ""
    internal val paymentCardStatus = MutableLiveData<Event<PaymentCardStatusText>>()
    /**
     * Saved by onLoad and passed on when navigating to the add-card screen.
     */
    private var key = ""

    /**
     * This placeholder card has isEmpty set and no real data. It stands in for a card that is
     * still being added.
     */
    private val loadingObject = CardViewModel(
        cardId = "",
        lastDigits = "",
        expirationMonth = 0,
        expirationYear = 0,
        cardImage = CardImage.OTHERS,
        cardCompany = CardCompany.OTHERS,
        isEmpty = true
    )

    /**
     * Always holds the placeholder; whether it is shown is controlled by showLoadingCard.
     */
    private val loadingCard = MutableLiveData(loadingObject)
    internal val showLoadingCard = MutableLiveData(false)
    /**
     * Set by loadCards: ADD_NEW_CARD when no cards exist, ADD_CARD otherwise.
     */
    private val paymentActionText = MutableLiveData(AddCardText.ADD_NEW_CARD)
    private val showBottom = MutableLiveData(false)

    fun getPaymentCardStatusObservable(): LiveData<Event<PaymentCardStatusText>> {
        return paymentCardStatus
    }

    fun getLoadingCardObservable(): LiveData<CardViewModel> {
        return loadingCard
    }

    fun getShowLoadingCardObservable(): LiveData<Boolean> {
        return showLoadingCard
    }

    fun getPaymentActionTextObservable(): LiveData<AddCardText> {
        return paymentActionText
    }

    fun getShowBottomObservable(): LiveData<Boolean> {
        return showBottom
    }

    /**
     * Fetches only when the list is empty, so reopening with cards already loaded just updates
     * key.
     */
    fun onLoad(key: String) {
        this.key = key
        if (paymentCardList.value?.size == 0) {
            launch {
                loadCards(true)
            }
        }
    }

    /**
     * Nulling the job lets processAddedCard start a fresh collector on resume.
     */
    fun onObserverPaused() {
        jobFlowCollector?.cancel()
        jobFlowCollector = null
    }

    fun onObserverResumed() {
        if (isJobPending) {
            processAddedCard()
        }
    }

    // region Payment Card Click Methods
    fun onPaymentCardMenuClicked(event: Any) {
        (event as? RecyclerViewEvent)?.let {
            // Only the delete menu id is handled; other ids, and data that is not a CardViewModel,
            // are ignored.
            when (it.eventId) {
                R.id.delete -> {
                    val card = it.data as? CardViewModel ?: return
                    deletePaymentCard(card)
                }
            }
        }
    }

    fun onPaymentCardClicked(paymentCard: Any) {
        // Intentionally left empty
    }

    fun onAddNewCard() {
        // With an addition pending, the pending message for the current reference is shown instead
        // of starting another.
        if (isJobPending) {
            paymentCardStatus.value = Event(
                PaymentCardStatusText.getPaymentCardStatusWhenPending(reference)
            )
            return
        }
        _loading.value = true
        // Stops any running status collection before a new request replaces requestId and
        // reference.
        onObserverPaused()
        isJobPending = false
        launch {
            val addCardUseCase = addPaymentCardUseCase.invoke(
                AddPaymentCardUseCaseParams(
                    returnUrl = PaymentCardReturnUrl.ADD.url,
                    cancelUrl = PaymentCardReturnUrl.CANCEL.url
                )
            )
            _loading.value = false
            if (addCardUseCase.isSuccess) {
                val addCard = addCardUseCase.getData()
                requestId = addCard.requestId
                reference = addCard.reference
                // runJob stays false here, so onCardAddedInPlaceToPay starts polling only after
                // the stored flag has become true.
                setPendingCardJobUseCase(
                    PaymentCardJobStatus(
                        reference = reference,
                        runJob = false
                    )
                )
                navigateTo(
                    PaymentCardListDirection.ToAddPaymentCard(
                        key = key,
                        url = addCard.processUrl
                    )
                )
            } else if (addCardUseCase.isError) {
                onError(addCardUseCase)
            }
        }
    }

    /**
     * Steps stop silently on an empty requestId, a failed job lookup, or a stored job whose runJob
     * is false.
     */
    fun onCardAddedInPlaceToPay() {
        if (requestId.isEmpty()) {
            return
        }
        launch {
            val response = getPendingCardJobUseCase(Unit)
            if (response.isError) {
                return@launch
            }
            if (!response.getData().runJob) {
                return@launch
            }
            showLoadingCard.value = true

            // Reassigning the same list notifies observers so the list redraws with the
            // placeholder.
            val currentList = paymentCardList.value
            paymentCardList.value = currentList

            showBottom.value = true
            isJobPending = true
            processAddedCard()
        }
    }

    /**
     * pendingStatusCount and paymentWaiting are local to each call, so every restarted collection
     * gets five fresh error tries and may show the pending message again.
     */
    private fun processAddedCard() {
        if (jobFlowCollector != null && jobFlowCollector!!.isActive) {
            return
        }
        var pendingStatusCount = 5
        var paymentWaiting = false
        jobFlowCollector = launch {
            // collectLatest cancels handling of an earlier status when a newer one arrives.
            getAddPaymentCardUseCase(requestId).collectLatest { response ->
                if (response.isSuccess) {
                    val status = response.getData()
                    if (status == PaymentCardStatus.APPROVED) {
                        isJobPending = false
                        showLoadingCard.value = false
                        setPendingCardJobUseCase(
                            PaymentCardJobStatus(
                                reference = "",
                                runJob = false
                            )
                        )
                        // Passing false keeps the global spinner off and makes loadCards reveal
                        // the bottom section instead.
                        loadCards(false)
                        paymentCardStatus.value = Event(
                            PaymentCardStatusText.getPaymentCardStatusWhenApproved(reference)
                        )
                        // The message above uses the reference before it is cleared; requestId is
                        // then emptied as well.
                        reference = ""
                        requestId = reference
                        cancel()
                    } else if (status == PaymentCardStatus.REJECTED) {
                        isJobPending = false
                        showLoadingCard.value = false
                        setPendingCardJobUseCase(
                            PaymentCardJobStatus(
                                reference = "",
                                runJob = false
                            )
                        )
                        // Reassigning the unchanged list redraws it now that the placeholder is
                        // hidden.
                        val currentList = paymentCardList.value
                        paymentCardList.value = currentList
                        paymentCardStatus.value = Event(
                            PaymentCardStatusText.getPaymentCardStatusWhenRejected(reference)
                        )
                        reference = ""
                        requestId = reference
                        cancel()
                    }
                    // paymentWaiting limits the pending message to one per collection, however
                    // many PENDING updates arrive.
                    if (status == PaymentCardStatus.PENDING && !paymentWaiting) {
                        paymentWaiting = true
                        paymentCardStatus.value = Event(
                            PaymentCardStatusText.getPaymentCardStatusWhenPending(reference)
                        )
                    }
                } else if (response.isError) {
                    // Each error response counts down; e.g. starting at 5, the fifth error reaches
                    // 0 and ends the wait with an error.
                    pendingStatusCount--
                    if (pendingStatusCount == 0) {
                        // The stored pending job is not reset here, so a later loadCards can
                        // resume it if its runJob is still true.
                        isJobPending = false
                        cancel()
                        onError(response)
                    }
                }
            }
        }
    }

    /**
     * Accepting the terms leads, through onTermsAndConditionResult, into onAddNewCard.
     */
    fun onAddCardClicked() {
        navigateTo(
            PaymentCardListDirection.ToCardTermsAndConditions(
                key = TERMS_AND_CONDITIONS
            )
        )
    }
    // endregion

    fun onTermsAndConditionResult(result: Boolean) {
        // A declined result (false) does nothing.
        if (result) {
            onAddNewCard()
        }
    }

    /**
     * True is used for the first load and shows the global spinner; false is a quiet refresh after
     * approval that shows the bottom section instead.
     */
    suspend fun loadCards(showLoadingIndicator: Boolean) {
        if (showLoadingIndicator) {
            _loading.value = true
        }

        // The fetch runs in a new coroutine, so loadCards returns before the list is updated.
        launch {
            val response = getPaymentCardListUseCase(Unit)

            if (showLoadingIndicator) {
                _loading.value = false
            }

            if (response.isSuccess) {
                val auxiliaryPaymentCardList = cardMapper.toCardList(response.getData())
                paymentCardList.value = ArrayList(auxiliaryPaymentCardList)

                if (!showLoadingIndicator) {
                    showBottom.value = true
                }

                if (auxiliaryPaymentCardList.isNotEmpty()) {
                    paymentActionText.value = AddCardText.ADD_CARD
                } else {
                    paymentActionText.value = AddCardText.ADD_NEW_CARD
                }

                // After a successful fetch, a stored job with runJob true restores reference, sets
                // requestId to that same value, shows the placeholder and resumes collection; a
                // failed lookup changes nothing.
                val response = getPendingCardJobUseCase(Unit)
                if (response.isSuccess) {
                    if (response.getData().runJob) {
                        reference = response.getData().reference
                        requestId = reference
                        isJobPending = true
                        showLoadingCard.value = true
                        onObserverResumed()
                    }
                }
            } else if (response.isError) {
                onError(response)
            }
        }
    }

    // region Case Methods
    private fun deletePaymentCard(cardViewModel: CardViewModel) {
        // The spinner covers the delete call and is turned off whatever the result.
        _loading.value = true
        launch {
            val response = deletePaymentCardUseCase(cardViewModel.cardId)

            _loading.value = false

            if (response.isSuccess) {
                // Removes the card from the existing list in place, then reassigns it so observers
                // see the change.
                paymentCardList.value?.remove(cardViewModel)
                paymentCardList.value = paymentCardList.value
            } else if (response.isError) {
                onError(response)
            }
        }
    }
    // endregion

    companion object {
        /**
         * Key used when opening the terms screen.
         */
        const val TERMS_AND_CONDITIONS = "TermsAndConditionsResult"
    }
}
