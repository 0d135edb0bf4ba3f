/*
 * Completes the cart action view binding for a layout inflated as an array of root views.
 * mapBindings finds the image view in slot 0 and the badge in slot 1, and views[0] becomes the
 * binding root. There are no variables and no observed fields, so invalidateAll, setVariable,
 * onFieldChange and executeBindings only keep the dirty flag, and executeBindings writes nothing
 * to the views.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CartActionViewLayoutBindingImpl extends CartActionViewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    private long mDirtyFlags = -1L;

    public CartActionViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 2, sIncludes, sViewsWithIds));
    }
    private CartActionViewLayoutBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // 0 observable slots, since the layout binds no expressions.
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[1]
            );
        this.cartBadge.setTag(null);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags every root in the array with this binding, not only views[0].
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings has nothing to select; it only
                // clears the bit so hasPendingBindings reports false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing anything, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
