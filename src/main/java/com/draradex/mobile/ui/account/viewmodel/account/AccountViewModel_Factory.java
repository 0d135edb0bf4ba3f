/*
 * Builds AccountViewModel instances from four use cases: the authentication check, user
 * credentials, user details and logout. The constructor and create store one provider per use
 * case; get() resolves all four and passes them to newInstance, which calls the AccountViewModel
 * constructor. newInstance can also be used directly when the use cases already exist.
 */
package com.draradex.mobile.ui.account.viewmodel.account;

import com.draradex.mobile.domain.account.usecase.GetIsUserAuthenticatedUseCase;
import com.draradex.mobile.domain.account.usecase.LogoutUseCase;
import com.draradex.mobile.domain.user.usecase.GetUserCredentialsUseCase;
import com.draradex.mobile.domain.user.usecase.GetUserDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  /**
   * One provider per constructor argument of AccountViewModel, so nothing is resolved until get()
   * runs.
   */
  private final Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider;

  private final Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider;

  private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public AccountViewModel_Factory(
      Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider,
      Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.getIsUserAuthenticatedUseCaseProvider = getIsUserAuthenticatedUseCaseProvider;
    this.getUserCredentialsUseCaseProvider = getUserCredentialsUseCaseProvider;
    this.getUserDetailsUseCaseProvider = getUserDetailsUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public AccountViewModel get() {
    // All four providers are queried on every call, so each view model receives whatever instances
    // the providers' scopes hand out at that moment.
    return newInstance(getIsUserAuthenticatedUseCaseProvider.get(), getUserCredentialsUseCaseProvider.get(), getUserDetailsUseCaseProvider.get(), logoutUseCaseProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<GetIsUserAuthenticatedUseCase> getIsUserAuthenticatedUseCaseProvider,
      Provider<GetUserCredentialsUseCase> getUserCredentialsUseCaseProvider,
      Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new AccountViewModel_Factory(getIsUserAuthenticatedUseCaseProvider, getUserCredentialsUseCaseProvider, getUserDetailsUseCaseProvider, logoutUseCaseProvider);
  }

  public static AccountViewModel newInstance(
      GetIsUserAuthenticatedUseCase getIsUserAuthenticatedUseCase,
      GetUserCredentialsUseCase getUserCredentialsUseCase,
      GetUserDetailsUseCase getUserDetailsUseCase, LogoutUseCase logoutUseCase) {
    // Argument order follows the AccountViewModel constructor; all four types differ, so swapping
    // two would fail to compile rather than pass the wrong use case.
    return new AccountViewModel(getIsUserAuthenticatedUseCase, getUserCredentialsUseCase, getUserDetailsUseCase, logoutUseCase);
  }
}
