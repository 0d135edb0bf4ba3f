/*
 * Shows the terms text from a TermsViewModel: it observes the model's LiveData of the terms string
 * and renders each value as HTML into the terms view. setVm and changes to the LiveData set bits
 * in a dirty-flag mask and request a rebind. executeBindings snapshots and clears the mask under
 * the instance lock, re-reads the LiveData, re-registers its observer and applies the value.
 * Because only one value is bound, any pending bit runs the whole binding.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

public class TermsFragmentBindingImpl extends TermsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root and slot 1 the terms view, so the entries here start at slot 2.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.card, 3);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;

    public TermsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root, the terms view, the scroll view and the
        // card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the terms LiveData in slot 0, matching onFieldChange and the
        // registration in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.terms.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass runs even before a model is set, which gives
        // setHtml a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit; it falls within the 0x7 mask that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id this layout accepts for vm; any other id returns false and leaves
        // the binding unchanged.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.terms.viewmodel.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.terms.viewmodel.TermsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x2 falls within the 0x7 mask, so a new model, or null, re-reads and
            // re-registers the terms LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTermsObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTermsObservable(androidx.lifecycle.LiveData<java.lang.String> VmTermsObservable, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, meaning the whole value changed, marks the terms dirty.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so a flag set during this pass starts
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmTermsObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTermsObservable = null;
        com.draradex.mobile.ui.terms.viewmodel.TermsViewModel vm = mVm;

        // 0x7 covers all three bits (terms 0x1, model 0x2, invalidate 0x4), so any pending bit
        // re-reads the terms.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.termsObservable
                    vmTermsObservable = vm.getTermsObservable();
                }
                // Runs even when vmTermsObservable is null, so with no model slot 0 stops
                // observing the LiveData it watched before.
                updateLiveDataRegistration(0, vmTermsObservable);


                if (vmTermsObservable != null) {
                    // read vm.termsObservable.getValue()
                    vmTermsObservableGetValue = vmTermsObservable.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no model, no LiveData or no value yet.
            com.draradex.mobile.ui.databinding.TextViewKt.setHtml(this.terms, vmTermsObservableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.termsObservable
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
