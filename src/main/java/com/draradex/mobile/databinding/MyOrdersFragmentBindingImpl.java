/*
 * Keeps the my-orders screen in step with a MyOrdersViewModel. setVm and changes to the two
 * watched LiveData objects, cart item count and order list, set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, then re-reads only the affected values and
 * re-registers the observers. It then updates the coordinator layout's cart count and the
 * RecyclerView's items, routing order clicks through a reusable Function1Impl to
 * vm.onOrderClicked.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

@SuppressWarnings("unchecked")
public class MyOrdersFragmentBindingImpl extends MyOrdersFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so mapBindings fills its two slots from the
        // bound views alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    // listeners
    private Function1Impl vmOnOrderClickedFunction;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    public MyOrdersFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MyOrdersFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of LiveData slots, ids 0 and 1 in onFieldChange; the 2 given to
        // mapBindings above is the number of views.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask of executeBindings and on its own also triggers the
                // one-time setDecorator call.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, matching the id setVm reports to notifyPropertyChanged.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both compute masks, so a new or null view model re-reads both LiveData
            // objects and moves their registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the cart count and slot 1 the order list, matching the
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmOrderListObservable((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.order.entites.Order>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        // Only BR._all, the id LiveData changes arrive with, marks the binding dirty.
        if (fieldId != com.draradex.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmOrderListObservable(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.order.entites.Order>> VmOrderListObservable, int fieldId) {
        if (fieldId != com.draradex.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during binding for the following
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmCartItemsCountInt0 = null;
        java.lang.Integer vmCartItemsCountGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.domain.order.entites.Order>> vmOrderListObservable = null;
        java.util.List<com.draradex.mobile.domain.order.entites.Order> vmOrderListObservableGetValue = null;
        com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel vm = mVm;
        Function1Impl vmOnOrderClickedFunction = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Cart step: 0xd is bits 0x1, 0x4 and 0x8. Example: the cart count emits, so flags are
            // 0x1; only this step and setCartItemsCount run, and the list is not reset.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.cartItemsCount
                        vmCartItemsCountInt0 = vm.getCartItemsCount();
                    }
                    updateLiveDataRegistration(0, vmCartItemsCountInt0);


                    if (vmCartItemsCountInt0 != null) {
                        // read vm.cartItemsCount.getValue()
                        vmCartItemsCountGetValue = vmCartItemsCountInt0.getValue();
                    }
            }
            // Order list step: 0xe is bits 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.orderListObservable
                        vmOrderListObservable = vm.getOrderListObservable();
                    }
                    updateLiveDataRegistration(1, vmOrderListObservable);


                    if (vmOrderListObservable != null) {
                        // read vm.orderListObservable.getValue()
                        vmOrderListObservableGetValue = vmOrderListObservable.getValue();
                    }
                // The click function is rebuilt alongside the list because setItems takes both;
                // the field instance is reused, and when vm is null the local stays null.
                if (vm != null) {
                    // read vm.onOrderClicked(null)
                    vmOnOrderClickedFunction = (((this.vmOnOrderClickedFunction == null) ? (this.vmOnOrderClickedFunction = new Function1Impl()) : this.vmOnOrderClickedFunction).setValue(vm));
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setCartItemsCount(this.mboundView0, vmCartItemsCountGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll, so the margin_big decoration is added once rather
            // than on every list update.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setDecorator(this.productRecyclerView, R.dimen.margin_big);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the new list, the item_order row layout and the click function; the three
            // trailing arguments are null.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setItems(this.productRecyclerView, vmOrderListObservableGetValue, R.layout.item_order, vmOnOrderClickedFunction, null, null, null);
        }
    }
    // Function Declarations
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        private com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel value;
        public Function1Impl setValue(com.draradex.mobile.ui.order.list.viewmodel.MyOrdersViewModel value) {
            this.value = value;
            // A null view model yields a null function, so the list gets no click handler rather
            // than one with nothing to call.
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object p1) {
            value.onOrderClicked(p1);
            // return is always null
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.cartItemsCount
        flag 1 (0x2L): vm.orderListObservable
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
