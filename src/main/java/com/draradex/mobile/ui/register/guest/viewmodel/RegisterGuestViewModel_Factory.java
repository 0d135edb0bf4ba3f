/*
 * Builds a RegisterGuestViewModel from four dependencies held as Providers. The constructor or
 * create stores the providers. get then asks each provider for a value, in the order cart
 * delegate, form, credentials use case and details use case, and passes the values to newInstance,
 * which calls the view model's constructor. Nothing is cached here, so each get makes a new view
 * model and calls every provider again.
 */
package com.draradex.mobile.ui.register.guest.viewmodel;

import com.draradex.mobile.domain.user.usecase.SaveUserCredentialsUseCase;
import com.draradex.mobile.domain.user.usecase.SaveUserDetailsUseCase;
import com.draradex.mobile.ui.register.guest.viewmodel.form.RegisterGuestForm;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterGuestViewModel_Factory implements Factory<RegisterGuestViewModel> {
  /**
   * These are Providers rather than values, so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<CartDelegate> cartDelegateProvider;

  private final Provider<RegisterGuestForm> registerGuestFormProvider;

  private final Provider<SaveUserCredentialsUseCase> saveUserCredentialsUseCaseProvider;

  private final Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider;

  public RegisterGuestViewModel_Factory(Provider<CartDelegate> cartDelegateProvider,
      Provider<RegisterGuestForm> registerGuestFormProvider,
      Provider<SaveUserCredentialsUseCase> saveUserCredentialsUseCaseProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider) {
    this.cartDelegateProvider = cartDelegateProvider;
    this.registerGuestFormProvider = registerGuestFormProvider;
    this.saveUserCredentialsUseCaseProvider = saveUserCredentialsUseCaseProvider;
    this.saveUserDetailsUseCaseProvider = saveUserDetailsUseCaseProvider;
  }

  @Override
  public RegisterGuestViewModel get() {
    // The argument order must match newInstance's parameters, and each provider is called once per
    // get.
    return newInstance(cartDelegateProvider.get(), registerGuestFormProvider.get(), saveUserCredentialsUseCaseProvider.get(), saveUserDetailsUseCaseProvider.get());
  }

  public static RegisterGuestViewModel_Factory create(Provider<CartDelegate> cartDelegateProvider,
      Provider<RegisterGuestForm> registerGuestFormProvider,
      Provider<SaveUserCredentialsUseCase> saveUserCredentialsUseCaseProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider) {
    return new RegisterGuestViewModel_Factory(cartDelegateProvider, registerGuestFormProvider, saveUserCredentialsUseCaseProvider, saveUserDetailsUseCaseProvider);
  }

  /**
   * This static entry lets callers pass ready-made dependencies and skip the providers entirely.
   */
  public static RegisterGuestViewModel newInstance(CartDelegate cartDelegate,
      RegisterGuestForm registerGuestForm, SaveUserCredentialsUseCase saveUserCredentialsUseCase,
      SaveUserDetailsUseCase saveUserDetailsUseCase) {
    return new RegisterGuestViewModel(cartDelegate, registerGuestForm, saveUserCredentialsUseCase, saveUserDetailsUseCase);
  }
}
