/*
 * Keeps a guest registration form and a RegisterGuestViewModel in step in both directions. The
 * five text fields are filled from the view model's strings, and edits flow back through inverse
 * text listeners. Validation LiveData values drive each input layout's error state, and formValid
 * drives the register button. One dirty-flag word records what changed: setVm, invalidateAll and
 * the LiveData observers set bits, and executeBindings takes and clears them under the object
 * lock, then re-reads and pushes only the affected values. Focus, text, keyboard-done and click
 * events arrive through numbered callback objects, and each dispatch method maps a source id to
 * one view-model call, doing nothing while no view model is set.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Implementing all four callback listener interfaces lets every callback object route back into
 * this one instance, where the source id selects the view-model method to call.
 */
public class RegisterGuestFragmentBindingImpl extends RegisterGuestFragmentBinding implements com.draradex.mobile.generated.callback.OnTextChanged.Listener, com.draradex.mobile.generated.callback.OnFocusChanged.Listener, com.draradex.mobile.generated.callback.Function0.Listener, com.draradex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to their slot in the bindings array
     * built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 16 follow the expression-bound views at 0 to 12. For example, R.id.title
        // lands at index 14, which the constructor passes on as the title view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.instructions, 15);
        sViewsWithIds.put(R.id.documentTypeTextInputLayout, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Each edit text field is named by its slot in the bindings array; pairing the inverse
     * listeners with the setText calls gives 2 first name, 4 last name, 7 identification, 9 email
     * and 11 phone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings on every edit of the phone
        // field. It copies the field's current text into the view model, so no separate save step
        // is needed for this value.
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber
            //         is vm.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm
            com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // While no view model is bound, the typed text is written nowhere by this listener and
            // lives only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setPhoneNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same view-to-model copy as the phone listener, for the field at slot 2 into setFirstName.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName
            //         is vm.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same view-to-model copy, for the field at slot 4 into setLastName.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName
            //         is vm.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setLastName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same view-to-model copy, for the field at slot 7 into setIdentification.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.identification
            //         is vm.setIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm
            com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setIdentification(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same view-to-model copy, for the field at slot 9 into setEmail.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 17-element array (indices 0 to 16). It finds
     * expression-bound views by their tags and the other views through sViewsWithIds.
     */
    public RegisterGuestFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RegisterGuestFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots, matching local field ids 0 to 6 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, or a
        // view would be stored in the wrong field.
        super(bindingComponent, root, 7
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.Button) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are held
        // in fields.
        this.documentNumberTextInputLayout.setTag(null);
        this.documentType.setTag(null);
        this.emailTextInputLayout.setTag(null);
        this.lastNameTextInputLayout.setTag(null);
        this.layout.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.phoneTextInputLayout.setTag(null);
        this.registerButton.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 10);
        // Each callback object holds this binding and a source id and calls back with that id when
        // it fires. For example, mCallback11 (id 6) reaches case 6 of
        // _internalCallbackOnTextChanged and runs validateIdentification. Ids 1 to 12 are each
        // used exactly once.
        mCallback11 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 6);
        mCallback6 = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 1);
        mCallback16 = new com.draradex.mobile.generated.callback.Function0(this, 11);
        mCallback12 = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 7);
        mCallback9 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 4);
        mCallback17 = new com.draradex.mobile.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 8);
        mCallback8 = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 3);
        mCallback14 = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 9);
        mCallback10 = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 5);
        mCallback7 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 2);
        // Forces a first full pass, so listeners are installed and every view-model value is read
        // before the first frame that shows the form.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because every mask tested in executeBindings contains
                // 0x100, so this single bit already makes every block run.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value that exists before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the vm variable, is accepted. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel Vm) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // instance.
        this.mVm = Vm;
        synchronized(this) {
            // Every mask that reads view-model data includes 0x80, so a new view model re-reads
            // all strings and re-registers all seven LiveData slots. Listeners, which are tied to
            // 0x100 only, are not reinstalled.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the bindable vm property that it changed.
        notifyPropertyChanged(4);
        // Schedules the rebind so the 0x80 bit set above is acted on.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // email, 1 first name, 2 formValid, 3 cart count, 4 identification, 5 phone, 6 last name.
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmailValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 1 :
                return onChangeVmFirstNameValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 2 :
                return onChangeVmFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmIdentificationValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 5 :
                return onChangeVmPhoneNumberValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 6 :
                return onChangeVmLastNameValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmailValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmEmailValidation, int fieldId) {
        // Only a change to the whole value (field id 0) marks bit 0x1 and returns true to ask for
        // a rebind; the other six handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstNameValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmFirstNameValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentificationValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmIdentificationValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumberValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmPhoneNumberValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastNameValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmLastNameValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm.emailValidation.getValue()
        com.draradex.mobile.ui.form.InputValidation vmEmailValidationGetValue = null;
        // vm.firstName
        java.lang.String vmFirstName = null;
        // vm.cartItemsCount.getValue()
        java.lang.Integer vmCartItemsCountGetValue = null;
        // vm.setUserIdentificationType
        kotlin.jvm.functions.Function1<com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue, kotlin.Unit> vmSetUserIdentificationType = null;
        // vm.lastName
        java.lang.String vmLastName = null;
        // Vm.firstNameValidation.getValue()
        com.draradex.mobile.ui.form.InputValidation vmFirstNameValidationGetValue = null;
        // Vm.lastNameValidation.getValue()
        com.draradex.mobile.ui.form.InputValidation vmLastNameValidationGetValue = null;
        // vm.identification
        java.lang.String vmIdentification = null;
        // vm.phoneNumber
        java.lang.String vmPhoneNumber = null;
        // Vm.identificationValidation
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmIdentificationValidation = null;
        // Vm.lastNameValidation
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmLastNameValidation = null;
        // Vm.identificationValidation.getValue()
        com.draradex.mobile.ui.form.InputValidation vmIdentificationValidationGetValue = null;
        // Vm.firstNameValidation
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmFirstNameValidation = null;
        // vm.email
        java.lang.String vmEmail = null;
        // Vm.formValid.getValue()
        java.lang.Boolean vmFormValidGetValue = null;
        // Vm.cartItemsCount
        androidx.lifecycle.LiveData<java.lang.Integer> vmCartItemsCount = null;
        // Vm.formValid
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFormValid = null;
        // Vm.emailValidation
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmEmailValidation = null;
        // Vm
        com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;
        // Vm.phoneNumberValidation.getValue()
        com.draradex.mobile.ui.form.InputValidation vmPhoneNumberValidationGetValue = null;
        // Vm.phoneNumberValidation
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmPhoneNumberValidation = null;

        // 0x1ff covers all nine flags, so this read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The plain string properties and the identification-type setter have no observer of
            // their own. They are re-read only when the view model is replaced (0x80) or
            // everything is invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {
                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if((dirtyFlags & 0x180L) != 0) {
                    if(vmJavaLangObjectNull) {
                        // read vm.setUserIdentificationType
                        vmSetUserIdentificationType = vm.getSetUserIdentificationType();
                        // read vm.firstName
                        vmFirstName = vm.getFirstName();
                        // read vm.lastName
                        vmLastName = vm.getLastName();
                        // read vm.identification
                        vmIdentification = vm.getIdentification();
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                }
            }
            // Mask 0x181 adds bit 0x1, so the email validation value is also re-read when its
            // LiveData alone fired.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read vm != null ? vm.emailValidation : null
                    vmEmailValidation = (vm != null) ? vm.getEmailValidation() : null;

                // Moves observation slot 0 onto the current LiveData, or drops it when null, so
                // onFieldChange case 0 tracks the current view model's object and not a replaced
                // one.
                updateLiveDataRegistration(0, vmEmailValidation);


                // With no view model or no LiveData, the value stays null and is passed to
                // setValidationState as null.
                if(vmEmailValidation != null) {
                        // read Vm.emailValidation.getValue()
                        vmEmailValidationGetValue = vmEmailValidation.getValue();
                }
            }
            // Same read-and-observe step for first-name validation in slot 1, bit 0x2.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read vm != null ? vm.firstNameValidation : null
                    vmFirstNameValidation = (vm != null) ? vm.getFirstNameValidation() : null;

                updateLiveDataRegistration(1, vmFirstNameValidation);


                if(vmFirstNameValidation != null) {
                        // read Vm.firstNameValidation.getValue()
                        vmFirstNameValidationGetValue = vmFirstNameValidation.getValue();
                }
            }
            // formValid sits in slot 2, bit 0x4; its Boolean may stay null here.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read vm != null ? vm.formValid : null
                    vmFormValid = (vm != null) ? vm.getFormValid() : null;

                updateLiveDataRegistration(2, vmFormValid);


                if(vmFormValid != null) {
                        // read Vm.formValid.getValue()
                        vmFormValidGetValue = vmFormValid.getValue();
                }
            }
            // Cart item count sits in slot 3, bit 0x8; the Integer may stay null.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read vm != null ? vm.cartItemsCount : null
                    vmCartItemsCount = (vm != null) ? vm.getCartItemsCount() : null;

                updateLiveDataRegistration(3, vmCartItemsCount);


                if(vmCartItemsCount != null) {
                        // read Vm.cartItemsCount.getValue()
                        vmCartItemsCountGetValue = vmCartItemsCount.getValue();
                }
            }
            // Identification validation sits in slot 4, bit 0x10.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read vm != null ? vm.identificationValidation : null
                    vmIdentificationValidation = (vm != null) ? vm.getIdentificationValidation() : null;

                updateLiveDataRegistration(4, vmIdentificationValidation);


                if(vmIdentificationValidation != null) {
                        // read Vm.identificationValidation.getValue()
                        vmIdentificationValidationGetValue = vmIdentificationValidation.getValue();
                }
            }
            // Phone validation sits in slot 5, bit 0x20.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read vm != null ? vm.phoneNumberValidation : null
                    vmPhoneNumberValidation = (vm != null) ? vm.getPhoneNumberValidation() : null;

                updateLiveDataRegistration(5, vmPhoneNumberValidation);


                if(vmPhoneNumberValidation != null) {
                        // read Vm.phoneNumberValidation.getValue()
                        vmPhoneNumberValidationGetValue = vmPhoneNumberValidation.getValue();
                }
            }
            // Last-name validation sits in slot 6, bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read vm != null ? vm.lastNameValidation : null
                    vmLastNameValidation = (vm != null) ? vm.getLastNameValidation() : null;

                updateLiveDataRegistration(6, vmLastNameValidation);


                if(vmLastNameValidation != null) {
                        // read Vm.lastNameValidation.getValue()
                        vmLastNameValidationGetValue = vmLastNameValidation.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                // The calls in this block depend only on the 0x100 bit, so listeners, the dropdown
                // entries and the prefix are set on a full invalidation but not when only the view
                // model changes.
                com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.documentNumberTextInputLayout, mCallback10);
                // Fills the document-type dropdown from the identification_type string array
                // resource.
                com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setStringArray(this.documentType, this.documentType.getResources().getStringArray(R.array.identification_type));
                com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.emailTextInputLayout, mCallback12);
                com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.lastNameTextInputLayout, mCallback8);
                com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView11, mCallback15);
                // The keyboard done action on the phone field fires mCallback16 (id 11), which
                // ends in vm.onKeyboardDone.
                com.draradex.mobile.ui.databinding.KeyboardKt.onKeyboardDoneButton(this.mboundView11, mCallback16);
                // Only the after-change inverse listener is attached; the three null slots add no
                // before, during or after text callbacks.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView2, mCallback7);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView4, mCallback9);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView7, mCallback11);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView9, mCallback13);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
                com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.nameTextInputLayout, mCallback6);
                // A fixed prefix text shown in the phone layout.
                this.phoneTextInputLayout.setPrefixText("(+593) ");
                com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.phoneTextInputLayout, mCallback14);
                // The click goes through mCallback17 (id 12) to vm.onRegisterClick.
                this.registerButton.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x190L) != 0) {
                // Mask 0x190 reapplies the document-number state when either the view model or
                // identificationValidation changed.
                com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.documentNumberTextInputLayout, vmIdentificationValidationGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
                com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setOnValueSelected(this.documentType, vmSetUserIdentificationType);
                // TextViewBindingAdapter.setText leaves a field alone when its content is
                // unchanged, which keeps the inverse listener from echoing the same value back
                // into the view model. Without a view model these locals stay null and are passed
                // as they are.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPhoneNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmFirstName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLastName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmIdentification);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEmail);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.emailTextInputLayout, vmEmailValidationGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.lastNameTextInputLayout, vmLastNameValidationGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
                // Passes the possibly null count to the root layout's static setter.
                com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setCartItemsCount(this.layout, vmCartItemsCountGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
                com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.nameTextInputLayout, vmFirstNameValidationGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.phoneTextInputLayout, vmPhoneNumberValidationGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
                // safeUnbox turns a null Boolean into false, so the button stays disabled until
                // formValid holds true.
                this.registerButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmFormValidGetValue));
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final com.draradex.mobile.extensions.OnTextChanged mCallback15;
    /**
     * These fields are set once in the constructor and attached to views only in the 0x100 block.
     * The field number is not the source id; for example, mCallback11 carries id 6.
     */
    private final com.draradex.mobile.extensions.OnTextChanged mCallback11;
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback6;
    private final kotlin.jvm.functions.Function0 mCallback16;
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback12;
    private final com.draradex.mobile.extensions.OnTextChanged mCallback9;
    private final android.view.View.OnClickListener mCallback17;
    private final com.draradex.mobile.extensions.OnTextChanged mCallback13;
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback8;
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback14;
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback10;
    private final com.draradex.mobile.extensions.OnTextChanged mCallback7;

    /**
     * Text-change ids 2, 4, 6, 8 and 10 map to validating first name, last name, identification,
     * email and phone. callbackArg_0 is not forwarded, since each case calls a no-argument method.
     * An id outside these falls through and does nothing.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        switch(sourceId) {
            // Id 10 belongs to mCallback15 on the phone field at slot 11.
            case 10: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validatePhoneNumber();
                }
                break;
            }
            case 6: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validateIdentification();
                }
                break;
            }
            case 4: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validateLastName();
                }
                break;
            }
            case 2: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validateFirstName();
                }
                break;
            }
            case 8: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validateEmail();
                }
                break;
            }
        }
    }
    /**
     * Focus-change ids 1, 3, 5, 7 and 9 on the name, last-name, document-number, email and phone
     * layouts call the same validate methods as the text callbacks. A field is therefore checked
     * both while typing and when focus changes.
     */
    @Override
    public final void _internalCallbackOnChanged(int sourceId) {
        // localize variables for thread safety
        // vm
        com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        switch(sourceId) {
            case 9: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validatePhoneNumber();
                }
                break;
            }
            case 5: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validateIdentification();
                }
                break;
            }
            case 3: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validateLastName();
                }
                break;
            }
            case 1: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validateFirstName();
                }
                break;
            }
            case 7: {
                // read vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // delegate to method
                if (vmJavaLangObjectNull) {


                    vm.validateEmail();
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;


        // sourceId is not examined because the only Function0 callback is id 11.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onKeyboardDone();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.register.guest.viewmodel.RegisterGuestViewModel vm = mVm;


        // sourceId is not examined because the only click callback is id 12 on the register
        // button.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onRegisterClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emailValidation
        flag 1 (0x2L): vm.firstNameValidation
        flag 2 (0x4L): vm.formValid
        flag 3 (0x8L): vm.cartItemsCount
        flag 4 (0x10L): vm.identificationValidation
        flag 5 (0x20L): vm.phoneNumberValidation
        flag 6 (0x40L): vm.lastNameValidation
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
