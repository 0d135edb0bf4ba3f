/*
 * Maps each navigation mapper interface, plus the router delegate, to its concrete class through
 * Dagger @Binds, so code that asks for an interface receives that implementation. Every method is
 * abstract and only its types matter: the parameter type is the implementation and the return type
 * is the interface it satisfies. Dagger generates this wiring at compile time. Each implementation
 * must itself be injectable, and each interface may be bound only once per component.
 */
package com.draradex.mobile.di

import com.draradex.mobile.domain.search.router.SearchDirectionMapper
import com.draradex.mobile.domain.search.router.SearchDirectionMapperImpl
import com.draradex.mobile.ui.account.router.account.AccountDirectionMapper
import com.draradex.mobile.ui.account.router.account.AccountDirectionMapperImpl
import com.draradex.mobile.ui.address.router.address.AddressDirectionMapper
import com.draradex.mobile.ui.address.router.address.AddressDirectionMapperImpl
import com.draradex.mobile.ui.address.router.confirm.ConfirmAddressDirectionMapper
import com.draradex.mobile.ui.address.router.confirm.ConfirmAddressDirectionMapperImpl
import com.draradex.mobile.ui.address.router.list.AddressListMapper
import com.draradex.mobile.ui.address.router.list.AddressListMapperImpl
import com.draradex.mobile.ui.cart.router.CartDirectionMapper
import com.draradex.mobile.ui.cart.router.CartDirectionMapperImpl
import com.draradex.mobile.ui.category.router.CategoryDetailsDirectionMapper
import com.draradex.mobile.ui.category.router.CategoryDetailsDirectionMapperImpl
import com.draradex.mobile.ui.category.router.CategoryDirectionMapper
import com.draradex.mobile.ui.category.router.CategoryDirectionMapperImpl
import com.draradex.mobile.ui.checkout.address.billing.router.BillingAddressListDirectionMapper
import com.draradex.mobile.ui.checkout.address.billing.router.BillingAddressListDirectionMapperImpl
import com.draradex.mobile.ui.checkout.address.delivery.router.DeliveryAddressListDirectionMapper
import com.draradex.mobile.ui.checkout.address.delivery.router.DeliveryAddressListDirectionMapperImpl
import com.draradex.mobile.ui.checkout.payment.checkout.router.CheckoutDirectionMapper
import com.draradex.mobile.ui.checkout.payment.checkout.router.CheckoutDirectionMapperImpl
import com.draradex.mobile.ui.checkout.payment.pendingorder.router.PendingOrderWarningDirectionMapper
import com.draradex.mobile.ui.checkout.payment.pendingorder.router.PendingOrderWarningDirectionMapperImpl
import com.draradex.mobile.ui.checkout.payment.placetopay.router.PlaceToPayPaymentMapper
import com.draradex.mobile.ui.checkout.payment.placetopay.router.PlaceToPayPaymentMapperImpl
import com.draradex.mobile.ui.checkout.payment.status.router.PaymentStatusDirectionMapper
import com.draradex.mobile.ui.checkout.payment.status.router.PaymentStatusDirectionMapperImpl
import com.draradex.mobile.ui.login.router.LoginDirectionMapper
import com.draradex.mobile.ui.login.router.LoginDirectionMapperImpl
import com.draradex.mobile.ui.main.GlobalDirectionMapper
import com.draradex.mobile.ui.main.router.HomeDirectionMapper
import com.draradex.mobile.ui.main.router.HomeDirectionMapperImpl
import com.draradex.mobile.ui.order.list.router.OrderListDirectionMapper
import com.draradex.mobile.ui.order.list.router.OrderListDirectionMapperImpl
import com.draradex.mobile.ui.payment.card.list.router.PaymentCardListDirectionMapper
import com.draradex.mobile.ui.payment.card.list.router.PaymentCardListDirectionMapperImpl
import com.draradex.mobile.ui.payment.card.list.router.TermsAndConditionsDirectionMapper
import com.draradex.mobile.ui.payment.card.list.router.TermsAndConditionsDirectionMapperImpl
import com.draradex.mobile.ui.prescription.attach.router.AttachPrescriptionDirectionMapper
import com.draradex.mobile.ui.prescription.attach.router.AttachPrescriptionDirectionMapperImpl
import com.draradex.mobile.ui.prescription.option.router.PrescriptionOptionDirectionMapper
import com.draradex.mobile.ui.prescription.option.router.PrescriptionOptionDirectionMapperImpl
import com.draradex.mobile.ui.recoverpassword.router.ConfirmCodeForPasswordMapper
import com.draradex.mobile.ui.recoverpassword.router.ConfirmCodeForPasswordMapperImpl
import com.draradex.mobile.ui.recoverpassword.router.RecoverPasswordDirectionMapper
import com.draradex.mobile.ui.recoverpassword.router.RecoverPasswordDirectionMapperImpl
import com.draradex.mobile.ui.register.facebook.router.RegisterFromFacebookDirectionMapper
import com.draradex.mobile.ui.register.facebook.router.RegisterFromFacebookDirectionMapperImpl
import com.draradex.mobile.ui.register.guest.router.RegisterGuestDirectionMapper
import com.draradex.mobile.ui.register.guest.router.RegisterGuestDirectionMapperImpl
import com.draradex.mobile.ui.register.normal.router.RegisterDirectionMapper
import com.draradex.mobile.ui.register.normal.router.RegisterDirectionMapperImpl
import com.draradex.mobile.ui.router.RouterFragmentDelegate
import com.draradex.mobile.ui.router.RouterFragmentDelegateImp
import com.draradex.mobile.ui.zone.router.ZoneAddressListDirectionMapper
import com.draradex.mobile.ui.zone.router.ZoneAddressListDirectionMapperImpl
import com.draradex.mobile.util.NavigationDirectionMapper
import dagger.Binds
import dagger.Module

