/*
 * Declares the single method through which a PrescriptionUploadOptionFragment is handed over for
 * dependency injection.
 */
package com.draradex.mobile.ui.prescription.uploadoption.fragment;

public interface PrescriptionUploadOptionFragment_GeneratedInjector {
  void injectPrescriptionUploadOptionFragment(
      PrescriptionUploadOptionFragment prescriptionUploadOptionFragment);
}
