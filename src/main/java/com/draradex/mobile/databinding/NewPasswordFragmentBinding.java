/*
 * Declares the typed handle for the new-password layout. Its final fields hold the layout's views,
 * and mVm holds the NewPasswordViewModel that the layout's expressions read. Static factories
 * either inflate R.layout.new_password_fragment or bind a view that is already inflated. Each
 * factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated sibling, which hands the layout id to ViewDataBinding. A concrete subclass supplies
 * setVm and the binding work.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class NewPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alphaNumericConstrain;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final Button changePasswordButton;

  @NonNull
  public final TextInputLayout confirmNewPassword;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final AppCompatTextView lengthConstrain;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView lowercaseUpperCaseConstrain;

  @NonNull
  public final TextInputLayout newPassword;

  @NonNull
  public final AppCompatTextView specialCharacterConstrain;

  @NonNull
  public final AppCompatTextView subtitleLeft;

  @NonNull
  public final AppCompatTextView subtitleRight;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so that the subclass's setVm can store it. It stays null until setVm runs, and getVm
   * returns null until then.
   */
  @Bindable
  protected NewPasswordViewModel mVm;

  /**
   * The subclass resolves and casts the views before passing them in. _localFieldCount is the
   * number of observed fields the subclass tracks, which is 7 in NewPasswordFragmentBindingImpl.
   */
  protected NewPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alphaNumericConstrain, MaterialCardView card, Button changePasswordButton,
      TextInputLayout confirmNewPassword, View dividerOne, AppCompatImageView imageBackground,
      AppCompatTextView lengthConstrain, AppCompatImageView logo,
      AppCompatTextView lowercaseUpperCaseConstrain, TextInputLayout newPassword,
      AppCompatTextView specialCharacterConstrain, AppCompatTextView subtitleLeft,
      AppCompatTextView subtitleRight, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaNumericConstrain = alphaNumericConstrain;
    this.card = card;
    this.changePasswordButton = changePasswordButton;
    this.confirmNewPassword = confirmNewPassword;
    this.dividerOne = dividerOne;
    this.imageBackground = imageBackground;
    this.lengthConstrain = lengthConstrain;
    this.logo = logo;
    this.lowercaseUpperCaseConstrain = lowercaseUpperCaseConstrain;
    this.newPassword = newPassword;
    this.specialCharacterConstrain = specialCharacterConstrain;
    this.subtitleLeft = subtitleLeft;
    this.subtitleRight = subtitleRight;
    this.title = title;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable NewPasswordViewModel vm);

  @Nullable
  public NewPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<NewPasswordFragmentBinding>inflateInternal(inflater, R.layout.new_password_fragment, null, false, component);
  }

  @NonNull
  public static NewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated entry point for inflating a view into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies the layout params.
    return ViewDataBinding.<NewPasswordFragmentBinding>inflateInternal(inflater, R.layout.new_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewPasswordFragmentBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewPasswordFragmentBinding bind(@NonNull View view, Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (NewPasswordFragmentBinding) bind(component, view, R.layout.new_password_fragment);
  }
}
