/*
 * Declares the one method through which a PharmacyDirectoryFragment receives its injected fields.
 */
package com.draradex.mobile.ui.directory.fragment;

public interface PharmacyDirectoryFragment_GeneratedInjector {
  void injectPharmacyDirectoryFragment(PharmacyDirectoryFragment pharmacyDirectoryFragment);
}
