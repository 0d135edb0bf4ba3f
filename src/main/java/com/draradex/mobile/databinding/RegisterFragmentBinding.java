/*
 * Gives typed access to the views of the register_fragment layout and holds the RegisterViewModel
 * they display. A caller gets an instance from an inflate or bind factory and then supplies the
 * model through setVm. A concrete subclass implements setVm and moves data between model and
 * views. The overloads without a component use DataBindingUtil's default component. Each overload
 * resolves the register_fragment layout id through ViewDataBinding.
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
import com.draradex.mobile.ui.register.normal.viewmodel.RegisterViewModel;
import com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alphaNumericConstrain;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputLayout confirmPasswordTextInputLayout;

  @NonNull
  public final AppCompatTextView createAccountLabel;

  @NonNull
  public final TextInputLayout dateTextInputLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final TextInputLayout documentNumberTextInputLayout;

  @NonNull
  public final AutoCompleteTextView documentType;

  @NonNull
  public final TextInputLayout documentTypeTextInputLayout;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final TextInputLayout genderTextInputLayout;

  @NonNull
  public final AutoCompleteTextView genderType;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final TextInputLayout lastNameTextInputLayout;

  @NonNull
  public final DraradexCoordinatorLayout layout;

  @NonNull
  public final AppCompatTextView lengthConstrain;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView lowercaseUpperCaseConstrain;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final TextInputLayout phoneTextInputLayout;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView specialCharacterConstrain;

  @NonNull
  public final AppCompatTextView subtitleLeft;

  @NonNull
  public final AppCompatTextView subtitleRight;

  @NonNull
  public final AppCompatCheckBox terms;

  @NonNull
  public final LinearLayout termsContainer;

  @NonNull
  public final AppCompatTextView termsText;

  /**
   * The model last given to setVm. It is null until then. getVm returns it, and the subclass reads
   * it when binding.
   */
  @Bindable
  protected RegisterViewModel mVm;

  /**
   * Receives each view from the subclass in a fixed order and stores it in the matching final
   * field. _localFieldCount, the number of observable fields the subclass tracks, goes unchanged
   * to ViewDataBinding.
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alphaNumericConstrain, MaterialCardView card,
      TextInputEditText confirmPassword, TextInputLayout confirmPasswordTextInputLayout,
      AppCompatTextView createAccountLabel, TextInputLayout dateTextInputLayout, View dividerOne,
      TextInputLayout documentNumberTextInputLayout, AutoCompleteTextView documentType,
      TextInputLayout documentTypeTextInputLayout, TextInputLayout emailTextInputLayout,
      TextInputLayout genderTextInputLayout, AutoCompleteTextView genderType,
      AppCompatImageView imageBackground, TextInputLayout lastNameTextInputLayout,
      DraradexCoordinatorLayout layout, AppCompatTextView lengthConstrain, AppCompatImageView logo,
      AppCompatTextView lowercaseUpperCaseConstrain, TextInputLayout nameTextInputLayout,
      TextInputLayout passwordTextInputLayout, TextInputLayout phoneTextInputLayout,
      Button registerButton, NestedScrollView scrollView,
      AppCompatTextView specialCharacterConstrain, AppCompatTextView subtitleLeft,
      AppCompatTextView subtitleRight, AppCompatCheckBox terms, LinearLayout termsContainer,
      AppCompatTextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaNumericConstrain = alphaNumericConstrain;
    this.card = card;
    this.confirmPassword = confirmPassword;
    this.confirmPasswordTextInputLayout = confirmPasswordTextInputLayout;
    this.createAccountLabel = createAccountLabel;
    this.dateTextInputLayout = dateTextInputLayout;
    this.dividerOne = dividerOne;
    this.documentNumberTextInputLayout = documentNumberTextInputLayout;
    this.documentType = documentType;
    this.documentTypeTextInputLayout = documentTypeTextInputLayout;
    this.emailTextInputLayout = emailTextInputLayout;
    this.genderTextInputLayout = genderTextInputLayout;
    this.genderType = genderType;
    this.imageBackground = imageBackground;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.layout = layout;
    this.lengthConstrain = lengthConstrain;
    this.logo = logo;
    this.lowercaseUpperCaseConstrain = lowercaseUpperCaseConstrain;
    this.nameTextInputLayout = nameTextInputLayout;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.phoneTextInputLayout = phoneTextInputLayout;
    this.registerButton = registerButton;
    this.scrollView = scrollView;
    this.specialCharacterConstrain = specialCharacterConstrain;
    this.subtitleLeft = subtitleLeft;
    this.subtitleRight = subtitleRight;
    this.terms = terms;
    this.termsContainer = termsContainer;
    this.termsText = termsText;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  /**
   * Uses root for layout params. When attachToRoot is true, the inflated root view is also added
   * to root.
   */
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates register_fragment and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting root view is detached.
   */
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, like the two-argument overload.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated register_fragment view instead of inflating a new one.
   */
  public static RegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from register_fragment, because the base bind
    // looks up the binding by that layout id.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }
}
