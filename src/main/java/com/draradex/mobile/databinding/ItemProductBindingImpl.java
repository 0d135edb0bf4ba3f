/*
 * Shows a Product in a row: its name as text, its price formatted through R.string.price, and its
 * image URL handed to a loader along with the carousel_corners integer. setVm sets bit 0x1 and
 * invalidateAll sets 0x2 in mDirtyFlags, and each then requests a rebind. executeBindings takes
 * the bits under the lock, reads the Product and pushes all three values to the views. The private
 * constructor needs the mapBindings array first, because every view field is taken from it.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class ItemProductBindingImpl extends ItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: root at 0, productImage at 1, productName at 2 and price at 3,
        // which is how the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects price, productImage, productName in that order, so the indexes are
        // passed as 3, 1, 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits and, together with the 0x3 mask, forces all three
                // views to be rebound.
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
        // Id 4 is the only variable this binding takes; any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.productdetails.entites.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.domain.productdetails.entites.Product Vm) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags before vm is read means a setVm that runs at the same time leaves
            // new bits behind and causes a second pass, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when vm is null: the price stays 0.0f and the strings stay
        // null.
        float vmPrice = 0.0f;
        java.lang.String vmImageUrl = null;
        java.lang.String priceAndroidResourcesGetStringRPriceVmPriceFloat = null;
        com.draradex.mobile.domain.productdetails.entites.Product vm = mVm;
        java.lang.String vmName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                    // read vm.name
                    vmName = vm.getName();
                }


                // read price.getResources().getString(R.string.price, vm.price)
                priceAndroidResourcesGetStringRPriceVmPriceFloat = price.getResources().getString(R.string.price, vmPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceAndroidResourcesGetStringRPriceVmPriceFloat);
            // The corner value is read from R.integer.carousel_corners on every bind, and the two
            // trailing zeros are passed as they are; a null URL goes to load unchanged.
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.productImage, vmImageUrl, this.productImage.getResources().getInteger(R.integer.carousel_corners), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, vmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
