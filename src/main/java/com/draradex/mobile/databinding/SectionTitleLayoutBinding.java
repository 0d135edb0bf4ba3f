/*
 * Gives typed access to the section_title_layout views, the title text, a see-all text button and
 * a see-all image, as final fields filled once by the constructor. Every inflate overload ends in
 * inflateInternal with that layout id, and bind wraps a view that is already inflated. The
 * overloads without a component use the default component from DataBindingUtil. The concrete
 * subclass finds the views and handles rebinding.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public abstract class SectionTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView seeAllBtn;

  @NonNull
  public final AppCompatImageView seeAllImg;

  @NonNull
  public final TextView titleText;

  protected SectionTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView seeAllBtn, AppCompatImageView seeAllImg, TextView titleText) {
    // _localFieldCount is the number of observable slots the subclass watches; the base class
    // sizes its tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.seeAllBtn = seeAllBtn;
    this.seeAllImg = seeAllImg;
    this.titleText = titleText;
  }

  @NonNull
  public static SectionTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies layout params, and the view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionTitleLayoutBinding>inflateInternal(inflater, R.layout.section_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SectionTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is unattached and has no layout params from
    // a parent.
    return ViewDataBinding.<SectionTitleLayoutBinding>inflateInternal(inflater, R.layout.section_title_layout, null, false, component);
  }

  public static SectionTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from section_title_layout.
    return (SectionTitleLayoutBinding)bind(component, view, R.layout.section_title_layout);
  }
}
