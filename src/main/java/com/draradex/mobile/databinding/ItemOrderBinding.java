/*
 * Abstract binding for the item_order layout that exposes its date, divider, status, total and
 * view-details views as final public fields. It keeps the bound Order in mVm for the subclass to
 * read. Static inflate and bind overloads without a component fall through to their component
 * versions with DataBindingUtil's default component, and those call inflateInternal or bind with
 * R.layout.item_order. The subclass constructor passes in the five views in the order the
 * protected constructor declares them, and it implements setVm.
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

@SuppressWarnings("unchecked")
public abstract class ItemOrderBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view array the subclass maps, so these references stay
     * fixed for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView orderStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView total;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView viewDetails;

    /**
     * Holds the Order last given to setVm, or null; getVm reads it without any locking.
     */
    @Bindable
    protected com.draradex.mobile.domain.order.entites.Order mVm ;


    protected ItemOrderBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView date
            , android.view.View divider
            , androidx.appcompat.widget.AppCompatTextView orderStatus
            , androidx.appcompat.widget.AppCompatTextView total
            , androidx.appcompat.widget.AppCompatTextView viewDetails
            ) {
        // The local field count is passed on unchanged; the subclass gives 0 because no observable
        // fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
                this.date = date;
                this.divider = divider;
                this.orderStatus = orderStatus;
                this.total = total;
                this.viewDetails = viewDetails;
    }

    public abstract void setVm(@Nullable com.draradex.mobile.domain.order.entites.Order Vm) ;

    public com.draradex.mobile.domain.order.entites.Order getVm() {
        return mVm;
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so that callers need only the inflater, parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(
            inflater,
            com.draradex.mobile.R.layout.item_order,
            root,
            attachToRoot,
            component
        );
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        // Inflates with no parent and no attach, so the caller must add the view to a parent
        // itself.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(
            inflater,
            com.draradex.mobile.R.layout.item_order,
            null,
            false,
            component
        );
    }
    @NonNull
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for R.layout.item_order being an ItemOrderBinding.
        return (ItemOrderBinding)bind(component, view, com.draradex.mobile.R.layout.item_order);
    }
}
