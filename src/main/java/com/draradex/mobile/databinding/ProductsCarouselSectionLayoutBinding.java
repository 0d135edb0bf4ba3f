/*
 * Declares the binding for the products carousel section layout, exposing its RecyclerView list
 * and SectionTitle title with no bindable variables. The inflate overloads without a component
 * pass DataBindingUtil's default component to the ones with it, which inflate
 * R.layout.products_carousel_section_layout. bind attaches to a view already inflated from that
 * layout.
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

public abstract class ProductsCarouselSectionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SectionTitle title;
    /**
     * Only stores the two views; the subclass passes zero for _localFieldCount.
     */
    protected ProductsCarouselSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, SectionTitle title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
    }
    @NonNull
    public static ProductsCarouselSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductsCarouselSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductsCarouselSectionLayoutBinding>inflateInternal(inflater, R.layout.products_carousel_section_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ProductsCarouselSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductsCarouselSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment here, so the caller places the returned root view.
        return ViewDataBinding.<ProductsCarouselSectionLayoutBinding>inflateInternal(inflater, R.layout.products_carousel_section_layout, null, false, component);
    }
    public static ProductsCarouselSectionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductsCarouselSectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind result is cast to this type, so the view given should come from this
        // layout.
        return (ProductsCarouselSectionLayoutBinding)bind(component, view, R.layout.products_carousel_section_layout);
    }
}
