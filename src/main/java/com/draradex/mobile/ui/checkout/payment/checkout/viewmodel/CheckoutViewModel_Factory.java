/*
 * Builds a CheckoutViewModel for Dagger by pairing each of its 23 constructor dependencies with a
 * javax.inject Provider. The factory is made through create() or the constructor, and both only
 * store the providers. Each later get() call asks every provider for an instance in a fixed order,
 * then hands the results to newInstance(), which calls the CheckoutViewModel constructor.
 * newInstance() can also be called on its own when the dependencies are already at hand. The
 * factory holds no state besides its final provider fields, so get() can be called any number of
 * times.
 */
package com.draradex.mobile.ui.checkout.payment.checkout.viewmodel;

import com.draradex.mobile.domain.cart.usecase.GetCartIdUseCase;
import com.draradex.mobile.domain.cart.usecase.GetCartUseCase;
import com.draradex.mobile.domain.order.usecase.CheckForPendingOrdersUseCase;
import com.draradex.mobile.domain.payment.card.usecase.card.AddPaymentCardUseCase;
import com.draradex.mobile.domain.payment.card.usecase.card.GetAddedPaymentCardStatus;
import com.draradex.mobile.domain.payment.card.usecase.card.GetAvailableInstallmentsUseCase;
import com.draradex.mobile.domain.payment.card.usecase.card.GetPaymentCardListUseCase;
import com.draradex.mobile.domain.payment.card.usecase.card.GetPendingCardJobUseCase;
import com.draradex.mobile.domain.payment.card.usecase.card.SetPendingCardJobUseCase;
import com.draradex.mobile.domain.payment.order.usecase.GetPaymentMethodUseCase;
import com.draradex.mobile.domain.payment.order.usecase.PayByAgreementUseCase;
import com.draradex.mobile.domain.payment.order.usecase.PayByCardUseCase;
import com.draradex.mobile.domain.payment.order.usecase.PayByCashUseCase;
import com.draradex.mobile.domain.payment.order.usecase.PayByPlaceToPayUseCase;
import com.draradex.mobile.domain.payment.order.usecase.SetPaymentMethodUseCase;
import com.draradex.mobile.domain.productdetails.usecase.GetProductSummaryUseCase;
import com.draradex.mobile.domain.user.usecase.GetUserCredentialsUseCase;
import com.draradex.mobile.ui.agreement.delegate.AgreementDelegate;
import com.draradex.mobile.ui.checkout.payment.checkout.mapper.PaymentCardItemMapper;
import com.draradex.mobile.ui.checkout.payment.checkout.mapper.PaymentMethodMapper;
import com.draradex.mobile.ui.checkout.payment.checkout.mapper.ProductMapper;
import com.draradex.mobile.ui.user.delegate.UserAuthDelegate;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so an instance can be passed wherever a
 * Provider<CheckoutViewModel> is expected. Nothing here caches a result, so each get() yields a
 * new view model.
 */
