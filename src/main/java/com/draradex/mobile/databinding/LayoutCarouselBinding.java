/*
 * Abstract binding for the layout_carousel layout, exposing its bannersRecyclerView and a bindable
 * Carousel. The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * that layout id. LayoutCarouselBindingImpl implements setView to feed the carousel's banners and
 * click handler into the RecyclerView.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.carousel.Carousel;

public abstract class LayoutCarouselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bannersRecyclerView;

  @Bindable
  protected Carousel mView;

  /**
   * _localFieldCount counts the observable slots; the subclass passes 1 for the banner LiveData.
   */
  protected LayoutCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bannersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannersRecyclerView = bannersRecyclerView;
  }

  public abstract void setView(@Nullable Carousel view);

  @Nullable
  public Carousel getView() {
    return mView;
  }

  @NonNull
  public static LayoutCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCarouselBinding>inflateInternal(inflater, R.layout.layout_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller has to add the root to a hierarchy.
    return ViewDataBinding.<LayoutCarouselBinding>inflateInternal(inflater, R.layout.layout_carousel, null, false, component);
  }

  public static LayoutCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_carousel.
    return (LayoutCarouselBinding) bind(component, view, R.layout.layout_carousel);
  }
}
