/*
 * Concrete binding for the about-us layout that keeps the terms view in step with the view model's
 * about-us LiveData. setVm, LiveData callbacks and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then clears the bits, re-reads the LiveData, re-registers it
 * as observed field 0 and pushes its current string into terms through setHtml.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class AboutUsFragmentBindingImpl extends AboutUsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag land in these slots of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.card, 3);
    }
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout coordinatorLayout;

    public AboutUsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root coordinator layout, 1 is terms, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AboutUsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.coordinatorLayout = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        // Tags are cleared once mapping has used them to find the bound views.
        this.coordinatorLayout.setTag(null);
        this.terms.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit, so the first pass runs even when no vm has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, leaving the variable unset.
        boolean variableSet = true;
        // 4 is the binding id of the "vm" variable
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.about.aboutus.viewmodel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.about.aboutus.viewmodel.AboutUsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only flags and notifies here; terms changes later, when the scheduled
            // executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAboutUsObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAboutUsObservable(androidx.lifecycle.LiveData<java.lang.String> VmAboutUsObservable, int fieldId) {
        // fieldId 0 means the LiveData value changed; returning true makes the base class schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-update sets fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAboutUsObservableGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAboutUsObservable = null;
        com.draradex.mobile.ui.about.aboutus.viewmodel.AboutUsViewModel vm = mVm;

        // Example: after setVm the flags are 0x2, and 0x2 & 0x7 is nonzero, so the LiveData is
        // re-read; a value change (0x1) takes the same path.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getAboutUsObservable()
                    vmAboutUsObservable = vm.getAboutUsObservable();
                }
                // Also called with null, so a previous vm's LiveData stops being observed when vm
                // is cleared or replaced.
                updateLiveDataRegistration(0, vmAboutUsObservable);


                if (vmAboutUsObservable != null) {
                    // read vm.getAboutUsObservable().getValue()
                    vmAboutUsObservableGet = vmAboutUsObservable.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass, with null when vm, its LiveData or the LiveData's value is null.
            com.draradex.mobile.ui.databinding.TextViewKt.setHtml(this.terms, vmAboutUsObservableGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.aboutUsObservable
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