public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
    /**
     * Each field holds a provider rather than the dependency itself, so no dependency is obtained
     * until get() runs. There is one field per CheckoutViewModel constructor parameter, 23 in all,
     * declared in the same order as that constructor's parameters.
     */
    private final Provider<GetCartIdUseCase> getCartIdUseCaseProvider;

    private final Provider<GetCartUseCase> getCartUseCaseProvider;

    private final Provider<GetPaymentCardListUseCase> getPaymentCardListUseCaseProvider;

    private final Provider<AddPaymentCardUseCase> addPaymentCardUseCaseProvider;

    private final Provider<ProductMapper> productMapperProvider;

    private final Provider<PaymentCardItemMapper> paymentCardItemMapperProvider;

    private final Provider<PayByCardUseCase> payByCardUseCaseProvider;

    private final Provider<PayByCashUseCase> payByCashUseCaseProvider;

    private final Provider<PayByPlaceToPayUseCase> payByPlaceToPayUseCaseProvider;

    private final Provider<PaymentMethodMapper> paymentMethodMapperProvider;

    private final Provider<PayByAgreementUseCase> payByAgreementUseCaseProvider;

    private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

    private final Provider<AgreementDelegate> agreementDelegateProvider;

    private final Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider;

    private final Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider;

    private final Provider<CheckForPendingOrdersUseCase> checkForPendingOrdersUseCaseProvider;

    /**
     * Despite its name, this field supplies a GetAddedPaymentCardStatus, which becomes the
     * seventeenth argument to the view model constructor.
     */
    private final Provider<GetAddedPaymentCardStatus> getAddPaymentCardUseCaseProvider;

    private final Provider<GetPendingCardJobUseCase> getPendingCardJobUseCaseProvider;

    private final Provider<SetPendingCardJobUseCase> setPendingCardJobUseCaseProvider;

    private final Provider<SetPaymentMethodUseCase> setPaymentMethodUseCaseProvider;

    private final Provider<GetAvailableInstallmentsUseCase> getAvailableInstallmentsUseCaseProvider;

    private final Provider<CartDelegate> cartDelegateProvider;

    private final Provider<UserAuthDelegate> userAuthDelegateProvider;

    /**
     * Stores the providers without calling any of them, so building the factory triggers nothing
     * in the providers. A null provider is not rejected here; it only fails with a
     * NullPointerException once get() dereferences it.
     */
    public CheckoutViewModel_Factory(Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
            Provider<GetCartUseCase> getCartUseCaseProvider,
            Provider<GetPaymentCardListUseCase> getPaymentCardListUseCaseProvider,
            Provider<AddPaymentCardUseCase> addPaymentCardUseCaseProvider,
            Provider<ProductMapper> productMapperProvider,
            Provider<PaymentCardItemMapper> paymentCardItemMapperProvider,
            Provider<PayByCardUseCase> payByCardUseCaseProvider,
            Provider<PayByCashUseCase> payByCashUseCaseProvider,
            Provider<PayByPlaceToPayUseCase> payByPlaceToPayUseCaseProvider,
            Provider<PaymentMethodMapper> paymentMethodMapperProvider,
            Provider<PayByAgreementUseCase> payByAgreementUseCaseProvider,
            Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
            Provider<AgreementDelegate> agreementDelegateProvider,
            Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider,
            Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider,
            Provider<CheckForPendingOrdersUseCase> checkForPendingOrdersUseCaseProvider,
            Provider<GetAddedPaymentCardStatus> getAddPaymentCardUseCaseProvider,
            Provider<GetPendingCardJobUseCase> getPendingCardJobUseCaseProvider,
            Provider<SetPendingCardJobUseCase> setPendingCardJobUseCaseProvider,
            Provider<SetPaymentMethodUseCase> setPaymentMethodUseCaseProvider,
            Provider<GetAvailableInstallmentsUseCase> getAvailableInstallmentsUseCaseProvider,
            Provider<CartDelegate> cartDelegateProvider,
            Provider<UserAuthDelegate> userAuthDelegateProvider) {
        // Field and parameter names match one to one, so the order of these assignments has no
        // effect. What matters is the argument order passed on in get() and create().
        this.getCartIdUseCaseProvider = getCartIdUseCaseProvider;
        this.getCartUseCaseProvider = getCartUseCaseProvider;
        this.getPaymentCardListUseCaseProvider = getPaymentCardListUseCaseProvider;
        this.addPaymentCardUseCaseProvider = addPaymentCardUseCaseProvider;
        this.productMapperProvider = productMapperProvider;
        this.paymentCardItemMapperProvider = paymentCardItemMapperProvider;
        this.payByCardUseCaseProvider = payByCardUseCaseProvider;
        this.payByCashUseCaseProvider = payByCashUseCaseProvider;
        this.payByPlaceToPayUseCaseProvider = payByPlaceToPayUseCaseProvider;
        this.paymentMethodMapperProvider = paymentMethodMapperProvider;
        this.payByAgreementUseCaseProvider = payByAgreementUseCaseProvider;
        this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
        this.agreementDelegateProvider = agreementDelegateProvider;
        this.getUserCredentialsUseCaseProvider = getUserCredentialsUseCaseProvider;
        this.getProductSummaryUseCaseProvider = getProductSummaryUseCaseProvider;
        this.checkForPendingOrdersUseCaseProvider = checkForPendingOrdersUseCaseProvider;
        this.getAddPaymentCardUseCaseProvider = getAddPaymentCardUseCaseProvider;
        this.getPendingCardJobUseCaseProvider = getPendingCardJobUseCaseProvider;
        this.setPendingCardJobUseCaseProvider = setPendingCardJobUseCaseProvider;
        this.setPaymentMethodUseCaseProvider = setPaymentMethodUseCaseProvider;
        this.getAvailableInstallmentsUseCaseProvider = getAvailableInstallmentsUseCaseProvider;
        this.cartDelegateProvider = cartDelegateProvider;
        this.userAuthDelegateProvider = userAuthDelegateProvider;
    }

    /**
     * Each call resolves all 23 providers again and builds a new CheckoutViewModel. Whether the
     * dependencies it receives are new or shared objects is decided by each provider, not here.
     */
    @Override
    public CheckoutViewModel get() {
        // Java evaluates arguments left to right, so the providers are queried in the listed
        // order, from getCartIdUseCaseProvider to userAuthDelegateProvider. If one of them throws,
        // the providers after it are not called and no view model is built. All 23 parameter types
        // differ, so a misplaced argument fails to compile rather than passing the wrong object.
        return newInstance(getCartIdUseCaseProvider.get(), getCartUseCaseProvider.get(), getPaymentCardListUseCaseProvider.get(), addPaymentCardUseCaseProvider.get(), productMapperProvider.get(), paymentCardItemMapperProvider.get(), payByCardUseCaseProvider.get(), payByCashUseCaseProvider.get(), payByPlaceToPayUseCaseProvider.get(), paymentMethodMapperProvider.get(), payByAgreementUseCaseProvider.get(), getPaymentMethodUseCaseProvider.get(), agreementDelegateProvider.get(), getUserCredentialsUseCaseProvider.get(), getProductSummaryUseCaseProvider.get(), checkForPendingOrdersUseCaseProvider.get(), getAddPaymentCardUseCaseProvider.get(), getPendingCardJobUseCaseProvider.get(), setPendingCardJobUseCaseProvider.get(), setPaymentMethodUseCaseProvider.get(), getAvailableInstallmentsUseCaseProvider.get(), cartDelegateProvider.get(), userAuthDelegateProvider.get());
    }

    /**
     * Static entry point equivalent to the constructor: it takes the same providers in the same
     * order and returns a new factory on every call, with no caching or validation.
     */
    public static CheckoutViewModel_Factory create(
            Provider<GetCartIdUseCase> getCartIdUseCaseProvider,
            Provider<GetCartUseCase> getCartUseCaseProvider,
            Provider<GetPaymentCardListUseCase> getPaymentCardListUseCaseProvider,
            Provider<AddPaymentCardUseCase> addPaymentCardUseCaseProvider,
            Provider<ProductMapper> productMapperProvider,
            Provider<PaymentCardItemMapper> paymentCardItemMapperProvider,
            Provider<PayByCardUseCase> payByCardUseCaseProvider,
            Provider<PayByCashUseCase> payByCashUseCaseProvider,
            Provider<PayByPlaceToPayUseCase> payByPlaceToPayUseCaseProvider,
            Provider<PaymentMethodMapper> paymentMethodMapperProvider,
            Provider<PayByAgreementUseCase> payByAgreementUseCaseProvider,
            Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
            Provider<AgreementDelegate> agreementDelegateProvider,
            Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider,
            Provider<GetProductSummaryUseCase> getProductSummaryUseCaseProvider,
            Provider<CheckForPendingOrdersUseCase> checkForPendingOrdersUseCaseProvider,
            Provider<GetAddedPaymentCardStatus> getAddPaymentCardUseCaseProvider,
            Provider<GetPendingCardJobUseCase> getPendingCardJobUseCaseProvider,
            Provider<SetPendingCardJobUseCase> setPendingCardJobUseCaseProvider,
            Provider<SetPaymentMethodUseCase> setPaymentMethodUseCaseProvider,
            Provider<GetAvailableInstallmentsUseCase> getAvailableInstallmentsUseCaseProvider,
            Provider<CartDelegate> cartDelegateProvider,
            Provider<UserAuthDelegate> userAuthDelegateProvider) {
        return new CheckoutViewModel_Factory(getCartIdUseCaseProvider, getCartUseCaseProvider, getPaymentCardListUseCaseProvider, addPaymentCardUseCaseProvider, productMapperProvider, paymentCardItemMapperProvider, payByCardUseCaseProvider, payByCashUseCaseProvider, payByPlaceToPayUseCaseProvider, paymentMethodMapperProvider, payByAgreementUseCaseProvider, getPaymentMethodUseCaseProvider, agreementDelegateProvider, getUserCredentialsUseCaseProvider, getProductSummaryUseCaseProvider, checkForPendingOrdersUseCaseProvider, getAddPaymentCardUseCaseProvider, getPendingCardJobUseCaseProvider, setPendingCardJobUseCaseProvider, setPaymentMethodUseCaseProvider, getAvailableInstallmentsUseCaseProvider, cartDelegateProvider, userAuthDelegateProvider);
    }

    /**
     * Builds the view model from dependencies that are already instances, with no providers
     * involved, so a caller holding them can construct one directly. get() also routes through
     * this method, so both paths share the single constructor call.
     */
    public static CheckoutViewModel newInstance(GetCartIdUseCase getCartIdUseCase,
            GetCartUseCase getCartUseCase, GetPaymentCardListUseCase getPaymentCardListUseCase,
            AddPaymentCardUseCase addPaymentCardUseCase, ProductMapper productMapper,
            PaymentCardItemMapper paymentCardItemMapper, PayByCardUseCase payByCardUseCase,
            PayByCashUseCase payByCashUseCase, PayByPlaceToPayUseCase payByPlaceToPayUseCase,
            PaymentMethodMapper paymentMethodMapper, PayByAgreementUseCase payByAgreementUseCase,
            GetPaymentMethodUseCase getPaymentMethodUseCase, AgreementDelegate agreementDelegate,
            GetUserCredentialsUseCase getUserCredentialsUseCase,
            GetProductSummaryUseCase getProductSummaryUseCase,
            CheckForPendingOrdersUseCase checkForPendingOrdersUseCase,
            GetAddedPaymentCardStatus getAddedPaymentCardStatus,
            GetPendingCardJobUseCase getPendingCardJobUseCase,
            SetPendingCardJobUseCase setPendingCardJobUseCase,
            SetPaymentMethodUseCase setPaymentMethodUseCase,
            GetAvailableInstallmentsUseCase getAvailableInstallmentsUseCase,
            CartDelegate cartDelegate, UserAuthDelegate userAuthDelegate) {
        // Arguments are forwarded unchanged and in order, and null values are not checked here, so
        // they reach the CheckoutViewModel constructor as they are. A change to that constructor's
        // parameter list needs the same change in newInstance, get(), create(), the factory
        // constructor and the fields.
        return new CheckoutViewModel(getCartIdUseCase, getCartUseCase, getPaymentCardListUseCase, addPaymentCardUseCase, productMapper, paymentCardItemMapper, payByCardUseCase, payByCashUseCase, payByPlaceToPayUseCase, paymentMethodMapper, payByAgreementUseCase, getPaymentMethodUseCase, agreementDelegate, getUserCredentialsUseCase, getProductSummaryUseCase, checkForPendingOrdersUseCase, getAddedPaymentCardStatus, getPendingCardJobUseCase, setPendingCardJobUseCase, setPaymentMethodUseCase, getAvailableInstallmentsUseCase, cartDelegate, userAuthDelegate);
    }
}
