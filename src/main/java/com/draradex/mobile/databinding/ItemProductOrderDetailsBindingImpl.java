/*
 * Fills an order line's image, name, quantity and price from a Product. setVm stores the Product
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock, formats the quantity and price, and writes the four views held by the base
 * class. The Product is not observed, so edits to it appear only after setVm or invalidateAll is
 * called again.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Binds an ordered Product: image, name, quantity and price.
 */
public class ItemProductOrderDetailsBindingImpl extends ItemProductOrderDetailsBinding {

    /**
     * Both tables are null, so the root and the four child views are reached through slots 0 to 4
     * only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots. Slot 0 is the root kept here, and slots 1 to 4 are cast and handed to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observer slots. That is why setVm registers
        // nothing and onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only bit 0x2 is set, so the first pass fills the views even with no Product. It then
        // shows quantity "0" and a price formatted from 0.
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
        // Only variable id 4 is accepted. Other ids change nothing and return false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.productdetails.entites.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.domain.productdetails.entites.Product Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 4 after the flag is set, so a rebind caused by the announcement
        // still finds bit 0x1.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setVm during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.domain.productdetails.entites.Product vm = mVm;
        java.lang.String vmImageUrl = null;
        java.lang.String vmName = null;
        int vmQuantity = 0;
        float vmPrice = 0.0f;
        java.lang.String quantityString = null;
        java.lang.String priceString = null;

        // String.valueOf turns the quantity into text, so 3 becomes "3". The price is the format
        // argument of the price string resource, read through the price view's resources.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Product the image URL and name stay null, but the numeric defaults
                // of 0 are still formatted and shown.
                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.quantity
                    vmQuantity = vm.getQuantity();
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                // read String.valueOf(vm.quantity)
                quantityString = java.lang.String.valueOf(vmQuantity);
                // read @string/price(vm.price)
                priceString = price.getResources().getString(R.string.price, vmPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceString);
            // Passes the carousel_corners integer resource and two zeros to the app's load adapter
            // along with the image URL, which is null when no Product is set.
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.productImage, vmImageUrl, this.productImage.getResources().getInteger(R.integer.carousel_corners), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, quantityString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
