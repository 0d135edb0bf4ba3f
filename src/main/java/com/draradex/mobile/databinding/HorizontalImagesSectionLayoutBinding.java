/*
 * Gives typed access to the three views of the horizontal_images_section_layout layout: the
 * ShapeableImageView firstImage, the LinearLayout squareImages and the SectionTitle title. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. The layout declares no variables, so this class has no view-model
 * field or setter, unlike the other bindings here.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.main.util.view.sections.SectionTitle;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class HorizontalImagesSectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView firstImage;

  @NonNull
  public final LinearLayout squareImages;

  @NonNull
  public final SectionTitle title;

  /**
   * Hands the root and local field count to ViewDataBinding and keeps the three views as final
   * fields that never change afterwards.
   */
  protected HorizontalImagesSectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView firstImage, LinearLayout squareImages,
      SectionTitle title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.squareImages = squareImages;
    this.title = title;
  }

  /**
   * Default-component overload; it delegates to the four-argument form, which inflates
   * horizontal_images_section_layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  public static HorizontalImagesSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalImagesSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HorizontalImagesSectionLayoutBinding>inflateInternal(inflater, R.layout.horizontal_images_section_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, by way of the two-argument overload.
   */
  @NonNull
  public static HorizontalImagesSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalImagesSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HorizontalImagesSectionLayoutBinding>inflateInternal(inflater, R.layout.horizontal_images_section_layout, null, false, component);
  }

  public static HorizontalImagesSectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever ViewDataBinding.bind returns for this layout id, so the view must come from
   * horizontal_images_section_layout.
   */
  @Deprecated
  public static HorizontalImagesSectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HorizontalImagesSectionLayoutBinding)bind(component, view, R.layout.horizontal_images_section_layout);
  }
}
