/*
 * Concrete binding for the FAQ screen: it keeps the view model's FAQ section list in the
 * RecyclerView and routes item clicks back to the view model. setVm and the LiveData callback OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock and pushes values into the views. The section-list LiveData is watched
 * through observable slot 0, and one reused Function1Impl carries the click handler.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

public class FaqFragmentBindingImpl extends FaqFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no bound expression, so it is found by id and stored at slot 2; slot 0
        // holds the root and slot 1 the list.
        sViewsWithIds.put(R.id.card, 2);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    // variables
    @Nullable
    private Function1Impl mVmOnFaqSectionClickedKotlinJvmFunctionsFunction1;

    public FaqFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the view tree, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.faq.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value; 0x4 alone
                // still passes both the 0x4 and 0x7 checks in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, and it goes to setVm; any other id leaves state
        // untouched and returns false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.faq.viewmodel.FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.faq.viewmodel.FaqViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read the list and refresh the click handler without
            // re-applying orientation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFaqSectionListObservable((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.faq.entities.FaqSection>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFaqSectionListObservable(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.faq.entities.FaqSection>> VmFaqSectionListObservable, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class to schedule a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.faq.viewmodel.FaqViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.faq.entities.FaqSection>> vmFaqSectionListObservable = null;
        java.util.List<com.draradex.mobile.domain.faq.entities.FaqSection> androidxLifecycleLiveDataGetValueVmFaqSectionListObservable = null;
        Function1Impl vmOnFaqSectionClickedKotlinJvmFunctionsFunction1 = null;

        // Any of the three flags recomputes the list and handler; for example a LiveData update
        // alone gives dirtyFlags 0x1, which passes this mask but not the 0x4 orientation check.
        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm::onFaqSectionClicked
                vmOnFaqSectionClickedKotlinJvmFunctionsFunction1 = (mVmOnFaqSectionClickedKotlinJvmFunctionsFunction1 == null) ? (mVmOnFaqSectionClickedKotlinJvmFunctionsFunction1 = new Function1Impl()) : mVmOnFaqSectionClickedKotlinJvmFunctionsFunction1;
                mVmOnFaqSectionClickedKotlinJvmFunctionsFunction1.setValue(vm);
                // read vm.faqSectionListObservable
                vmFaqSectionListObservable = vm.getFaqSectionListObservable();
            }
            // Re-registering slot 0 with the current LiveData moves the observer when the view
            // model changes, and passing null drops it when vm is null.
            updateLiveDataRegistration(0, vmFaqSectionListObservable);


            if (vmFaqSectionListObservable != null) {
                // read vm.faqSectionListObservable.getValue()
                androidxLifecycleLiveDataGetValueVmFaqSectionListObservable = vmFaqSectionListObservable.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Orientation never varies, so it is applied only on full invalidation.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setOrientation(this.faq, androidx.recyclerview.widget.RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With vm null, both the list and the click handler passed here are null;
            // item_faq_section is the item layout id handed over.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setItems(this.faq, androidxLifecycleLiveDataGetValueVmFaqSectionListObservable, R.layout.item_faq_section, (kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit>) vmOnFaqSectionClickedKotlinJvmFunctionsFunction1, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        /**
         * Set from mVm on each pass; the instance reaches setItems only after setValue received a
         * non-null vm.
         */
        private com.draradex.mobile.ui.faq.viewmodel.FaqViewModel value;
        public kotlin.Unit invoke(java.lang.Object p0) {
            // Forwards the clicked item unchanged and returns null as the Unit result.
            value.onFaqSectionClicked(p0);
            return null;
        }
        public Function1Impl setValue(com.draradex.mobile.ui.faq.viewmodel.FaqViewModel value) {
            this.value = value;
            // Returns null for a null view model; executeBindings ignores this result and uses the
            // cached field.
            return this.value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.faqSectionListObservable
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
