/*
 * Binds a checkout screen's views to a CheckoutViewModel: the payment-method tabs, the saved-card
 * list, the product list, the cart price totals, the cash and agreement sections, the terms switch
 * and the pay button. setVm, or a change in one of the 22 observed LiveData fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads and re-registers only the vm values whose bits are set, and pushes the results
 * into the views. Clicks return through six numbered OnClickListener instances into
 * _internalCallbackOnClick, which calls the matching vm method. The terms switch writes its
 * checked state back into vm.getTermsAccepted(), and two small Function1 classes, cached across
 * passes, wrap vm methods as lambdas for the list adapters.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.BR;
import com.draradex.mobile.R;
import com.draradex.mobile.domain.cart.entites.Cart;
import com.draradex.mobile.domain.list.entites.SelectedValue;
import com.draradex.mobile.domain.productdetails.entites.Product;
import com.draradex.mobile.generated.callback.OnClickListener;
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentButtonTitle;
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentCardItem;
import com.draradex.mobile.ui.checkout.payment.checkout.entites.PaymentType;
import com.draradex.mobile.ui.checkout.payment.checkout.util.BindingAdaptersKt;
import com.draradex.mobile.ui.checkout.payment.checkout.viewmodel.CheckoutViewModel;
import com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt;
import com.draradex.mobile.ui.databinding.SwitchCompactKt;
import com.draradex.mobile.ui.databinding.TextViewKt;
import com.draradex.mobile.ui.payment.card.entites.AddCardText;
import com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout;
import com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles;
import com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt;
import com.draradex.mobile.util.bindingadapters.ViewKt;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements OnClickListener.Listener so that each numbered click listener created in the
 * constructor routes its click back into _internalCallbackOnClick with its own source id.
 */
