/*
 * Concrete item_cart binding that shows a CartItem's image, name, quantity and price. The
 * constructor gathers eight views into a bindings array. Slots 5 to 7 are found by id for plus,
 * minus and delete, and the rest by binding tag, after which a first bind is scheduled. setVm
 * registers the item for change notifications, marks it dirty and requests a rebind.
 * executeBindings later consumes the dirty bits, reads the item's values and writes them to the
 * views. Bit 0 of the dirty flags stands for the item and bit 1 for a full invalidation.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Binds a CartItem row: image, name, quantity and price; plus, minus and delete are only looked up.
 */
public class ItemCartBindingImpl extends ItemCartBinding {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; the constructor reads slot 7 as delete, 6
        // as minus and 5 as plus, so these numbers and those casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plus, 5);
        sViewsWithIds.put(R.id.minus, 6);
        sViewsWithIds.put(R.id.delete, 7);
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

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index from 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable item that setVm registers in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; views 1 to 4 get the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // Queues the first executeBindings, so a row with no item yet still gets its default text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x2 falls inside the 0x3 mask checked in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is BR.vm; any other id returns false, so the caller knows this layout has no such
        // variable.
        if (4 == variableId) {
            setVm((com.draradex.mobile.domain.cart.entites.CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.domain.cart.entites.CartItem Vm) {
        // Moves the property-change listener from the previous item to this one before storing it,
        // so later changes arrive in onFieldChange as local field 0; a null item just drops the
        // listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // ORed in, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings rather than running it now, so several setters in a row lead
        // to one bind.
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
    private boolean onChangeVm(com.draradex.mobile.domain.cart.entites.CartItem Vm, int fieldId) {
        // Only a change reported with BR._all (0) marks the item dirty; a change reported with any
        // other property id returns false and leaves the views as they are.
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.domain.cart.entites.CartItem vm = mVm;
        java.lang.String vmImage = null;
        java.lang.String vmName = null;
        // Defaults used when vm is null: quantity 0 becomes the text 0, and price 0.0f is still
        // formatted through R.string.price.
        int vmQuantity = 0;
        float vmPrice = 0.0f;
        java.lang.String quantityString = null;
        java.lang.String priceString = null;

        // 0x3 covers both bits, so either a new item or a full invalidation rebinds all four
        // views; for example, invalidateAll sets 0x2, and 0x2 & 0x3 = 2, which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves image and name null for the views below.
                if (vm != null) {
                    // read vm.image
                    vmImage = vm.getImage();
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
                priceString = mboundView4.getResources().getString(R.string.price, vmPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The corner value is looked up from resources on every bind rather than cached.
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.mboundView1, vmImage, this.mboundView1.getResources().getInteger(R.integer.carousel_corners), 0, 0);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rebinding an unchanged item does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, quantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
