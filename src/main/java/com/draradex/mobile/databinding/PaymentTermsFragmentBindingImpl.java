/*
 * Concrete binding for the payment terms layout, which observes no data. The title and terms views
 * are found by id, the model is only stored, and executeBindings just clears the dirty flags.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class PaymentTermsFragmentBindingImpl extends PaymentTermsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps title to slot 1 and terms to slot 2, so mapBindings places them at those array
        // indexes, with the root at index 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.terms, 2);
    }
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;

    public PaymentTermsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PaymentTermsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed; bindings[2] goes to the terms parameter and
        // bindings[1] to title, matching the id map above.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single invalidate bit, because there are no field or model bits to track.
                mDirtyFlags = 0x2L;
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
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.paymentterms.viewmodel.PaymentTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only; no dirty bit, property notification or rebind follows.
     */
    public void setVm(@Nullable com.draradex.mobile.ui.paymentterms.viewmodel.PaymentTermsViewModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Returns false for every slot, so no field change ever schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to write to the views, clearing the flags is all a bind does;
        // hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
