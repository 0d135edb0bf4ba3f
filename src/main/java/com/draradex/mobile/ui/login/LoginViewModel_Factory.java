/*
 * Builds LoginViewModel instances for Dagger from eight dependencies: LoginUseCase,
 * SaveUserDetailsUseCase, the two Facebook access-token use cases, GetFaceBookUserUseCase, the
 * preferred-address and zone-saving use cases, and a CartDelegate. The constructor stores one
 * provider per dependency. get pulls an instance from each provider and passes them to
 * newInstance, which forwards them to the LoginViewModel constructor in the same order. create is
 * a static alias for the constructor.
 */
package com.draradex.mobile.ui.login;

import com.draradex.mobile.domain.address.usecase.GetPreferredAddressUseCase;
import com.draradex.mobile.domain.address.usecase.SaveZoneForAddressUseCase;
import com.draradex.mobile.domain.login.usecase.GetFacebookAccessTokenUseCase;
import com.draradex.mobile.domain.login.usecase.LoginUseCase;
import com.draradex.mobile.domain.login.usecase.LoginWithFacebookAccessToken;
import com.draradex.mobile.domain.user.usecase.GetFaceBookUserUseCase;
import com.draradex.mobile.domain.user.usecase.SaveUserDetailsUseCase;
import com.draradex.mobile.ui.utils.cart.CartDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Providers are stored rather than instances, so each get call obtains objects according to how
   * each binding is scoped.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider;

  private final Provider<GetFacebookAccessTokenUseCase> getFacebookAccessTokenUseCaseProvider;

  private final Provider<LoginWithFacebookAccessToken> loginWithFacebookAccessTokenProvider;

  private final Provider<GetFaceBookUserUseCase> getFacebookUserUseCaseProvider;

  private final Provider<GetPreferredAddressUseCase> getPreferredAddressUseCaseProvider;

  private final Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider;

  private final Provider<CartDelegate> cartDelegateProvider;

  /**
   * The parameter order here, in create and in newInstance must match. All eight types are
   * distinct, so a swapped argument fails to compile rather than misrouting a dependency.
   */
  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider,
      Provider<GetFacebookAccessTokenUseCase> getFacebookAccessTokenUseCaseProvider,
      Provider<LoginWithFacebookAccessToken> loginWithFacebookAccessTokenProvider,
      Provider<GetFaceBookUserUseCase> getFacebookUserUseCaseProvider,
      Provider<GetPreferredAddressUseCase> getPreferredAddressUseCaseProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.saveUserDetailsUseCaseProvider = saveUserDetailsUseCaseProvider;
    this.getFacebookAccessTokenUseCaseProvider = getFacebookAccessTokenUseCaseProvider;
    this.loginWithFacebookAccessTokenProvider = loginWithFacebookAccessTokenProvider;
    this.getFacebookUserUseCaseProvider = getFacebookUserUseCaseProvider;
    this.getPreferredAddressUseCaseProvider = getPreferredAddressUseCaseProvider;
    this.saveZoneForAddressUseCaseProvider = saveZoneForAddressUseCaseProvider;
    this.cartDelegateProvider = cartDelegateProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are queried left to right, from loginUseCase through cartDelegate, each time a
    // view model is requested. An exception from any provider propagates and no LoginViewModel is
    // created.
    return newInstance(loginUseCaseProvider.get(), saveUserDetailsUseCaseProvider.get(), getFacebookAccessTokenUseCaseProvider.get(), loginWithFacebookAccessTokenProvider.get(), getFacebookUserUseCaseProvider.get(), getPreferredAddressUseCaseProvider.get(), saveZoneForAddressUseCaseProvider.get(), cartDelegateProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<SaveUserDetailsUseCase> saveUserDetailsUseCaseProvider,
      Provider<GetFacebookAccessTokenUseCase> getFacebookAccessTokenUseCaseProvider,
      Provider<LoginWithFacebookAccessToken> loginWithFacebookAccessTokenProvider,
      Provider<GetFaceBookUserUseCase> getFacebookUserUseCaseProvider,
      Provider<GetPreferredAddressUseCase> getPreferredAddressUseCaseProvider,
      Provider<SaveZoneForAddressUseCase> saveZoneForAddressUseCaseProvider,
      Provider<CartDelegate> cartDelegateProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, saveUserDetailsUseCaseProvider, getFacebookAccessTokenUseCaseProvider, loginWithFacebookAccessTokenProvider, getFacebookUserUseCaseProvider, getPreferredAddressUseCaseProvider, saveZoneForAddressUseCaseProvider, cartDelegateProvider);
  }

  /**
   * Bypasses providers entirely and builds a view model from eight already-resolved dependencies.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      SaveUserDetailsUseCase saveUserDetailsUseCase,
      GetFacebookAccessTokenUseCase getFacebookAccessTokenUseCase,
      LoginWithFacebookAccessToken loginWithFacebookAccessTokenUseCase,
      GetFaceBookUserUseCase getFacebookUserUseCase,
      GetPreferredAddressUseCase getPreferredAddressUseCase,
      SaveZoneForAddressUseCase saveZoneForAddressUseCase, CartDelegate cartDelegate) {
    // Adding a dependency means updating the field list, the constructor, create, the get call and
    // this parameter list together, keeping one order throughout.
    return new LoginViewModel(loginUseCase, saveUserDetailsUseCase, getFacebookAccessTokenUseCase, loginWithFacebookAccessTokenUseCase, getFacebookUserUseCase, getPreferredAddressUseCase, saveZoneForAddressUseCase, cartDelegate);
  }
}
