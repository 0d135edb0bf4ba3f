/*
 * Fills a horizontal product row from a SimpleProduct: description, name and formatted price as
 * text, the image through a loader, and the price description through setPriceType. setVm sets bit
 * 0x1 and invalidateAll sets 0x2, and each then requests a rebind. executeBindings snapshots and
 * clears the bits under the lock and, when either bit was set, reads five values from the product.
 * It then writes them to five views in one pass. The continue button is located and exposed, but
 * no value is ever bound to it.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class ItemProductHorizontalBindingImpl extends ItemProductHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // continueBtn is found by its id at slot 6; it has no expression, so it never gets
        // setTag(null) and is never updated in executeBindings.
        sViewsWithIds.put(com.draradex.mobile.R.id.continueBtn, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: root 0, image 1, name 2, description 3, priceDesc 4, price 5
        // and continueBtn 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the parent's parameter order, which is continueBtn, description,
        // image, name, price, priceDesc; that is why the sequence reads 6, 3, 1, 2, 5, 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.description.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.priceDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overwrites any pending bits and still passes the 0x3 test, so all five bound
                // views are refreshed.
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
        // Only id 4 reaches setVm; any other id returns false and changes nothing.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.main.entities.SimpleProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.main.entities.SimpleProduct Vm) {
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
            // The snapshot and the clear happen together under the lock, so changes made during
            // this pass set new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.main.entities.SimpleProduct vm = mVm;
        java.lang.String vmImage = null;
        // When vm is null these defaults are what reach the views: null strings, a null PriceText
        // and a price of 0.0f.
        com.draradex.mobile.ui.product.entities.PriceText vmPriceText = null;
        float vmPrice = 0.0f;
        java.lang.String vmDescription = null;
        java.lang.String priceAndroidResourcesGetStringRPriceVmPriceFloat = null;
        java.lang.String vmName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
                    // read vm.priceText
                    vmPriceText = vm.getPriceText();
                    // read vm.description
                    vmDescription = vm.getDescription();
                    // read vm.price
                    vmPrice = vm.getPrice();
                    // read vm.name
                    vmName = vm.getName();
                }


                // read price.getResources().getString(R.string.price, vm.price)
                priceAndroidResourcesGetStringRPriceVmPriceFloat = price.getResources().getString(R.string.price, vmPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmDescription);
            // The carousel_corners integer is read on each bind and passed with two literal zeros;
            // a null image string is handed to load as is.
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.image, vmImage, this.image.getResources().getInteger(R.integer.carousel_corners), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceAndroidResourcesGetStringRPriceVmPriceFloat);
            // setPriceType receives the PriceText exactly as read, which is null when vm is null.
            com.draradex.mobile.ui.databinding.TextViewKt.setPriceType(this.priceDesc, vmPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
