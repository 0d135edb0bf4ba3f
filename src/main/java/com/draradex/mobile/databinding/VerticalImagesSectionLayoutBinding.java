/*
 * Gives typed access to the views of the vertical_images_section_layout resource and provides
 * static ways to get a binding for it. It can inflate the resource or wrap views that already
 * exist. The four public view fields are final and are set once by the constructor, which a
 * concrete subclass calls with the views it has located. Each non-deprecated entry point adds the
 * default binding component and forwards to its deprecated sibling. That sibling passes the layout
 * resource id to the base class's shared inflate or bind helper, so all paths end in the same
 * place.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.ui.main.util.view.sections.SectionTitle;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class VerticalImagesSectionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView firstImage;
    @NonNull
    public final Guideline sections;
    @NonNull
    public final LinearLayout squareImages;
    @NonNull
    public final SectionTitle title;
    /**
     * The subclass supplies views it has already found. _localFieldCount tells the base class how
     * many observable slots to reserve, and the concrete subclass passes 0 because nothing is
     * observed.
     */
    protected VerticalImagesSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView firstImage, Guideline sections, LinearLayout squareImages, SectionTitle title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.sections = sections;
        this.squareImages = squareImages;
        this.title = title;
    }
    @NonNull
    public static VerticalImagesSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use
     * {@link VerticalImagesSectionLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static VerticalImagesSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VerticalImagesSectionLayoutBinding>inflateInternal(inflater, com.draradex.mobile.R.layout.vertical_images_section_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VerticalImagesSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link VerticalImagesSectionLayoutBinding#inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static VerticalImagesSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<VerticalImagesSectionLayoutBinding>inflateInternal(inflater, com.draradex.mobile.R.layout.vertical_images_section_layout, null, false, component);
    }
    @NonNull
    public static VerticalImagesSectionLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link VerticalImagesSectionLayoutBinding#bind(View)}
     */
    @Deprecated
    @NonNull
    public static VerticalImagesSectionLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (VerticalImagesSectionLayoutBinding)bind(component, view, com.draradex.mobile.R.layout.vertical_images_section_layout);
    }
}
