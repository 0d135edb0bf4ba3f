/*
 * Declares a binding for the web_view_layout resource that holds no view references, only a
 * bindable WebViewViewModel. The constructor passes the root and the observable slot count
 * straight to the base class. Subclasses implement setVm, and getVm returns the stored model. The
 * static entry points mirror each other: the non-deprecated ones supply the default binding
 * component and forward to deprecated overloads. Those overloads name the layout resource for the
 * base inflate or bind helper.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.ui.viewmodel.WebViewViewModel;

public abstract class WebViewLayoutBinding extends ViewDataBinding {
    /**
     * Only subclasses can write this field, through their setVm. It stays null until a model is
     * set.
     */
    @Bindable
    protected WebViewViewModel mVm;
    /**
     * No views are passed up, because this binding exposes none. The subclass chooses
     * _localFieldCount, the number of observable slots to reserve.
     */
    protected WebViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable WebViewViewModel vm);
    @Nullable
    public WebViewViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use
     * {@link WebViewLayoutBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WebViewLayoutBinding>inflateInternal(inflater, com.draradex.mobile.R.layout.web_view_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link WebViewLayoutBinding#inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WebViewLayoutBinding>inflateInternal(inflater, com.draradex.mobile.R.layout.web_view_layout, null, false, component);
    }
    @NonNull
    public static WebViewLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     * @deprecated Use {@link WebViewLayoutBinding#bind(View)}
     */
    @Deprecated
    @NonNull
    public static WebViewLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (WebViewLayoutBinding)bind(component, view, com.draradex.mobile.R.layout.web_view_layout);
    }
}
