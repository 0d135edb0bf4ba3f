/*
 * Gives typed access to the single ImageView of the item_carousel layout and holds the
 * CarouselBanner bound to it. inflate creates the layout through ViewDataBinding.inflateInternal,
 * and bind wraps an existing view from it. The abstract setVm is how a banner reaches the binding,
 * and getVm returns the one held in mVm.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.carousel.CarouselBanner;

public abstract class ItemCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCarousel;

  @Bindable
  protected CarouselBanner mVm;

  protected ItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCarousel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCarousel = imageCarousel;
  }

  public abstract void setVm(@Nullable CarouselBanner vm);

  @Nullable
  public CarouselBanner getVm() {
    return mVm;
  }

  /**
   * Default-component overload; the four-argument form inflates item_carousel under root and
   * attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselBinding>inflateInternal(inflater, R.layout.item_carousel, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarouselBinding>inflateInternal(inflater, R.layout.item_carousel, null, false, component);
  }

  public static ItemCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from item_carousel.
   */
  @Deprecated
  public static ItemCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarouselBinding)bind(component, view, R.layout.item_carousel);
  }
}
