/*
 * Fills the injectable fields of an AttachPrescriptionFragment after the instance exists, because
 * Android creates fragments itself rather than through an injecting constructor. injectMembers
 * first sets the router through the base fragment's injector, then sets the direction mapper
 * through this class's static setter. Both values are taken from their Providers at injection
 * time.
 */
package com.draradex.mobile.ui.prescription.attach.fragment;

import com.draradex.mobile.base.BaseFragment_MembersInjector;
import com.draradex.mobile.ui.prescription.attach.router.AttachPrescriptionDirectionMapper;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachPrescriptionFragment_MembersInjector implements MembersInjector<AttachPrescriptionFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<AttachPrescriptionDirectionMapper> directionMapperProvider;

  public AttachPrescriptionFragment_MembersInjector(Provider<RouterFragmentDelegate> routerProvider,
      Provider<AttachPrescriptionDirectionMapper> directionMapperProvider) {
    this.routerProvider = routerProvider;
    this.directionMapperProvider = directionMapperProvider;
  }

  public static MembersInjector<AttachPrescriptionFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<AttachPrescriptionDirectionMapper> directionMapperProvider) {
    return new AttachPrescriptionFragment_MembersInjector(routerProvider, directionMapperProvider);
  }

  @Override
  public void injectMembers(AttachPrescriptionFragment instance) {
    // Base-class fields are written first, so the router is already set when the subclass field is
    // assigned.
    BaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectDirectionMapper(instance, directionMapperProvider.get());
  }

  /**
   * Assigns the field directly, so directionMapper must not be private; being static, the setter
   * can inject this one field on its own.
   */
  public static void injectDirectionMapper(AttachPrescriptionFragment instance,
      AttachPrescriptionDirectionMapper directionMapper) {
    instance.directionMapper = directionMapper;
  }
}
