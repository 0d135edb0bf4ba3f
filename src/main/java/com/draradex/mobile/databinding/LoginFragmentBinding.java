/*
 * Declares the typed binding for login_fragment. It holds the facebookLogin button as a final
 * field and a LoginViewModel variable, mVm, which the subclass's setVm stores and announces. The
 * static factories pass the login_fragment layout id to ViewDataBinding.inflateInternal or bind,
 * and the overloads without a component use DataBindingUtil's default. Callers inflate or bind
 * first and then supply the view model with setVm; until then getVm returns null.
 */
package com.draradex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for login_fragment: email and password form with a LoginViewModel variable; facebookLogin takes its click listener from LoginFragment.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
    /**
     * Exposed because the view has an id in the layout; the subclass passes it in from mapped slot
     * 7 and binds no expression to it.
     */
    @NonNull
    public final android.widget.Button facebookLogin;
    @Bindable
    protected com.draradex.mobile.ui.login.LoginViewModel mVm;

    protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button facebookLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facebookLogin = facebookLogin;
    }

    public abstract void setVm(@Nullable com.draradex.mobile.ui.login.LoginViewModel vm);

    @Nullable
    public com.draradex.mobile.ui.login.LoginViewModel getVm() {
        return mVm;
    }

    /**
     * Supplies DataBindingUtil's default component and forwards to the four-argument overload.
     */
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.login_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the root to a container
     * itself.
     */
    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.login_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from login_fragment; the view must belong to that layout for
     * the cast to succeed.
     */
    public static LoginFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LoginFragmentBinding)bind(component, view, com.draradex.mobile.R.layout.login_fragment);
    }
}
