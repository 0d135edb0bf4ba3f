/*
 * Exposes the views of the confirm_registration_fragment layout, among them the code entry view,
 * the resend text and the toolbar, and holds a bindable ConfirmCodeViewModel. The subclass passes
 * the located views through the constructor and implements setVm, which stores the model and
 * schedules a rebind; getVm returns whatever was last set, which may be null. The inflate and bind
 * overloads without a component fetch the default binding component and forward to the overload
 * that names the layout resource.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.utils.customviews.textview.ConfirmCodeView;
import com.draradex.mobile.ui.viewmodel.ConfirmCodeViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public abstract class ConfirmRegistrationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ConfirmCodeView codeView;

  @NonNull
  public final AppCompatTextView didNotReceiveEmail;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final AppCompatTextView enterCodeTextView;

  @NonNull
  public final AppCompatImageView imageBackground;

  @NonNull
  public final AppCompatTextView instructions;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView sendEmailAgain;

  @NonNull
  public final AppCompatTextView subtitleLeft;

  @NonNull
  public final AppCompatTextView subtitleRight;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass's setVm, and read there both when bindings run and when the resend
   * text is clicked.
   */
  @Bindable
  protected ConfirmCodeViewModel mVm;

  /**
   * Parameters follow the field names alphabetically, so the subclass must cast and pass each view
   * from its array slot in exactly this order.
   */
  protected ConfirmRegistrationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card, ConfirmCodeView codeView,
      AppCompatTextView didNotReceiveEmail, View dividerOne, AppCompatTextView enterCodeTextView,
      AppCompatImageView imageBackground, AppCompatTextView instructions, AppCompatImageView logo,
      AppCompatTextView sendEmailAgain, AppCompatTextView subtitleLeft,
      AppCompatTextView subtitleRight, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.codeView = codeView;
    this.didNotReceiveEmail = didNotReceiveEmail;
    this.dividerOne = dividerOne;
    this.enterCodeTextView = enterCodeTextView;
    this.imageBackground = imageBackground;
    this.instructions = instructions;
    this.logo = logo;
    this.sendEmailAgain = sendEmailAgain;
    this.subtitleLeft = subtitleLeft;
    this.subtitleRight = subtitleRight;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model in mVm, marks it dirty, notifies property observers and requests
   * a rebind, which refreshes the code listener and the resend text.
   */
  public abstract void setVm(@Nullable ConfirmCodeViewModel vm);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public ConfirmCodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ConfirmRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ConfirmRegistrationFragmentBinding>inflateInternal(inflater, R.layout.confirm_registration_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ConfirmRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ConfirmRegistrationFragmentBinding>inflateInternal(inflater, R.layout.confirm_registration_fragment, null, false, component);
  }

  public static ConfirmRegistrationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ConfirmRegistrationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id lets the binding helper match
    // it before the result is cast.
    return (ConfirmRegistrationFragmentBinding)bind(component, view, R.layout.confirm_registration_fragment);
  }
}