public class CheckoutFragmentBindingImpl extends CheckoutFragmentBinding implements OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts whose views need mapping into the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * These are slots 24 to 46; slots 0 to 23 hold the views found through binding tags, which
     * gives the 47 slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 24);
        sViewsWithIds.put(R.id.cardImageView, 25);
        sViewsWithIds.put(R.id.paymentTitle, 26);
        sViewsWithIds.put(R.id.radioGroup, 27);
        sViewsWithIds.put(R.id.informationImage, 28);
        sViewsWithIds.put(R.id.paymentHint, 29);
        sViewsWithIds.put(R.id.line, 30);
        sViewsWithIds.put(R.id.visa, 31);
        sViewsWithIds.put(R.id.masterCard, 32);
        sViewsWithIds.put(R.id.amex, 33);
        sViewsWithIds.put(R.id.discover, 34);
        sViewsWithIds.put(R.id.dinerClub, 35);
        sViewsWithIds.put(R.id.placeToPayDirectPayment, 36);
        sViewsWithIds.put(R.id.barrier, 37);
        sViewsWithIds.put(R.id.detailsTitle, 38);
        sViewsWithIds.put(R.id.productsTotalLabel, 39);
        sViewsWithIds.put(R.id.deliveryLabel, 40);
        sViewsWithIds.put(R.id.taxLabel, 41);
        sViewsWithIds.put(R.id.subTotalLabel, 42);
        sViewsWithIds.put(R.id.totalLabel, 43);
        sViewsWithIds.put(R.id.divider, 44);
        sViewsWithIds.put(R.id.products, 45);
        sViewsWithIds.put(R.id.dividerOne, 46);
    }
    // views
    @NonNull
    private final DraradexCoordinatorLayout rootLayout;
    /**
     * Inner container taken from slot 1; it has no field in the base class and is shown or hidden
     * from the vm loading state during executeBindings.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Receives checked-state changes from the terms switch for two-way binding; it is attached
     * only during the full-invalidation pass of executeBindings.
     */
    @Nullable
    private final InverseBindingListener termsandroidCheckedAttrChanged;
    // listeners
    private Function1Impl1 mVmOnCardClickedKotlinJvmFunctionsFunction1;
    private Function1Impl mVmOnQuoteSelectedKotlinJvmFunctionsFunction1;
    /**
     * Bit layout: bits 0x1 to 0x200000 are one per observed LiveData (bit = 1 << localFieldId, ids
     * 0 to 21), 0x400000 marks a new vm, and 0x800000 marks full invalidation. The starting value
     * -1 has every bit set and is replaced by 0x800000 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 47-entry array using binding tags and
     * sViewsWithIds; the private constructor then assigns the views from it.
     */
    public CheckoutFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The super call receives the views in the order the base class declares its fields. Each
     * index is the slot that mapBindings filled for that view, so reordering these casts would
     * assign views to the wrong fields.
     */
    private CheckoutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of observable local fields, matching the localFieldId values 0 to 21
        // handled in onFieldChange and passed to updateLiveDataRegistration.
        super(bindingComponent, root, 22
            , (Button) bindings[13]
            , (AppCompatTextView) bindings[10]
            , (Group) bindings[16]
            , (AppCompatTextView) bindings[9]
            , (RadioButtonWithoutCircles) bindings[4]
            , (AppCompatImageView) bindings[33]
            , (Barrier) bindings[37]
            , (MaterialCardView) bindings[24]
            , (Group) bindings[14]
            , (AppCompatImageView) bindings[25]
            , (RadioButtonWithoutCircles) bindings[2]
            , (RecyclerView) bindings[7]
            , (Group) bindings[15]
            , (AppCompatTextView) bindings[8]
            , (RadioButtonWithoutCircles) bindings[3]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[40]
            , (AppCompatTextView) bindings[38]
            , (AppCompatImageView) bindings[35]
            , (AppCompatImageView) bindings[34]
            , (View) bindings[44]
            , (View) bindings[46]
            , (AppCompatImageView) bindings[28]
            , (Guideline) bindings[30]
            , (AppCompatImageView) bindings[32]
            , (Button) bindings[17]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[36]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[23]
            , (AppCompatTextView) bindings[45]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[39]
            , (RadioGroup) bindings[27]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[42]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[41]
            , (SwitchCompat) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[43]
            , (AppCompatImageView) bindings[31]
            );
        // Runs when the terms switch changes state. It reads mVm at that moment and writes
        // isChecked into termsAccepted; it does nothing if the vm or that LiveData is null.
        this.termsandroidCheckedAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.getTermsAccepted(): writes the switch state back
                boolean isChecked = terms.isChecked();
                CheckoutViewModel vm = mVm;
                if (vm != null) {
                    MutableLiveData<Boolean> vmTermsAccepted = vm.getTermsAccepted();
                    if (vmTermsAccepted != null) {
                        // setValue on the LiveData makes the observer for field 16 mark bit
                        // 0x10000. The next pass re-applies the value to the switch and to
                        // addCard's enabled state.
                        vmTermsAccepted.setValue(isChecked);
                    }
                }
            }
        };
        // Clears the tags that mapBindings used to locate these views, so the tag values do not
        // remain on the views after binding.
        this.addCard.setTag(null);
        this.agreement.setTag(null);
        this.agreementGroup.setTag(null);
        this.agreementTitle.setTag(null);
        this.agreements.setTag(null);
        this.cardGroup.setTag(null);
        this.cardPayment.setTag(null);
        this.cardsRecyclerView.setTag(null);
        this.cashGroup.setTag(null);
        this.cashInstructions.setTag(null);
        this.cashPayment.setTag(null);
        this.delivery.setTag(null);
        // Root and the inner container are kept here because the base class has no fields for
        // slots 0 and 1.
        this.rootLayout = (DraradexCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pay.setTag(null);
        this.paymentInstructions.setTag(null);
        this.placeToPayLogo.setTag(null);
        this.productRecyclerView.setTag(null);
        this.productsTotal.setTag(null);
        this.subTotal.setTag(null);
        this.tax.setTag(null);
        this.terms.setTag(null);
        this.termsText.setTag(null);
        this.total.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        // The first pass must run with the full-invalidation bit set so that the static setup and
        // click listeners in executeBindings are applied at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing in the bit. Every block mask includes 0x800000, so all
                // blocks run anyway and any previously pending bits are covered.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a vm change or a LiveData change not yet applied, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only variable this layout accepts and is routed to setVm; any other
        // id reports false so the caller knows it was not set.
        if (4 == variableId) {
            setVm((CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CheckoutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit, so every value block reruns for the new vm but the one-time
            // listener and drawable setup under 0x800000 does not. That setup needs no rerun
            // because click handlers read mVm at click time.
            mDirtyFlags |= 0x400000L;
        }
        // Notifies observers of this binding that variable 4 changed before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for
        // each LiveData. Returning true tells the caller that a rebind is needed; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProductsObservable((LiveData<List<Product>>) object, fieldId);
            case 1 :
                return onChangeVmPaymentInstructionsObservable((LiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmShowBottomObservable((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectCardPaymentObservable((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAllowCashPaymentObservable((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSelectCashPaymentObservable((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAllowCardPaymentObservable((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCashInstructionsObservable((LiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmSelectAgreementPaymentObservable((LiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmAllowAgreementPaymentObservable((LiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmShowAgreementGroupObservable((LiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmPaymentActionTextObservable((LiveData<AddCardText>) object, fieldId);
            case 12 :
                return onChangeVmCartObservable((LiveData<Cart>) object, fieldId);
            case 13 :
                return onChangeVmEnableContinueObservable((LiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeVmShowCashGroupObservable((LiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeVmShowAddCardButton((LiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeVmTermsAccepted((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeVmPaymentCardList((MutableLiveData<ArrayList<PaymentCardItem>>) object, fieldId);
            case 18 :
                return onChangeVmSelectedAgreementObservable((LiveData<String>) object, fieldId);
            case 19 :
                return onChangeVmShowCardGroupObservable((LiveData<Boolean>) object, fieldId);
            case 20 :
                return onChangeVmButtonPaymentTitle((LiveData<PaymentButtonTitle>) object, fieldId);
            case 21 :
                return onChangeVmLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProductsObservable(LiveData<List<Product>> VmProductsObservable, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. For example, a new product list sets bit
        // 0x1, so the next pass reruns the blocks masked 0xc00001 and 0xc20001.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the paymentInstructions text.
     */
    private boolean onChangeVmPaymentInstructionsObservable(LiveData<Integer> VmPaymentInstructionsObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the scroll-to-bottom call on the card list.
     */
    private boolean onChangeVmShowBottomObservable(LiveData<Boolean> VmShowBottomObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectCardPaymentObservable(LiveData<Boolean> VmSelectCardPaymentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the cash tab's enabled state.
     */
    private boolean onChangeVmAllowCashPaymentObservable(LiveData<Boolean> VmAllowCashPaymentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectCashPaymentObservable(LiveData<Boolean> VmSelectCashPaymentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllowCardPaymentObservable(LiveData<Boolean> VmAllowCardPaymentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCashInstructionsObservable(LiveData<String> VmCashInstructionsObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectAgreementPaymentObservable(LiveData<Boolean> VmSelectAgreementPaymentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllowAgreementPaymentObservable(LiveData<Boolean> VmAllowAgreementPaymentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAgreementGroupObservable(LiveData<Boolean> VmShowAgreementGroupObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the add-card button's text.
     */
    private boolean onChangeVmPaymentActionTextObservable(LiveData<AddCardText> VmPaymentActionTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes all five price strings from the cart at once.
     */
    private boolean onChangeVmCartObservable(LiveData<Cart> VmCartObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableContinueObservable(LiveData<Boolean> VmEnableContinueObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCashGroupObservable(LiveData<Boolean> VmShowCashGroupObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAddCardButton(LiveData<Boolean> VmShowAddCardButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 covers both the switch's checked state and addCard's enabled state, since both
     * read termsAccepted.
     */
    private boolean onChangeVmTermsAccepted(MutableLiveData<Boolean> VmTermsAccepted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 reruns both the card-selector block and the onCardClicked wrapper block, whose
     * mask also includes this bit.
     */
    private boolean onChangeVmPaymentCardList(MutableLiveData<ArrayList<PaymentCardItem>> VmPaymentCardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAgreementObservable(LiveData<String> VmSelectedAgreementObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCardGroupObservable(LiveData<Boolean> VmShowCardGroupObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the only LiveData bit in mask 0xd00000, which controls the pay button title.
     */
    private boolean onChangeVmButtonPaymentTitle(LiveData<PaymentButtonTitle> VmButtonPaymentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 together with the vm and full bits forms mask 0xe00000, which toggles the inner
     * container's visibility.
     */
    private boolean onChangeVmLoading(LiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so that the whole pass uses a single vm even if setVm runs concurrently.
        CheckoutViewModel vm = mVm;
        // Locals start at defaults (null, false, 0). A view setter further down only runs under
        // the same mask as the block that fills its local, so these defaults reach a view only
        // when the vm or its LiveData is null.
        List<Product> vmProductsObservableGetValue = null;
        String deliveryAndroidStringPriceVmCartObservableGetValue = null;
        boolean vmShowBottomObservableGetValue = false;
        int vmPaymentInstructionsObservableGetValue = 0;
        boolean vmSelectCardPaymentObservableGetValue = false;
        boolean vmAllowCashPaymentObservableGetValue = false;
        boolean vmSelectCashPaymentObservableGetValue = false;
        String vmCashInstructionsObservableGetValue = null;
        boolean vmSelectAgreementPaymentObservableGetValue = false;
        String totalAndroidStringPriceVmCartObservableGetValue = null;
        boolean vmAllowAgreementPaymentObservableGetValue = false;
        boolean vmShowAgreementGroupObservableGetValue = false;
        boolean vmShowCashGroupObservableGetValue = false;
        int vmPaymentActionTextObservableGetValueValue = 0;
        boolean vmTermsAcceptedGetValue = false;
        String subTotalAndroidStringPriceVmCartObservableGetValue = null;
        String productsTotalAndroidStringPriceVmCartObservableGetValue = null;
        String taxAndroidStringPriceVmCartObservableGetValue = null;
        boolean vmEnableContinueObservableGetValue = false;
        PaymentButtonTitle vmButtonPaymentTitleGetValue = null;
        String vmPlaceToPayLogoUrl = null;
        Function1<Boolean, Unit> vmOnTermsChanged = null;
        ArrayList<PaymentCardItem> vmPaymentCardListGetValue = null;
        SelectedValue vmFooter = null;
        String vmSelectedAgreementObservableGetValue = null;
        boolean vmShowCardGroupObservableGetValue = false;
        boolean vmShowAddCardButtonGetValue = false;
        boolean allowCardPayment = false;
        boolean notVmLoading = false;
        Function1Impl1 vmOnCardClicked = null;
        Function1Impl vmOnQuoteSelected = null;

        // 0xffffff covers all 24 bits in use; with no bit set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Mask 0xc20000 is the card-list bit plus the vm and full bits. The quote lambda and
            // footer are read in the same block because setCardSelector consumes all three
            // together.
            if ((dirtyFlags & 0xc20000L) != 0) {
                MutableLiveData<ArrayList<PaymentCardItem>> vmPaymentCardList = null;
                if (vm != null) {
                    // vm::onQuoteSelected
                    if (this.mVmOnQuoteSelectedKotlinJvmFunctionsFunction1 == null) {
                        this.mVmOnQuoteSelectedKotlinJvmFunctionsFunction1 = new Function1Impl();
                    }
                    // setValue returns null when vm is null, so the card selector then receives a
                    // null quote callback.
                    vmOnQuoteSelected = this.mVmOnQuoteSelectedKotlinJvmFunctionsFunction1.setValue(vm);
                    // read vm.paymentCardList
                    vmPaymentCardList = vm.getPaymentCardList();
                    // read vm.footer
                    vmFooter = vm.getFooter();
                }
                // Re-registers the observer for field 17 on the current list LiveData. Passing
                // null when there is no vm drops the previous registration, so an old vm's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(17, vmPaymentCardList);
                if (vmPaymentCardList != null) {
                    // read vm.paymentCardList.getValue()
                    vmPaymentCardListGetValue = vmPaymentCardList.getValue();
                }
            }
            if ((dirtyFlags & 0xc00001L) != 0) {
                LiveData<List<Product>> vmProductsObservable = null;
                if (vm != null) {
                    // read vm.productsObservable
                    vmProductsObservable = vm.getProductsObservable();
                }
                updateLiveDataRegistration(0, vmProductsObservable);
                if (vmProductsObservable != null) {
                    // read vm.productsObservable.getValue()
                    vmProductsObservableGetValue = vmProductsObservable.getValue();
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                LiveData<Integer> vmPaymentInstructionsObservable = null;
                if (vm != null) {
                    // read vm.paymentInstructionsObservable
                    vmPaymentInstructionsObservable = vm.getPaymentInstructionsObservable();
                }
                updateLiveDataRegistration(1, vmPaymentInstructionsObservable);
                // safeUnbox turns a missing or null Integer into 0, so with no vm the
                // paymentInstructions setter at the end receives 0.
                vmPaymentInstructionsObservableGetValue = ViewDataBinding.safeUnbox(vmPaymentInstructionsObservable != null ? vmPaymentInstructionsObservable.getValue() : null);
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                LiveData<Boolean> vmShowBottomObservable = null;
                if (vm != null) {
                    // read vm.showBottomObservable
                    vmShowBottomObservable = vm.getShowBottomObservable();
                }
                updateLiveDataRegistration(2, vmShowBottomObservable);
                // A null Boolean unboxes to false, so the card list is not asked to scroll when
                // nothing has been emitted.
                vmShowBottomObservableGetValue = ViewDataBinding.safeUnbox(vmShowBottomObservable != null ? vmShowBottomObservable.getValue() : null);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                LiveData<Boolean> vmSelectCardPaymentObservable = null;
                if (vm != null) {
                    // read vm.selectCardPaymentObservable
                    vmSelectCardPaymentObservable = vm.getSelectCardPaymentObservable();
                }
                updateLiveDataRegistration(3, vmSelectCardPaymentObservable);
                vmSelectCardPaymentObservableGetValue = ViewDataBinding.safeUnbox(vmSelectCardPaymentObservable != null ? vmSelectCardPaymentObservable.getValue() : null);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                LiveData<Boolean> vmAllowCashPaymentObservable = null;
                if (vm != null) {
                    // read vm.allowCashPaymentObservable
                    vmAllowCashPaymentObservable = vm.getAllowCashPaymentObservable();
                }
                updateLiveDataRegistration(4, vmAllowCashPaymentObservable);
                vmAllowCashPaymentObservableGetValue = ViewDataBinding.safeUnbox(vmAllowCashPaymentObservable != null ? vmAllowCashPaymentObservable.getValue() : null);
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                LiveData<Boolean> vmSelectCashPaymentObservable = null;
                if (vm != null) {
                    // read vm.selectCashPaymentObservable
                    vmSelectCashPaymentObservable = vm.getSelectCashPaymentObservable();
                }
                updateLiveDataRegistration(5, vmSelectCashPaymentObservable);
                vmSelectCashPaymentObservableGetValue = ViewDataBinding.safeUnbox(vmSelectCashPaymentObservable != null ? vmSelectCashPaymentObservable.getValue() : null);
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                LiveData<Boolean> vmAllowCardPaymentObservable = null;
                if (vm != null) {
                    // read vm.allowCardPaymentObservable
                    vmAllowCardPaymentObservable = vm.getAllowCardPaymentObservable();
                }
                updateLiveDataRegistration(6, vmAllowCardPaymentObservable);
                // The value is stored under a different local name; it only feeds the card tab's
                // enabled state.
                allowCardPayment = ViewDataBinding.safeUnbox(vmAllowCardPaymentObservable != null ? vmAllowCardPaymentObservable.getValue() : null);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                LiveData<String> vmCashInstructionsObservable = null;
                if (vm != null) {
                    // read vm.cashInstructionsObservable
                    vmCashInstructionsObservable = vm.getCashInstructionsObservable();
                }
                updateLiveDataRegistration(7, vmCashInstructionsObservable);
                if (vmCashInstructionsObservable != null) {
                    // read vm.cashInstructionsObservable.getValue()
                    vmCashInstructionsObservableGetValue = vmCashInstructionsObservable.getValue();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                LiveData<Boolean> vmSelectAgreementPaymentObservable = null;
                if (vm != null) {
                    // read vm.selectAgreementPaymentObservable
                    vmSelectAgreementPaymentObservable = vm.getSelectAgreementPaymentObservable();
                }
                updateLiveDataRegistration(8, vmSelectAgreementPaymentObservable);
                vmSelectAgreementPaymentObservableGetValue = ViewDataBinding.safeUnbox(vmSelectAgreementPaymentObservable != null ? vmSelectAgreementPaymentObservable.getValue() : null);
            }
            // The logo URL and terms-changed callback are plain properties, not LiveData. They are
            // read only when the vm is set or on a full pass, and later changes to them reach the
            // views only after another setVm or invalidateAll.
            if ((dirtyFlags & 0xc00000L) != 0) {
                if (vm != null) {
                    vmPlaceToPayLogoUrl = vm.getPlaceToPayLogoUrl();
                    vmOnTermsChanged = vm.getOnTermsChanged();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                LiveData<Boolean> vmAllowAgreementPaymentObservable = null;
                if (vm != null) {
                    // read vm.allowAgreementPaymentObservable
                    vmAllowAgreementPaymentObservable = vm.getAllowAgreementPaymentObservable();
                }
                updateLiveDataRegistration(9, vmAllowAgreementPaymentObservable);
                vmAllowAgreementPaymentObservableGetValue = ViewDataBinding.safeUnbox(vmAllowAgreementPaymentObservable != null ? vmAllowAgreementPaymentObservable.getValue() : null);
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                LiveData<Boolean> vmShowAgreementGroupObservable = null;
                if (vm != null) {
                    // read vm.showAgreementGroupObservable
                    vmShowAgreementGroupObservable = vm.getShowAgreementGroupObservable();
                }
                updateLiveDataRegistration(10, vmShowAgreementGroupObservable);
                vmShowAgreementGroupObservableGetValue = ViewDataBinding.safeUnbox(vmShowAgreementGroupObservable != null ? vmShowAgreementGroupObservable.getValue() : null);
            }
            // Reads the int held inside AddCardText. It stays 0 if the LiveData or its value is
            // null, and it is passed to setText(int), which takes a string resource id.
            if ((dirtyFlags & 0xc00800L) != 0) {
                LiveData<AddCardText> vmPaymentActionTextObservable = null;
                AddCardText vmPaymentActionTextObservableGetValue = null;
                if (vm != null) {
                    // read vm.paymentActionTextObservable
                    vmPaymentActionTextObservable = vm.getPaymentActionTextObservable();
                }
                updateLiveDataRegistration(11, vmPaymentActionTextObservable);
                if (vmPaymentActionTextObservable != null) {
                    // read vm.paymentActionTextObservable.getValue()
                    vmPaymentActionTextObservableGetValue = vmPaymentActionTextObservable.getValue();
                }
                if (vmPaymentActionTextObservableGetValue != null) {
                    // read vm.paymentActionTextObservable.getValue().getValue()
                    vmPaymentActionTextObservableGetValueValue = vmPaymentActionTextObservableGetValue.getValue();
                }
            }
            // A null cart leaves all four totals at 0.0F, and each is still formatted through
            // R.string.price. For example, a product subtotal of 12.5 and an order total of 15.0
            // give getString(price, 12.5f) for productsTotal and subTotal and getString(price,
            // 15.0f) for total.
            if ((dirtyFlags & 0xc01000L) != 0) {
                LiveData<Cart> vmCartObservable = null;
                Cart vmCartObservableGetValue = null;
                if (vm != null) {
                    // read vm.cartObservable
                    vmCartObservable = vm.getCartObservable();
                }
                updateLiveDataRegistration(12, vmCartObservable);
                if (vmCartObservable != null) {
                    // read vm.cartObservable.getValue()
                    vmCartObservableGetValue = vmCartObservable.getValue();
                }
                float vmCartObservableGetValueGetProductSubTotal = 0.0F;
                float vmCartObservableGetValueGetOrderTotal = 0.0F;
                float vmCartObservableGetValueGetShippingTotal = 0.0F;
                float vmCartObservableGetValueGetTaxTotal = 0.0F;
                if (vmCartObservableGetValue != null) {
                    vmCartObservableGetValueGetProductSubTotal = vmCartObservableGetValue.getProductSubTotal();
                    vmCartObservableGetValueGetOrderTotal = vmCartObservableGetValue.getOrderTotal();
                    vmCartObservableGetValueGetShippingTotal = vmCartObservableGetValue.getShippingTotal();
                    vmCartObservableGetValueGetTaxTotal = vmCartObservableGetValue.getTaxTotal();
                }
                // read @string/price
                productsTotalAndroidStringPriceVmCartObservableGetValue = this.productsTotal.getResources().getString(R.string.price, Float.valueOf(vmCartObservableGetValueGetProductSubTotal));
                // subTotal is formatted from the product subtotal, the same figure as
                // productsTotal, not from the order total.
                subTotalAndroidStringPriceVmCartObservableGetValue = this.subTotal.getResources().getString(R.string.price, Float.valueOf(vmCartObservableGetValueGetProductSubTotal));
                totalAndroidStringPriceVmCartObservableGetValue = this.total.getResources().getString(R.string.price, Float.valueOf(vmCartObservableGetValueGetOrderTotal));
                deliveryAndroidStringPriceVmCartObservableGetValue = this.delivery.getResources().getString(R.string.price, Float.valueOf(vmCartObservableGetValueGetShippingTotal));
                taxAndroidStringPriceVmCartObservableGetValue = this.tax.getResources().getString(R.string.price, Float.valueOf(vmCartObservableGetValueGetTaxTotal));
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                LiveData<Boolean> vmEnableContinueObservable = null;
                if (vm != null) {
                    // read vm.enableContinueObservable
                    vmEnableContinueObservable = vm.getEnableContinueObservable();
                }
                updateLiveDataRegistration(13, vmEnableContinueObservable);
                vmEnableContinueObservableGetValue = ViewDataBinding.safeUnbox(vmEnableContinueObservable != null ? vmEnableContinueObservable.getValue() : null);
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                LiveData<Boolean> vmShowCashGroupObservable = null;
                if (vm != null) {
                    // read vm.showCashGroupObservable
                    vmShowCashGroupObservable = vm.getShowCashGroupObservable();
                }
                updateLiveDataRegistration(14, vmShowCashGroupObservable);
                vmShowCashGroupObservableGetValue = ViewDataBinding.safeUnbox(vmShowCashGroupObservable != null ? vmShowCashGroupObservable.getValue() : null);
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                LiveData<Boolean> vmShowAddCardButton = null;
                if (vm != null) {
                    // read vm.showAddCardButton
                    vmShowAddCardButton = vm.getShowAddCardButton();
                }
                updateLiveDataRegistration(15, vmShowAddCardButton);
                vmShowAddCardButtonGetValue = ViewDataBinding.safeUnbox(vmShowAddCardButton != null ? vmShowAddCardButton.getValue() : null);
            }
            // The mask includes the products bit 0x1 and the card-list bit 0x20000 because
            // vmOnCardClicked is passed to both lists. If only the products change (0x1), this
            // block still runs, so the product list gets the lambda instead of the null default. A
            // null vm leaves vmOnCardClicked null.
            if ((dirtyFlags & 0xc20001L) != 0 && vm != null) {
                // vm::onCardClicked
                if (this.mVmOnCardClickedKotlinJvmFunctionsFunction1 == null) {
                    this.mVmOnCardClickedKotlinJvmFunctionsFunction1 = new Function1Impl1();
                }
                vmOnCardClicked = this.mVmOnCardClickedKotlinJvmFunctionsFunction1.setValue(vm);
            }
            // termsAccepted is a MutableLiveData, the same one the inverse listener writes to. It
            // is registered under field 16 so that writes from either side trigger a rebind.
            if ((dirtyFlags & 0xc10000L) != 0) {
                MutableLiveData<Boolean> vmTermsAccepted = null;
                if (vm != null) {
                    // read vm.termsAccepted
                    vmTermsAccepted = vm.getTermsAccepted();
                }
                updateLiveDataRegistration(16, vmTermsAccepted);
                vmTermsAcceptedGetValue = ViewDataBinding.safeUnbox(vmTermsAccepted != null ? vmTermsAccepted.getValue() : null);
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                LiveData<String> vmSelectedAgreementObservable = null;
                if (vm != null) {
                    // read vm.selectedAgreementObservable
                    vmSelectedAgreementObservable = vm.getSelectedAgreementObservable();
                }
                updateLiveDataRegistration(18, vmSelectedAgreementObservable);
                if (vmSelectedAgreementObservable != null) {
                    // read vm.selectedAgreementObservable.getValue()
                    vmSelectedAgreementObservableGetValue = vmSelectedAgreementObservable.getValue();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                LiveData<Boolean> vmShowCardGroupObservable = null;
                if (vm != null) {
                    // read vm.showCardGroupObservable
                    vmShowCardGroupObservable = vm.getShowCardGroupObservable();
                }
                updateLiveDataRegistration(19, vmShowCardGroupObservable);
                vmShowCardGroupObservableGetValue = ViewDataBinding.safeUnbox(vmShowCardGroupObservable != null ? vmShowCardGroupObservable.getValue() : null);
            }
            // 0xd00000 is 0x100000 (button title) plus 0x400000 (vm) plus 0x800000 (full).
            if ((dirtyFlags & 0xd00000L) != 0) {
                LiveData<PaymentButtonTitle> vmButtonPaymentTitle = null;
                if (vm != null) {
                    // read vm.buttonPaymentTitle
                    vmButtonPaymentTitle = vm.getButtonPaymentTitle();
                }
                updateLiveDataRegistration(20, vmButtonPaymentTitle);
                if (vmButtonPaymentTitle != null) {
                    // read vm.buttonPaymentTitle.getValue()
                    vmButtonPaymentTitleGetValue = vmButtonPaymentTitle.getValue();
                }
            }
            // 0xe00000 is 0x200000 (loading) plus the vm and full bits.
            if ((dirtyFlags & 0xe00000L) != 0) {
                LiveData<Boolean> vmLoading = null;
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(21, vmLoading);
                // read (!vm.loading.getValue())
                notVmLoading = !ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null);
            }
        }
        // From here on each setter uses exactly the mask of the block that computed its value, so
        // a view is only written when its source may have changed.
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.addCard.setEnabled(vmTermsAcceptedGetValue);
            // This setter only changes the switch when its state differs. A value that came back
            // through the inverse listener therefore matches the switch and does not start another
            // change loop.
            CompoundButtonBindingAdapter.setChecked(this.terms, vmTermsAcceptedGetValue);
        }
        // Full-invalidation-only setup: tab drawables, list spacing, click listeners and the
        // switch's inverse listener. None of these depend on vm values, so they are applied once
        // rather than on every pass.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.addCard.setOnClickListener(mCallback5);
            RadioButtonWithoutCircles.setDrawableNormal(this.agreements, R.drawable.transperent_button);
            RadioButtonWithoutCircles.setDrawableOnSelection(this.agreements, R.drawable.underline_button);
            this.agreements.setOnClickListener(mCallback3);
            RadioButtonWithoutCircles.setDrawableNormal(this.cardPayment, R.drawable.transperent_button);
            RadioButtonWithoutCircles.setDrawableOnSelection(this.cardPayment, R.drawable.underline_button);
            this.cardPayment.setOnClickListener(mCallback1);
            // Applies an item spacing based on R.dimen.margin_big. Running it only in the full
            // pass keeps repeated passes from calling it again.
            RecyclerViewDataBindingsKt.setDecorator(this.cardsRecyclerView, R.dimen.margin_big);
            RadioButtonWithoutCircles.setDrawableNormal(this.cashPayment, R.drawable.transperent_button);
            RadioButtonWithoutCircles.setDrawableOnSelection(this.cashPayment, R.drawable.underline_button);
            this.cashPayment.setOnClickListener(mCallback2);
            this.pay.setOnClickListener(mCallback6);
            // The null first argument means no plain checked-change listener is set here; state
            // changes go to termsandroidCheckedAttrChanged for the two-way write-back.
            CompoundButtonBindingAdapter.setListeners(this.terms, null, termsandroidCheckedAttrChanged);
            this.termsText.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.addCard.setText(vmPaymentActionTextObservableGetValueValue);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            // The boolean overload of setVisibility is used here and for the other groups below.
            ViewKt.setVisibility(this.addCard, vmShowAddCardButtonGetValue);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            TextViewBindingAdapter.setText(this.agreement, vmSelectedAgreementObservableGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            ViewKt.setVisibility(this.agreement, vmAllowAgreementPaymentObservableGetValue);
            ViewKt.setVisibility(this.agreementTitle, vmAllowAgreementPaymentObservableGetValue);
            // The agreements tab, its title and its text follow one flag: when agreement payment
            // is not allowed, the text and title take the false visibility and the tab is
            // disabled.
            this.agreements.setEnabled(vmAllowAgreementPaymentObservableGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            ViewKt.setVisibility(this.agreementGroup, vmShowAgreementGroupObservableGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.agreements, vmSelectAgreementPaymentObservableGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            ViewKt.setVisibility(this.cardGroup, vmShowCardGroupObservableGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cardPayment, vmSelectCardPaymentObservableGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            // Enabling the card tab depends only on allowCardPayment; whether the tab is checked
            // is set separately from selectCardPayment.
            this.cardPayment.setEnabled(allowCardPayment);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            // Runs on every change of the show-bottom flag, including when it becomes false; the
            // adapter receives the boolean.
            RecyclerViewDataBindingsKt.scrollToBottom(this.cardsRecyclerView, vmShowBottomObservableGetValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // The card list gets the cards, the footer item and two row layouts (card rows and
            // footer) plus both callbacks. With no vm, all of these values are null.
            BindingAdaptersKt.setCardSelector(this.cardsRecyclerView, vmPaymentCardListGetValue, vmFooter, R.layout.item_payment_card_checkout, R.layout.item_payment_footer, vmOnCardClicked, vmOnQuoteSelected);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            ViewKt.setVisibility(this.cashGroup, vmShowCashGroupObservableGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // The cash instructions string goes through the HTML text adapter rather than plain
            // setText.
            TextViewKt.setHtml(this.cashInstructions, vmCashInstructionsObservableGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cashPayment, vmSelectCashPaymentObservableGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.cashPayment.setEnabled(vmAllowCashPaymentObservableGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            TextViewBindingAdapter.setText(this.delivery, deliveryAndroidStringPriceVmCartObservableGetValue);
            TextViewBindingAdapter.setText(this.productsTotal, productsTotalAndroidStringPriceVmCartObservableGetValue);
            TextViewBindingAdapter.setText(this.subTotal, subTotalAndroidStringPriceVmCartObservableGetValue);
            TextViewBindingAdapter.setText(this.tax, taxAndroidStringPriceVmCartObservableGetValue);
            TextViewBindingAdapter.setText(this.total, totalAndroidStringPriceVmCartObservableGetValue);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            ViewKt.setVisibility(this.mboundView1, notVmLoading);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            // The pay button's enabled state comes from enableContinue and is independent of
            // termsAccepted, which only gates addCard.
            this.pay.setEnabled(vmEnableContinueObservableGetValue);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            // The title object may be null when the LiveData has no value or there is no vm; the
            // adapter receives it as is.
            BindingAdaptersKt.setTitle(this.pay, vmButtonPaymentTitleGetValue);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // Like the add-card text, this int is used as a string resource id by setText(int).
            this.paymentInstructions.setText(vmPaymentInstructionsObservableGetValue);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            ImageViewBindingAdaptersKt.load(this.placeToPayLogo, vmPlaceToPayLogoUrl, 0, 0, 0);
            SwitchCompactKt.onSwitchCheckedChanged(this.terms, vmOnTermsChanged);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // The product rows use item_product and share the card-click lambda; the trailing
            // arguments are passed as null.
            RecyclerViewDataBindingsKt.setItems(this.productRecyclerView, vmProductsObservableGetValue, R.layout.item_product, vmOnCardClicked, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Each branch
        // reads mVm at click time and skips the call if it is null, and an unknown id does
        // nothing.
        switch(sourceId) {
            // Id 1 comes from the card tab and selects card payment; ids 2 and 3 do the same for
            // the cash and agreements tabs.
            case 1: {
                CheckoutViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onPaymentMethodChanged(PaymentType.CARD);
                }
                break;
            }
            case 2: {
                CheckoutViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onPaymentMethodChanged(PaymentType.CASH);
                }
                break;
            }
            case 3: {
                CheckoutViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onPaymentMethodChanged(PaymentType.AGREEMENTS);
                }
                break;
            }
            // Id 4 comes from the terms text view, not from the switch; the switch reports through
            // its own listeners.
            case 4: {
                CheckoutViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onOpenTerms();
                }
                break;
            }
            // Id 5 comes from the add-card button, whose enabled state follows termsAccepted.
            case 5: {
                CheckoutViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onAddPaymentCard();
                }
                break;
            }
            // Id 6 comes from the pay button, whose enabled state follows enableContinue.
            case 6: {
                CheckoutViewModel viewModel = mVm;
                if (viewModel != null) {
                    viewModel.onContinue();
                }
                break;
            }
        }
    }
    /**
     * Adapts the vm's onCardClicked to a one-argument lambda. setValue re-points the same instance
     * at the current vm and returns it, or returns null when the vm is null so callers pass no
     * lambda.
     */
    public static class Function1Impl1 implements Function1<Object, Unit> {
        private CheckoutViewModel value;
        public Function1Impl1 setValue(CheckoutViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public Unit invoke(Object p0) {
            // Forwards the clicked item unchanged and returns null as the lambda result.
            value.onCardClicked(p0);
            return null;
        }
    }
    /**
     * Same pattern as Function1Impl1, forwarding to onQuoteSelected; the card selector is its only
     * consumer here.
     */
    public static class Function1Impl implements Function1<Object, Unit> {
        private CheckoutViewModel value;
        public Function1Impl setValue(CheckoutViewModel value) {
            this.value = value;
            return ((value) == null) ? null : this;
        }
        @Override
        public Unit invoke(Object p0) {
            value.onQuoteSelected(p0);
            return null;
        }
    }
}
