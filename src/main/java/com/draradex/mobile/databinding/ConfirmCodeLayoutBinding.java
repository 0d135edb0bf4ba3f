/*
 * Exposes the five single-digit edit texts of the confirm_code_layout layout as public fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate or bind overload without a component argument fetches the default binding
 * component and forwards to the overload that takes one. That overload hands the layout resource
 * to the ViewDataBinding helpers, which build the concrete subclass that fills the fields.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public abstract class ConfirmCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText fifthDigitEditText;

  @NonNull
  public final AppCompatEditText firstDigitEditText;

  @NonNull
  public final AppCompatEditText fourthDigitEditText;

  @NonNull
  public final AppCompatEditText secondDigitEditText;

  @NonNull
  public final AppCompatEditText thirdDigitEditText;

  /**
   * Views arrive in field-name order, not digit order, so the subclass must pass the fifth digit
   * first and the third digit last.
   */
  protected ConfirmCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText fifthDigitEditText, AppCompatEditText firstDigitEditText,
      AppCompatEditText fourthDigitEditText, AppCompatEditText secondDigitEditText,
      AppCompatEditText thirdDigitEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthDigitEditText = fifthDigitEditText;
    this.firstDigitEditText = firstDigitEditText;
    this.fourthDigitEditText = fourthDigitEditText;
    this.secondDigitEditText = secondDigitEditText;
    this.thirdDigitEditText = thirdDigitEditText;
  }

  @NonNull
  public static ConfirmCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ConfirmCodeLayoutBinding>inflateInternal(inflater, R.layout.confirm_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ConfirmCodeLayoutBinding>inflateInternal(inflater, R.layout.confirm_code_layout, null, false, component);
  }

  public static ConfirmCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConfirmCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding helper match the view to this layout before the result is
    // cast to this type.
    return (ConfirmCodeLayoutBinding)bind(component, view, R.layout.confirm_code_layout);
  }
}
