/*
 * Gives typed access to the tuple_section_layout views, a RecyclerView list and a SectionTitle
 * view, as final fields set once by the constructor. It declares no bindable variable, so a
 * subclass has only these views and the observed-field count passed to the base class to work
 * with. The inflate overloads all resolve to the tuple_section_layout id, bind wraps a view that
 * is already inflated, and the versions without a component use the default from DataBindingUtil.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.main.util.view.sections.SectionTitle;

public abstract class TupleSectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SectionTitle title;

  protected TupleSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SectionTitle title) {
    // _localFieldCount is the number of observable slots the subclass watches; the base class
    // sizes its tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  @NonNull
  public static TupleSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies layout params, and the view is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TupleSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TupleSectionLayoutBinding>inflateInternal(inflater, R.layout.tuple_section_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TupleSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TupleSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is unattached and has no layout params from
    // a parent.
    return ViewDataBinding.<TupleSectionLayoutBinding>inflateInternal(inflater, R.layout.tuple_section_layout, null, false, component);
  }

  public static TupleSectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TupleSectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from tuple_section_layout.
    return (TupleSectionLayoutBinding)bind(component, view, R.layout.tuple_section_layout);
  }
}
