/*
 * Declares the hook Hilt uses to inject a PersonalDataFragment's fields.
 */
package com.draradex.mobile.ui.personaldetails.fragment;

public interface PersonalDataFragment_GeneratedInjector {
  void injectPersonalDataFragment(PersonalDataFragment personalDataFragment);
}
