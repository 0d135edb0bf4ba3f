/*
 * Binds a product details screen to its view model. Each LiveData the view model exposes gets its
 * own dirty bit, and a change to it sets that bit and schedules a rebind. executeBindings takes a
 * copy of the bits and clears them, then re-reads and re-registers only the sources whose bit is
 * set, or all of them when the view-model or full-refresh bit is set, and pushes the results into
 * the matching views. Clicks on the two format options and the add button, and edits in the
 * quantity field, go through numbered callbacks back to the view model held in mVm. Every read or
 * write of the dirty bits happens under this object's own lock.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Implements both callback listener interfaces itself. The four listener objects built in the
 * constructor carry only a numeric source id, call back into this instance, and are dispatched by
 * that id in the two callback methods at the end.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding implements com.draradex.mobile.generated.callback.OnTextChanged1.Listener, com.draradex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this one, so mapBindings receives null for the included-layout
     * table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped from their resource id to their slot
     * in the bindings array. Their slots, 28 to 30, come after every slot that the expressions
     * use.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with the array index where mapBindings stores that view.
        // The constructor later reads slots 28, 29 and 30 from these entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.quantityLabel, 28);
        sViewsWithIds.put(R.id.dividerTwo, 29);
        sViewsWithIds.put(R.id.totalLabel, 30);
    }
    /**
     * Dirty bits. Bits 0x1 through 0x200000 belong to the 22 observed LiveData sources, with
     * source id n at 1 << n (so id 14 is 0x4000). 0x400000 marks a new view model and 0x800000 a
     * full refresh. Starting at -1 sets every bit, until the constructor's invalidateAll replaces
     * the value.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * Content container whose visibility follows the negation of the loading flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Quantity field: its suggestions come from the view model's quantity list, and what the user
     * types goes out through the text-change callback.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView21;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback92;
    /**
     * Each listener wraps a numeric source id. mCallback92 is id 3 (text change), mCallback93 is
     * id 4 (add button), mCallback90 is id 1 (per-unit option) and mCallback91 is id 2 (per-box
     * option). The numbers in the field names differ from these ids, and the callback methods
     * switch on the ids.
     */
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array. It finds
     * expression-bound views by their layout tags and the id-only views through sViewsWithIds,
     * then hands the array to the private constructor.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed to the base class is the number of local field ids this binding may register.
     * They are 0 through 21, the same ids that onFieldChange switches on.
     */
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base class constructor's parameter order exactly. A swapped
        // slot index would give a field the wrong view, which shows up either as a
        // ClassCastException or as a view bound to the wrong value.
        super(bindingComponent, root, 22
            , (android.widget.Button) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles) bindings[20]
            , (com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clearing the tags that mapBindings used to locate each bound view frees every view's tag
        // for other use once the binding is built.
        this.addButton.setTag(null);
        this.badgeWrapper.setTag(null);
        this.brand.setTag(null);
        this.components.setTag(null);
        this.deliveryOnly.setTag(null);
        this.dividerOne.setTag(null);
        this.format.setTag(null);
        // The root and two other bound views have no public field in the base class, so this class
        // keeps them in its own final fields before clearing their tags.
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView21 = (android.widget.AutoCompleteTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.name.setTag(null);
        this.newPrice.setTag(null);
        this.newPriceDesc.setTag(null);
        this.oldPrice.setTag(null);
        this.oldPriceDesc.setTag(null);
        this.perBox.setTag(null);
        this.perUnit.setTag(null);
        this.presentation.setTag(null);
        this.price.setTag(null);
        this.priceDesc.setTag(null);
        this.productImage.setTag(null);
        this.quantityPerBox.setTag(null);
        this.radioGroup.setTag(null);
        this.receiptRestricted.setTag(null);
        this.receiptSimple.setTag(null);
        this.total.setTag(null);
        this.totalClubLogo.setTag(null);
        this.zoneWarning.setTag(null);
        // Links the root view back to this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback92 = new com.draradex.mobile.generated.callback.OnTextChanged1(this, 3);
        mCallback93 = new com.draradex.mobile.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and requests the first pass. That pass attaches every listener
        // and pushes every value, even before any view model has been set.
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit instead of OR-ing it in. This works because every mask in
     * executeBindings includes 0x800000, so that one bit recomputes every value and re-attaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800000L;
        }
        // Called after the lock is released. The pass it schedules is the one that reads and
        // clears the flags.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. There are no included child bindings, so
     * nothing else needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 4, which is handled as the view model. Any other id returns false,
     * telling the caller this layout has no such variable. A value of another type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel Vm) {
        // The reference is stored before bit 0x400000 is set, so a pass that sees the bit also
        // sees the new view model. A null view model is accepted: the next pass binds every value
        // as null or false and registers null for each source.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Notifies property callbacks on this binding that variable 4 changed, then schedules the
        // rebind that picks up the new view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered LiveData emits. localFieldId is the index given
     * to updateLiveDataRegistration in executeBindings, so case n must stay paired with
     * registration n and with dirty bit 1 << n. Returning true asks for a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuantityList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmMainPriceObservable((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmShowThirdPriceObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSecondPriceObservable((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmIsValidQuantityList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEnableAddToCartObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsDefaultBundle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowSecondPriceObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmThirdPriceTypeObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.product.entities.PriceText>) object, fieldId);
            case 9 :
                return onChangeVmThirdPriceObservable((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeVmSecondPriceTypeObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.product.entities.PriceText>) object, fieldId);
            case 11 :
                return onChangeVmTotal((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeVmDoesProductHaveBundle((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmPerceptionSimpleObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmProductDetails((androidx.lifecycle.LiveData<com.draradex.mobile.domain.productdetails.entites.ProductDetails>) object, fieldId);
            case 15 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmIsDefaultProduct((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmShowClubLogoNearTotalObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmMainPriceTypeObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.product.entities.PriceText>) object, fieldId);
            case 19 :
                return onChangeVmShowNoCoverageWarningObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmPerceptionRestrictedObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. For field id 0, which is what a LiveData change
     * reports, it ORs in its own bit under the lock and returns true. Any other field id leaves
     * the flags alone and returns false.
     */
    private boolean onChangeVmQuantityList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmQuantityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (1 << 1) drives the main price text.
     */
    private boolean onChangeVmMainPriceObservable(androidx.lifecycle.LiveData<java.lang.Float> VmMainPriceObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowThirdPriceObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowThirdPriceObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondPriceObservable(androidx.lifecycle.LiveData<java.lang.Float> VmSecondPriceObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares the add-button mask 0xc00030 with bit 0x20 of the enable flag. A change to
     * either one therefore recomputes whether the button is enabled.
     */
    private boolean onChangeVmIsValidQuantityList(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsValidQuantityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (1 << 5) is the second half of that add-button mask.
     */
    private boolean onChangeVmEnableAddToCartObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableAddToCartObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDefaultBundle(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDefaultBundle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSecondPriceObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowSecondPriceObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThirdPriceTypeObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.product.entities.PriceText> VmThirdPriceTypeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (1 << 9) drives the text of the old-price view.
     */
    private boolean onChangeVmThirdPriceObservable(androidx.lifecycle.LiveData<java.lang.Float> VmThirdPriceObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondPriceTypeObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.product.entities.PriceText> VmSecondPriceTypeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (1 << 11) drives the total text.
     */
    private boolean onChangeVmTotal(androidx.lifecycle.MutableLiveData<java.lang.Float> VmTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDoesProductHaveBundle(androidx.lifecycle.LiveData<java.lang.Boolean> VmDoesProductHaveBundle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPerceptionSimpleObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmPerceptionSimpleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 (1 << 14) gates the largest group in executeBindings: title, subtitle, brand,
     * tabs, badges, image, delivery note and the quantity-per-box text.
     */
    private boolean onChangeVmProductDetails(androidx.lifecycle.LiveData<com.draradex.mobile.domain.productdetails.entites.ProductDetails> VmProductDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDefaultProduct(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDefaultProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowClubLogoNearTotalObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowClubLogoNearTotalObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainPriceTypeObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.product.entities.PriceText> VmMainPriceTypeObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoCoverageWarningObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowNoCoverageWarningObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 (1 << 20) chooses the add button's label and the visibility of the restricted
     * notice.
     */
    private boolean onChangeVmPerceptionRestrictedObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmPerceptionRestrictedObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 (1 << 21) is the highest LiveData bit. The next one up, 0x400000, belongs to
     * the view-model variable.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First computes every needed value into locals, grouped by source, then applies them to the
     * views. Each view step is gated by the same mask as the values it uses. For example, 0xc00008
     * is the second price's bit 0x8 plus the view-model bit 0x400000 plus the full-refresh bit
     * 0x800000, so that step runs when the second price emits, when a new view model is set, or on
     * a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change arriving while this pass runs
        // sets fresh bits in mDirtyFlags and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, and that is exactly what the views receive when the
        // view model, a source or a source's value is null.
        java.lang.String vmMainPriceObservableGetValueResourcesGetStringR0PriceVmMainPriceObservableValue = null;
        java.lang.String vmOldPriceToStringResourcesGetStringR0PriceVmOldPriceToString = null;
        java.lang.String vmSecondPriceObservableGetValueResourcesGetStringR0PriceVmSecondPriceObservableValue = null;
        java.util.List<java.lang.String> vmQuantityListValue = null;
        boolean vmIsValidQuantityListAndroidDatabindingViewDataBindingSafeUnbox = false;
        com.draradex.mobile.ui.product.entities.PriceText vmSecondPriceTypeObservableValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmQuantityList = null;
        java.lang.Integer vmCartItemsCountValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> vmMainPriceObservable = null;
        java.lang.String totalText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEnableAddToCartObservable = null;
        java.lang.String quantityPerBoxText = null;
        boolean vmDoesProductHaveBundleAndroidDatabindingViewDataBindingSafeUnbox = false;
        java.lang.String presentation = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.product.entities.PriceText> vmThirdPriceTypeObservable = null;
        com.draradex.mobile.ui.product.entities.PriceText vmMainPriceTypeObservableValue = null;
        boolean vmShowNoCoverageWarningObservableAndroidDatabindingViewDataBindingSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmDoesProductHaveBundle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsValidQuantityList = null;
        com.draradex.mobile.domain.productdetails.entites.Product vmProductDetailsValueProduct = null;
        java.lang.String addToCart = null;
        java.lang.Float vmThirdPriceObservableValue = null;
        boolean homeDelivery = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCartItemsCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowClubLogoNearTotalObservable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmTotal = null;
        boolean vmPerceptionSimpleObservableAndroidDatabindingViewDataBindingSafeUnbox = false;
        java.lang.Float vmSecondPriceObservableValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDefaultBundle = null;
        boolean vmPerceptionRestrictedObservableAndroidDatabindingViewDataBindingSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPerceptionSimpleObservable = null;
        boolean vmIsDefaultProductAndroidDatabindingViewDataBindingSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        java.lang.String category = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.product.entities.PriceText> vmSecondPriceTypeObservable = null;
        com.draradex.mobile.ui.product.entities.PriceText vmThirdPriceTypeObservableValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPerceptionRestrictedObservable = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.domain.productdetails.entites.ProductDetails> vmProductDetails = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDefaultProduct = null;
        androidx.lifecycle.LiveData<java.lang.Float> vmSecondPriceObservable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowThirdPriceObservable = null;
        com.draradex.mobile.domain.productdetails.entites.ProductDetails vmProductDetailsValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> vmThirdPriceObservable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowNoCoverageWarningObservable = null;
        java.lang.String brand = null;
        boolean vmShowSecondPriceObservableAndroidDatabindingViewDataBindingSafeUnbox = false;
        boolean loadingNot = false;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.product.entities.PriceText> vmMainPriceTypeObservable = null;
        java.lang.String imageUrl = null;
        java.lang.String name = null;
        java.util.List<com.draradex.mobile.domain.productdetails.entites.Tab> tabs = null;
        boolean vmIsDefaultBundleAndroidDatabindingViewDataBindingSafeUnbox = false;
        java.lang.Float vmMainPriceObservableValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowSecondPriceObservable = null;
        boolean vmEnableAddToCartObservableAndroidDatabindingViewDataBindingSafeUnbox = false;
        boolean vmShowClubLogoNearTotalObservableAndroidDatabindingViewDataBindingSafeUnbox = false;
        boolean vmShowThirdPriceObservableAndroidDatabindingViewDataBindingSafeUnbox = false;
        java.util.List<com.draradex.mobile.domain.productdetails.entites.Promotion> promotions = null;
        java.lang.Float vmTotalValue = null;
        boolean addButtonEnabled = false;
        // The view model is read once, so the whole pass works with one reference even if setVm
        // runs at the same time.
        com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel vm = mVm;

        // Bits 0 to 23 cover every source, the view model and the full refresh. If none is set,
        // all the source reads are skipped.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Mask 0xc00001 is the quantity list bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (vm != null) {
                        // read vm.quantityList
                        vmQuantityList = vm.getQuantityList();
                    }
                    // Registration is refreshed on every pass that reads a source, so swapping the
                    // view model moves the observer to the new LiveData. When the view model is
                    // null, null is registered and the old observer is dropped.
                    updateLiveDataRegistration(0, vmQuantityList);


                    if (vmQuantityList != null) {
                        // read vm.quantityList.getValue()
                        vmQuantityListValue = vmQuantityList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (vm != null) {
                        // read vm.mainPriceObservable
                        vmMainPriceObservable = vm.getMainPriceObservable();
                    }
                    updateLiveDataRegistration(1, vmMainPriceObservable);


                    // getString below runs even when the source or its value is null. In that case
                    // null is the format argument.
                    if (vmMainPriceObservable != null) {
                        // read vm.mainPriceObservable.getValue()
                        vmMainPriceObservableValue = vmMainPriceObservable.getValue();
                    }

                    // price.getResources().getString(R.string.price, vm.mainPriceObservable.getValue())
                    vmMainPriceObservableGetValueResourcesGetStringR0PriceVmMainPriceObservableValue = this.price.getResources().getString(R.string.price, vmMainPriceObservableValue);
                }
            // safeUnbox turns a null Boolean, or a missing source, into false. The old-price view
            // therefore gets false until a real value arrives.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (vm != null) {
                        // read vm.showThirdPriceObservable
                        vmShowThirdPriceObservable = vm.getShowThirdPriceObservable();
                    }
                    updateLiveDataRegistration(2, vmShowThirdPriceObservable);


                    // read vm.showThirdPriceObservable.getValue()
                    vmShowThirdPriceObservableAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowThirdPriceObservable != null ? vmShowThirdPriceObservable.getValue() : null);
            }
            // The second price is formatted into the new-price view's text with the same price
            // resource as the main price.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (vm != null) {
                        // read vm.secondPriceObservable
                        vmSecondPriceObservable = vm.getSecondPriceObservable();
                    }
                    updateLiveDataRegistration(3, vmSecondPriceObservable);


                    if (vmSecondPriceObservable != null) {
                        // read vm.secondPriceObservable.getValue()
                        vmSecondPriceObservableValue = vmSecondPriceObservable.getValue();
                    }

                    // newPrice.getResources().getString(R.string.price, vm.secondPriceObservable.getValue())
                    vmSecondPriceObservableGetValueResourcesGetStringR0PriceVmSecondPriceObservableValue = this.newPrice.getResources().getString(R.string.price, vmSecondPriceObservableValue);
            }
            // Mask 0xc00030 covers both the enable flag (0x20) and the validity flag (0x10). This
            // block therefore also runs when only validity changed, so that it re-reads the enable
            // flag the button result depends on.
            if ((dirtyFlags & 0xc00030L) != 0) {

                    if (vm != null) {
                        // read vm.enableAddToCartObservable
                        vmEnableAddToCartObservable = vm.getEnableAddToCartObservable();
                    }
                    updateLiveDataRegistration(5, vmEnableAddToCartObservable);


                    // read vm.enableAddToCartObservable.getValue()
                    vmEnableAddToCartObservableAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableAddToCartObservable != null ? vmEnableAddToCartObservable.getValue() : null);
            if((dirtyFlags & 0xc00030L) != 0) {
                // A true enable flag sets 0x2000000 in the local copy only. The block after this
                // group tests that bit before it reads and registers the validity flag.
                if(vmEnableAddToCartObservableAndroidDatabindingViewDataBindingSafeUnbox) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            }
            // The default-bundle flag becomes the checked state of the per-box option.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (vm != null) {
                        // read vm.isDefaultBundle
                        vmIsDefaultBundle = vm.isDefaultBundle();
                    }
                    updateLiveDataRegistration(6, vmIsDefaultBundle);


                    // read vm.isDefaultBundle.getValue()
                    vmIsDefaultBundleAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDefaultBundle != null ? vmIsDefaultBundle.getValue() : null);
            }
            // The show-second-price flag controls the new-price view's visibility.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (vm != null) {
                        // read vm.showSecondPriceObservable
                        vmShowSecondPriceObservable = vm.getShowSecondPriceObservable();
                    }
                    updateLiveDataRegistration(7, vmShowSecondPriceObservable);


                    // read vm.showSecondPriceObservable.getValue()
                    vmShowSecondPriceObservableAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSecondPriceObservable != null ? vmShowSecondPriceObservable.getValue() : null);
            }
            // The third price's type is passed to the description view beside the old price.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (vm != null) {
                        // read vm.thirdPriceTypeObservable
                        vmThirdPriceTypeObservable = vm.getThirdPriceTypeObservable();
                    }
                    updateLiveDataRegistration(8, vmThirdPriceTypeObservable);


                    if (vmThirdPriceTypeObservable != null) {
                        // read vm.thirdPriceTypeObservable.getValue()
                        vmThirdPriceTypeObservableValue = vmThirdPriceTypeObservable.getValue();
                    }
            }
            // The third price, not a separate old-price source, is formatted into the old-price
            // view's text.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (vm != null) {
                        // read vm.thirdPriceObservable
                        vmThirdPriceObservable = vm.getThirdPriceObservable();
                    }
                    updateLiveDataRegistration(9, vmThirdPriceObservable);


                    if (vmThirdPriceObservable != null) {
                        // read vm.thirdPriceObservable.getValue()
                        vmThirdPriceObservableValue = vmThirdPriceObservable.getValue();
                    }

                    // oldPrice.getResources().getString(R.string.price, vm.thirdPriceObservable.getValue())
                    vmOldPriceToStringResourcesGetStringR0PriceVmOldPriceToString = this.oldPrice.getResources().getString(R.string.price, vmThirdPriceObservableValue);
            }
            // The second price's type is passed to the description view beside the new price.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (vm != null) {
                        // read vm.secondPriceTypeObservable
                        vmSecondPriceTypeObservable = vm.getSecondPriceTypeObservable();
                    }
                    updateLiveDataRegistration(10, vmSecondPriceTypeObservable);


                    if (vmSecondPriceTypeObservable != null) {
                        // read vm.secondPriceTypeObservable.getValue()
                        vmSecondPriceTypeObservableValue = vmSecondPriceTypeObservable.getValue();
                    }
            }
            // The total value is formatted with the same price resource as the other prices.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (vm != null) {
                        // read vm.total
                        vmTotal = vm.getTotal();
                    }
                    updateLiveDataRegistration(11, vmTotal);


                    if (vmTotal != null) {
                        // read vm.total.getValue()
                        vmTotalValue = vmTotal.getValue();
                    }

                    // total.getResources().getString(R.string.price, vm.total.getValue())
                    totalText = this.total.getResources().getString(R.string.price, vmTotalValue);
            }
            // A single bundle flag feeds three views at once, further down.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (vm != null) {
                        // read vm.doesProductHaveBundle
                        vmDoesProductHaveBundle = vm.getDoesProductHaveBundle();
                    }
                    updateLiveDataRegistration(12, vmDoesProductHaveBundle);


                    // read vm.doesProductHaveBundle.getValue()
                    vmDoesProductHaveBundleAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmDoesProductHaveBundle != null ? vmDoesProductHaveBundle.getValue() : null);
            }
            // The perception-simple flag controls only the simple-receipt view.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (vm != null) {
                        // read vm.perceptionSimpleObservable
                        vmPerceptionSimpleObservable = vm.getPerceptionSimpleObservable();
                    }
                    updateLiveDataRegistration(13, vmPerceptionSimpleObservable);


                    // read vm.perceptionSimpleObservable.getValue()
                    vmPerceptionSimpleObservableAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmPerceptionSimpleObservable != null ? vmPerceptionSimpleObservable.getValue() : null);
            }
            // Mask 0xc04000: one emission of the details LiveData refreshes every value derived
            // from it in a single group.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (vm != null) {
                        // read vm.productDetails
                        vmProductDetails = vm.getProductDetails();
                    }
                    updateLiveDataRegistration(14, vmProductDetails);


                    if (vmProductDetails != null) {
                        // read vm.productDetails.getValue()
                        vmProductDetailsValue = vmProductDetails.getValue();
                    }


                    // If the details value is null, brand, tabs, promotions, category and the
                    // product stay null and homeDelivery stays false. These values are still
                    // pushed to the views.
                    if (vmProductDetailsValue != null) {
                        // read vm.productDetails.getValue().brand
                        brand = vmProductDetailsValue.getBrand();
                        // read vm.productDetails.getValue().tabs
                        tabs = vmProductDetailsValue.getTabs();
                        // read vm.productDetails.getValue().promotions
                        promotions = vmProductDetailsValue.getPromotions();
                        // read vm.productDetails.getValue().product
                        vmProductDetailsValueProduct = vmProductDetailsValue.getProduct();
                        // read vm.productDetails.getValue().homeDelivery
                        homeDelivery = vmProductDetailsValue.getHomeDelivery();
                        // read vm.productDetails.getValue().category
                        category = vmProductDetailsValue.getCategory();
                    }


                    // The nested product can be null even when the details are present. Then name,
                    // presentation and image URL stay null, and the quantity-per-box text is
                    // formatted with null.
                    if (vmProductDetailsValueProduct != null) {
                        // read vm.productDetails.getValue().product.presentation
                        presentation = vmProductDetailsValueProduct.getPresentation();
                        // read vm.productDetails.getValue().product.name
                        name = vmProductDetailsValueProduct.getName();
                        // read vm.productDetails.getValue().product.imageUrl
                        imageUrl = vmProductDetailsValueProduct.getImageUrl();
                    }

                    // quantityPerBox.getResources().getString(R.string.quantityPerBox, vm.productDetails.getValue().product.presentation)
                    quantityPerBoxText = this.quantityPerBox.getResources().getString(R.string.quantityPerBox, presentation);
            }
            // The cart count is kept as a possibly null Integer; it is not unboxed.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (vm != null) {
                        // read vm.cartItemsCount
                        vmCartItemsCount = vm.getCartItemsCount();
                    }
                    updateLiveDataRegistration(15, vmCartItemsCount);


                    if (vmCartItemsCount != null) {
                        // read vm.cartItemsCount.getValue()
                        vmCartItemsCountValue = vmCartItemsCount.getValue();
                    }
            }
            // The default-product flag becomes the checked state of the per-unit option.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (vm != null) {
                        // read vm.isDefaultProduct
                        vmIsDefaultProduct = vm.isDefaultProduct();
                    }
                    updateLiveDataRegistration(16, vmIsDefaultProduct);


                    // read vm.isDefaultProduct.getValue()
                    vmIsDefaultProductAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDefaultProduct != null ? vmIsDefaultProduct.getValue() : null);
            }
            // The club-logo flag controls the small logo next to the total.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (vm != null) {
                        // read vm.showClubLogoNearTotalObservable
                        vmShowClubLogoNearTotalObservable = vm.getShowClubLogoNearTotalObservable();
                    }
                    updateLiveDataRegistration(17, vmShowClubLogoNearTotalObservable);


                    // read vm.showClubLogoNearTotalObservable.getValue()
                    vmShowClubLogoNearTotalObservableAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowClubLogoNearTotalObservable != null ? vmShowClubLogoNearTotalObservable.getValue() : null);
            }
            // The main price's type is passed to the description view beside the main price.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (vm != null) {
                        // read vm.mainPriceTypeObservable
                        vmMainPriceTypeObservable = vm.getMainPriceTypeObservable();
                    }
                    updateLiveDataRegistration(18, vmMainPriceTypeObservable);


                    if (vmMainPriceTypeObservable != null) {
                        // read vm.mainPriceTypeObservable.getValue()
                        vmMainPriceTypeObservableValue = vmMainPriceTypeObservable.getValue();
                    }
            }
            // The no-coverage flag controls the zone warning view.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (vm != null) {
                        // read vm.showNoCoverageWarningObservable
                        vmShowNoCoverageWarningObservable = vm.getShowNoCoverageWarningObservable();
                    }
                    updateLiveDataRegistration(19, vmShowNoCoverageWarningObservable);


                    // read vm.showNoCoverageWarningObservable.getValue()
                    vmShowNoCoverageWarningObservableAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoCoverageWarningObservable != null ? vmShowNoCoverageWarningObservable.getValue() : null);
            }
            // Mask 0xd00000 is bit 0x100000 plus the view-model and full-refresh bits. It also
            // gates the button label further down.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (vm != null) {
                        // read vm.perceptionRestrictedObservable
                        vmPerceptionRestrictedObservable = vm.getPerceptionRestrictedObservable();
                    }
                    updateLiveDataRegistration(20, vmPerceptionRestrictedObservable);


                    // read vm.perceptionRestrictedObservable.getValue()
                    vmPerceptionRestrictedObservableAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmPerceptionRestrictedObservable != null ? vmPerceptionRestrictedObservable.getValue() : null);
            if((dirtyFlags & 0xd00000L) != 0) {
                // Example: a restricted value of true selects btn_prescription_restricted, while
                // false or null selects add_to_cart as the button label.
                if(vmPerceptionRestrictedObservableAndroidDatabindingViewDataBindingSafeUnbox) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                    // read vm.perceptionRestrictedObservable.getValue() ? R.string.btn_prescription_restricted : R.string.add_to_cart
                    addToCart = addButton.getResources().getString(vmPerceptionRestrictedObservableAndroidDatabindingViewDataBindingSafeUnbox ? R.string.btn_prescription_restricted : R.string.add_to_cart);
            }
            // A null loading value unboxes to false, so loadingNot is true and the content
            // container gets true. Only an explicit true from the view model hands the container
            // false.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(21, vmLoading);


                    // !vm.loading.getValue()
                    loadingNot = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null));
            }
        }
        // the quantity list is only consulted while adding to the cart is enabled
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (vm != null) {
                    // read vm.isValidQuantityList
                    vmIsValidQuantityList = vm.isValidQuantityList();
                }
                // Field id 4 is registered only on passes where the enable flag was read as true.
                updateLiveDataRegistration(4, vmIsValidQuantityList);


                // read vm.isValidQuantityList.getValue()
                vmIsValidQuantityListAndroidDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsValidQuantityList != null ? vmIsValidQuantityList.getValue() : null);
        }

        // Example: enable true and validity false gives false. Enable false gives false whatever
        // validity holds, which is why validity need not be read then. Only both true enables the
        // button.
        if ((dirtyFlags & 0xc00030L) != 0) {

                // vm.enableAddToCartObservable.getValue() ? vm.isValidQuantityList.getValue() : false
                addButtonEnabled = ((vmEnableAddToCartObservableAndroidDatabindingViewDataBindingSafeUnbox) ? (vmIsValidQuantityListAndroidDatabindingViewDataBindingSafeUnbox) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0xc00400L) != 0) {

            // From here on, the computed values are applied to the views, each under the mask of
            // the group that produced it.
            com.draradex.mobile.ui.databinding.TextViewKt.setPriceType(this.newPriceDesc, vmSecondPriceTypeObservableValue);
        }
        if ((dirtyFlags & 0xc00030L) != 0) {

            // Setting enabled directly on the button, so both flags must be true before it accepts
            // clicks.
            this.addButton.setEnabled(addButtonEnabled);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            // The formatted second price goes into the new-price view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, vmSecondPriceObservableGetValueResourcesGetStringR0PriceVmSecondPriceObservableValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            // The formatted third price goes into the old-price view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPrice, vmOldPriceToStringResourcesGetStringR0PriceVmOldPriceToString);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            // The old-price view's visibility follows the show-third-price flag, independently of
            // its text.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.oldPrice, vmShowThirdPriceObservableAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // The old price's description gets the third price's type.
            com.draradex.mobile.ui.databinding.TextViewKt.setPriceType(this.oldPriceDesc, vmThirdPriceTypeObservableValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // The checked states only mirror the view model. Clicking an option goes back through
            // callbacks 1 and 2, not through an inverse binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.perBox, vmIsDefaultBundleAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            // The per-unit option's checked state follows the default-product flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.perUnit, vmIsDefaultProductAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // The formatted main price goes into the main price view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmMainPriceObservableGetValueResourcesGetStringR0PriceVmMainPriceObservableValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

                // Promotions become badges and tabs fill the components view. Either list may be
                // null when the details are missing.
                com.draradex.mobile.ui.productdetails.bindingadapters.BindingAdaptersKt.badges(this.badgeWrapper, promotions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, brand);
                com.draradex.mobile.ui.productdetails.bindingadapters.BindingAdaptersKt.addTabsInfo(this.components, tabs);
                // homeDelivery decides the delivery-only note and is false when no details are
                // loaded.
                com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.deliveryOnly, homeDelivery);
                // The root layout gets the category as its subtitle and the product name as its
                // title. The same name also appears in the name view.
                com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setSubTitle(this.mboundView0, category);
                com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setTitle(this.mboundView0, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentation, presentation);
                // The image URL is passed on as it is, null included.
                com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.productImage, imageUrl, 0, 0, 0);
            // The quantity-per-box text was built from the presentation value above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityPerBox, quantityPerBoxText);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            // The first divider, the format label and the radio group always receive the same
            // bundle flag, so they appear or disappear together.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.dividerOne, vmDoesProductHaveBundleAndroidDatabindingViewDataBindingSafeUnbox);
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.format, vmDoesProductHaveBundleAndroidDatabindingViewDataBindingSafeUnbox);
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.radioGroup, vmDoesProductHaveBundleAndroidDatabindingViewDataBindingSafeUnbox);
        }
        // Runs only on a full refresh (bit 0x800000), and the constructor guarantees one for the
        // first pass. Listeners and check drawables depend on no value, and a new view model needs
        // no re-attach because the callbacks read mVm when they fire.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.addButton.setOnClickListener(mCallback93);
            // Only the on-text-changed hook is supplied. The before and after hooks and the
            // inverse listener are null, so the quantity field has no two-way binding and the view
            // model learns of edits only through callback id 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback92, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Both format options get the same check drawable, set once with their click
            // listeners.
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.textDrawable(this.perBox, R.drawable.ic_check);
            this.perBox.setOnClickListener(mCallback91);
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.textDrawable(this.perUnit, R.drawable.ic_check);
            this.perUnit.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            // The root layout receives the cart count as a possibly null Integer.
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setCartItemsCount(this.mboundView0, vmCartItemsCountValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {

            // The content container's visibility follows loadingNot from the loading group.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.mboundView1, loadingNot);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // setItems receives the list value, which is null when the source or the view model is
            // missing.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setItems(this.mboundView21, vmQuantityListValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            // The new-price view's visibility follows the show-second-price flag.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.newPrice, vmShowSecondPriceObservableAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            // The simple-receipt view's visibility follows the perception-simple flag.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.receiptSimple, vmPerceptionSimpleObservableAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // Label and restricted notice share one flag. True gives the prescription label and
            // passes true for the notice; false gives add_to_cart and passes false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, addToCart);
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.receiptRestricted, vmPerceptionRestrictedObservableAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // The formatted total goes into the total view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, totalText);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            // The logo beside the total follows its own flag, apart from the total text.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.totalClubLogo, vmShowClubLogoNearTotalObservableAndroidDatabindingViewDataBindingSafeUnbox);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // The main price's description gets the main price's type.
            com.draradex.mobile.ui.databinding.TextViewKt.setPriceType(this.priceDesc, vmMainPriceTypeObservableValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // The zone warning's visibility follows the no-coverage flag.
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.zoneWarning, vmShowNoCoverageWarningObservableAndroidDatabindingViewDataBindingSafeUnbox);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged1(int sourceId , java.lang.CharSequence pCharacters, int pStart, int pBefore, int pCount) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel vm = mVm;



        // The view model is copied into a local before the check, so a concurrent setVm cannot
        // null it between the check and the call. With no view model the edit is dropped. sourceId
        // is not examined because id 3 is the only text callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // Only the new text goes on to the view model; start, before and count are not used.
            vm.onQuantityChanged(pCharacters);
        }
    }
    /**
     * Dispatches on the id each click listener was built with: 1 is the per-unit option, 2 the
     * per-box option and 4 the add button. Id 3 belongs to the text callback, and any other id
     * falls through and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.productdetails.viewmodel.ProductDetailsViewModel vm = mVm;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click on the per-unit option while no view model is set is ignored.
                if (vmJavaLangObjectNull) {
                    // vm.setSingleProduct()
                    vm.setSingleProduct();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A click on the per-box option goes to setBundleProduct. Its checked state then
                // comes back through the default-bundle flag on the next pass.
                if (vmJavaLangObjectNull) {
                    // vm.setBundleProduct()
                    vm.setBundleProduct();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // The add button only forwards the click. The enabled state set in executeBindings
                // is what keeps it from firing while either flag is false.
                if (vmJavaLangObjectNull) {
                    // vm.onClickAddProduct()
                    vm.onClickAddProduct();
                }
                break;
            }
        }
    }
}
