/*
 * Fills an AddressListForZoneFragment's injected fields after the fragment has been constructed.
 * injectMembers first sets the router through the base dialog fragment's injector, then sets the
 * zone address list direction mapper directly. Each provider is asked once per injection, so
 * injecting the same fragment twice replaces both values.
 */
package com.draradex.mobile.ui.zone.fragment;

import com.draradex.mobile.base.BaseDialogFragment_MembersInjector;
import com.draradex.mobile.ui.router.RouterFragmentDelegate;
import com.draradex.mobile.ui.zone.router.ZoneAddressListDirectionMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressListForZoneFragment_MembersInjector implements MembersInjector<AddressListForZoneFragment> {
  private final Provider<RouterFragmentDelegate> routerProvider;

  private final Provider<ZoneAddressListDirectionMapper> zoneAddressListDirectionMapperProvider;

  public AddressListForZoneFragment_MembersInjector(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<ZoneAddressListDirectionMapper> zoneAddressListDirectionMapperProvider) {
    this.routerProvider = routerProvider;
    this.zoneAddressListDirectionMapperProvider = zoneAddressListDirectionMapperProvider;
  }

  public static MembersInjector<AddressListForZoneFragment> create(
      Provider<RouterFragmentDelegate> routerProvider,
      Provider<ZoneAddressListDirectionMapper> zoneAddressListDirectionMapperProvider) {
    return new AddressListForZoneFragment_MembersInjector(routerProvider, zoneAddressListDirectionMapperProvider);
  }

  @Override
  public void injectMembers(AddressListForZoneFragment instance) {
    // Reuses BaseDialogFragment_MembersInjector so the inherited router field is set the same way
    // as for other dialog fragments, before the fragment's own field.
    BaseDialogFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    injectZoneAddressListDirectionMapper(instance, zoneAddressListDirectionMapperProvider.get());
  }

  public static void injectZoneAddressListDirectionMapper(
      AddressListForZoneFragment instance,
      ZoneAddressListDirectionMapper zoneAddressListDirectionMapper) {
    // Writes the field directly from another class, so the field cannot be private, and it holds
    // no value until injectMembers runs.
    instance.zoneAddressListDirectionMapper = zoneAddressListDirectionMapper;
  }
}
