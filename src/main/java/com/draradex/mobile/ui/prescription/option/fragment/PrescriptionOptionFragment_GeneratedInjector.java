/*
 * Declares the single method through which a PrescriptionOptionFragment is handed over for
 * dependency injection.
 */
package com.draradex.mobile.ui.prescription.option.fragment;

public interface PrescriptionOptionFragment_GeneratedInjector {
  void injectPrescriptionOptionFragment(PrescriptionOptionFragment prescriptionOptionFragment);
}
