/*
 * Binds the cart screen's inflated view tree to a CartViewModel: it pulls the views out by index,
 * observes the view model's LiveData values, formats them and writes them into the views, and
 * sends clicks and coupon-text edits back to the view model. A single bitmask, mDirtyFlags, is
 * shared by every path. Change handlers and setters set bits under the object's lock, and
 * executeBindings copies and clears the mask, then re-reads only the sources whose bits are set.
 * Bit 15 (0x8000, a new view model) and bit 16 (0x10000, a full refresh) are part of every mask,
 * so either one refreshes every value. The view model and a lifecycle owner should be set before
 * binding so that the LiveData values are observed and the views update on their own.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draradex.mobile.domain.cart.entites.Cart;
import com.draradex.mobile.domain.cart.entites.CartItem;
import com.draradex.mobile.ui.cart.viewmodel.CartViewModel;
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Acts as its own click listener: the two OnClickListener objects created in the constructor call
 * back into _internalCallbackOnClick and tell it which view was pressed by passing source id 1 or
 * 2.
 */
public class CartFragmentBindingImpl extends CartFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. mapBindings uses it to place the club discount message
     * binding at slot 14 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 15 through 27 so that mapBindings can find these views. Only
     * the constructor reads them; no binding expression updates them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 28 slots, which is the same count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The include sits inside the view at slot 1 (productsLayout), and its binding object is
        // stored at slot 14.
        sIncludes.setIncludes(1, 
            new String[] {"club_discount_message_layout"},
            new int[] {14},
            new int[] {com.draradex.mobile.R.layout.club_discount_message_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draradex.mobile.R.id.couponCard, 15);
        sViewsWithIds.put(com.draradex.mobile.R.id.paperIcon, 16);
        sViewsWithIds.put(com.draradex.mobile.R.id.couponHeader, 17);
        sViewsWithIds.put(com.draradex.mobile.R.id.coupon, 18);
        sViewsWithIds.put(com.draradex.mobile.R.id.starIcon, 19);
        sViewsWithIds.put(com.draradex.mobile.R.id.agreementHeader, 20);
        sViewsWithIds.put(com.draradex.mobile.R.id.agreement, 21);
        sViewsWithIds.put(com.draradex.mobile.R.id.detailValues, 22);
        sViewsWithIds.put(com.draradex.mobile.R.id.productTotalLabel, 23);
        sViewsWithIds.put(com.draradex.mobile.R.id.deliveryLabel, 24);
        sViewsWithIds.put(com.draradex.mobile.R.id.taxLabel, 25);
        sViewsWithIds.put(com.draradex.mobile.R.id.totalLabel, 26);
        sViewsWithIds.put(com.draradex.mobile.R.id.divider, 27);
    }
    // views
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout coordinatorLayout;
    /**
     * Its visibility follows doesHaveProductsObservable, and it is the parent that holds the
     * included club discount layout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout productsLayout;
    /**
     * Bound both ways: couponCode is written into it, and its edits flow back through
     * couponInputChanged.
     */
    private final com.google.android.material.textfield.TextInputEditText couponInput;
    /**
     * Gets its entries, its selected value and its selection callback from the agreement LiveData
     * values and from vm.getSetAgreement.
     */
    private final android.widget.AutoCompleteTextView agreementSpinner;
    // listeners
    private Function1Impl mVmOnClickFunction;
    /**
     * Cached so that the same Function0Impl instance is reused and only gets a new target each
     * time the view model changes. Function1Impl in mVmOnClickFunction is reused the same way.
     */
    private Function0Impl mVmOnInfoClickedFunction;
    /**
     * Fires source id 2 (pay). It is final and is attached to payButton once, during the full
     * refresh.
     */
    private final View.OnClickListener mCallback5;
    /**
     * Fires source id 1 (apply coupon) and is attached to couponButton during the full refresh.
     */
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener couponInputChanged = new InverseBindingListener() {
        // Runs after each text change in couponInput, through the watcher installed in
        // executeBindings, and copies the current text into vm.couponCode.
        @Override
        public void onChange() {
            // Inverse of vm.couponCode.value
            String textString = TextViewBindingAdapter.getTextString(couponInput);
            // vm
            CartViewModel vm = mVm;
            // mVm is read once into a local, so a concurrent setVm cannot swap the object between
            // the null check and the call. If no view model is set, the edit is simply dropped.
            if (vm != null) {
                // vm.couponCode
                MutableLiveData<String> vmCouponCode = vm.getCouponCode();

                // A view model whose couponCode getter returns null also leaves the edit unsaved.
                if (vmCouponCode != null) {
                    // Setting the value marks flag 5, and executeBindings then writes the same
                    // text back into couponInput. The data binding setText adapter skips a view
                    // whose text is already equal, which keeps this round trip from looping.
                    vmCouponCode.setValue(textString);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces that with
     * 0x10000 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and returns an array of 28 views or
     * bindings that are indexed by slot number.
     */
    public CartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and passes the views that the base class exposes as public
     * fields to the super constructor, then keeps the four views that only this class uses.
     */
    private CartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots (local field ids 0 through 14) that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 15
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[27]
            , (com.draradex.mobile.databinding.ClubDiscountMessageLayoutBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.Button) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            );
        // Clearing each bound view's tag removes the marker left during mapping, so the view's tag
        // is free for other uses.
        this.agreementCard.setTag(null);
        this.cartItemRecyclerView.setTag(null);
        this.couponButton.setTag(null);
        this.deliveryTotal.setTag(null);
        // Registers the included binding as a child, so that its own pending changes are tracked
        // along with this binding's.
        setContainedBinding(this.infoClubDiscount);
        // Slot 0 is the root of the layout.
        this.coordinatorLayout = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.productsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.productsLayout.setTag(null);
        this.couponInput = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.couponInput.setTag(null);
        this.agreementSpinner = (android.widget.AutoCompleteTextView) bindings[8];
        this.agreementSpinner.setTag(null);
        this.medicalPrescription.setTag(null);
        this.payButton.setTag(null);
        this.productTotal.setTag(null);
        this.tax.setTag(null);
        this.total.setTag(null);
        this.totalHeader.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        // The constructor assigns the numbers 1 and 2, and _internalCallbackOnClick switches on
        // the same numbers to tell the coupon button from the pay button.
        mCallback4 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Queues the first full binding pass, so no view shows data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Forces every binding to be recomputed by setting only flag 16 (0x10000). That bit is part of
     * every check in executeBindings, and it alone also triggers the one-time setup of listeners,
     * titles and the RecyclerView layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask instead of adding a bit to it. Any bits
                // already pending are folded in, because flag 16 makes every block run.
                mDirtyFlags = 0x10000L;
        }
        // The included layout is invalidated too, so both parts are rebound in the same pass.
        infoClubDiscount.invalidateAll();
        // Only schedules the rebind; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Reports true while any bit is set here or while the included binding still has work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (infoClubDiscount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 4 is the only one this binding accepts, and it maps to the vm variable. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.cart.viewmodel.CartViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 15 (0x8000). Every value-reading block checks that
     * bit, so all LiveData values are re-read from the new model and the observers are moved to
     * it. Flag 16 is not set, so listeners and titles are not installed again.
     */
    @Override
    public void setVm(CartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id 4 as setVariable, so observers of this binding learn that vm changed.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it now. Several setter calls in a row
        // therefore cost a single pass.
        super.requestRebind();
    }

    /**
     * Passes the owner down to the included binding as well, so its LiveData values follow the
     * same lifecycle. Without it, the club discount layout would not update from LiveData.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        infoClubDiscount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source changes. localFieldId is the slot given to
     * updateLiveDataRegistration (for example 0 for cartLiveData and 14 for cartItemObservable),
     * and each handler turns its slot into one dirty bit. For slot n that bit is 1 shifted left by
     * n, so slot 6 gives 0x40.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCartLiveData((androidx.lifecycle.LiveData<com.draradex.mobile.domain.cart.entites.Cart>) object, fieldId);
            case 1 :
                return onChangeVmShowPrescriptionRequiredObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDoesHaveProductsObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowHasClubDiscountMessage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            // Slot 4 is the included layout, and it maps to flag 4 (0x10). executeBindings leaves
            // that bit out of its read mask, so this flag alone leads to nothing more than the
            // included binding's own pass.
            case 4 :
                return onChangeInfoClubDiscount((com.draradex.mobile.databinding.ClubDiscountMessageLayoutBinding) object, fieldId);
            case 5 :
                return onChangeVmCouponCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmSelectedAgreementObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmShowAgreementsObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsEnabledCouponButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmAgreementListObservable((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue>>) object, fieldId);
            case 11 :
                return onChangeVmCouponButtonTextObservable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmIsCouponEmptyObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmPriceHeaderObservable((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeVmCartItemObservable((androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.cart.entites.CartItem>>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    /**
     * Handles slot 0. All fifteen handlers below follow the same pattern; only their bit differs.
     */
    private boolean onChangeVmCartLiveData(androidx.lifecycle.LiveData<com.draradex.mobile.domain.cart.entites.Cart> VmCartLiveData, int fieldId) {
        // Only field id 0, which stands for the whole value changing, marks the flag. Any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPrescriptionRequiredObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowPrescriptionRequiredObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoesHaveProductsObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmDoesHaveProductsObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHasClubDiscountMessage(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowHasClubDiscountMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4 (0x10) when the included binding reports a change.
     */
    private boolean onChangeInfoClubDiscount(com.draradex.mobile.databinding.ClubDiscountMessageLayoutBinding InfoClubDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCouponCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAgreementObservable(androidx.lifecycle.LiveData<java.lang.String> VmSelectedAgreementObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAgreementsObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowAgreementsObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnabledCouponButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEnabledCouponButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgreementListObservable(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue>> VmAgreementListObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponButtonTextObservable(androidx.lifecycle.LiveData<java.lang.Integer> VmCouponButtonTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCouponEmptyObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCouponEmptyObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHeaderObservable(androidx.lifecycle.LiveData<java.lang.Float> VmPriceHeaderObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to flag 14 (0x4000), which is the only change flag in the item-list mask
     * 0x1c000 (the other two bits in that mask are vm and the full refresh).
     */
    private boolean onChangeVmCartItemObservable(androidx.lifecycle.LiveData<java.util.ArrayList<com.draradex.mobile.domain.cart.entites.CartItem>> VmCartItemObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads and formats every value whose flag is set, and while
     * doing so re-registers each LiveData under its slot. Then it writes those values into the
     * views. Every view write is guarded by the same mask as its read, so a view is never given a
     * default that was not recomputed. Example: if only couponCode changed (0x20), just the
     * 0x18020 blocks run, and only couponInput's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen together under the lock. A change that arrives during this
        // pass sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmDeliveryTotal = null;
        boolean vmShowPrescriptionRequiredObservableGetValue = false;
        String vmSelectedAgreementObservableGetValue = null;
        String vmTaxTotal = null;
        boolean vmIsEnabledCouponButtonGetValue = false;
        List<DropDownValue> vmAgreementListObservableGetValue = null;
        boolean vmDoesHaveProductsObservableGetValue = false;
        int vmCouponButtonTextObservableGetValue = 0;
        String totalHeaderText = null;
        Function1Impl vmOnClick = null;
        int couponButtonTextColor = 0;
        String vmProductsSubTotal = null;
        ArrayList<CartItem> vmCartItemObservableGetValue = null;
        String vmTotal = null;
        boolean vmShowAgreementsObservableGetValue = false;
        Integer vmCartItemsCountGetValue = null;
        boolean vmIsCouponEmptyObservableGetValue = false;
        String vmCouponCodeGetValue = null;
        boolean vmShowHasClubDiscountMessageGetValue = false;
        Function1<DropDownValue, Unit> vmSetAgreement = null;
        Function0Impl vmOnInfoClicked = null;
        // mVm is read once into a local, so the whole pass works with a single view model even if
        // setVm runs in the meantime.
        com.draradex.mobile.ui.cart.viewmodel.CartViewModel vm = mVm;

        // 0x1ffef is every bit from 0 to 16 except bit 4. A change that only touches the included
        // layout skips all reads here.
        if ((dirtyFlags & 0x1ffefL) != 0) {


            // Runs when the cart, the view model or a full refresh is pending. If the view model,
            // the LiveData or the Cart is null, all four totals stay 0f and are still formatted
            // with the price string, so the totals show a zero price instead of staying stale.
            if ((dirtyFlags & 0x18001L) != 0) {
                    LiveData<Cart> vmCartLiveData = null;
                    Cart vmCartLiveDataGetValue = null;
                    float vmCartGetShippingTotal = 0f;
                    float vmCartGetProductSubTotal = 0f;
                    float vmCartGetOrderTotal = 0f;
                    float vmCartGetTaxTotal = 0f;

                    // A null view model leaves vmCartLiveData null, and the registration below
                    // then detaches slot 0 from any earlier source.
                    if (vm != null) {
                        // read vm.cartLiveData
                        vmCartLiveData = vm.getCartLiveData();
                    }
                    // Observes the current LiveData under slot 0 and drops the old one if it
                    // differs. Calling it before getValue keeps later changes of this value
                    // feeding onChangeVmCartLiveData.
                    updateLiveDataRegistration(0, vmCartLiveData);


                    if (vmCartLiveData != null) {
                        // read vm.cartLiveData.getValue()
                        vmCartLiveDataGetValue = vmCartLiveData.getValue();
                    }


                    if (vmCartLiveDataGetValue != null) {
                        // read vm.cartLiveData.value.getShippingTotal()
                        vmCartGetShippingTotal = vmCartLiveDataGetValue.getShippingTotal();
                        // read vm.cartLiveData.value.getProductSubTotal()
                        vmCartGetProductSubTotal = vmCartLiveDataGetValue.getProductSubTotal();
                        // read vm.cartLiveData.value.getOrderTotal()
                        vmCartGetOrderTotal = vmCartLiveDataGetValue.getOrderTotal();
                        // read vm.cartLiveData.value.getTaxTotal()
                        vmCartGetTaxTotal = vmCartLiveDataGetValue.getTaxTotal();
                    }
                // read @string/price for each total
                vmDeliveryTotal = deliveryTotal.getResources().getString(com.draradex.mobile.R.string.price, Float.valueOf(vmCartGetShippingTotal));
                // All four totals use the same price string resource with a boxed float, each
                // formatted through its own view's resources.
                vmProductsSubTotal = productTotal.getResources().getString(com.draradex.mobile.R.string.price, Float.valueOf(vmCartGetProductSubTotal));
                vmTotal = total.getResources().getString(com.draradex.mobile.R.string.price, Float.valueOf(vmCartGetOrderTotal));
                vmTaxTotal = tax.getResources().getString(com.draradex.mobile.R.string.price, Float.valueOf(vmCartGetTaxTotal));
            }
            // safeUnbox turns a null LiveData or a null value into false, so a missing flag hides
            // the prescription notice rather than failing.
            if ((dirtyFlags & 0x18002L) != 0) {
                    LiveData<Boolean> vmShowPrescriptionRequiredObservable = null;

                    if (vm != null) {
                        // read vm.showPrescriptionRequiredObservable
                        vmShowPrescriptionRequiredObservable = vm.getShowPrescriptionRequiredObservable();
                    }
                    // Slot 1, whose changes set flag 1 (0x2).
                    updateLiveDataRegistration(1, vmShowPrescriptionRequiredObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPrescriptionRequiredObservable.value)
                vmShowPrescriptionRequiredObservableGetValue = ViewDataBinding.safeUnbox(vmShowPrescriptionRequiredObservable != null ? vmShowPrescriptionRequiredObservable.getValue() : null);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    LiveData<Boolean> vmDoesHaveProductsObservable = null;

                    if (vm != null) {
                        // read vm.doesHaveProductsObservable
                        vmDoesHaveProductsObservable = vm.getDoesHaveProductsObservable();
                    }
                    updateLiveDataRegistration(2, vmDoesHaveProductsObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.doesHaveProductsObservable.value)
                vmDoesHaveProductsObservableGetValue = ViewDataBinding.safeUnbox(vmDoesHaveProductsObservable != null ? vmDoesHaveProductsObservable.getValue() : null);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    LiveData<Boolean> vmShowHasClubDiscountMessage = null;

                    if (vm != null) {
                        // read vm.showHasClubDiscountMessage
                        vmShowHasClubDiscountMessage = vm.getShowHasClubDiscountMessage();
                    }
                    updateLiveDataRegistration(3, vmShowHasClubDiscountMessage);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showHasClubDiscountMessage.value)
                vmShowHasClubDiscountMessageGetValue = ViewDataBinding.safeUnbox(vmShowHasClubDiscountMessage != null ? vmShowHasClubDiscountMessage.getValue() : null);
            }
            // The item list and its click function share one block, so the adapter always receives
            // a list and handler computed in the same pass.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    LiveData<ArrayList<CartItem>> vmCartItemObservable = null;

                    // setValue returns null when the view model is null, so with no view model the
                    // list adapter gets a null click handler.
                    if (vm != null) {
                        // read vm::onClick
                        vmOnClick = (((mVmOnClickFunction == null) ? (mVmOnClickFunction = new Function1Impl()) : mVmOnClickFunction).setValue(vm));
                        // read vm.cartItemObservable
                        vmCartItemObservable = vm.getCartItemObservable();
                    }
                    // Registered under slot 14 even when null, which detaches the list from any
                    // earlier view model's LiveData.
                    updateLiveDataRegistration(14, vmCartItemObservable);


                    if (vmCartItemObservable != null) {
                        // read vm.cartItemObservable.getValue()
                        vmCartItemObservableGetValue = vmCartItemObservable.getValue();
                    }
            }
            // Reads the coupon text that is shown in couponInput. A null LiveData or a null value
            // gives null text.
            if ((dirtyFlags & 0x18020L) != 0) {
                    MutableLiveData<String> vmCouponCode = null;

                    if (vm != null) {
                        // read vm.couponCode
                        vmCouponCode = vm.getCouponCode();
                    }
                    // Slot 5 is the same LiveData that couponInputChanged writes to, so each
                    // keystroke also marks this flag.
                    updateLiveDataRegistration(5, vmCouponCode);


                    if (vmCouponCode != null) {
                        // read vm.couponCode.getValue()
                        vmCouponCodeGetValue = vmCouponCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    LiveData<Integer> vmCartItemsCount = null;

                    if (vm != null) {
                        // read vm.cartItemsCount
                        vmCartItemsCount = vm.getCartItemsCount();
                    }
                    updateLiveDataRegistration(6, vmCartItemsCount);


                    if (vmCartItemsCount != null) {
                        // read vm.cartItemsCount.getValue()
                        vmCartItemsCountGetValue = vmCartItemsCount.getValue();
                    }
            }
            // Uses only bits 15 and 16, so the agreement callback and the info action are
            // refreshed only when the view model changes or on a full refresh, not when any
            // LiveData changes.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (vm != null) {
                        // read vm::setAgreement
                        vmSetAgreement = vm.getSetAgreement();
                    }


                    // The same caching as vmOnClick: a null view model yields a null action for
                    // the included layout.
                    if (vm != null) {
                        // read vm::onInfoClicked
                        vmOnInfoClicked = (((mVmOnInfoClickedFunction == null) ? (mVmOnInfoClickedFunction = new Function0Impl()) : mVmOnInfoClickedFunction).setValue(vm));
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    LiveData<String> vmSelectedAgreementObservable = null;

                    if (vm != null) {
                        // read vm.selectedAgreementObservable
                        vmSelectedAgreementObservable = vm.getSelectedAgreementObservable();
                    }
                    updateLiveDataRegistration(7, vmSelectedAgreementObservable);


                    if (vmSelectedAgreementObservable != null) {
                        // read vm.selectedAgreementObservable.getValue()
                        vmSelectedAgreementObservableGetValue = vmSelectedAgreementObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    LiveData<Boolean> vmShowAgreementsObservable = null;

                    if (vm != null) {
                        // read vm.showAgreementsObservable
                        vmShowAgreementsObservable = vm.getShowAgreementsObservable();
                    }
                    updateLiveDataRegistration(8, vmShowAgreementsObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAgreementsObservable.value)
                vmShowAgreementsObservableGetValue = ViewDataBinding.safeUnbox(vmShowAgreementsObservable != null ? vmShowAgreementsObservable.getValue() : null);
            }
            // The enabled state controls both the button's enabled flag and its text colour, so
            // both are computed here from one value.
            if ((dirtyFlags & 0x18200L) != 0) {
                    LiveData<Boolean> vmIsEnabledCouponButton = null;

                    if (vm != null) {
                        // read vm.isEnabledCouponButton
                        vmIsEnabledCouponButton = vm.isEnabledCouponButton();
                    }
                    updateLiveDataRegistration(9, vmIsEnabledCouponButton);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEnabledCouponButton.value)
                vmIsEnabledCouponButtonGetValue = ViewDataBinding.safeUnbox(vmIsEnabledCouponButton != null ? vmIsEnabledCouponButton.getValue() : null);
                // The same mask check as the enclosing if, so it always passes here. It records
                // the chosen branch as flag 18 (0x40000) for true or flag 17 (0x20000) for false
                // in the local copy only.
                if((dirtyFlags & 0x18200L) != 0) {
                    // A null or missing value unboxes to false, which counts as disabled.
                    if(vmIsEnabledCouponButtonGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read getColorFromResource(couponButton, vm.isEnabledCouponButton.value ? @color/fy_primary_blue : @color/dark_01)
                couponButtonTextColor = getColorFromResource(couponButton, vmIsEnabledCouponButtonGetValue ? com.draradex.mobile.R.color.fy_primary_blue : com.draradex.mobile.R.color.dark_01);
            }
            // A null view model, LiveData or value passes a null list on to the spinner's
            // setValues adapter.
            if ((dirtyFlags & 0x18400L) != 0) {
                    LiveData<List<DropDownValue>> vmAgreementListObservable = null;

                    if (vm != null) {
                        // read vm.agreementListObservable
                        vmAgreementListObservable = vm.getAgreementListObservable();
                    }
                    updateLiveDataRegistration(10, vmAgreementListObservable);


                    if (vmAgreementListObservable != null) {
                        // read vm.agreementListObservable.getValue()
                        vmAgreementListObservableGetValue = vmAgreementListObservable.getValue();
                    }
            }
            // The result is an int passed to Button.setText, which reads it as a string resource
            // id. A null LiveData or null value unboxes to 0.
            if ((dirtyFlags & 0x18800L) != 0) {
                    LiveData<Integer> vmCouponButtonTextObservable = null;

                    if (vm != null) {
                        // read vm.couponButtonTextObservable
                        vmCouponButtonTextObservable = vm.getCouponButtonTextObservable();
                    }
                    updateLiveDataRegistration(11, vmCouponButtonTextObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.couponButtonTextObservable.value)
                vmCouponButtonTextObservableGetValue = ViewDataBinding.safeUnbox(vmCouponButtonTextObservable != null ? vmCouponButtonTextObservable.getValue() : null);
            }
            // Despite its name, this value enables the coupon input: true enables couponInput and
            // false disables it.
            if ((dirtyFlags & 0x19000L) != 0) {
                    LiveData<Boolean> vmIsCouponEmptyObservable = null;

                    if (vm != null) {
                        // read vm.isCouponEmptyObservable
                        vmIsCouponEmptyObservable = vm.isCouponEmptyObservable();
                    }
                    updateLiveDataRegistration(12, vmIsCouponEmptyObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isCouponEmptyObservable.value)
                vmIsCouponEmptyObservableGetValue = ViewDataBinding.safeUnbox(vmIsCouponEmptyObservable != null ? vmIsCouponEmptyObservable.getValue() : null);
            }
            // Formats the header price with the same price string as the totals.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    LiveData<Float> vmPriceHeaderObservable = null;
                    // Stays boxed, so when the view model, LiveData or value is null, getString
                    // receives a null argument instead of the 0f default used for the cart totals.
                    Float vmPriceHeaderObservableGetValue = null;

                    if (vm != null) {
                        // read vm.priceHeaderObservable
                        vmPriceHeaderObservable = vm.getPriceHeaderObservable();
                    }
                    // Slot 13, whose changes set flag 13 (0x2000).
                    updateLiveDataRegistration(13, vmPriceHeaderObservable);


                    if (vmPriceHeaderObservable != null) {
                        // read vm.priceHeaderObservable.getValue()
                        vmPriceHeaderObservableGetValue = vmPriceHeaderObservable.getValue();
                    }

                // read @string/price
                totalHeaderText = totalHeader.getResources().getString(com.draradex.mobile.R.string.price, vmPriceHeaderObservableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18100L) != 0) {
            // The binding adapter receives a plain boolean that defaults to false, so the
            // agreements card follows showAgreementsObservable.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.agreementCard, vmShowAgreementsObservableGetValue);
        }
        // Bit 16 is set only by invalidateAll, so this one-time setup runs on the first pass and
        // on explicit full refreshes, never on a plain view model swap.
        if ((dirtyFlags & 0x10000L) != 0) {
            // Vertical orientation (1) with spacing taken from margin_big. Both are fixed values,
            // so they are only applied during a full refresh.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setOrientation(this.cartItemRecyclerView, 1);
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setDecorator(this.cartItemRecyclerView, com.draradex.mobile.R.dimen.margin_big);
            // Attaching the listener during the full refresh means that setVm does not need to
            // reattach it, because the callback reads mVm at click time.
            this.couponButton.setOnClickListener(mCallback4);
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setSubTitle(this.coordinatorLayout, getRoot().getContext().getString(com.draradex.mobile.R.string.free_delivery));
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setTitle(this.coordinatorLayout, getRoot().getContext().getString(com.draradex.mobile.R.string.cart));
            // Only the after-change listener is installed, and it is the inverse handler that
            // pushes each edit into vm.couponCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, couponInputChanged);
            this.payButton.setOnClickListener(mCallback5);
        }
        // The list, the item_cart layout and the click function are passed together, and vmOnClick
        // may be null when there is no view model.
        if ((dirtyFlags & 0x1c000L) != 0) {
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setCartItems(this.cartItemRecyclerView, vmCartItemObservableGetValue, com.draradex.mobile.R.layout.item_cart, vmOnClick);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // The value is a resource id, not text; see where it is read above.
            this.couponButton.setText(vmCouponButtonTextObservableGetValue);
        }
        // Enabled state and text colour are written together from one value, so they cannot
        // disagree.
        if ((dirtyFlags & 0x18200L) != 0) {
            this.couponButton.setEnabled(vmIsEnabledCouponButtonGetValue);
            this.couponButton.setTextColor(couponButtonTextColor);
        }
        // All four totals come from one Cart snapshot and are written together.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTotal, vmDeliveryTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTotal, vmProductsSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tax, vmTaxTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, vmTotal);
        }
        // Shows or hides the included layout's root; the included binding's own content is updated
        // in its own pass.
        if ((dirtyFlags & 0x18008L) != 0) {
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.infoClubDiscount.getRoot(), vmShowHasClubDiscountMessageGetValue);
        }
        // The action and the spinner callback are both set to null when there is no view model.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.infoClubDiscount.setAction(vmOnInfoClicked);
            // Hands the spinner's selection callback to the view model's setAgreement function, so
            // a chosen DropDownValue reaches the view model.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setOnValueSelected(this.agreementSpinner, vmSetAgreement);
        }
        // The count stays a boxed Integer and may be null when the view model, LiveData or value
        // is missing.
        if ((dirtyFlags & 0x18040L) != 0) {
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setCartItemsCount(this.coordinatorLayout, vmCartItemsCountGetValue);
        }
        // Hides the whole products area, including the club discount include, when there are no
        // products or the value is null.
        if ((dirtyFlags & 0x18004L) != 0) {
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.productsLayout, vmDoesHaveProductsObservableGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // True from isCouponEmptyObservable enables the input; false or null disables it.
            this.couponInput.setEnabled(vmIsCouponEmptyObservableGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // Writes the coupon text; see couponInputChanged for how the echo of the user's own
            // edit is stopped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponInput, vmCouponCodeGetValue);
        }
        // The selected value is written before the entry list in this pass, so if both change
        // together the spinner receives its value before its entries.
        if ((dirtyFlags & 0x18080L) != 0) {
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setValue(this.agreementSpinner, vmSelectedAgreementObservableGetValue);
        }
        // A null list is passed on to the adapter unchanged.
        if ((dirtyFlags & 0x18400L) != 0) {
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setValues(this.agreementSpinner, vmAgreementListObservableGetValue);
        }
        // safeUnbox has already turned a null into false, so a missing value hides the
        // prescription notice.
        if ((dirtyFlags & 0x18002L) != 0) {
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.medicalPrescription, vmShowPrescriptionRequiredObservableGetValue);
        }
        // Written only when the price header, the view model or a full refresh is pending.
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalHeader, totalHeaderText);
        }
        // Runs the included binding's pending work last, after its root visibility and action have
        // been set above.
        executeBindingsOn(infoClubDiscount);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.cart.viewmodel.CartViewModel vm = mVm;



        // Source ids come from the constructor: 1 is the coupon button and 2 is the pay button.
        // Any other id does nothing.
        switch(sourceId) {
            // Pay press: forwarded to onPay if a view model is set, otherwise ignored.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // mVm is read once into the local vm at entry, so the null check and the call use
                // the same object.
                if (vmJavaLangObjectNull) {
                    // vm.onPay()
                    vm.onPay();
                }
                break;
            }
            // Coupon press: forwarded to onApplyCoupon if a view model is set.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onApplyCoupon()
                    vm.onApplyCoupon();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        /**
         * The view model that invoke forwards to. It is replaced in place by setValue rather than
         * by creating a new object.
         */
        private CartViewModel value;
        /**
         * Returns this instance when value is non-null and null when it is null, so callers can
         * pass the result straight on as "no handler".
         */
        public Function1Impl setValue(CartViewModel value) {
            this.value = value;
            // Because the binding never passes on an instance whose value is null, invoke is only
            // reached with a target set.
            return (value == null) ? null : this;
        }

        /**
         * Passes the clicked item object, untyped, to the view model's onClick.
         */
        @Override
        public kotlin.Unit invoke(java.lang.Object callbackArg_0) {
            // Uses the view model stored by the latest setValue call, so a reused instance always
            // targets the current model.
            this.value.onClick(callbackArg_0);
            // Returns null instead of Unit.INSTANCE. This works because the list adapter calls it
            // only for its side effect.
            return null;
        }
    }
    /**
     * The zero-argument counterpart of Function1Impl, used as the club discount info action that
     * calls onInfoClicked.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private CartViewModel value;
        /**
         * Works like Function1Impl.setValue: a null view model yields a null action.
         */
        public Function0Impl setValue(CartViewModel value) {
            this.value = value;
            // A null result makes the included layout receive no action instead of an object with
            // no target.
            return (value == null) ? null : this;
        }

        @Override
        public kotlin.Unit invoke() {
            // Uses the view model stored by the most recent setValue call.
            this.value.onInfoClicked();
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.cartLiveData
        flag 1 (0x2L): vm.showPrescriptionRequiredObservable
        flag 2 (0x4L): vm.doesHaveProductsObservable
        flag 3 (0x8L): vm.showHasClubDiscountMessage
        flag 4 (0x10L): infoClubDiscount
        flag 5 (0x20L): vm.couponCode
        flag 6 (0x40L): vm.cartItemsCount
        flag 7 (0x80L): vm.selectedAgreementObservable
        flag 8 (0x100L): vm.showAgreementsObservable
        flag 9 (0x200L): vm.isEnabledCouponButton
        flag 10 (0x400L): vm.agreementListObservable
        flag 11 (0x800L): vm.couponButtonTextObservable
        flag 12 (0x1000L): vm.isCouponEmptyObservable
        flag 13 (0x2000L): vm.priceHeaderObservable
        flag 14 (0x4000L): vm.cartItemObservable
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
        flag 17 (0x20000L): vm.isEnabledCouponButton.value is false (@color/dark_01)
        flag 18 (0x40000L): vm.isEnabledCouponButton.value is true (@color/fy_primary_blue)
    flag mapping end*/
}
