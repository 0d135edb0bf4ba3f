/*
 * Concrete binding that shows a CartItem's image and name in the single-image row. setVm registers
 * the item as observable slot 0, so a new item and a change notification from the current one both
 * set bit 0x1 in mDirtyFlags. executeBindings takes a snapshot of the flags under the lock, clears
 * them, and reloads the image and text when bit 0x1 or 0x2 is set. The hint view is found by id
 * rather than by tag, and the bindings never write to it.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;
import com.draradex.mobile.domain.cart.entites.CartItem;

public class ItemUploadSingleImageBindingImpl extends ItemUploadSingleImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // hint has no binding expression, so mapBindings finds it by its view id and stores it at
        // index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hint, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUploadSingleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 is productImage, 2 is productName and 3 is
        // hint.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUploadSingleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views that carried binding tags have them cleared; hint is skipped because it was
        // matched by id.
        this.mboundView0.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; it passes the 0x3 test, so the first pass loads image
                // and name.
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
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.cart.entites.CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CartItem Vm) {
        // Moves the change listener from the previous item to this one; a null item only removes
        // the old listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // A new item and an in-place change of the old one both use bit 0x1, so they trigger
            // the same refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.draradex.mobile.domain.cart.entites.CartItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CartItem Vm, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the observed CartItem sets the same 0x1 bit as setVm. Any other
            // field id returns false and requests no rebind.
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
            // Takes a snapshot and then resets, so any change that arrives during the update below
            // schedules its own pass.
            mDirtyFlags = 0;
        }
        com.draradex.mobile.domain.cart.entites.CartItem vm = mVm;
        java.lang.String vmImage = null;
        java.lang.String vmName = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // With a null vm both strings stay null, and the adapters receive a null image and
                // name.
                if (vm != null) {
                    // read Vm.image
                    vmImage = vm.getImage();
                    // read Vm.name
                    vmName = vm.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image and name share one condition, so they are always refreshed together.
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.productImage, vmImage, this.productImage.getResources().getInteger(com.draradex.mobile.R.integer.carousel_corners), 0, 0);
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