@Module
abstract class FragmentRouterModule {
    /**
     * Binds NavigationDirectionMapper to GlobalDirectionMapper; Dagger only requires the parameter
     * type to be a subtype of the return type, whatever the class is called.
     */
    @Binds
    abstract fun bindRouter(router: NavigationDirectionMapper): GlobalDirectionMapper

    @Binds
    abstract fun bindZoneAddressListDirectionMapper(zoneAddressListDirectionMapperImpl: ZoneAddressListDirectionMapperImpl): ZoneAddressListDirectionMapper

    /**
     * Method names such as bindsAccountRouter mean nothing to Dagger. Renaming them changes
     * nothing, while changing either type changes what gets injected.
     */
    @Binds
    abstract fun bindsAccountRouter(accountRouterImpl: AccountDirectionMapperImpl): AccountDirectionMapper

    /**
     * Code that injects AddressListMapperImpl directly bypasses this binding and uses the class's
     * own binding instead of going through AddressListMapper.
     */
    @Binds
    abstract fun bindsAddressListRouter(addressListRouterImpl: AddressListMapperImpl): AddressListMapper

    @Binds
    abstract fun bindsAddressRouter(addressRouterImpl: AddressDirectionMapperImpl): AddressDirectionMapper

    /**
     * The binding key is the return type alone, with no qualifier, so injection sites must request
     * BillingAddressListDirectionMapper without any qualifier annotation.
     */
    @Binds
    abstract fun bindsBillingAddressListRouter(billingAddressListRouterImpl: BillingAddressListDirectionMapperImpl):
            BillingAddressListDirectionMapper

    @Binds
    abstract fun bindsCartRouter(cartRouterImpl: CartDirectionMapperImpl): CartDirectionMapper

    /**
     * CategoryDetailsDirectionMapper and CategoryDirectionMapper, bound next, are separate keys
     * from the same router package, so each can receive its own implementation.
     */
    @Binds
    abstract fun bindsCategoryDetailsRouter(categoryDetailsRouterImpl: CategoryDetailsDirectionMapperImpl):
            CategoryDetailsDirectionMapper

    @Binds
    abstract fun bindsCategoryRouter(categoryDirectionMapperImpl: CategoryDirectionMapperImpl): CategoryDirectionMapper

    /**
     * If a binding here is removed, compilation fails for any component whose graph still requests
     * CheckoutDirectionMapper, and Dagger reports the missing binding there.
     */
    @Binds
    abstract fun bindsCheckoutRouter(checkoutRouterImpl: CheckoutDirectionMapperImpl): CheckoutDirectionMapper

    @Binds
    abstract fun bindsConfirmAddressRouter(confirmAddressRouterImpl: ConfirmAddressDirectionMapperImpl):
            ConfirmAddressDirectionMapper

