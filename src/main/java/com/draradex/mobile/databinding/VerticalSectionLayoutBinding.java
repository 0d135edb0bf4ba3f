/*
 * Gives typed access to the list and title views of the vertical_section_layout resource, plus
 * static ways to obtain a binding for it. inflate creates the views from the resource, optionally
 * under a parent, while bind wraps views that already exist. The non-deprecated overloads add the
 * default binding component and delegate to deprecated ones, which pass the layout id to the base
 * class helpers. Both view fields are final and are filled once by the constructor of a concrete
 * subclass.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.ui.main.util.view.sections.SectionTitle;

public abstract class VerticalSectionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SectionTitle title;
    /**
     * The subclass hands over views it has already located. _localFieldCount tells the base class
     * how many observable slots to reserve; the concrete subclass passes 0.
     */
    protected VerticalSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list, SectionTitle title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
    }
    @NonNull
    public static VerticalSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use
     * {@link VerticalSectionLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static VerticalSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VerticalSectionLayoutBinding>inflateInternal(inflater, com.draradex.mobile.R.layout.vertical_section_layout, root, attachToRoot, component);
    }
    @NonNull
    public static VerticalSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link VerticalSectionLayoutBinding#inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static VerticalSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<VerticalSectionLayoutBinding>inflateInternal(inflater, com.draradex.mobile.R.layout.vertical_section_layout, null, false, component);
    }
    @NonNull
    public static VerticalSectionLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link VerticalSectionLayoutBinding#bind(View)}
     */
    @Deprecated
    @NonNull
    public static VerticalSectionLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (VerticalSectionLayoutBinding)bind(component, view, com.draradex.mobile.R.layout.vertical_section_layout);
    }
}
