/*
 * Implements the category screen binding by tracking changes in a bit mask and reapplying only the
 * affected views on the next binding pass. setVm and the observers of the three LiveData sources
 * (category list, cart item count, loading) each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, reads fresh values from the view
 * model, re-registers the LiveData sources, and pushes the values to the list, the root
 * coordinator layout and the scroll view. Clicks on the three row containers go through
 * _internalCallbackOnClick by source id to the view model, and Function1Impl adapts the view
 * model's category-click method into a Kotlin function for the list.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Implements the click callback interface so the three container listeners can report back here
 * with a source id.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills, for example card
     * to slot 6; slots 0 to 5 have no entry and are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.categoryTextView, 7);
        sViewsWithIds.put(R.id.dividerViewOne, 8);
        sViewsWithIds.put(R.id.dataTextView, 9);
        sViewsWithIds.put(R.id.dividerViewTwo, 10);
        sViewsWithIds.put(R.id.pharmacyImage, 11);
        sViewsWithIds.put(R.id.pharmacyListLabel, 12);
        sViewsWithIds.put(R.id.pharmacyListImageArrow, 13);
        sViewsWithIds.put(R.id.dividerViewThree, 14);
        sViewsWithIds.put(R.id.termsImage, 15);
        sViewsWithIds.put(R.id.termsLabel, 16);
        sViewsWithIds.put(R.id.termsImageArrow, 17);
        sViewsWithIds.put(R.id.dividerViewFour, 18);
        sViewsWithIds.put(R.id.privacyImage, 19);
        sViewsWithIds.put(R.id.privacyLabel, 20);
        sViewsWithIds.put(R.id.privacyImageArrow, 21);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * Scroll view at slot 1; executeBindings drives its visibility from the loading flag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // listeners
    private Function1Impl mVmOnCategoryClickedKotlinJvmFunctionsFunction1;

    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback127;
    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback125;

    // variable setter
    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.category.viewmodel.CategoryViewModel vm) {
        // mVm is written before the flag is set, so the next executeBindings, which reads mVm
        // after taking the mask, sees the new view model.
        this.mVm = vm;
        synchronized(this) {
            // 0x8 marks the view model itself as changed; it is part of 0x19, 0x1a and 0x1c, so
            // all three LiveData sources are read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable id 4, the id setVariable routes to
        // setVm, has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 22 views: slots 0 to 21 are the six tagged views plus the sixteen ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots watched (0 category list, 1 cart count, 2 loading),
        // matching onFieldChange and the updateLiveDataRegistration calls; each bindings index
        // must agree with sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the views that have no entry in
        // sViewsWithIds.
        this.categoryList.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.pharmacyContainer.setTag(null);
        this.policyContainer.setTag(null);
        this.termsContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.draradex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 so the first pass also applies the one-time settings: grid span count and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 falls inside every mask executeBindings tests, so
                // this bit alone forces a full pass.
                mDirtyFlags = 0x10L;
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
        // Only id 4 is known; any other id leaves the binding untouched and returns false so the
        // caller can tell it was ignored.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.category.viewmodel.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning false means the
        // change did not dirty this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCategoryListObservable((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.category.entities.CategoryInformation>>) object, fieldId);
            case 1 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategoryListObservable(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.category.entities.CategoryInformation>> VmCategoryListObservable, int fieldId) {
        // Only fieldId 0 marks the list dirty with bit 0x1; other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        // Bit 0x2 marks the cart count dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Bit 0x4 marks the loading flag dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change that arrives during
            // this pass sets fresh bits and is applied on the following pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.category.entities.CategoryInformation>> vmCategoryListObservable = null;
        com.draradex.mobile.ui.category.viewmodel.CategoryViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCartItemsCount = null;
        java.util.List<com.draradex.mobile.ui.category.entities.CategoryInformation> vmCategoryListObservableGetValue = null;
        java.lang.Integer vmCartItemsCountGetValue = null;
        boolean vmLoadingNot = false;
        Function1Impl vmOnCategoryClickedKotlinJvmFunctionsFunction1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        java.lang.Boolean vmLoadingGetValue = null;

        // 0x1f is the union of all five bits; if none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: read the list again on a full pass, on a new view model, or
            // when the list LiveData emits.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the LiveData stays null, which unregisters slot 0 and
                    // leaves both the list value and the click function null.
                    if (vm != null) {
                        // read vm.categoryListObservable
                        vmCategoryListObservable = vm.getCategoryListObservable();
                        // read vm::onCategoryClicked
                        vmOnCategoryClickedKotlinJvmFunctionsFunction1 = (((mVmOnCategoryClickedKotlinJvmFunctionsFunction1 == null) ? (mVmOnCategoryClickedKotlinJvmFunctionsFunction1 = new Function1Impl()) : mVmOnCategoryClickedKotlinJvmFunctionsFunction1).setValue(vm));
                    }
                    // Registers the current LiveData in slot 0 in place of any earlier one, so its
                    // later emissions reach onChangeVmCategoryListObservable.
                    updateLiveDataRegistration(0, vmCategoryListObservable);


                    if (vmCategoryListObservable != null) {
                        // read vm.categoryListObservable.getValue()
                        vmCategoryListObservableGetValue = vmCategoryListObservable.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2 applies the same rule to the cart count.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.cartItemsCount
                        vmCartItemsCount = vm.getCartItemsCount();
                    }
                    updateLiveDataRegistration(1, vmCartItemsCount);


                    if (vmCartItemsCount != null) {
                        // read vm.cartItemsCount.getValue()
                        vmCartItemsCountGetValue = vmCartItemsCount.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4 applies the same rule to the loading flag.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(2, vmLoading);


                    // safeUnbox turns a null into false, so an unset or null loading value gives
                    // vmLoadingNot true, the same result as not loading.
                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }


                    // read !vm.loading.getValue()
                    vmLoadingNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full pass (0x10): the span count comes from the grid_span integer
            // resource and the listeners never change, so both are set once.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setGridSpanCount(this.categoryList, this.categoryList.getResources().getInteger(R.integer.grid_span));
            this.pharmacyContainer.setOnClickListener(mCallback125);
            this.policyContainer.setOnClickListener(mCallback127);
            this.termsContainer.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the list, the item_category row layout and the click function; the list and
            // the function are both null when no view model is set.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setItems(this.categoryList, vmCategoryListObservableGetValue, R.layout.item_category, (kotlin.jvm.functions.Function1<java.lang.Object,kotlin.Unit>) vmOnCategoryClickedKotlinJvmFunctionsFunction1, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gives the root layout the cart count; the Integer is null when the LiveData holds no
            // value or no view model is set.
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setCartItemsCount(this.mboundView0, vmCartItemsCountGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes true when loading is false or unknown, so the scroll view's visibility
            // follows the inverse of the loading flag.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.mboundView1, vmLoadingNot);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.draradex.mobile.ui.category.viewmodel.CategoryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);



        // Source ids match the listeners created in the constructor: 1 pharmacyContainer, 2
        // termsContainer, 3 policyContainer; with no view model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                if (vmJavaLangObjectNull) {
                    // fn call

                    vm.onTermsAndConditionsClicked();
                }
                break;
            }
            case 3: {
                // vm != null
                if (vmJavaLangObjectNull) {
                    // fn call

                    vm.onTermsAndConditionsClicked();
                }
                break;
            }
            case 1: {
                // vm != null
                if (vmJavaLangObjectNull) {
                    // fn call

                    vm.onPharmacyDirectoryClicked();
                }
                break;
            }
        }
    }
    /**
     * Holds the view model so the list can call onCategoryClicked with the clicked item; one
     * instance is reused and pointed at the current view model on each rebind.
     */
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {

        private com.draradex.mobile.ui.category.viewmodel.CategoryViewModel value;

        public Function1Impl setValue(com.draradex.mobile.ui.category.viewmodel.CategoryViewModel value) {
            this.value = value;
            // Returns null for a null view model, so setItems gets no click function instead of
            // one whose invoke would have no view model to call.
            return ((value == null) ? null : this);
        }

        @Override
        public kotlin.Unit invoke(java.lang.Object p0) {
            // p0 is the item object the list passes, handed to the view model unchanged; null is
            // returned in place of Unit.
            this.value.onCategoryClicked(p0);
            return null;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
