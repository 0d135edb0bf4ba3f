/*
 * Declares the hook Hilt uses to inject an AttachPrescriptionFragment's fields.
 */
package com.draradex.mobile.ui.prescription.attach.fragment;

public interface AttachPrescriptionFragment_GeneratedInjector {
  void injectAttachPrescriptionFragment(AttachPrescriptionFragment attachPrescriptionFragment);
}
