/*
 * Builds RecoverPasswordViewModel instances from three providers: a CartDelegate, a
 * RecoverPasswordForm and a RecoverPasswordUseCase. The constructor or create() stores the
 * providers. Each get() pulls one value from each provider and forwards them to newInstance.
 * newInstance passes them on in the order the view model constructor expects. Callers with
 * ready-made dependencies can call newInstance directly.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel;

import com.draradex.mobile.domain.recoverpassword.usecase.RecoverPasswordUseCase;
import com.draradex.mobile.ui.recoverpassword.viewmodel.form.RecoverPasswordForm;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoverPasswordViewModel_Factory implements Factory<RecoverPasswordViewModel> {
  private final Provider<CartDelegate> cartDelegateProvider;

  private final Provider<RecoverPasswordForm> recoverPasswordFormProvider;

  private final Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

  public RecoverPasswordViewModel_Factory(Provider<CartDelegate> cartDelegateProvider,
      Provider<RecoverPasswordForm> recoverPasswordFormProvider,
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider) {
    this.cartDelegateProvider = cartDelegateProvider;
    this.recoverPasswordFormProvider = recoverPasswordFormProvider;
    this.recoverPasswordUseCaseProvider = recoverPasswordUseCaseProvider;
  }

  @Override
  public RecoverPasswordViewModel get() {
    // The providers are called in argument order on every get(). Each view model gets whatever
    // instances the providers return at that moment.
    return newInstance(cartDelegateProvider.get(), recoverPasswordFormProvider.get(), recoverPasswordUseCaseProvider.get());
  }

  public static RecoverPasswordViewModel_Factory create(
      Provider<CartDelegate> cartDelegateProvider,
      Provider<RecoverPasswordForm> recoverPasswordFormProvider,
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider) {
    return new RecoverPasswordViewModel_Factory(cartDelegateProvider, recoverPasswordFormProvider, recoverPasswordUseCaseProvider);
  }

  public static RecoverPasswordViewModel newInstance(CartDelegate cartDelegate,
      RecoverPasswordForm recoverPasswordForm, RecoverPasswordUseCase recoverPasswordUseCase) {
    // Argument order is cart delegate, then form, then use case. Swapping two arguments of
    // different types would not compile.
    return new RecoverPasswordViewModel(cartDelegate, recoverPasswordForm, recoverPasswordUseCase);
  }
}
