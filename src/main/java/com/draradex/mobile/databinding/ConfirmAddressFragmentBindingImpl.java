/*
 * Keeps the views of an address-confirmation screen in step with a ConfirmAddressViewModel held in
 * mVm, in three directions. executeBindings copies LiveData values and plain getters from the view
 * model into the views. Three InverseBindingListener fields copy edited text and the
 * default-address switch back into the view model. Callback objects, each tagged with a source id,
 * route clicks, focus changes and text changes into the view model through the three
 * _internalCallback methods. The shared state is the mDirtyFlags bitmask, always read and written
 * under a lock on this binding: bits 0 to 11 each stand for one observed LiveData, bit 12 for the
 * vm variable and bit 13 for a full refresh that also installs listeners. Until setVm supplies a
 * non-null view model, every read yields null, false or 0.0 and every callback does nothing.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;
import com.draradex.mobile.domain.address.entites.AddressType;

/**
 * One instance serves as the listener for all three callback kinds; the int source id stored in
 * each callback object is what tells the handlers which view fired.
 */
public class ConfirmAddressFragmentBindingImpl extends ConfirmAddressFragmentBinding implements com.draradex.mobile.generated.callback.OnFocusChanged.Listener, com.draradex.mobile.generated.callback.OnTextChanged.Listener, com.draradex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because no slot in the bindings array comes from an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to array slots 14 to 17, so
        // mapBindings can still place them and the super constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 14);
        sViewsWithIds.put(R.id.address, 15);
        sViewsWithIds.put(R.id.addressHintLabel, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * Text field two-way bound to vm.addressLabel, reached only through bindings slot 10 because
     * it is passed to no superclass field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Shows vm.address one way; nothing writes its text back to the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Text field two-way bound to the house number, whose edits go to vm.setHouseNumber rather
     * than to a LiveData.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // callbacks
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback67;
    /**
     * The number passed to each callback's constructor, not the digits in the field name, is the
     * source id that is dispatched: mCallback62 carries 2 and mCallback67 carries 7, and both are
     * focus callbacks.
     */
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback62;
    /**
     * Text-change callbacks with ids 8 (mboundView10) and 3 (mboundView5); both only trigger
     * validation and ignore the new text.
     */
    private final com.draradex.mobile.extensions.OnTextChanged mCallback68;
    private final com.draradex.mobile.extensions.OnTextChanged mCallback63;
    /**
     * Click callbacks: id 9 is addAddress, 1 is changeAddress, and 4, 5 and 6 are the home, office
     * and other buttons.
     */
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;
    // listeners
    private androidx.databinding.InverseBindingListener defaultAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the defaultAddress switch changes state; it is registered through
        // CompoundButtonBindingAdapter.setListeners during the first full refresh. The write below
        // marks flag 0x4, which calls setChecked with the same value on the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.preferredAddress.get()
            //         is vm.preferredAddress.set((boolean) callbackArg_0)
            boolean callbackArg_0 = defaultAddress.isChecked();
            // localize variables for thread safety
            // vm.preferredAddress
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPreferredAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel vm = mVm;
            // vm.preferredAddress != null
            boolean vmPreferredAddressJavaLangObjectNull = false;


            // A null vm or a null preferredAddress LiveData drops the user's toggle without error,
            // so the switch can drift from the model until the next rebind.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPreferredAddress = vm.getPreferredAddress();

                vmPreferredAddressJavaLangObjectNull = (vmPreferredAddress) != (null);
                if (vmPreferredAddressJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread; this listener is
                    // reached from the switch's change event, which Android delivers there.
                    vmPreferredAddress.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the current text of mboundView10 into vm.addressLabel whenever that text changes,
     * taking the text as a String through getTextString.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressLabel.get()
            //         is vm.addressLabel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel vm = mVm;
            // vm.addressLabel
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressLabel = null;
            // vm.addressLabel != null
            boolean vmAddressLabelJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The LiveData is looked up again on every change rather than cached, so a view
                // model swapped in by setVm is written to at once.
                vmAddressLabel = vm.getAddressLabel();

                vmAddressLabelJavaLangObjectNull = (vmAddressLabel) != (null);
                if (vmAddressLabelJavaLangObjectNull) {




                    // This marks flag 0x10, and the rebind then calls
                    // TextViewBindingAdapter.setText with the same string; that adapter compares
                    // the text and skips an equal value, which keeps the edit and the binding from
                    // feeding each other.
                    vmAddressLabel.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Sends the house-number text to a plain setter. No dirty flag is raised, so mboundView5 is
     * rewritten from vm.getHouseNumber only on passes that carry flag 0x1000 or 0x2000.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.houseNumber.get()
            //         is vm.houseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                // Skipped when vm is null, so text typed before a view model is set is never
                // delivered to it.
                vm.setHouseNumber(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Asks mapBindings for 18 slots, indexes 0 to 17, which covers the highest index used, 17 for
     * radioGroup.
     */
    public ConfirmAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ConfirmAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observed LiveData slots, matching local field ids 0
        // to 11 in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles) bindings[7]
            , (com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RadioGroup) bindings[17]
            );
        // Clears the tags that mapBindings used to find each bound view, so those tags are not
        // left on the views.
        this.addAddress.setTag(null);
        this.addressNumber.setTag(null);
        this.changeAddress.setTag(null);
        this.defaultAddress.setTag(null);
        this.home.setTag(null);
        this.map.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.noCoverageWarning.setTag(null);
        this.office.setTag(null);
        this.other.setTag(null);
        this.otherLocationName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 7);
        // The ids chosen here must match the case labels in the _internalCallback methods; an id
        // with no case is silently ignored there.
        mCallback62 = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 2);
        mCallback68 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 8);
        mCallback63 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 3);
        mCallback69 = new com.draradex.mobile.generated.callback.OnClickListener(this, 9);
        mCallback65 = new com.draradex.mobile.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.draradex.mobile.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.draradex.mobile.generated.callback.OnClickListener(this, 6);
        mCallback61 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are built, because the full-refresh pass it schedules
        // hands those callback objects to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 13 alone rather than adding to them. That is still enough for a
     * full pass, because every block mask in executeBindings includes 0x2000; for example, 0x2000
     * & 0x3001 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the field's all-ones starting value; the constructor
                // calls invalidateAll, so the first pass runs with 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Only the lock-guarded flag word is checked; this binding holds no child bindings whose
     * pending state would also count.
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
     * Only variable id 4 is accepted, and the same id is passed to notifyPropertyChanged in setVm.
     * An object of the wrong type throws ClassCastException from the cast, and any other id
     * returns false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (4 == variableId) {
                setVm((com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets flag 0x1000, and since every block mask contains 0x1000, the next pass re-reads every
     * value and re-registers every LiveData against the new view model. Passing null is accepted:
     * observers are unregistered and views fall back to false, 0.0 or null.
     */
    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that variable 4 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and it
     * selects the handler and its flag bit. A true result tells the base class to schedule a
     * rebind; an unknown slot returns false and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsOtherSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowAddressLabel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPreferredAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAddressLabelValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 4 :
                return onChangeVmAddressLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmLongitude((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeVmHouseNumberValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 8 :
                return onChangeVmIsOfficeSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmLatitude((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeVmShowNoCoverageErrorObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsHomeSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same pattern: a LiveData change arrives with fieldId 0, which sets
     * the handler's own bit, here 0x1 for slot 0. Any other fieldId returns false, so no rebind is
     * requested.
     */
    private boolean onChangeVmIsOtherSelected(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsOtherSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; it drives only the visibility of otherLocationName.
     */
    private boolean onChangeVmShowAddressLabel(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowAddressLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; it fires both on model-side updates and after the inverse listener writes
     * the switch state.
     */
    private boolean onChangeVmPreferredAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPreferredAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressLabelValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmAddressLabelValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; it fires after each keystroke is pushed back by
     * mboundView10androidTextAttrChanged.
     */
    private boolean onChangeVmAddressLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; it shares the map block with latitude, so a change here also re-reads
     * latitude.
     */
    private boolean onChangeVmLongitude(androidx.lifecycle.MutableLiveData<java.lang.Double> VmLongitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseNumberValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmHouseNumberValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsOfficeSelected(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsOfficeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; its bit is combined with 0x40 in the map block's mask 0x3240.
     */
    private boolean onChangeVmLatitude(androidx.lifecycle.MutableLiveData<java.lang.Double> VmLatitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoCoverageErrorObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowNoCoverageErrorObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the last slot, bit 0x800; 12 slots in all, matching the count given to the super
     * constructor.
     */
    private boolean onChangeVmIsHomeSelected(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsHomeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change that arrives while views are
     * being updated sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals ending in JavaLangObjectNull hold safeUnbox results, which give false or 0.0
        // when vm, the LiveData or its value is null.
        boolean vmIsHomeSelectedGetValueJavaLangObjectNull = false;
        double vmLongitudeValueJavaLangObjectNull = 0.0;
        double vmLatitudeValueJavaLangObjectNull = 0.0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowNoCoverageErrorObservable = null;
        java.lang.Boolean vmShowNoCoverageErrorObservableGetValue = null;
        boolean vmFormValidGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPreferredAddress = null;
        boolean vmPreferredAddressGetValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmAddressLabelValidation = null;
        java.lang.String vmHouseNumber = null;
        boolean vmIsOfficeSelectedGetValueJavaLangObjectNull = false;
        com.draradex.mobile.ui.form.InputValidation vmAddressLabelValidationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsOtherSelected = null;
        java.lang.String vmAddressLabelValue = null;
        com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressLabel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsOfficeSelected = null;
        boolean vmShowAddressLabelGetValueJavaLangObjectNull = false;
        java.lang.Double vmLatitudeValue = null;
        java.lang.Boolean vmIsHomeSelectedGetValue = null;
        java.lang.Boolean vmPreferredAddressGetValue = null;
        java.lang.Boolean vmIsOtherSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmLongitude = null;
        boolean vmIsOtherSelectedGetValueJavaLangObjectNull = false;
        java.lang.String vmAddress = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmHouseNumberValidation = null;
        java.lang.Boolean vmFormValidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsHomeSelected = null;
        java.lang.Double vmLongitudeValue = null;
        com.draradex.mobile.ui.form.InputValidation vmHouseNumberValidationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowAddressLabel = null;
        java.lang.Boolean vmShowAddressLabelGetValue = null;
        java.lang.Boolean vmIsOfficeSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFormValid = null;
        boolean vmShowNoCoverageErrorObservableGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmLatitude = null;

        // 0x3fff covers bits 0 to 13; if none is set the whole read phase is skipped, and the
        // write phase below finds no matching bits either.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask is the field's own bit plus 0x3000, which is the vm and full-refresh bits.
            // For example, a change to isOtherSelected alone gives flags 0x1, so only this block
            // and the setChecked on other run.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vm != null) {
                        // read vm.isOtherSelected
                        vmIsOtherSelected = vm.isOtherSelected();
                    }
                    // Re-registering on every pass moves the observer in slot 0 from any earlier
                    // view model's LiveData to the current one; a null argument only removes the
                    // old observer.
                    updateLiveDataRegistration(0, vmIsOtherSelected);


                    if (vmIsOtherSelected != null) {
                        // read vm.isOtherSelected.getValue()
                        vmIsOtherSelectedGetValue = vmIsOtherSelected.getValue();
                    }


                    // read safeUnbox(vm.isOtherSelected.getValue())
                    vmIsOtherSelectedGetValueJavaLangObjectNull = safeUnbox(vmIsOtherSelectedGetValue);
            }
            // Drives only the visibility of otherLocationName, in the last block of the write
            // phase.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vm != null) {
                        // read vm.showAddressLabel
                        vmShowAddressLabel = vm.getShowAddressLabel();
                    }
                    updateLiveDataRegistration(1, vmShowAddressLabel);


                    if (vmShowAddressLabel != null) {
                        // read vm.showAddressLabel.getValue()
                        vmShowAddressLabelGetValue = vmShowAddressLabel.getValue();
                    }


                    // read safeUnbox(vm.showAddressLabel.getValue())
                    vmShowAddressLabelGetValueJavaLangObjectNull = safeUnbox(vmShowAddressLabelGetValue);
            }
            // The value read here feeds setChecked on defaultAddress, the same switch that writes
            // back through the inverse listener.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vm != null) {
                        // read vm.preferredAddress
                        vmPreferredAddress = vm.getPreferredAddress();
                    }
                    updateLiveDataRegistration(2, vmPreferredAddress);


                    if (vmPreferredAddress != null) {
                        // read vm.preferredAddress.get()
                        vmPreferredAddressGetValue = vmPreferredAddress.getValue();
                    }


                    // read safeUnbox(vm.preferredAddress.get())
                    vmPreferredAddressGetValueJavaLangObjectNull = safeUnbox(vmPreferredAddressGetValue);
            }
            // The InputValidation value is passed on even when null; how null is shown is left to
            // setValidationState.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.addressLabelValidation
                        vmAddressLabelValidation = vm.getAddressLabelValidation();
                    }
                    updateLiveDataRegistration(3, vmAddressLabelValidation);


                    if (vmAddressLabelValidation != null) {
                        // read vm.addressLabelValidation.getValue()
                        vmAddressLabelValidationGetValue = vmAddressLabelValidation.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vm != null) {
                        // read vm.addressLabel
                        vmAddressLabel = vm.getAddressLabel();
                    }
                    updateLiveDataRegistration(4, vmAddressLabel);


                    if (vmAddressLabel != null) {
                        // read vm.addressLabel.get()
                        vmAddressLabelValue = vmAddressLabel.getValue();
                    }
            }
            // A null formValid value unboxes to false, which leaves addAddress disabled.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vm != null) {
                        // read vm.formValid
                        vmFormValid = vm.getFormValid();
                    }
                    updateLiveDataRegistration(5, vmFormValid);


                    if (vmFormValid != null) {
                        // read vm.formValid.getValue()
                        vmFormValidGetValue = vmFormValid.getValue();
                    }


                    // read safeUnbox(vm.formValid.getValue())
                    vmFormValidGetValueJavaLangObjectNull = safeUnbox(vmFormValidGetValue);
            }
            // These two are plain getters with no observer, so they refresh only when vm is set or
            // everything is invalidated, and never when the view model changes them on its own.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (vm != null) {
                        // read vm.houseNumber
                        vmHouseNumber = vm.getHouseNumber();
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
            }
            // Longitude and latitude share one block because setMapView needs both. Mask 0x3240 is
            // 0x40 or 0x200 or 0x3000, so a latitude-only change (0x200) re-reads both.
            if ((dirtyFlags & 0x3240L) != 0) {

                    if (vm != null) {
                        // read vm.longitude
                        vmLongitude = vm.getLongitude();
                        // read vm.latitude
                        vmLatitude = vm.getLatitude();
                    }
                    // Two slots, 6 and 9, are registered in this block, so either value's observer
                    // leads back here.
                    updateLiveDataRegistration(6, vmLongitude);
                    updateLiveDataRegistration(9, vmLatitude);


                    if (vmLongitude != null) {
                        // read vm.longitude.get()
                        vmLongitudeValue = vmLongitude.getValue();
                    }
                    if (vmLatitude != null) {
                        // read vm.latitude.get()
                        vmLatitudeValue = vmLatitude.getValue();
                    }


                    // read safeUnbox(vm.longitude.get())
                    vmLongitudeValueJavaLangObjectNull = safeUnbox(vmLongitudeValue);
                    // read safeUnbox(vm.latitude.get())
                    vmLatitudeValueJavaLangObjectNull = safeUnbox(vmLatitudeValue);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.houseNumberValidation
                        vmHouseNumberValidation = vm.getHouseNumberValidation();
                    }
                    updateLiveDataRegistration(7, vmHouseNumberValidation);


                    if (vmHouseNumberValidation != null) {
                        // read vm.houseNumberValidation.getValue()
                        vmHouseNumberValidationGetValue = vmHouseNumberValidation.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.isOfficeSelected
                        vmIsOfficeSelected = vm.isOfficeSelected();
                    }
                    updateLiveDataRegistration(8, vmIsOfficeSelected);


                    if (vmIsOfficeSelected != null) {
                        // read vm.isOfficeSelected.getValue()
                        vmIsOfficeSelectedGetValue = vmIsOfficeSelected.getValue();
                    }


                    // read safeUnbox(vm.isOfficeSelected.getValue())
                    vmIsOfficeSelectedGetValueJavaLangObjectNull = safeUnbox(vmIsOfficeSelectedGetValue);
            }
            // Its boolean feeds ViewKt.setVisibility on noCoverageWarning; null counts as false.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vm != null) {
                        // read vm.showNoCoverageErrorObservable
                        vmShowNoCoverageErrorObservable = vm.getShowNoCoverageErrorObservable();
                    }
                    updateLiveDataRegistration(10, vmShowNoCoverageErrorObservable);


                    if (vmShowNoCoverageErrorObservable != null) {
                        // read vm.showNoCoverageErrorObservable.getValue()
                        vmShowNoCoverageErrorObservableGetValue = vmShowNoCoverageErrorObservable.getValue();
                    }


                    // read safeUnbox(vm.showNoCoverageErrorObservable.getValue())
                    vmShowNoCoverageErrorObservableGetValueJavaLangObjectNull = safeUnbox(vmShowNoCoverageErrorObservableGetValue);
            }
            // Feeds the checked state of the home button. Selection state is read from the view
            // model for each of the three buttons rather than taken from the RadioGroup.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vm != null) {
                        // read vm.isHomeSelected
                        vmIsHomeSelected = vm.isHomeSelected();
                    }
                    updateLiveDataRegistration(11, vmIsHomeSelected);


                    if (vmIsHomeSelected != null) {
                        // read vm.isHomeSelected.getValue()
                        vmIsHomeSelectedGetValue = vmIsHomeSelected.getValue();
                    }


                    // read safeUnbox(vm.isHomeSelected.getValue())
                    vmIsHomeSelectedGetValueJavaLangObjectNull = safeUnbox(vmIsHomeSelectedGetValue);
            }
        }
        // addAddress is enabled only when formValid holds true.
        if ((dirtyFlags & 0x3020L) != 0) {

            this.addAddress.setEnabled(vmFormValidGetValueJavaLangObjectNull);
        }
        // Listeners and drawables are attached only on a full refresh (bit 0x2000). A later setVm
        // sets just 0x1000 and leaves them in place, which works because each callback reads mVm
        // when it fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.addAddress.setOnClickListener(mCallback69);
            // The focus callback on the house-number layout leads to vm.validateHouseNumber
            // through source id 2.
            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.addressNumber, mCallback62);
            this.changeAddress.setOnClickListener(mCallback61);
            // Passes a null OnCheckedChangeListener and only the inverse listener, so toggling the
            // switch just writes to vm.preferredAddress.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultAddress, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultAddressandroidCheckedAttrChanged);
            // textDrawable is given a drawable resource id for the button; the same call is made
            // for office and other below.
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.textDrawable(this.home, com.draradex.mobile.R.drawable.ic_home);
            this.home.setOnClickListener(mCallback64);
            // Each editable field gets two hooks: the onTextChanged callback that triggers
            // validation, and a text watcher whose only non-null part is the inverse listener that
            // stores the text.
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView10, mCallback68);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView5, mCallback63);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.textDrawable(this.office, com.draradex.mobile.R.drawable.ic_home);
            this.office.setOnClickListener(mCallback65);
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.textDrawable(this.other, com.draradex.mobile.R.drawable.ic_location);
            this.other.setOnClickListener(mCallback66);
            // Focus changes on otherLocationName lead to vm.validateAddressLabel through source id
            // 7.
            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.otherLocationName, mCallback67);
        }
        // Shares mask 0x3080 with the read block above, so houseNumberValidation is read exactly
        // when it is applied here.
        if ((dirtyFlags & 0x3080L) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.addressNumber, vmHouseNumberValidationGetValue);
        }
        // A null preferredAddress leaves the switch unchecked.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultAddress, vmPreferredAddressGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.home, vmIsHomeSelectedGetValueJavaLangObjectNull);
        }
        // Applied only when a coordinate, vm or the full-refresh bit changed, with both
        // coordinates unboxed to double.
        if ((dirtyFlags & 0x3240L) != 0) {

            com.draradex.mobile.ui.databinding.MapViewKt.setMapView(this.map, vmLatitudeValueJavaLangObjectNull, vmLongitudeValueJavaLangObjectNull, com.draradex.mobile.R.drawable.ic_marker, 18.0f);
        }
        // Writes the label text back into the field that feeds addressLabel; the equality check
        // inside setText keeps this from moving the cursor while the user is typing.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmAddressLabelValue);
        }
        // Runs only on vm or full-refresh passes, matching the read block that has no observer.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHouseNumber);
        }
        // A null or false showNoCoverageErrorObservable value is passed as false.
        if ((dirtyFlags & 0x3400L) != 0) {

            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.noCoverageWarning, vmShowNoCoverageErrorObservableGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.office, vmIsOfficeSelectedGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.other, vmIsOtherSelectedGetValueJavaLangObjectNull);
        }
        // otherLocationName takes its validation state and its visibility from two separate flags,
        // 0x8 and 0x2, so either can update without the other.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.otherLocationName, vmAddressLabelValidationGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.otherLocationName, vmShowAddressLabelGetValueJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnChanged(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel vm = mVm;



        // Handles the focus callbacks created with ids 7 and 2. Any other id, or a null vm, does
        // nothing. The focus state itself is not passed here, so validation runs on every focus
        // change, gaining or losing.
        switch(sourceId) {
            case 7: {
                // vm.validateAddressLabel()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validateAddressLabel();
                }
                break;
            }
            case 2: {
                // vm.validateHouseNumber()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validateHouseNumber();
                }
                break;
            }
        }
    }
    /**
     * The new text in callbackArg_0 is not used; the view model validates whatever value it holds,
     * which comes from the inverse listener or setter attached to the same field.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel vm = mVm;



        // Ids 8 and 3 mirror the focus ids 7 and 2, so each field is validated both while typing
        // and when its focus changes.
        switch(sourceId) {
            case 8: {
                // vm.validateAddressLabel()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validateAddressLabel();
                }
                break;
            }
            case 3: {
                // vm.validateHouseNumber()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validateHouseNumber();
                }
                break;
            }
        }
    }
    /**
     * Dispatches the click callbacks by source id: 1 leads to onChangeAddress, 9 to onClick, and 4
     * to 6 to onAddressTypeSelected. The clicked View in callbackArg_0 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.address.viewmodel.confirm.ConfirmAddressViewModel vm = mVm;



        switch(sourceId) {
            case 1: {
                // vm.onChangeAddress()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onChangeAddress();
                }
                break;
            }
            case 9: {
                // vm.onClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClick();
                }
                break;
            }
            // Ids 4, 5 and 6 pass HOME, OFFICE and OTHER in that order; the buttons' checked
            // states come back only through the isHomeSelected, isOfficeSelected and
            // isOtherSelected LiveData.
            case 4: {
                // vm.onAddressTypeSelected(AddressType.HOME)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onAddressTypeSelected(AddressType.HOME)

                    vm.onAddressTypeSelected(AddressType.HOME);
                }
                break;
            }
            case 5: {
                // vm.onAddressTypeSelected(AddressType.OFFICE)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onAddressTypeSelected(AddressType.OFFICE)

                    vm.onAddressTypeSelected(AddressType.OFFICE);
                }
                break;
            }
            case 6: {
                // vm.onAddressTypeSelected(AddressType.OTHER)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onAddressTypeSelected(AddressType.OTHER)

                    vm.onAddressTypeSelected(AddressType.OTHER);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isOtherSelected
        flag 1 (0x2L): vm.showAddressLabel
        flag 2 (0x4L): vm.preferredAddress
        flag 3 (0x8L): vm.addressLabelValidation
        flag 4 (0x10L): vm.addressLabel
        flag 5 (0x20L): vm.formValid
        flag 6 (0x40L): vm.longitude
        flag 7 (0x80L): vm.houseNumberValidation
        flag 8 (0x100L): vm.isOfficeSelected
        flag 9 (0x200L): vm.latitude
        flag 10 (0x400L): vm.showNoCoverageErrorObservable
        flag 11 (0x800L): vm.isHomeSelected
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}
