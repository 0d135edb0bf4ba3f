/*
 * Translates each CheckoutDirection into the matching CheckoutFragmentDirections action. The
 * direction's fields are copied into the action's arguments, for the checkout fragment's
 * subscription to navigate with.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.router

import androidx.navigation.NavDirections
import com.draradex.mobile.ui.checkout.payment.checkout.fragment.CheckoutFragmentDirections
import com.draradex.mobile.ui.router.directions.CheckoutDirection
import javax.inject.Inject

class CheckoutDirectionMapperImpl @Inject constructor() : CheckoutDirectionMapper {

    /**
     * The when is an expression with no else branch, so every CheckoutDirection type needs a
     * branch here. ToPaymentStatus passes only orderNumber and paymentStatusType, so the action's
     * reference stays at its default. ToPaymentAgreement carries no data and is matched as a
     * single value, not with is.
     */
    override fun map(direction: CheckoutDirection): NavDirections = when (direction) {
        is CheckoutDirection.ToAddPaymentCard ->
            CheckoutFragmentDirections.checkoutFragmentToAddPaymentCardFragment(
                direction.url,
                direction.key
            )

        is CheckoutDirection.ToPendingOrderWarning ->
            CheckoutFragmentDirections.checkoutFragmentToPendingOrderWarningFragment(
                direction.pendingOrderWarningArgs
            )

        is CheckoutDirection.ToPlaceToPayPayment ->
            CheckoutFragmentDirections.checkoutFragmentToPlaceToPayPaymentFragment(
                direction.paymentUrl,
                direction.orderNumber,
                direction.reference
            )

        is CheckoutDirection.ToPaymentStatus ->
            CheckoutFragmentDirections.checkoutFragmentToPaymentStatusFragment(
                direction.orderNumber,
                direction.paymentStatusType
            )

        CheckoutDirection.ToPaymentAgreement ->
            CheckoutFragmentDirections.checkoutFragmentToPaymentTermsFragment()
    }
}