    @Binds
    abstract fun bindsConfirmCodeForPasswordRouter(confirmCodeForPasswordRouterImpl: ConfirmCodeForPasswordMapperImpl):
            ConfirmCodeForPasswordMapper

    @Binds
    abstract fun bindsDeliveryAddressListRouter(deliveryAddressListRouterImpl: DeliveryAddressListDirectionMapperImpl):
            DeliveryAddressListDirectionMapper

    @Binds
    abstract fun bindsHomeRouter(homeRouterImpl: HomeDirectionMapperImpl): HomeDirectionMapper

    @Binds
    abstract fun bindLoginRouter(loginRouterImpl: LoginDirectionMapperImpl): LoginDirectionMapper

    @Binds
    abstract fun bindsPaymentCardListRouter(paymentCardListRouterImpl: PaymentCardListDirectionMapperImpl):
            PaymentCardListDirectionMapper

    @Binds
    abstract fun bindsPlaceToPayPaymentRouter(placeToPayPaymentMapperImpl: PlaceToPayPaymentMapperImpl):
            PlaceToPayPaymentMapper

    @Binds
    abstract fun bindsRecoverPasswordRouter(recoverPasswordRouterImpl: RecoverPasswordDirectionMapperImpl):
            RecoverPasswordDirectionMapper

    /**
     * Binds RouterFragmentDelegate to RouterFragmentDelegateImp. Dagger matches the class by type,
     * so the shorter Imp suffix matters only to readers.
     */
    @Binds
    abstract fun bindsRouterDelegate(routerDelegateImp: RouterFragmentDelegateImp): RouterFragmentDelegate

    /**
     * SearchDirectionMapper comes from the domain search package rather than a ui package, yet it
     * is bound in this same module alongside the screen mappers.
     */
    @Binds
    abstract fun bindsSearchRouter(searchRouterImpl: SearchDirectionMapperImpl): SearchDirectionMapper

    /**
     * The normal, Facebook and guest register flows each bind a distinct mapper type here and in
     * the next two methods, so injecting one never yields another flow's implementation.
     */
    @Binds
    abstract fun bindsRegisterRouter(registerRouterImpl: RegisterDirectionMapperImpl): RegisterDirectionMapper

    @Binds
    abstract fun bindsRegisterFromFacebookDirectionMapper(registerFromFacebookDirectionMapperImpl:
                                                          RegisterFromFacebookDirectionMapperImpl):
            RegisterFromFacebookDirectionMapper

    @Binds
    abstract fun bindsRegisterGuestDirectionMapper(registerGuestDirectionMapperImpl: RegisterGuestDirectionMapperImpl):
            RegisterGuestDirectionMapper

    @Binds
    abstract fun bindsPaymentStatusDirectionMapper(paymentStatusDirectionMapperImpl: PaymentStatusDirectionMapperImpl):
            PaymentStatusDirectionMapper

    /**
     * The prescription option and attach prescription mappers, bound here and next, are
     * independent keys, so either one can be swapped without touching the other.
     */
    @Binds
    abstract fun bindPrescriptionOptionDirectionMapper(prescriptionOptionDirectionMapperImpl:
                                                       PrescriptionOptionDirectionMapperImpl):
            PrescriptionOptionDirectionMapper

    @Binds
    abstract fun bindAttachPrescriptionDirectionMapper(attachPrescriptionDirectionMapperImpl:
                                                       AttachPrescriptionDirectionMapperImpl):
            AttachPrescriptionDirectionMapper
    /**
     * The order list and pending order warning bindings follow the same pattern: the interface is
     * the key and the class after it is what gets injected.
     */
    @Binds
    abstract fun bindOrderListDirectionMapper(orderListDirectionMapperImpl: OrderListDirectionMapperImpl): OrderListDirectionMapper
    @Binds
    abstract fun bindPendingOrderWarningDirectionMapper(pendingOrderWarningDirectionMapperImpl: PendingOrderWarningDirectionMapperImpl): PendingOrderWarningDirectionMapper

    /**
     * TermsAndConditionsDirectionMapper lives in the payment card list router package. Like every
     * binding here, it is available only in components that include FragmentRouterModule.
     */
    @Binds
    abstract fun bindTermsAndConditionsDirectionMapper(termsAndConditionsDirectionDirectionMapperImpl:
                                                       TermsAndConditionsDirectionMapperImpl):
            TermsAndConditionsDirectionMapper
}
