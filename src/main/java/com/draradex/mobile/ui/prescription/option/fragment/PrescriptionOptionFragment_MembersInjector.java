/*
 * Fills the injected fields of a PrescriptionOptionFragment from two Dagger providers. The
 * constructor or the static create stores the providers, and injectMembers asks each one for a
 * value on every call. It hands the router to the BaseFragment injector and then sets the
 * direction mapper itself.
 */
package com.draradex.mobile.ui.prescription.option.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.prescription.option.router.PrescriptionOptionDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrescriptionOptionFragment_MembersInjector implements MembersInjector<PrescriptionOptionFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<PrescriptionOptionDirectionMapper> directionMapperProvider;

  public PrescriptionOptionFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<PrescriptionOptionDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<PrescriptionOptionFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<PrescriptionOptionDirectionMapper> directionMapperProvider) {
    return new PrescriptionOptionFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(PrescriptionOptionFragment instance) {
    // The router belongs to the base fragment and is set first, so superclass fields are filled
    // before this class's own field.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  public static void injectDirectionMapper(PrescriptionOptionFragment instance,
      PrescriptionOptionDirectionMapper directionMapper) {
    // This is a plain field write from outside the class, so directionMapper cannot be private in
    // PrescriptionOptionFragment.
    instance.directionMapper = directionMapper;
  }
}
