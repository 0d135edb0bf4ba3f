/*
 * Presents card terms and conditions as a dialog whose layout binds directly to its view model.
 * The subscription handles only CardTermsAndConditionsDirection instances, which the injected
 * mapper translates, and any other direction yields null. When the view model emits its
 * go-to-add-card event, the fragment hands that event's value back as a result under the key from
 * its navigation arguments and then closes itself.
 */
package com.draradex.mobile.ui.payment.card.list.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.draradex.mobile.base.BaseDialogFragment
import com.draradex.mobile.databinding.FragmentCardTermsConditionsBinding
import com.draradex.mobile.extensions.setResult
import com.draradex.mobile.ui.payment.card.list.router.TermsAndConditionsDirectionMapper
import com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel
import com.draradex.mobile.ui.router.Subscription
import com.draradex.mobile.ui.router.directions.CardTermsAndConditionsDirection
import com.draradex.mobile.ui.router.directions.Direction
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseDialogFragment::class)
internal class CardTermsAndConditionsFragment :
    Hilt_CardTermsAndConditionsFragment<CardTermsAndConditionsViewModel, FragmentCardTermsConditionsBinding>() {

    @Inject lateinit var directionMapper: TermsAndConditionsDirectionMapper

    override val viewModel: CardTermsAndConditionsViewModel by viewModels()

    private val safeArgs: CardTermsAndConditionsFragmentArgs by navArgs()

    override val subscription: Subscription by lazy {
        object : Subscription {
            override fun canHandle(direction: Direction) =
                (direction as? CardTermsAndConditionsDirection)
                    ?.let { directionMapper.map(it) }
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentCardTermsConditionsBinding =
        FragmentCardTermsConditionsBinding.inflate(inflater, container, false).also {
            it.vm = viewModel

            // The result is posted first, under the key the caller chose in the navigation
            // arguments, and only afterwards is the dialog dismissed, so the value is handed over
            // before this screen goes away.
            observeEvent(viewModel.goToAddCard) {
                setResult(safeArgs.key, it)
                dismiss()
            }
        }
}
