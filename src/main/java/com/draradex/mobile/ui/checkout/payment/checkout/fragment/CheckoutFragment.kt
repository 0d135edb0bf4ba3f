/*
 * Hosts the checkout payment screen. onViewCreated starts the view model with a result key and the
 * paymentCancelled flag. It then connects one-shot events to a status dialog, a cancellation
 * snackbar and in-place updates of single card rows. A true result that the add-card screen posts
 * under this class name calls the view model's card-added handler. Pause and resume are forwarded
 * to the view model's observer callbacks. The subscription maps only CheckoutDirection values and
 * returns null for any other direction.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.R
import com.draradex.mobile.base.BaseFragment
import com.draradex.mobile.databinding.CheckoutFragmentBinding
import com.draradex.mobile.extensions.getResult
import com.draradex.mobile.extensions.showAlertDialog
import com.draradex.mobile.extensions.showSnackbar
import com.draradex.mobile.ui.checkout.payment.checkout.adapter.CardSelectorListAdapter
import com.draradex.mobile.ui.checkout.payment.checkout.router.CheckoutDirectionMapper
import com.draradex.mobile.ui.checkout.payment.checkout.viewmodel.CheckoutViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.CheckoutDirection
import com.draradex.mobile.ui.router.directions.Direction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class CheckoutFragment : Hilt_CheckoutFragment<CheckoutViewModel, CheckoutFragmentBinding>() {

    /**
     * Set by Hilt in the base class's onAttach. The lazy subscription reads it only inside
     * canHandle, not when the subscription is created.
     */
    @Inject
    lateinit var directionMapper: CheckoutDirectionMapper

    /**
     * paymentCancelled reads as false when the navigating action does not provide it.
     */
    private val safeArgs by navArgs<CheckoutFragmentArgs>()

    override val viewModel: CheckoutViewModel by viewModels()

    // Only checkout directions are handled by this screen's mapper
    override val subscription: Subscription by lazy {
        object : Subscription {
            override fun canHandle(direction: Direction): NavDirections? {
                return when (direction) {
                    is CheckoutDirection -> directionMapper.map(direction)
                    else -> null
                }
            }
        }
    }

    /**
     * Holds the most recent status dialog so that it can be dismissed before a newer status shows
     * its own.
     */
    private var dialog: AlertDialog? = null

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CheckoutFragmentBinding =
        // DataBindingUtil takes the nullable container that this binding's own inflate refuses.
        DataBindingUtil.inflate<CheckoutFragmentBinding>(
            inflater, R.layout.checkout_fragment, container, false
        ).also { it.vm = viewModel }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The class name is the key the add-card screen writes its result under.
        viewModel.onLoad(CheckoutFragment::class.java.name, safeArgs.paymentCancelled)

        // The previous dialog is dismissed first. The message string is formatted with the
        // reference number. If the fragment has no context, the safe call makes dialog null and no
        // dialog is shown.
        observeEvent(viewModel.paymentCardStatusObservable) {
            dialog?.dismiss()
            dialog = context?.showAlertDialog(
                getString(it.paymentCardStatusTitle.value),
                getString(it.paymentCardStatusMessage.value, it.referenceNumber),
                null,
                R.string.close,
            )
        }

        observeEvent(viewModel.paymentCancelledObservable) {
            showSnackbar(getString(R.string.payment_cancelled))
        }

        // The event carries an item and its list position. The safe cast skips the update when the
        // RecyclerView has no CardSelectorListAdapter, which happens when the cardItems binding
        // adapter returned early because it lacked items or a footer.
        observeEvent(viewModel.cardItemToUpdate) { (item, position) ->
            (binding.cardsRecyclerView.adapter as? CardSelectorListAdapter)
                ?.updateItemAtPos(item, position)
        }

        // Only a true result is acted on; false is ignored.
        getResult<Boolean>(CheckoutFragment::class.java.name) { isCardAdded ->
            if (isCardAdded) viewModel.onCardAddedInPlaceToPay()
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
