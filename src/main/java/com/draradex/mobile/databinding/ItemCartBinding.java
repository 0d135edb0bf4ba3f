/*
 * Abstract binding for the item_cart layout that exposes the three action views and the CartItem
 * variable. Every static inflate and bind overload resolves to the item_cart layout id. They
 * either inflate through ViewDataBinding.inflateInternal or attach to an existing view. The
 * overloads without a component use DataBindingUtil's default component. ItemCartBindingImpl
 * stores the variable and fills the views.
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
 * Base binding for item_cart: a CartItem row whose plus, minus and delete views take click listeners from CartViewHolder.
 */
public abstract class ItemCartBinding extends ViewDataBinding {
    /**
     * Final fields, set once in the constructor from views the subclass looked up by id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView delete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView minus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView plus;
    /**
     * Read back by getVm and written by ItemCartBindingImpl.setVm; it stays null until a CartItem
     * is set.
     */
    @Bindable
    protected com.draradex.mobile.domain.cart.entites.CartItem mVm;

    protected ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView delete
        , androidx.appcompat.widget.AppCompatTextView minus
        , androidx.appcompat.widget.AppCompatTextView plus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.minus = minus;
        this.plus = plus;
    }

    /**
     * Abstract, so the subclass can register the item for change tracking before storing it.
     */
    public abstract void setVm(@Nullable com.draradex.mobile.domain.cart.entites.CartItem vm);

    @Nullable
    public com.draradex.mobile.domain.cart.entites.CartItem getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, the root ViewGroup only supplies layout params and the row is not
     * added to it.
     */
    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts an explicit component; the cast relies on inflateInternal creating this type for
     * item_cart.
     */
    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCartBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_cart, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row's root layout params are not resolved against a
     * container.
     */
    @NonNull
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCartBinding)ViewDataBinding.inflateInternal(inflater, com.draradex.mobile.R.layout.item_cart, null, false, component);
    }
    /**
     * Binds to a view already inflated from item_cart instead of inflating a new one.
     */
    public static ItemCartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemCartBinding)bind(component, view, com.draradex.mobile.R.layout.item_cart);
    }
}
