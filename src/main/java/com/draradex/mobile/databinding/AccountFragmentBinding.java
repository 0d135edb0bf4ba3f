/*
 * Declares the data-binding view for the account screen layout: final references to its text
 * views, navigation rows, card, profile image and a constraint Group, plus the vm variable the
 * layout expressions read. Instances are obtained through the inflate overloads, which inflate
 * R.layout.account_fragment, or through bind for a view that is already inflated. Every path ends
 * in ViewDataBinding helpers with either the given or the default binding component. Because setVm
 * is abstract, a concrete subclass decides which dirty flags a new view model sets and when views
 * refresh.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel;
import com.draradex.mobile.ui.utils.customviews.navigation.NavigationView;
import com.google.android.material.card.MaterialCardView;

public abstract class AccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView about;

  @NonNull
  public final NavigationView aboutUs;

  @NonNull
  public final NavigationView address;

  @NonNull
  public final NavigationView assistedShopping;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final NavigationView clubVital;

  @NonNull
  public final NavigationView faq;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to all of its referenced views at
   * once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatTextView logout;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final NavigationView payment;

  @NonNull
  public final NavigationView personalData;

  @NonNull
  public final AppCompatImageView profilePicture;

  @NonNull
  public final AppCompatTextView userEmail;

  @NonNull
  public final AppCompatTextView yourData;

  @Bindable
  protected AccountViewModel mVm;

  protected AccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView about, NavigationView aboutUs, NavigationView address,
      NavigationView assistedShopping, MaterialCardView card, NavigationView clubVital,
      NavigationView faq, Group group, AppCompatTextView logout, AppCompatTextView name,
      NavigationView payment, NavigationView personalData, AppCompatImageView profilePicture,
      AppCompatTextView userEmail, AppCompatTextView yourData) {
    // _localFieldCount tells the base class how many observable fields the subclass may register,
    // which sizes its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.aboutUs = aboutUs;
    this.address = address;
    this.assistedShopping = assistedShopping;
    this.card = card;
    this.clubVital = clubVital;
    this.faq = faq;
    this.group = group;
    this.logout = logout;
    this.name = name;
    this.payment = payment;
    this.personalData = personalData;
    this.profilePicture = profilePicture;
    this.userEmail = userEmail;
    this.yourData = yourData;
  }

  public abstract void setVm(AccountViewModel vm);

  public AccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AccountFragmentBinding>inflateInternal(inflater, R.layout.account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<AccountFragmentBinding>inflateInternal(inflater, R.layout.account_fragment, null, false, component);
  }

  public static AccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library creates for view; the result is cast to this
    // abstract type.
    return (AccountFragmentBinding)bind(component, view, R.layout.account_fragment);
  }
}
