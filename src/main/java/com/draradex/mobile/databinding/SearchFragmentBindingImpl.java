/*
 * Binds a SearchViewModel to the search screen so that the root coordinator layout shows the
 * model's cart item count and title and stays current as they change. Setting the model, or a
 * change reported by either watched value, sets bits in a dirty-flag mask and requests a rebind.
 * executeBindings then snapshots and clears that mask, re-reads only the values whose bits are
 * set, re-registers observers on the current LiveData and StateFlow, and pushes the results into
 * the root view. The mask is the state shared by all these methods, and every read and write of it
 * synchronizes on this instance.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.draradex.mobile.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to a slot in the bindings array that mapBindings fills. Slot 0 is the root,
        // so these ids take slots 1 to 4, and the constructor's casts must use the same slot
        // numbers.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.products, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.searchRecyclerView, 4);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 holds the cart-count LiveData and slot
        // 1 the title StateFlow, matching the cases in onFieldChange and the registration calls in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // Sets the invalidate bit, so the first pass applies both values even before any model is
        // set; with no model, both setters receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks that executeBindings tests (0xd and 0xe), so this
                // single bit makes every binding re-evaluate.
                mDirtyFlags = 0x8L;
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
        // 4 is the variable id this layout accepts for vm. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.search.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.search.viewmodel.SearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of both masks, so a new model, or null, makes the cart count and the
            // title both be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that the vm property changed, using the
        // same id 4 that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the cart count and 1 for the
        // title. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmTitleObservable((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        // Only fieldId 0, which means the whole value changed, marks the cart count dirty; any
        // other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTitleObservable(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmTitleObservable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Sets only the title bit, so the next pass skips the cart-count work.
                    mDirtyFlags |= 0x2L;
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
            // The mask is copied and cleared under the lock, so a flag set while this pass runs
            // starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCartItemsCountGetValue = null;
        java.lang.String vmTitleObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCartItemsCount = null;
        com.draradex.mobile.ui.search.viewmodel.SearchViewModel vm = mVm;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmTitleObservable = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers the cart count (0x1), the model (0x4) and the invalidate bit (0x8). For
            // example, a title-only change sets 0x2, and 0x2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.cartItemsCount
                    vmCartItemsCount = vm.getCartItemsCount();
                }
                // Runs even when vmCartItemsCount is null, so with no model, or no LiveData, slot
                // 0 stops observing whatever it watched before.
                updateLiveDataRegistration(0, vmCartItemsCount);


                if (vmCartItemsCount != null) {
                    // read vm.cartItemsCount.getValue()
                    vmCartItemsCountGetValue = vmCartItemsCount.getValue();
                }
            }
            // 0xe covers the title (0x2), the model (0x4) and the invalidate bit (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.titleObservable
                    vmTitleObservable = vm.getTitleObservable();
                }
                // Like the LiveData registration above: with a null flow, slot 1 stops observing
                // the previous StateFlow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmTitleObservable);


                if (vmTitleObservable != null) {
                    // read vm.titleObservable.getValue()
                    vmTitleObservableGetValue = vmTitleObservable.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no model, no LiveData or no value yet.
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setCartItemsCount(this.mboundView0, vmCartItemsCountGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setTitle(this.mboundView0, vmTitleObservableGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cartItemsCount
        flag 1 (0x2L): vm.titleObservable
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
