/*
 * Writes a product card's image, name, description, price type and formatted price from a
 * SimpleProduct. setVm stores the product and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and writes all five views when either
 * bit was set. The product is not observed, so changes inside it appear only after another setVm
 * or invalidateAll.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Binds a SimpleProduct card: image, name, description, price and price type.
 */
public class ItemProductVerticalBindingImpl extends ItemProductVerticalBinding {

    /**
     * Both tables are null because the layout has no includes and no views located by id. Only
     * slots 0 to 5 are used.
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemProductVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: the root at index 0 and the five child views at 1 to 5, each cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observer slots, which is why setVm does not register
        // for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find each view. setRootTag then stores this binding
        // on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass fills the card even before a product is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, replacing the initial all-ones value of
                // mDirtyFlags with 0x2, which still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass, and again after any setVm or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false and leaves the card
        // unchanged.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.main.entities.SimpleProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.main.entities.SimpleProduct Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces property id 4 after bit 0x1 is set, so a rebind caused by the announcement
        // sees the new product.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them inside the lock, so a setVm made during
            // the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.main.entities.SimpleProduct vm = mVm;
        java.lang.String vmImage = null;
        java.lang.String vmName = null;
        java.lang.String vmDescription = null;
        float vmPrice = 0.0f;
        com.draradex.mobile.ui.product.entities.PriceText vmPriceText = null;
        java.lang.String priceString = null;

        // The price is the format argument of the price string resource, read through
        // mboundView5's resources. It is formatted even when the product is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null product the image, name, description and price type stay null, and
                // the price is formatted from 0.
                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.name
                    vmName = vm.getName();
                    // read vm.description
                    vmDescription = vm.getDescription();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.priceText
                    vmPriceText = vm.getPriceText();
                }
                // read @string/price(vm.price)
                priceString = mboundView5.getResources().getString(R.string.price, vmPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the carousel_corners integer resource and two zeros to the app's load adapter
            // along with the image, which is null when no product is set.
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.mboundView1, vmImage, this.mboundView1.getResources().getInteger(R.integer.carousel_corners), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDescription);
            // Passes the product's PriceText to the app's price type adapter, which receives null
            // when no product is set.
            com.draradex.mobile.ui.databinding.TextViewKt.setPriceType(this.mboundView4, vmPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
