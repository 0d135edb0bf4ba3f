/*
 * Builds RegisterFromFacebookViewModel for Dagger from three providers: the Facebook registration
 * form, the Facebook registration use case and the use case that saves user details. get()
 * resolves the providers in that order and passes the results to newInstance, which calls the
 * constructor with the same argument order. create() wraps the given providers in a new factory.
 * newInstance builds a view model directly when all three dependencies are already at hand.
 */
package com.draradex.mobile.ui.register.facebook.viewmodel;

import com.draradex.mobile.domain.register.usecase.RegisterWithFacebookUseCase;
import com.draradex.mobile.domain.user.usecase.SaveUserDetailsUseCase;
import com.draradex.mobile.ui.register.facebook.viewmodel.form.RegisterFromFacebookForm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFromFacebookViewModel_Factory implements Factory<RegisterFromFacebookViewModel> {
  private final Provider<RegisterFromFacebookForm> registerFromFacebookFormProvider;

  private final Provider<RegisterWithFacebookUseCase> registerWithFacebookUseCaseProvider;

  private final Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider;

  public RegisterFromFacebookViewModel_Factory(
      Provider<RegisterFromFacebookForm> registerFromFacebookFormProvider,
      Provider<RegisterWithFacebookUseCase> registerWithFacebookUseCaseProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider) {
    this.registerFromFacebookFormProvider = registerFromFacebookFormProvider;
    this.registerWithFacebookUseCaseProvider = registerWithFacebookUseCaseProvider;
    this.saveUserDetailsUseCaseProvider = saveUserDetailsUseCaseProvider;
  }

  @Override
  public RegisterFromFacebookViewModel get() {
    // All three providers are queried on every get(), so each view model receives whatever
    // instances the providers return at that moment. The argument order must match the
    // constructor's parameter order.
    return newInstance(registerFromFacebookFormProvider.get(), registerWithFacebookUseCaseProvider.get(), saveUserDetailsUseCaseProvider.get());
  }

  public static RegisterFromFacebookViewModel_Factory create(
      Provider<RegisterFromFacebookForm> registerFromFacebookFormProvider,
      Provider<RegisterWithFacebookUseCase> registerWithFacebookUseCaseProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider) {
    // Unlike the dependency-free factories in this package, a new factory is returned on each call
    // because it has to hold the caller's providers.
    return new RegisterFromFacebookViewModel_Factory(registerFromFacebookFormProvider, registerWithFacebookUseCaseProvider, saveUserDetailsUseCaseProvider);
  }

  public static RegisterFromFacebookViewModel newInstance(
      RegisterFromFacebookForm registerFromFacebookForm,
      RegisterWithFacebookUseCase registerWithFacebookUseCase,
      SaveUserDetailsUseCase saveUserDetailsUseCase) {
    return new RegisterFromFacebookViewModel(registerFromFacebookForm, registerWithFacebookUseCase, saveUserDetailsUseCase);
  }
}
