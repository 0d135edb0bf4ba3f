/*
 * Declares the hook Dagger uses to fill an AddressListForZoneFragment's injected members.
 */
package com.draradex.mobile.ui.zone.fragment;

public interface AddressListForZoneFragment_GeneratedInjector {
  void injectAddressListForZoneFragment(
      AddressListForZoneFragment addressListForZoneFragment);
}
