/*
 * Gives typed access to the views of the recover_password_fragment layout and holds the
 * RecoverPasswordViewModel they display. A caller first gets an instance from one of the inflate
 * or bind factories, then hands over the model with setVm. A concrete subclass implements setVm
 * and pushes model values into these views. The factory overloads that take no component pass
 * DataBindingUtil's default component. Every overload resolves the same layout id through
 * ViewDataBinding.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel;
import com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RecoverPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headTitle;

  @NonNull
  public final RadioButtonWithoutCircles idButton;

  @NonNull
  public final RadioButtonWithoutCircles passportButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Button recoverButton;

  @NonNull
  public final AppCompatTextView recoverInstructions;

  @NonNull
  public final RadioButtonWithoutCircles rucButton;

  @NonNull
  public final TextInputLayout userIdentification;

  /**
   * The model most recently passed to setVm. It is null until setVm is called. getVm returns it,
   * and the subclass reads it on every rebind.
   */
  @Bindable
  protected RecoverPasswordViewModel mVm;

  /**
   * The subclass looks up each view and passes it in here. _localFieldCount is the number of
   * observable fields that subclass tracks, and it is handed on unchanged to ViewDataBinding.
   */
  protected RecoverPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headTitle, RadioButtonWithoutCircles idButton,
      RadioButtonWithoutCircles passportButton, RadioGroup radioGroup, Button recoverButton,
      AppCompatTextView recoverInstructions, RadioButtonWithoutCircles rucButton,
      TextInputLayout userIdentification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headTitle = headTitle;
    this.idButton = idButton;
    this.passportButton = passportButton;
    this.radioGroup = radioGroup;
    this.recoverButton = recoverButton;
    this.recoverInstructions = recoverInstructions;
    this.rucButton = rucButton;
    this.userIdentification = userIdentification;
  }

  /**
   * Implementations store the model and request a rebind, so the views refresh on the next binding
   * pass rather than at once.
   */
  public abstract void setVm(@Nullable RecoverPasswordViewModel vm);

  @Nullable
  public RecoverPasswordViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout params for the inflated root view. With attachToRoot true, the inflated
   * root view is also added to root.
   */
  @NonNull
  public static RecoverPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<RecoverPasswordFragmentBinding>inflateInternal(inflater, R.layout.recover_password_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and uses default layout params.
   */
  @NonNull
  public static RecoverPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecoverPasswordFragmentBinding>inflateInternal(inflater, R.layout.recover_password_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from recover_password_fragment instead of inflating a
   * new one.
   */
  public static RecoverPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoverPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id, so the cast holds only when view
    // really comes from this layout.
    return (RecoverPasswordFragmentBinding)bind(component, view, R.layout.recover_password_fragment);
  }
}
