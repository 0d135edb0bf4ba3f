/*
 * Holds typed references to the views of the Facebook registration layout, plus the bound view
 * model. Callers get an instance from one of the static inflate methods, which build the view tree
 * from register_from_facebook_fragment, or from bind, for a view already inflated from that
 * layout; both routes end in ViewDataBinding with that one layout resource. Once built, setVm
 * attaches a RegisterFromFacebookViewModel and getVm reads it back through the shared mVm field.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setVm has no body here, so a concrete subclass must supply it along with the
 * other abstract members of ViewDataBinding.
 */
public abstract class RegisterFromFacebookFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatTextView createAccountLabel;

  @NonNull
  public final TextInputLayout dateTextInputLayout;

  @NonNull
  public final TextInputLayout documentNumberTextInputLayout;

  /**
   * Unlike the TextInputLayout fields, this is the input view itself, so the document type text is
   * read and set on it directly rather than through a wrapper.
   */
  @NonNull
  public final AutoCompleteTextView documentType;

  @NonNull
  public final TextInputLayout documentTypeTextInputLayout;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final TextInputLayout genderTextInputLayout;

  /**
   * Same arrangement as documentType: the AutoCompleteTextView itself, held next to its
   * genderTextInputLayout wrapper.
   */
  @NonNull
  public final AutoCompleteTextView genderType;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final TextInputLayout lastNameTextInputLayout;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatImageView slogan;

  @NonNull
  public final AppCompatCheckBox terms;

  @NonNull
  public final LinearLayout termsContainer;

  @NonNull
  public final AppCompatTextView termsText;

  @Bindable
  protected RegisterFromFacebookViewModel mVm;

  /**
   * Each view argument is stored in the field of the same name, so the arguments must be passed in
   * exactly this order; the first three go to ViewDataBinding unchanged.
   */
  protected RegisterFromFacebookFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, AppCompatTextView createAccountLabel,
      TextInputLayout dateTextInputLayout, TextInputLayout documentNumberTextInputLayout,
      AutoCompleteTextView documentType, TextInputLayout documentTypeTextInputLayout,
      TextInputLayout emailTextInputLayout, TextInputLayout genderTextInputLayout,
      AutoCompleteTextView genderType, AppCompatImageView imageBackground,
      TextInputLayout lastNameTextInputLayout, AppCompatImageView logo,
      TextInputLayout nameTextInputLayout, TextInputLayout phoneTextInputLayout,
      Button registerButton, NestedScrollView scrollView, AppCompatImageView slogan,
      AppCompatCheckBox terms, LinearLayout termsContainer, AppCompatTextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.createAccountLabel = createAccountLabel;
    this.dateTextInputLayout = dateTextInputLayout;
    this.documentNumberTextInputLayout = documentNumberTextInputLayout;
    this.documentType = documentType;
    this.documentTypeTextInputLayout = documentTypeTextInputLayout;
    this.emailTextInputLayout = emailTextInputLayout;
    this.genderTextInputLayout = genderTextInputLayout;
    this.genderType = genderType;
    this.imageBackground = imageBackground;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.logo = logo;
    this.nameTextInputLayout = nameTextInputLayout;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.registerButton = registerButton;
    this.scrollView = scrollView;
    this.slogan = slogan;
    this.terms = terms;
    this.termsContainer = termsContainer;
    this.termsText = termsText;
  }

  public abstract void setVm(@Nullable RegisterFromFacebookViewModel vm);

  @Nullable
  public RegisterFromFacebookViewModel getVm() {
    // Null until a view model has been set.
    return mVm;
  }

  @NonNull
  public static RegisterFromFacebookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, which is null unless the
    // app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFromFacebookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view itself; with true, the inflated view is added to root.
    return ViewDataBinding.<RegisterFromFacebookFragmentBinding>inflateInternal(inflater, R.layout.register_from_facebook_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFromFacebookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters until the caller places it in
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFromFacebookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterFromFacebookFragmentBinding>inflateInternal(inflater, R.layout.register_from_facebook_fragment, null, false, component);
  }

  /**
   * The view must come from register_from_facebook_fragment, since the layout id passed below
   * decides which binding is built for it.
   */
  public static RegisterFromFacebookFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFromFacebookFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base type; for a view from another
    // layout it can fail here.
    return (RegisterFromFacebookFragmentBinding)bind(component, view, R.layout.register_from_facebook_fragment);
  }
}
