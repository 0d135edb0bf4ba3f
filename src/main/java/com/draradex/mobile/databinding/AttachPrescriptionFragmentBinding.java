/*
 * Exposes typed references to the thirteen views of the attach_prescription_fragment layout,
 * together with a bindable AttachPrescriptionViewModel. The views include three RecyclerViews, a
 * RadioGroup, two RadioButtonWithoutCircles options, a checkbox and two buttons. Instances come
 * from the static inflate or bind methods, which tie the object to that layout. A subclass
 * implements setVm and applies the model to these views. The view fields are set once in the
 * constructor and never change, while mVm can be replaced through setVm.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.prescription.attach.viewmodel.AttachPrescriptionViewModel;
import com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles;
import com.google.android.material.card.MaterialCardView;

public abstract class AttachPrescriptionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button addAddress;

  @NonNull
  public final AppCompatCheckBox agreement;

  @NonNull
  public final RecyclerView attachedImagesRecyclerView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final RadioButtonWithoutCircles multipleImages;

  @NonNull
  public final RecyclerView productMultipleRecyclerView;

  @NonNull
  public final RecyclerView productSingleRecyclerView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final RadioButtonWithoutCircles singleImage;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until a model is set; getVm reads it without any checks.
   */
  @Bindable
  protected AttachPrescriptionViewModel mVm;

  /**
   * Receives views already resolved from the layout. The argument order must match the order the
   * subclass passes them in, because several arguments share a type: three RecyclerViews, two
   * buttons, two text views and two radio options. A swap would still compile but would bind the
   * wrong view to a field.
   */
  protected AttachPrescriptionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addAddress, AppCompatCheckBox agreement,
      RecyclerView attachedImagesRecyclerView, Barrier barrier, MaterialCardView card,
      AppCompatTextView header, RadioButtonWithoutCircles multipleImages,
      RecyclerView productMultipleRecyclerView, RecyclerView productSingleRecyclerView,
      RadioGroup radioGroup, Button registerButton, RadioButtonWithoutCircles singleImage,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.agreement = agreement;
    this.attachedImagesRecyclerView = attachedImagesRecyclerView;
    this.barrier = barrier;
    this.card = card;
    this.header = header;
    this.multipleImages = multipleImages;
    this.productMultipleRecyclerView = productMultipleRecyclerView;
    this.productSingleRecyclerView = productSingleRecyclerView;
    this.radioGroup = radioGroup;
    this.registerButton = registerButton;
    this.singleImage = singleImage;
    this.title = title;
  }

  /**
   * Abstract, so the concrete class decides how the model is stored and when the views refresh.
   */
  public abstract void setVm(@Nullable AttachPrescriptionViewModel vm);

  @Nullable
  public AttachPrescriptionViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root and attachToRoot follow the
   * usual LayoutInflater rules.
   */
  @NonNull
  public static AttachPrescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachPrescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachPrescriptionFragmentBinding>inflateInternal(inflater, R.layout.attach_prescription_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static AttachPrescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachPrescriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachPrescriptionFragmentBinding>inflateInternal(inflater, R.layout.attach_prescription_fragment, null, false, component);
  }

  /**
   * For a view already inflated from attach_prescription_fragment, found by that layout id.
   */
  public static AttachPrescriptionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachPrescriptionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, since the lookup uses that
    // layout id.
    return (AttachPrescriptionFragmentBinding)bind(component, view, R.layout.attach_prescription_fragment);
  }
}
