/*
 * Declares the views and view-model slot of the search screen's binding, plus static factories
 * that inflate the search_fragment layout or attach to an existing view and return that binding.
 * The constructor receives the root and the four child views already looked up. A concrete
 * subclass supplies setVm, and getVm returns whatever was last stored in mVm.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.search.viewmodel.SearchViewModel;

public abstract class SearchFragmentBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView products;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @Bindable
  protected SearchViewModel mVm;

  protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatTextView header, AppCompatTextView products,
      RecyclerView searchRecyclerView) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.header = header;
    this.products = products;
    this.searchRecyclerView = searchRecyclerView;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates search_fragment under root and builds the binding. With
    // attachToRoot false, root supplies layout parameters but the view is not added to it.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, bindingComponent);
  }

  public static SearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the base binding for a view already inflated from search_fragment.
    return (SearchFragmentBinding)bind(bindingComponent, view, R.layout.search_fragment);
  }
}
