/*
 * Keeps the vital card terms screen in step with a view model's LiveData of terms. setVm stores
 * the model and marks bit 0x2, a change in the observed LiveData marks 0x1, and invalidateAll
 * marks 0x4. Each of these requests a rebind. executeBindings then snapshots and clears the flags
 * and moves the observer onto whatever LiveData the model currently exposes. It reads the title,
 * introduction, logo, terms introduction and terms list from that LiveData's value and pushes them
 * through the HTML, image and terms-list adapters. If the model, LiveData or value is missing,
 * every read stays null and those nulls are still pushed.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VitalCardTermsFragmentBindingImpl extends VitalCardTermsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draradex.mobile.R.id.scrollView, 6);
        sViewsWithIds.put(com.draradex.mobile.R.id.card, 7);
    }
    /**
     * Root coordinator layout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;

    /**
     * Bit 0x1 marks a changed terms LiveData, 0x2 a new view model and 0x4 a full invalidation.
     * The initial -1 keeps every bit set until the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public VitalCardTermsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VitalCardTermsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the terms LiveData. The views are
        // passed in slot order 7, 5, 2, 3, 6, 4, 1 to match the parameters card through title.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.components.setTag(null);
        this.introduction.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.terms.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // 4 is the id of the "vm" variable
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.vitalcard.viewmodel.VitalCardTermsViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.vitalcard.viewmodel.VitalCardTermsViewModel Vm) {
        // The model is stored before the bit is set, so the rebind requested below reads the new
        // value. notifyPropertyChanged(4) then tells listeners that the vm property changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVitalCardTermsObservable((androidx.lifecycle.LiveData<com.draradex.mobile.domain.vitalcard.entities.VitalCardTerms>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVitalCardTermsObservable(androidx.lifecycle.LiveData<com.draradex.mobile.domain.vitalcard.entities.VitalCardTerms> VmVitalCardTermsObservable, int fieldId) {
        // Field id 0 stands for the LiveData's value as a whole. Only then is bit 0x1 set and true
        // returned so that a rebind follows; any other id is ignored.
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.vitalcard.viewmodel.VitalCardTermsViewModel vm = mVm;
        java.lang.String termsIntroduction = null;
        com.draradex.mobile.domain.vitalcard.entities.VitalCardTerms vmVitalCardTermsValue = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.domain.vitalcard.entities.VitalCardTerms> vmVitalCardTermsObservable = null;
        java.util.List<com.draradex.mobile.domain.vitalcard.entities.TermsAndConditions> termsAndConditions = null;
        java.lang.String intro = null;
        java.lang.String vmVitalCardTermsLogo = null;
        java.lang.String vmVitalCardTermsTitle = null;

        // Mask 0x7 covers all three bits, so any trigger, even a lone LiveData change, rereads the
        // whole model. For example, setVm alone leaves 0x2, and 0x2 & 0x7 = 2 enters this block.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.vitalCardTermsObservable
                    vmVitalCardTermsObservable = vm.getVitalCardTermsObservable();
                }
                // Moves observer slot 0 onto the LiveData just read, so swapping the model stops
                // updates from the old LiveData. With null, the slot is left watching nothing.
                updateLiveDataRegistration(0, vmVitalCardTermsObservable);

                if (vmVitalCardTermsObservable != null) {
                    // read vm.vitalCardTermsObservable.getValue()
                    vmVitalCardTermsValue = vmVitalCardTermsObservable.getValue();
                }

                if (vmVitalCardTermsValue != null) {
                    // read vm.vitalCardTermsObservable.getValue().termsAndConditionsIntroduction
                    termsIntroduction = vmVitalCardTermsValue.getTermsAndConditionsIntroduction();
                    // read vm.vitalCardTermsObservable.getValue().title
                    vmVitalCardTermsTitle = vmVitalCardTermsValue.getTitle();
                    // read vm.vitalCardTermsObservable.getValue().introduction
                    intro = vmVitalCardTermsValue.getIntroduction();
                    // read vm.vitalCardTermsObservable.getValue().logo
                    vmVitalCardTermsLogo = vmVitalCardTermsValue.getLogo();
                    // read vm.vitalCardTermsObservable.getValue().termsAndConditions
                    termsAndConditions = vmVitalCardTermsValue.getTermsAndConditions();
                }
        }
        // Uses the same condition as the read above, so the views receive exactly the values
        // gathered there.
        if ((dirtyFlags & 0x7L) != 0) {

            com.draradex.mobile.ui.vitalcard.bindingadapters.BindingAdaptersKt.addTermsAndConditionsInfo(this.components, termsAndConditions);
            com.draradex.mobile.ui.databinding.TextViewKt.setHtml(this.introduction, intro);
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.logo, vmVitalCardTermsLogo, 0, 0, 0);
            com.draradex.mobile.ui.databinding.TextViewKt.setHtml(this.terms, termsIntroduction);
            com.draradex.mobile.ui.databinding.TextViewKt.setHtml(this.title, vmVitalCardTermsTitle);
        }
    }
}
