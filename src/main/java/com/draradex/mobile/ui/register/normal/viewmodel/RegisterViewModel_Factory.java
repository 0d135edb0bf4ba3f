/*
 * Builds a RegisterViewModel from a form, a registration use case and a cart delegate, each held
 * as a Provider. get queries the providers in that order and passes the results to newInstance,
 * which invokes the view model constructor, so every call creates a new view model. create is the
 * static way to build the factory, and newInstance serves callers that already hold the
 * dependencies.
 */
package com.draradex.mobile.ui.register.normal.viewmodel;

import com.draradex.mobile.domain.register.usecase.RegisterUseCase;
import com.draradex.mobile.ui.register.normal.viewmodel.form.RegisterForm;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterForm> registerFormProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<CartDelegate> cartDelegateProvider;

  public RegisterViewModel_Factory(Provider<RegisterForm> registerFormProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider) {
    this.registerFormProvider = registerFormProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.cartDelegateProvider = cartDelegateProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Each provider is called once per get, so the providers decide whether the returned objects
    // are shared or new.
    return newInstance(registerFormProvider.get(), registerUseCaseProvider.get(), cartDelegateProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<RegisterForm> registerFormProvider,
      Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider) {
    return new RegisterViewModel_Factory(registerFormProvider, registerUseCaseProvider, cartDelegateProvider);
  }

  public static RegisterViewModel newInstance(RegisterForm registerForm,
      RegisterUseCase registerUseCase, CartDelegate cartDelegate) {
    return new RegisterViewModel(registerForm, registerUseCase, cartDelegate);
  }
}
