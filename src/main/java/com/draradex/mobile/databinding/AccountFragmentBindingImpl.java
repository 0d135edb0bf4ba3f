/*
 * Binds the account screen's views to an AccountViewModel through five LiveData sources and nine
 * click callbacks. setVm and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * onFieldChange sets one bit for each LiveData that fires. executeBindings then takes and clears
 * the bits under the lock. It re-reads only the sources whose own bit, the vm bit (0x20) or the
 * full-bind bit (0x40) is set, and writes only the matching views. The full-bind pass also applies
 * the fixed icons, texts and click listeners of the menu rows. Each click arrives in
 * _internalCallbackOnClick with a source id from 1 to 9, which calls the matching view-model
 * method when a view model is set.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Implements the click Listener so that each per-view OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class AccountFragmentBindingImpl extends AccountFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, pinning them to slots 12 to 15 of
        // the bindings array so the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profilePicture, 12);
        sViewsWithIds.put(R.id.card, 13);
        sViewsWithIds.put(R.id.yourData, 14);
        sViewsWithIds.put(R.id.about, 15);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * The numeric suffix of these listeners does not match their source id. For example,
     * mCallback104 carries id 1 and is set on userEmail, and mCallback112 carries id 9 and is set
     * on clubVital.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated tree into a 16-slot array. Slot 0 is the root coordinator
     * layout, slots 1 to 11 are the tagged views, and slots 12 to 15 are the id-only views from
     * sViewsWithIds.
     */
    public AccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. The casted slots must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.draradex.mobile.ui.utils.customviews.navigation.NavigationView) bindings[8]
            , (com.draradex.mobile.ui.utils.customviews.navigation.NavigationView) bindings[5]
            , (com.draradex.mobile.ui.utils.customviews.navigation.NavigationView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.draradex.mobile.ui.utils.customviews.navigation.NavigationView) bindings[10]
            , (com.draradex.mobile.ui.utils.customviews.navigation.NavigationView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.draradex.mobile.ui.utils.customviews.navigation.NavigationView) bindings[6]
            , (com.draradex.mobile.ui.utils.customviews.navigation.NavigationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // The tags were only needed to find these views while mapping. Each is reset to null once
        // the view is held in a field.
        this.aboutUs.setTag(null);
        this.address.setTag(null);
        this.assistedShopping.setTag(null);
        this.clubVital.setTag(null);
        this.faq.setTag(null);
        this.group.setTag(null);
        this.logout.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.payment.setTag(null);
        this.personalData.setTag(null);
        this.userEmail.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view returns this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback112 = new com.draradex.mobile.generated.callback.OnClickListener(this, 9);
        mCallback108 = new com.draradex.mobile.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.draradex.mobile.generated.callback.OnClickListener(this, 6);
        mCallback106 = new com.draradex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.draradex.mobile.generated.callback.OnClickListener(this, 7);
        mCallback107 = new com.draradex.mobile.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.draradex.mobile.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones starting value with just the full-bind bit, so the first
        // executeBindings applies the fixed row content and reads every LiveData.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x40 instead of OR-ing it in. This is enough because 0x40 is part of every
     * mask tested in executeBindings, so every section runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones value a new instance holds before its
     * constructor calls invalidateAll.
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
     * Only variable id 4 is handled, the same id setVm passes to notifyPropertyChanged. Any other
     * id returns false so the caller knows it was not taken. An object under id 4 that is not an
     * AccountViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is in all five per-source masks (0x61, 0x62, 0x64, 0x68, 0x70) but not
     * in the 0x40-only block. A new view model therefore re-reads and re-registers every LiveData
     * without re-applying the fixed row icons and listeners.
     */
    public void setVm(@Nullable com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Runs when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 email text, 1 authentication flag, 2 title, 3 email color, 4
     * name. Returning true asks for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmailTextObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.databinding.Text>) object, fieldId);
            case 1 :
                return onChangeVmIsUserAuthenticatedObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleObservable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEmailTextColorObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.account.entites.AccountEmailColor>) object, fieldId);
            case 4 :
                return onChangeVmNameObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.databinding.Text>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the slot's bit and returns true; any other field id leaves the flags
     * alone. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmEmailTextObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.databinding.Text> VmEmailTextObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserAuthenticatedObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsUserAuthenticatedObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleObservable(androidx.lifecycle.LiveData<java.lang.Integer> VmTitleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailTextColorObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.account.entites.AccountEmailColor> VmEmailTextColorObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.databinding.Text> VmNameObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a change that arrives during this pass
     * sets a fresh bit for a later pass instead of being lost. For example, if only the name
     * LiveData fired, dirtyFlags is 0x10, so only the 0x70 read and the name write run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVMIsUserAuthenticatedObservableGetValue = false;
        com.draradex.mobile.ui.databinding.Text vMEmailTextObservableGetValue = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.account.entites.AccountEmailColor> vMEmailTextColorObservable = null;
        com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.databinding.Text> vMEmailTextObservable = null;
        java.lang.Boolean vMIsUserAuthenticatedObservableGetValue = null;
        int colorInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vMIsUserAuthenticatedObservable = null;
        com.draradex.mobile.ui.account.entites.AccountEmailColor vMEmailTextColorObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vMTitleObservable = null;
        java.lang.Integer vMTitleObservableGetValue = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.databinding.Text> vMNameObservable = null;
        com.draradex.mobile.ui.databinding.Text vMNameObservableGetValue = null;

        // 0x7f covers all seven bits. When it is zero, every write block below also tests false
        // and nothing is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the full bind (0x40), a new vm (0x20) or the email text firing (0x1). An
            // email-color change alone (0x8) skips this read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.emailTextObservable
                        vMEmailTextObservable = vm.getEmailTextObservable();
                    }
                    // Runs even when vm is null, passing null, which drops the observer from
                    // whatever LiveData slot 0 held before.
                    updateLiveDataRegistration(0, vMEmailTextObservable);


                    if (vMEmailTextObservable != null) {
                        // read vm.emailTextObservable.getValue()
                        vMEmailTextObservableGetValue = vMEmailTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.isUserAuthenticatedObservable
                        vMIsUserAuthenticatedObservable = vm.isUserAuthenticatedObservable();
                    }
                    updateLiveDataRegistration(1, vMIsUserAuthenticatedObservable);


                    // If vm, the LiveData or its value is missing, the Boolean stays null.
                    // safeUnbox then turns it into false before it reaches the visibility
                    // adapters.
                    if (vMIsUserAuthenticatedObservable != null) {
                        // read vm.isUserAuthenticatedObservable.getValue()
                        vMIsUserAuthenticatedObservableGetValue = vMIsUserAuthenticatedObservable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isUserAuthenticatedObservable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVMIsUserAuthenticatedObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vMIsUserAuthenticatedObservableGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.titleObservable
                        vMTitleObservable = vm.getTitleObservable();
                    }
                    updateLiveDataRegistration(2, vMTitleObservable);


                    if (vMTitleObservable != null) {
                        // read vm.titleObservable.getValue()
                        vMTitleObservableGetValue = vMTitleObservable.getValue();
                    }
            }
            // The enum's getValue result is passed to Context.getColor, so it is used as a color
            // resource id and resolved to a color int with the root view's context.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.emailTextColorObservable
                        vMEmailTextColorObservable = vm.getEmailTextColorObservable();
                    }
                    updateLiveDataRegistration(3, vMEmailTextColorObservable);


                    if (vMEmailTextColorObservable != null) {
                        // read vm.emailTextColorObservable.getValue()
                        vMEmailTextColorObservableGetValue = vMEmailTextColorObservable.getValue();
                    }


                    if (vMEmailTextColorObservableGetValue != null) {
                        // read (vm.emailTextColorObservable.getValue()).getValue()
                        colorInt = vMEmailTextColorObservableGetValue.getValue();
                    }


                    // read getRoot().getContext().getColor((vm.emailTextColorObservable.getValue()).getValue())
                    colorInt = getRoot().getContext().getColor(colorInt);
            }
            // 0x70 is the full bind, a new vm or the name LiveData (0x10) firing.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.nameObservable
                        vMNameObservable = vm.getNameObservable();
                    }
                    updateLiveDataRegistration(4, vMNameObservable);


                    if (vMNameObservable != null) {
                        // read vm.nameObservable.getValue()
                        vMNameObservableGetValue = vMNameObservable.getValue();
                    }
            }
        }
        // Runs only on a full bind, because the icons, resource texts and listeners never depend
        // on the view model. logout and userEmail get only their listener here; their visibility,
        // text and color come from the LiveData blocks.
        if ((dirtyFlags & 0x40L) != 0) {

            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setIcon(this.aboutUs, java.lang.Integer.valueOf(R.drawable.ic_about_logo));
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setText(this.aboutUs, this.aboutUs.getResources().getString(R.string.about_us));
            this.aboutUs.setOnClickListener(mCallback110);
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setIcon(this.address, java.lang.Integer.valueOf(R.drawable.ic_location));
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setText(this.address, this.address.getResources().getString(R.string.delivery_address));
            this.address.setOnClickListener(mCallback107);
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setIcon(this.assistedShopping, java.lang.Integer.valueOf(R.drawable.ic_outline_phone_call));
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setText(this.assistedShopping, this.assistedShopping.getResources().getString(R.string.assisted_shopping));
            this.assistedShopping.setOnClickListener(mCallback109);
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setIcon(this.clubVital, java.lang.Integer.valueOf(R.drawable.ic_club_draradex_logo));
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setText(this.clubVital, this.clubVital.getResources().getString(R.string.club_vital_card));
            this.clubVital.setOnClickListener(mCallback112);
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setIcon(this.faq, java.lang.Integer.valueOf(R.drawable.ic_help));
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setText(this.faq, this.faq.getResources().getString(R.string.faq));
            this.faq.setOnClickListener(mCallback111);
            this.logout.setOnClickListener(mCallback105);
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setIcon(this.payment, java.lang.Integer.valueOf(R.drawable.ic_credit_card));
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setText(this.payment, this.payment.getResources().getString(R.string.payment_method));
            this.payment.setOnClickListener(mCallback108);
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setIcon(this.personalData, java.lang.Integer.valueOf(R.drawable.ic_person_circle));
            com.draradex.mobile.ui.utils.customviews.navigation.NavigationView.setText(this.personalData, this.personalData.getResources().getString(R.string.personal_data));
            this.personalData.setOnClickListener(mCallback106);
            this.userEmail.setOnClickListener(mCallback104);
        }
        // group and logout share the single authentication value, so they always get the same
        // visibility input.
        if ((dirtyFlags & 0x62L) != 0) {

            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.group, androidxDatabindingViewDataBindingSafeUnboxVMIsUserAuthenticatedObservableGetValue);
            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.logout, androidxDatabindingViewDataBindingSafeUnboxVMIsUserAuthenticatedObservableGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The title is passed boxed, and stays null when there is no view model, LiveData or
            // value.
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setTitle(this.mboundView0, vMTitleObservableGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.draradex.mobile.ui.databinding.TextViewKt.setText(this.name, vMNameObservableGetValue);
        }
        // The email text and email color use separate masks, so a color-only change (0x8) does not
        // rewrite the text, and a text-only change (0x1) does not reset the color.
        if ((dirtyFlags & 0x61L) != 0) {

            com.draradex.mobile.ui.databinding.TextViewKt.setText(this.userEmail, vMEmailTextObservableGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // colorInt is computed only inside the 0x68 read block, and this write uses the same
            // mask, so it never writes the default 0 from a skipped read.
            this.userEmail.setTextColor(colorInt);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local before the null check, so the reference that was
        // checked is the one called. A click while no view model is set does nothing.
        switch(sourceId) {
            // Source 4 comes from mCallback107 on the address row.
            case 4: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.onGoToAddressList();
                }
                break;
            }
            // Source 5 comes from mCallback108 on the payment row.
            case 5: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.openPaymentCardList();
                }
                break;
            }
            // Source 6 comes from mCallback109 on the assistedShopping row.
            case 6: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.openDialScreen();
                }
                break;
            }
            // Source 7 comes from mCallback110 on the aboutUs row.
            case 7: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.openWhoWeAre();
                }
                break;
            }
            // Source 8 comes from mCallback111 on the faq row.
            case 8: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.openFaq();
                }
                break;
            }
            // Source 1 comes from mCallback104 on the userEmail text.
            case 1: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.openLogin();
                }
                break;
            }
            // Source 2 comes from mCallback105 on logout.
            case 2: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.onLogout();
                }
                break;
            }
            // Source 3 comes from mCallback106 on the personalData row.
            case 3: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.openPersonalDetails();
                }
                break;
            }
            // Source 9 comes from mCallback112 on the clubVital row.
            case 9: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.account.viewmodel.account.AccountViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {






                    vm.openVitalCardTerms();
                }
                break;
            }
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emailTextObservable
        flag 1 (0x2L): vm.isUserAuthenticatedObservable
        flag 2 (0x4L): vm.titleObservable
        flag 3 (0x8L): vm.emailTextColorObservable
        flag 4 (0x10L): vm.nameObservable
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
