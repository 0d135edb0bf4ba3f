/*
 * Declares the hook Dagger uses to fill a VitalCardTermsFragment's injected members.
 */
package com.draradex.mobile.ui.vitalcard.fragment;

public interface VitalCardTermsFragment_GeneratedInjector {
  void injectVitalCardTermsFragment(
      VitalCardTermsFragment vitalCardTermsFragment);
}
