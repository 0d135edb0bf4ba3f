/*
 * Shows the payment card list and connects several result channels to its view model. After the
 * view is created, it reports the load, turns each payment-card status event into an alert dialog
 * and watches a Boolean flag in the current back-stack entry's saved state for a card added
 * elsewhere. It also listens for the terms-and-conditions result. Pause and resume are passed to
 * the view model after the base handling.
 */
package com.draradex.mobile.ui.payment.card.list.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.draradex.mobile.R
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.PaymentCardListFragmentBinding
import com.draradex.mobile.extensions.getResult
import com.draradex.mobile.extensions.showAlertDialog
import com.draradex.mobile.ui.payment.card.entites.TermsAndConditionsResult
import com.draradex.mobile.ui.payment.card.list.router.PaymentCardListDirectionMapper
import com.draradex.mobile.ui.payment.card.list.viewmodel.PaymentCardListViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.Direction
import com.draradex.mobile.ui.router.directions.PaymentCardListDirection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
internal class PaymentCardListFragment :
    Hilt_PaymentCardListFragment<PaymentCardListViewModel, PaymentCardListFragmentBinding>() {

    @Inject lateinit var directionMapper: PaymentCardListDirectionMapper
    override val viewModel: PaymentCardListViewModel by viewModels()

    override val subscription: Subscription by lazy {
        object : Subscription {
            override fun canHandle(direction: Direction) =
                (direction as? PaymentCardListDirection)
                    ?.let { directionMapper.map(it) }
        }
    }

    /**
     * Holds the alert that is currently shown, so a newer status event dismisses it instead of
     * stacking a second dialog.
     */
    private var dialog: AlertDialog? = null

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): PaymentCardListFragmentBinding =
        PaymentCardListFragmentBinding.inflate(inflater, container, false).also { it.vm = viewModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passes the fully qualified class name, the same string used below as the saved-state
        // key.
        viewModel.onLoad(PaymentCardListFragment::class.java.name)

        observeEvent(viewModel.getPaymentCardStatusObservable()) {
            dialog?.dismiss()
            // The message resource is formatted with referenceNumber, so a template with one
            // placeholder shows that number inside the text.
            dialog =
                context?.showAlertDialog(
                    getString(it.paymentCardStatusTitle.value),
                    getString(it.paymentCardStatusMessage.value, it.referenceNumber),
                    null,
                    R.string.close,
                )
        }

        // Reset the flag after handling so the added card is only processed once
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean?>(javaClass.name)
            ?.let { observe(it) { isCardAdded ->
                if (isCardAdded == true) {
                    // LiveData replays its latest value to new observers, so leaving it true would
                    // rerun the card-added handling each time the view is recreated. This write
                    // re-triggers the observer with false, which the true check ignores, just as
                    // it ignores null.
                    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(javaClass.name)?.value = false
                    viewModel.onCardAddedInPlaceToPay()
                } } }

        // Only the accepted flag of the result reaches the view model.
        getResult<TermsAndConditionsResult>("TermsAndConditionsResult") {
            viewModel.onTermsAndConditionResult(it.isAccepted)
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.onObserverPaused()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onObserverResumed()
    }
}
