/*
 * Keeps the category details layout in step with a CategoryDetailsViewModel: the list of
 * sub-categories, a title, a cart item count, and two Boolean states that control visibility.
 * setVm, invalidateAll and each observed LiveData change set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits under the lock, re-reads and re-registers only the
 * LiveData whose bits are set, and pushes the values to the card, the sub-category RecyclerView,
 * the root coordinator layout, the scroll view and the products heading. Function1Impl forwards
 * item clicks from the list to the view model.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class CategoryDetailsFragmentBindingImpl extends CategoryDetailsFragmentBinding {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go to slots 5 and 6 of the bindings array;
        // slots 0 to 4 hold the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.productRecyclerView, 6);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * The root's scroll view, shown only while the loading value is false.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // variables
    private Function1Impl mVmOnCategoryClickedKotlinJvmFunctionsFunction1;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array, indices 0 to 6, that the
     * private constructor casts into fields.
     */
    public CategoryDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observed LiveData slots, which matches localFieldId 0 to 4
     * in onFieldChange.
     */
    private CategoryDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags only served to find these views while mapping; they are cleared once the views
        // are held in fields.
        this.card.setTag(null);
        this.categoryRecyclerView.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.products.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // Forces the first executeBindings to run every block, including the one-time RecyclerView
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x40, so this
                // single bit reruns all blocks; for example 0x40 & 0x61 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones added by a LiveData change after the last pass, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 4 is the id of the "vm" variable
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel Vm) {
        // The field is written before the flag, so the rebind that follows reads the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every mask except the 0x40-only one, so a new view model re-reads
            // and re-registers all five LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the property with id 4 that vm has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Slots
        // outside 0 to 4 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCategoryListObservable((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.category.entites.Category>>) object, fieldId);
            case 1 :
                return onChangeVmTitleObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmShowCardSubList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCategoryListObservable(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.category.entites.Category>> VmCategoryListObservable, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleObservable(androidx.lifecycle.LiveData<java.lang.String> VmTitleObservable, int fieldId) {
        // Bit 0x2 reruns the title block, which updates both the coordinator title and the
        // products heading.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        // Bit 0x4 reruns only the cart count block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCardSubList(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowCardSubList, int fieldId) {
        // Bit 0x8 reruns only the card visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Bit 0x10 reruns only the scroll view visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step. A change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCardSubListValue = false;
        java.lang.String productsAndroidStringCategoryProducts = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCartItemsCount = null;
        androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.category.entites.Category>> vmCategoryListObservable = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitleObservable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowCardSubList = null;
        java.lang.Integer vmCartItemsCountValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue = false;
        java.util.List<com.draradex.mobile.domain.category.entites.Category> vmCategoryListObservableValue = null;
        java.lang.String vmTitleObservableValue = null;
        java.lang.Boolean vmShowCardSubListValue = null;
        Function1Impl vmOnCategoryClickedKotlinJvmFunctionsFunction12 = null;
        boolean vmLoadingValueNot = false;
        java.lang.Boolean vmLoadingValue = null;
        int categoryRecyclerViewDividerBinding1 = 0;
        // These two fixed values are applied only in the 0x40 block, so after the first full pass
        // they are not sent again.
        int categoryRecyclerViewOrientationBinding2 = 1;

        // 0x61 combines the list bit 0x1, vm 0x20 and the full pass 0x40. A list change alone
        // gives 0x01 & 0x61 = 0x01, so this block runs.
        if ((dirtyFlags & 0x61L) != 0) {



                // When vm is null the LiveData stays null. Registering null in slot 0 replaces the
                // previous registration, and the list value stays null.
                if (vm != null) {
                    // read vm.categoryListObservable
                    vmCategoryListObservable = vm.getCategoryListObservable();
                    // read vm::onCategoryClicked
                    vmOnCategoryClickedKotlinJvmFunctionsFunction12 = (((mVmOnCategoryClickedKotlinJvmFunctionsFunction1 == null) ? (mVmOnCategoryClickedKotlinJvmFunctionsFunction1 = new Function1Impl()) : mVmOnCategoryClickedKotlinJvmFunctionsFunction1).setValue(vm));
                }
                updateLiveDataRegistration(0, vmCategoryListObservable);


                if (vmCategoryListObservable != null) {
                    // read vm.categoryListObservable.getValue()
                    vmCategoryListObservableValue = vmCategoryListObservable.getValue();
                }
        }
        // The heading is formatted from the string resource even when the title value is null.
        if ((dirtyFlags & 0x62L) != 0) {



                if (vm != null) {
                    // read vm.titleObservable
                    vmTitleObservable = vm.getTitleObservable();
                }
                updateLiveDataRegistration(1, vmTitleObservable);


                if (vmTitleObservable != null) {
                    // read vm.titleObservable.getValue()
                    vmTitleObservableValue = vmTitleObservable.getValue();
                }


                // read @string/category_products formatted with vm.titleObservable.getValue()
                productsAndroidStringCategoryProducts = this.products.getResources().getString(R.string.category_products, vmTitleObservableValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (vm != null) {
                    // read vm.cartItemsCount
                    vmCartItemsCount = vm.getCartItemsCount();
                }
                updateLiveDataRegistration(2, vmCartItemsCount);


                if (vmCartItemsCount != null) {
                    // read vm.cartItemsCount.getValue()
                    vmCartItemsCountValue = vmCartItemsCount.getValue();
                }
        }
        // safeUnbox turns a null Boolean into false, so a missing value is treated the same as
        // false for the card.
        if ((dirtyFlags & 0x68L) != 0) {



                if (vm != null) {
                    // read vm.showCardSubList
                    vmShowCardSubList = vm.getShowCardSubList();
                }
                updateLiveDataRegistration(3, vmShowCardSubList);


                if (vmShowCardSubList != null) {
                    // read vm.showCardSubList.getValue()
                    vmShowCardSubListValue = vmShowCardSubList.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCardSubList.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowCardSubListValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCardSubListValue);
        }
        // A null loading value unboxes to false, so vmLoadingValueNot becomes true and the scroll
        // view is treated as not loading.
        if ((dirtyFlags & 0x70L) != 0) {



                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(4, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingValue = vmLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                vmLoadingValueNot = !androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue;
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Each apply block uses the same mask as the block that computed its value. Values
            // from blocks that did not run would still hold their defaults.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.card, androidxDatabindingViewDataBindingSafeUnboxVmShowCardSubListValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the boxed Integer as it is, so it may be null when vm or its value is null.
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setCartItemsCount(this.mboundView0, vmCartItemsCountValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidation, because 0x40 is never set by a view model or
            // LiveData change.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setDivider(this.categoryRecyclerView, categoryRecyclerViewDividerBinding1);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setOrientation(this.categoryRecyclerView, categoryRecyclerViewOrientationBinding2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Binds the list with item_sub_category rows and the click callback. The callback is
            // null when vm is null, and the last three arguments are always null here.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setItems(this.categoryRecyclerView, vmCategoryListObservableValue, R.layout.item_sub_category, vmOnCategoryClickedKotlinJvmFunctionsFunction12, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The scroll view's visibility is the inverse of the loading value.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.mboundView1, vmLoadingValueNot);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // One title value drives both the coordinator's title and the formatted products
            // heading.
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setTitle(this.mboundView0, vmTitleObservableValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.products, productsAndroidStringCategoryProducts);
        }
    }
    // callback impls
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        private com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel value;
        /**
         * The single instance is reused across passes and re-pointed at the current view model on
         * each rebind.
         */
        public Function1Impl setValue(com.draradex.mobile.ui.category.viewmodel.CategoryDetailsViewModel _vValue) {
            value = _vValue;
            // Returns null for a null view model, so no click listener is handed out without a
            // target.
            return ((value == null) ? null : this);
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object param0) {
            // Forwards the clicked item unchanged to the view model. value is non-null here
            // because setValue only returns this instance when it is.
            value.onCategoryClicked(param0);
            return null;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.categoryListObservable
        flag 1 (0x2L): vm.titleObservable
        flag 2 (0x4L): vm.cartItemsCount
        flag 3 (0x8L): vm.showCardSubList
        flag 4 (0x10L): vm.loading
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
