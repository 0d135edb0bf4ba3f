/*
 * Fills a CardTermsAndConditionsFragment's router and terms direction mapper from Dagger providers
 * stored at construction. injectMembers resolves both providers on each call. It writes the router
 * through the base dialog fragment's injector and then sets the mapper directly.
 */
package com.draradex.mobile.ui.payment.card.list.fragment;

import com.draradex.mobile.base.BaseDialogFragment_MembersInjector;
import com.draradex.mobile.ui.payment.card.list.router.TermsAndConditionsDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardTermsAndConditionsFragment_MembersInjector implements MembersInjector<CardTermsAndConditionsFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<TermsAndConditionsDirectionMapper> directionMapperProvider;

  public CardTermsAndConditionsFragment_MembersInjector(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<TermsAndConditionsDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<CardTermsAndConditionsFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<TermsAndConditionsDirectionMapper> directionMapperProvider) {
    return new CardTermsAndConditionsFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(CardTermsAndConditionsFragment instance) {
    // The router sits on the dialog base class, so BaseDialogFragment_MembersInjector writes it,
    // not the plain fragment injector.
    BaseDialogFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  public static void injectDirectionMapper(CardTermsAndConditionsFragment instance,
      TermsAndConditionsDirectionMapper directionMapper) {
    // This is a direct field write, so directionMapper cannot be private. It can also be called on
    // its own when only the mapper needs setting.
    instance.directionMapper = directionMapper;
  }
}
