/*
 * Concrete binding that copies a PrescriptionItem and its nested CartItem into the row's views.
 * setVm and change callbacks from the observed CartItem set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits under the object lock and clears
 * them, reads only the values the set bits call for, and pushes them into the views through
 * binding adapters. The CartItem is re-registered as observable slot 0 on every evaluation, so the
 * listener follows whichever CartItem the current item holds.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUploadMultipleImagesBindingImpl extends ItemUploadMultipleImagesBinding {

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

    public ItemUploadMultipleImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 5-slot array with the tagged views;
        // there are no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUploadMultipleImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view goes where: 4 is imageAttached, 1 is productImage, 2 is
        // productName and 3 is upload. The leading 1 means one observable object is tracked.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags were only needed for mapBindings to locate these views; clearing them leaves
        // the tags free for other use.
        this.imageAttached.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.upload.setTag(null);
        setRootTag(root);
        // Sets the catch-all bit, so the first executeBindings fills every view even before setVm
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It passes both the 0x7 and the 0x6 tests in
                // executeBindings, so visibility, image and name are all refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.prescription.attach.entities.PrescriptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.prescription.attach.entities.PrescriptionItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read both the cart item and the two visibility
            // booleans.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 4 changed, before the rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the CartItem registered in executeBindings; no other slot exists here.
            case 0 :
                return onChangeVmCartItem((com.draradex.mobile.domain.cart.entites.CartItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCartItem(com.draradex.mobile.domain.cart.entites.CartItem VmCartItem, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the CartItem sets bit 0x1. That bit refreshes image and name, but it
            // fails the 0x6 test, so visibility is left untouched.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and resetting the flags together means a change that arrives during the view
            // updates queues a fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.prescription.attach.entities.PrescriptionItem vm = mVm;
        java.lang.String vmCartItemImage = null;
        java.lang.String vmCartItemName = null;
        boolean vmImageAttached = false;
        com.draradex.mobile.domain.cart.entites.CartItem vmCartItem = null;
        boolean vmImagePendingForAttachment = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read Vm.cartItem
                    vmCartItem = vm.getCartItem();
                }
                // Registering even a null cartItem removes the listener from any previous one.
                updateRegistration(0, vmCartItem);


                if (vmCartItem != null) {
                    // read Vm.cartItem.image
                    vmCartItemImage = vmCartItem.getImage();
                    // read Vm.cartItem.name
                    vmCartItemName = vmCartItem.getName();
                }

                // Example: after a CartItem change alone, dirtyFlags is 0x1, so this block is
                // skipped and both booleans stay false. The visibility update below is skipped as
                // well, so the views keep their last visibility.
                if (((dirtyFlags & 0x6L) != 0) && (vm != null)) {
                    // read Vm.imageAttached
                    vmImageAttached = vm.getImageAttached();
                    // read Vm.imagePendingForAttachment
                    vmImagePendingForAttachment = vm.getImagePendingForAttachment();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.imageAttached, vmImageAttached);
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.upload, vmImagePendingForAttachment);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Corner radius comes from the carousel_corners integer resource. A null vm or
            // cartItem passes a null image and name to the adapters.
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.productImage, vmCartItemImage, this.productImage.getResources().getInteger(com.draradex.mobile.R.integer.carousel_corners), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, vmCartItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.cartItem
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
