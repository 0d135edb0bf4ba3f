/*
 * Builds NewPasswordViewModel instances from a SetNewPasswordUseCase and a NewPasswordForm. The
 * factory holds one provider for each. get() pulls a value from both providers and passes them to
 * newInstance in constructor order: use case first, form second. newInstance can also be called
 * directly with ready-made arguments.
 */
package com.draradex.mobile.ui.recoverpassword.viewmodel;

import com.draradex.mobile.domain.recoverpassword.usecase.SetNewPasswordUseCase;
import com.draradex.mobile.ui.recoverpassword.viewmodel.form.NewPasswordForm;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  private final Provider<SetNewPasswordUseCase> setNewPasswordUseCaseProvider;

  private final Provider<NewPasswordForm> newPasswordFormProvider;

  public NewPasswordViewModel_Factory(
      Provider<SetNewPasswordUseCase> setNewPasswordUseCaseProvider,
      Provider<NewPasswordForm> newPasswordFormProvider) {
    this.setNewPasswordUseCaseProvider = setNewPasswordUseCaseProvider;
    this.newPasswordFormProvider = newPasswordFormProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // Both providers are called on every get(). Whether a form object is shared between view
    // models therefore depends on how its provider scopes it.
    return newInstance(setNewPasswordUseCaseProvider.get(), newPasswordFormProvider.get());
  }

  public static NewPasswordViewModel_Factory create(
      Provider<SetNewPasswordUseCase> setNewPasswordUseCaseProvider,
      Provider<NewPasswordForm> newPasswordFormProvider) {
    return new NewPasswordViewModel_Factory(setNewPasswordUseCaseProvider, newPasswordFormProvider);
  }

  public static NewPasswordViewModel newInstance(SetNewPasswordUseCase setNewPasswordUseCase,
      NewPasswordForm newPasswordForm) {
    return new NewPasswordViewModel(setNewPasswordUseCase, newPasswordForm);
  }
}
