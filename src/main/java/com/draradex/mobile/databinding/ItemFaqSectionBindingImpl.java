/*
 * Binds one FaqSection to the FaqSectionView that sits inside a ConstraintLayout root. setVm
 * stores the section and sets bit 0x1, invalidateAll sets bit 0x2, and each asks for a rebind. On
 * the next executeBindings the flags are copied and cleared under the lock, and the section's name
 * and its list of Faq entries are passed together to FaqSectionView.setData. Changes made inside
 * the section or its list after binding are not observed; only a new setVm or invalidateAll
 * triggers another push.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFaqSectionBindingImpl extends ItemFaqSectionBinding {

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
    private final com.draradex.mobile.ui.utils.customviews.faq.FaqSectionView mboundView0;

    public ItemFaqSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: slot 0 is the root ConstraintLayout and slot 1 the FaqSectionView, both located
        // by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFaqSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are captured, because the fields now hold the
        // references.
        this.rootLayout.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.faq.FaqSectionView) bindings[1];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, overwriting the all-ones start value, so the first bind runs even
        // with a null vm.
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
        // Id 4 is the single variable handled; other ids return false without a change.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.faq.entities.FaqSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setVm(section) makes the flags 0x1, notifies id 4 and requests a rebind; the later
     * pass sees 0x1 & 0x3 != 0 and calls setData with section.getName() and section.getSections().
     */
    public void setVm(@Nullable com.draradex.mobile.domain.faq.entities.FaqSection Vm) {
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

    @Override
    protected void executeBindings() {
        // The flags are read and reset together under the lock, so bits set during this pass wait
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        com.draradex.mobile.domain.faq.entities.FaqSection vm = mVm;
        java.util.List<com.draradex.mobile.domain.faq.entities.Faq> vmSections = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If vm is null, the name and list both stay null and are still passed to setData.
                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.sections
                    vmSections = vm.getSections();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.draradex.mobile.ui.utils.customviews.faq.FaqSectionView.setData(this.mboundView0, vmName, vmSections);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
