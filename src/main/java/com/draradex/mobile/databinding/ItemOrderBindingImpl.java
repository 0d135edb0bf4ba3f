/*
 * Fills an item_order card from an Order: the date and total become formatted strings, and the
 * status value and status colour value go to the status text view. setVm sets bit 0x1 and
 * invalidateAll sets bit 0x2; each requests a rebind, and executeBindings clears the flags under a
 * lock before reading the Order. The divider and view-details views are found by id only and get
 * no bound values. Order contents are not observed, so updates need a new setVm or invalidateAll.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // divider and viewDetails carry no binding tag, so they are mapped by id into slots 4 and
        // 5; the other slots come from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.viewDetails, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots in all: 0 card root, 1 orderStatus, 2 total, 3 date, 4 divider, 5 viewDetails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tagged views have their tags cleared; divider and viewDetails were found by id
        // and have no tag to clear.
        this.date.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.orderStatus.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 so that the first pass binds all four outputs even before setVm.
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
        // Only id 4 is handled; other ids return false, and a wrong type for id 4 fails the cast.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.order.entites.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.domain.order.entites.Order Vm) {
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
     * Both flag bits share mask 0x3, so any change recomputes all four outputs together.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmOrderStatusValue = 0;
        java.lang.String dateStringDateWithMonthVmDate = null;
        java.util.Date vmDate = null;
        com.draradex.mobile.domain.order.entites.OrderStatus vmOrderStatus = null;
        java.lang.String totalStringPriceVmTotal = null;
        float vmTotal = 0f;
        int vmOrderStatusColorValue = 0;
        com.draradex.mobile.domain.order.entites.Order vm = mVm;
        com.draradex.mobile.domain.order.entites.OrderStatusColor vmOrderStatusColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null vm, the date and both nested objects stay null, the total stays 0f,
                // and both int values stay 0.
                if (vm != null) {
                    // read vm.date
                    vmDate = vm.getDate();
                    // read vm.orderStatus
                    vmOrderStatus = vm.getOrderStatus();
                    // read vm.total
                    vmTotal = vm.getTotal();
                    // read vm.orderStatusColor
                    vmOrderStatusColor = vm.getOrderStatusColor();
                }


                // Each nested value is read only when its holder is non-null; otherwise it keeps
                // its 0 default.
                if (vmOrderStatus != null) {
                    // read vm.orderStatus.value
                    vmOrderStatusValue = vmOrderStatus.getValue();
                }
                if (vmOrderStatusColor != null) {
                    // read vm.orderStatusColor.value
                    vmOrderStatusColorValue = vmOrderStatusColor.getValue();
                }


                // read @string/date_with_month vm.date
                dateStringDateWithMonthVmDate = date.getResources().getString(R.string.date_with_month, vmDate);
                // read @string/price vm.total
                totalStringPriceVmTotal = total.getResources().getString(R.string.price, Float.valueOf(vmTotal));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateStringDateWithMonthVmDate);
            // The int overload of setText takes vmOrderStatusValue as a string resource id, not as
            // text.
            this.orderStatus.setText(vmOrderStatusValue);
            // setDrawableColor receives the colour value for the same text view, so the status
            // text and its drawable colour are updated in the same pass.
            com.draradex.mobile.ui.databinding.TextViewKt.setDrawableColor(this.orderStatus, vmOrderStatusColorValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalStringPriceVmTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
