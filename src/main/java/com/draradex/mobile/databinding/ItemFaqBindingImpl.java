/*
 * Binds one Faq to the FaqView that sits inside a ConstraintLayout root. setVm stores the Faq and
 * sets bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings then takes
 * a snapshot of the flags, clears them under the lock, reads name and description, and hands both
 * to FaqView.setData. No observable fields are tracked, so a change inside a Faq reaches the view
 * only through another setVm or invalidateAll.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFaqBindingImpl extends ItemFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.faq.FaqView mboundView0;

    public ItemFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views with no includes and no id-only views: slot 0 is the root
        // layout and slot 1 the FaqView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these two
        // views.
        this.rootLayout.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.faq.FaqView) bindings[1];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with just 0x2, so the first executeBindings pushes
        // values to the view even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a non-Faq value for id 4 fails the cast.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.faq.entities.Faq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.domain.faq.entities.Faq Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Mask 0x3 covers both the vm bit and the invalidate bit, so either one alone, for example 0x1
     * after setVm, leads to a full read and a setData call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked block means a setVm that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        com.draradex.mobile.domain.faq.entities.Faq vm = mVm;
        java.lang.String vmDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm both strings stay null, and setData is still called with two
                // nulls.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.description
                    vmDescription = vm.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.draradex.mobile.ui.utils.customviews.faq.FaqView.setData(this.mboundView0, vmName, vmDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
