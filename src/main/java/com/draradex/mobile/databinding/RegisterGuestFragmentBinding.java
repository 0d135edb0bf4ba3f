/*
 * Wraps the guest registration layout with typed fields for its views and a slot for a
 * RegisterGuestViewModel. The static inflate overloads create the views from
 * register_guest_fragment, and the bind overloads attach to a view already inflated from it; the
 * shorter overloads fill in DataBindingUtil's default component and forward to the longer ones.
 * After creation, setVm and getVm share the mVm field.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel;
import com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Left abstract because setVm is declared without a body, so a concrete subclass provides it.
 */
public abstract class RegisterGuestFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout documentNumberTextInputLayout;

  /**
   * Holds the input view itself for the document type, while documentTypeTextInputLayout holds the
   * wrapper around it.
   */
  @NonNull
  public final AutoCompleteTextView documentType;

  @NonNull
  public final TextInputLayout documentTypeTextInputLayout;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final AppCompatTextView instructions;

  @NonNull
  public final TextInputLayout lastNameTextInputLayout;

  /**
   * A project-specific coordinator layout; only the field is kept here, and none of its behaviour
   * is used in this class.
   */
  @NonNull
  public final DraradexCoordinatorLayout layout;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Observable vm property that stays null until the subclass's setVm stores a model.
   */
  @Bindable
  protected RegisterGuestViewModel mVm;

  /**
   * The constructor only forwards the first three arguments to ViewDataBinding and copies each
   * view into its final field, so the argument order must match these parameters.
   */
  protected RegisterGuestFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout documentNumberTextInputLayout,
      AutoCompleteTextView documentType, TextInputLayout documentTypeTextInputLayout,
      TextInputLayout emailTextInputLayout, AppCompatTextView instructions,
      TextInputLayout lastNameTextInputLayout, DraradexCoordinatorLayout layout,
      TextInputLayout nameTextInputLayout, TextInputLayout phoneTextInputLayout,
      Button registerButton, NestedScrollView scrollView, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentNumberTextInputLayout = documentNumberTextInputLayout;
    this.documentType = documentType;
    this.documentTypeTextInputLayout = documentTypeTextInputLayout;
    this.emailTextInputLayout = emailTextInputLayout;
    this.instructions = instructions;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.layout = layout;
    this.nameTextInputLayout = nameTextInputLayout;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.registerButton = registerButton;
    this.scrollView = scrollView;
    this.title = title;
  }

  public abstract void setVm(@Nullable RegisterGuestViewModel vm);

  @Nullable
  public RegisterGuestViewModel getVm() {
    // Returns null until a view model has been set.
    return mVm;
  }

  @NonNull
  public static RegisterGuestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null when the app has registered none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterGuestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates register_guest_fragment under root; when attachToRoot is false the caller must add
    // the returned root view to a parent.
    return ViewDataBinding.<RegisterGuestFragmentBinding>inflateInternal(inflater, R.layout.register_guest_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterGuestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterGuestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root view gets no layout parameters until it is placed in one.
    return ViewDataBinding.<RegisterGuestFragmentBinding>inflateInternal(inflater, R.layout.register_guest_fragment, null, false, component);
  }

  public static RegisterGuestFragmentBinding bind(@NonNull View view) {
    // The view must have been inflated from register_guest_fragment, because that layout id drives
    // the bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterGuestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding type returned by the inherited bind to this class.
    return (RegisterGuestFragmentBinding)bind(component, view, R.layout.register_guest_fragment);
  }
}
