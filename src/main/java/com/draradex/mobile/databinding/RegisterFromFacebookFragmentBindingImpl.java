/*
 * Binds a registration form's views to a RegisterFromFacebookViewModel and sends user input back
 * to it. setVm stores the view model and marks it dirty. executeBindings then takes a snapshot of
 * the dirty bits, reads the view model and seven of its LiveData fields, and registers observers
 * on those fields. It then pushes the values into the text fields, dropdowns, checkbox, validation
 * layouts and register button. When an observed LiveData changes, onFieldChange sets that field's
 * bit so the next pass refreshes only the views that depend on it. Clicks, focus changes, text
 * edits and the keyboard done action reach view model methods through numbered callbacks, while
 * the inverse listeners copy edited text and the checkbox state into the view model.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.generated.callback.Function0;
import com.draradex.mobile.generated.callback.OnClickListener;
import com.draradex.mobile.generated.callback.OnFocusChanged;
import com.draradex.mobile.generated.callback.OnTextChanged;

/**
 * Implements the four callback listener interfaces so that each callback object built in the
 * constructor, holding this binding and a source id, routes back to one of the _internalCallback
 * methods below, where the source id picks the view model call.
 */
public class RegisterFromFacebookFragmentBindingImpl extends RegisterFromFacebookFragmentBinding implements OnTextChanged.Listener, OnClickListener.Listener, OnFocusChanged.Listener, Function0.Listener {

    /**
     * No layouts are included, so mapBindings receives null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no binding expression to a fixed slot in the bindings array,
     * after the bound views that take slots 0 through 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 16 through 26 must match the bindings[...] casts passed to the super constructor;
        // changing a number here without changing the cast would hand the wrong view to that
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.logo, 17);
        sViewsWithIds.put(R.id.slogan, 18);
        sViewsWithIds.put(R.id.imageBackground, 19);
        sViewsWithIds.put(R.id.card, 20);
        sViewsWithIds.put(R.id.createAccountLabel, 21);
        sViewsWithIds.put(R.id.nameTextInputLayout, 22);
        sViewsWithIds.put(R.id.lastNameTextInputLayout, 23);
        sViewsWithIds.put(R.id.documentTypeTextInputLayout, 24);
        sViewsWithIds.put(R.id.emailTextInputLayout, 25);
        sViewsWithIds.put(R.id.terms_container, 26);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout rootLayout;
    /**
     * The six TextInputEditText fields are first name (slot 1), date of birth (10), last name (2),
     * document number (5), email (6) and phone (8), as the casts in the constructor and the
     * setText calls in executeBindings show.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mDateOfBirthClickCallback;
    /**
     * The document-number and phone fields each have a text callback and a focus callback, and
     * both callbacks of a pair end in the same validation method of the view model.
     */
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mDocumentNumberTextCallback;
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged mDocumentNumberFocusCallback;
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mPhoneTextCallback;
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged mPhoneFocusCallback;
    @Nullable
    private final android.view.View.OnClickListener mRegisterClickCallback;
    /**
     * Kotlin Function0 handed to the phone field's keyboard done adapter; invoking it ends in
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mKeyboardDoneCallback;
    // cached handler for vm::onTermsAndConditionsClicked
    private Function0Impl mTermsAndConditionsClickHandler;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array: tagged, bound views at 0
     * through 15 and the ids from sViewsWithIds at 16 through 26; the private constructor then
     * reads views by those indices.
     */
    public RegisterFromFacebookFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RegisterFromFacebookFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, matching registration indices 0 through
        // 6 in executeBindings and the cases of onFieldChange; the views that follow fill the base
        // class's fields from their fixed slots.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.Button) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Empties the tag of each view that has a binding expression now that the view is held in
        // a field; the root gets its own tag from setRootTag below.
        this.dateTextInputLayout.setTag(null);
        this.documentNumberTextInputLayout.setTag(null);
        this.documentType.setTag(null);
        this.genderTextInputLayout.setTag(null);
        this.genderType.setTag(null);
        this.rootLayout = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.phoneTextInputLayout.setTag(null);
        this.registerButton.setTag(null);
        this.terms.setTag(null);
        this.termsText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mDateOfBirthClickCallback = new com.draradex.mobile.generated.callback.OnClickListener(this, 6);
        // Source ids 1 through 7 are each used once across all callbacks; the dispatch methods
        // switch on them, so renumbering one here means changing the matching case below.
        mDocumentNumberTextCallback = new com.draradex.mobile.generated.callback.OnTextChanged(this, 2);
        mDocumentNumberFocusCallback = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 1);
        mPhoneTextCallback = new com.draradex.mobile.generated.callback.OnTextChanged(this, 4);
        mPhoneFocusCallback = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 3);
        mRegisterClickCallback = new com.draradex.mobile.generated.callback.OnClickListener(this, 7);
        mKeyboardDoneCallback = new com.draradex.mobile.generated.callback.Function0(this, 5);
        // Starts the first pass with only 0x100 set; every read mask in executeBindings includes
        // that bit, so the first pass reads and applies everything and also runs the one-time
        // setup block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x100 alone is enough, because each test in
                // executeBindings, for example 0x181 for the date of birth, contains it.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the next pass lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work; executeBindings clears them all at the start of
            // a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the vm variable
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is part of every read mask and every write mask except the one-time 0x100
            // block, so a new or null view model re-reads all fields and re-registers each
            // LiveData observer on the next pass.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property 4 changed before scheduling the rebind
        // that applies the new values.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, not a view model
        // property; slot 3, for example, is identificationValidation and sets 0x8. An unknown slot
        // returns false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDateBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTermsAndConditions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIdentificationValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 4 :
                return onChangeVmDateBirthdayValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 5 :
                return onChangeVmGenderValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 6 :
                return onChangeVmPhoneNumberValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; only then is the bit set and true
     * returned so a rebind follows. Each of the seven handlers uses this pattern with its own bit,
     * from 0x1 for slot 0 up to 0x40 for slot 6.
     */
    private boolean onChangeVmDateBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which re-reads termsAndConditions and re-applies the checkbox state through the
     * 0x182 blocks.
     */
    private boolean onChangeVmTermsAndConditions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermsAndConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which re-reads formValid and enables or disables the register button through the
     * 0x184 blocks.
     */
    private boolean onChangeVmFormValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmFormValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which refreshes only the document number layout's validation state.
     */
    private boolean onChangeVmIdentificationValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmIdentificationValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which refreshes only the date layout's validation state.
     */
    private boolean onChangeVmDateBirthdayValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmDateBirthdayValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which refreshes only the gender dropdown layout's validation state.
     */
    private boolean onChangeVmGenderValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmGenderValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which refreshes only the phone layout's validation state.
     */
    private boolean onChangeVmPhoneNumberValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmPhoneNumberValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first reads what the dirty bits ask for into locals, then writes
     * those locals into views, and each write uses the same mask as the read that produced its
     * value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means that a LiveData change arriving
        // while views are written sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With no view model or a missing LiveData these
        // defaults reach the views, for example a disabled register button and an unchecked box.
        java.lang.String vmIdentification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateBirthday = null;
        java.lang.String vmLastName = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmIdentificationValidation = null;
        java.lang.String vmPhoneNumber = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmPhoneNumberValidation = null;
        java.lang.Boolean vmTermsAndConditionsGetValue = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmGenderValidation = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFormValid = null;
        kotlin.jvm.functions.Function1<com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue, kotlin.Unit> vmSetUserGenderType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsAndConditions = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmDateBirthdayValidation = null;
        java.lang.String vmEmail = null;
        com.draradex.mobile.ui.form.InputValidation vmGenderValidationGetValue = null;
        java.lang.String vmDateBirthdayGetValue = null;
        com.draradex.mobile.ui.form.InputValidation vmIdentificationValidationGetValue = null;
        com.draradex.mobile.ui.form.InputValidation vmPhoneNumberValidationGetValue = null;
        com.draradex.mobile.ui.form.InputValidation vmDateBirthdayValidationGetValue = null;
        kotlin.jvm.functions.Function1<com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue, kotlin.Unit> vmSetUserIdentificationType = null;
        java.lang.String termsTextAndroidStringTermsConditionsComDraradexMobileRTermsConditionsViewGetResourcesGetStringComDraradexMobileRStringDraradexTermsConditionsTermsTextResourcesGetString = null;
        java.lang.String vmFirstName = null;
        java.lang.Boolean vmFormValidGetValue = null;
        boolean safeUnboxVmFormValidGetValue = false;
        boolean vmTermsAndConditionsGetValueGetValue = false;
        Function0Impl vmOnTermsAndConditionsClicked = null;
        // mVm is read once into a local so that a setVm from another thread can't swap the view
        // model partway through the pass.
        com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vmObj = mVm;

        // 0x1ff covers all nine bits. Each write mask below lies inside it, so when none is set
        // the whole pass does nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Plain String and function properties are not observed, so they are read only when
            // the view model itself changed (0x80) or on a full pass (0x100); later edits to them
            // in the view model reach the views only at those times.
            if ((dirtyFlags & 0x180L) != 0) {
                if (vmObj != null) {
                    // read vm.identification
                    vmIdentification = vmObj.getIdentification();
                    // read vm.setUserIdentificationType
                    vmSetUserIdentificationType = vmObj.getSetUserIdentificationType();
                    // read vm.firstName
                    vmFirstName = vmObj.getFirstName();
                    // read vm.setUserGenderType
                    vmSetUserGenderType = vmObj.getSetUserGenderType();
                    // read vm.lastName
                    vmLastName = vmObj.getLastName();
                    // read vm.phoneNumber
                    vmPhoneNumber = vmObj.getPhoneNumber();
                    // read vm.email
                    vmEmail = vmObj.getEmail();
                }
            }
            // Each mask joins a field's own bit with 0x180. For example, a dateBirthday change
            // sets 0x1, and 0x1 & 0x181 is nonzero, so only this read and the matching date text
            // write run.
            if ((dirtyFlags & 0x181L) != 0) {

                if (vmObj != null) {
                    // read vm.dateBirthday
                    vmDateBirthday = vmObj.getDateBirthday();
                }
                // Registration runs even when vmDateBirthday is null, so slot 0 stops observing
                // the old LiveData when the view model goes away; the slot number must match case
                // 0 in onFieldChange.
                updateLiveDataRegistration(0, vmDateBirthday);


                if (vmDateBirthday != null) {
                    // read vm.dateBirthday.getValue()
                    vmDateBirthdayGetValue = vmDateBirthday.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (vmObj != null) {
                    // read vm.termsAndConditions
                    vmTermsAndConditions = vmObj.getTermsAndConditions();
                }
                updateLiveDataRegistration(1, vmTermsAndConditions);


                // A null LiveData or null value leaves the Boolean null, and safeUnbox turns that
                // into false, so the box shows unchecked until the view model holds a value.
                if (vmTermsAndConditions != null) {
                    // read vm.termsAndConditions.getValue()
                    vmTermsAndConditionsGetValue = vmTermsAndConditions.getValue();
                }


                // read safeUnbox(vm.termsAndConditions.getValue())
                vmTermsAndConditionsGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTermsAndConditionsGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (vmObj != null) {
                    // read vm.formValid
                    vmFormValid = vmObj.getFormValid();
                }
                // Slot 2 observes formValid; a null value unboxes to false, which keeps the
                // register button disabled.
                updateLiveDataRegistration(2, vmFormValid);


                if (vmFormValid != null) {
                    // read vm.formValid.getValue()
                    vmFormValidGetValue = vmFormValid.getValue();
                }


                // read safeUnbox(vm.formValid.getValue())
                safeUnboxVmFormValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFormValidGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (vmObj != null) {
                    // read vm.identificationValidation
                    vmIdentificationValidation = vmObj.getIdentificationValidation();
                }
                // Slots 3 through 6 hold the four InputValidation LiveData; each value, null
                // included, goes straight to a layout's validation adapter in the write phase.
                updateLiveDataRegistration(3, vmIdentificationValidation);


                if (vmIdentificationValidation != null) {
                    // read vm.identificationValidation.getValue()
                    vmIdentificationValidationGetValue = vmIdentificationValidation.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (vmObj != null) {
                    // read vm.dateBirthdayValidation
                    vmDateBirthdayValidation = vmObj.getDateBirthdayValidation();
                }
                updateLiveDataRegistration(4, vmDateBirthdayValidation);


                if (vmDateBirthdayValidation != null) {
                    // read vm.dateBirthdayValidation.getValue()
                    vmDateBirthdayValidationGetValue = vmDateBirthdayValidation.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (vmObj != null) {
                    // read vm.genderValidation
                    vmGenderValidation = vmObj.getGenderValidation();
                }
                updateLiveDataRegistration(5, vmGenderValidation);


                if (vmGenderValidation != null) {
                    // read vm.genderValidation.getValue()
                    vmGenderValidationGetValue = vmGenderValidation.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (vmObj != null) {
                    // read vm.phoneNumberValidation
                    vmPhoneNumberValidation = vmObj.getPhoneNumberValidation();
                }
                updateLiveDataRegistration(6, vmPhoneNumberValidation);


                if (vmPhoneNumberValidation != null) {
                    // read vm.phoneNumberValidation.getValue()
                    vmPhoneNumberValidationGetValue = vmPhoneNumberValidation.getValue();
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {


                // The click handler object is created once and reused. setValue puts in the
                // current view model and yields null when there is none, so the clickable span
                // then gets no action.
                if (vmObj != null) {
                    // read vm::onTermsAndConditionsClicked
                    vmOnTermsAndConditionsClicked = (((mTermsAndConditionsClickHandler == null) ? (mTermsAndConditionsClickHandler = new Function0Impl()) : mTermsAndConditionsClickHandler)).setValue(vmObj);
                }
            }
        }

        // Date-of-birth validation state is applied only when bit 0x10, 0x80 or 0x100 is set.
        if ((dirtyFlags & 0x190L) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.dateTextInputLayout, vmDateBirthdayValidationGetValue);
        }
        // One-time setup, run on the first pass and after invalidateAll but not on a view model
        // change: listeners, dropdown entries from string arrays, and the phone prefix. The
        // callbacks are final fields that read mVm when they fire, so they keep working after
        // setVm.
        if ((dirtyFlags & 0x100L) != 0) {

            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.documentNumberTextInputLayout, mDocumentNumberFocusCallback);
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setStringArray(this.documentType, documentType.getResources().getStringArray(R.array.identification_type));
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setStringArrayWithHint(this.genderType, genderType.getResources().getStringArray(R.array.gender_type));
            // The first-name field gets only the inverse watcher; its text comes from vm.firstName
            // in the 0x180 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, firstNameTextAttrChanged);
            // The date field has a click listener and no text watcher, so its text flows one way,
            // from vm.dateBirthday in the 0x181 block, and a tap reaches onClickOpenDialogPicker.
            this.mboundView10.setOnClickListener(mDateOfBirthClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, lastNameTextAttrChanged);
            // The document number field gets two listeners: the text callback (source 2) runs
            // validateIdentification, and the inverse watcher on the next line copies the text
            // into vm.identification.
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView5, mDocumentNumberTextCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, documentNumberTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, emailTextAttrChanged);
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView8, mPhoneTextCallback);
            // The keyboard done action on the phone field reaches vm.onKeyboardDone through the
            // Function0 callback with source 5.
            com.draradex.mobile.ui.databinding.KeyboardKt.onKeyboardDoneButton(this.mboundView8, mKeyboardDoneCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, phoneTextAttrChanged);
            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.phoneTextInputLayout, mPhoneFocusCallback);
            // The prefix shown before the phone number is fixed here and not read from the view
            // model.
            this.phoneTextInputLayout.setPrefixText("(+593) ");
            this.registerButton.setOnClickListener(mRegisterClickCallback);
            // Only the inverse listener is passed, so a toggle of the box is written into
            // vm.termsAndConditions and comes back through slot 1.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.terms, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsCheckedAttrChanged);
        }
        // Document number validation is also refreshed when the view model changes, since 0x188
        // includes 0x80.
        if ((dirtyFlags & 0x188L) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.documentNumberTextInputLayout, vmIdentificationValidationGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Dropdown selections are handed to the view model's function properties; with no view
            // model both are null.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setOnValueSelected(this.documentType, vmSetUserIdentificationType);
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setOnValueSelected(this.genderType, vmSetUserGenderType);
            // Text fields receive the view model's plain values here, and the inverse watchers
            // send typed text back to the same properties through their setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIdentification);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmPhoneNumber);

                // Builds the full sentence from draradex_terms_conditions, with the terms_conditions
                // text filled in as its argument. The same terms_conditions text is then passed to
                // setClickableSpan to pick which part of that sentence is clickable.
                termsTextAndroidStringTermsConditionsComDraradexMobileRTermsConditionsViewGetResourcesGetStringComDraradexMobileRStringDraradexTermsConditionsTermsTextResourcesGetString = ((termsText.getResources().getString(R.string.draradex_terms_conditions, termsText.getResources().getString(R.string.terms_conditions))));

            // The span action is the handler prepared in the read phase, null when no view model
            // is set.
            com.draradex.mobile.util.bindingadapters.TextViewBindingAdaptersKt.setClickableSpan(this.termsText, termsTextAndroidStringTermsConditionsComDraradexMobileRTermsConditionsViewGetResourcesGetStringComDraradexMobileRStringDraradexTermsConditionsTermsTextResourcesGetString, termsText.getResources().getString(R.string.terms_conditions), vmOnTermsAndConditionsClicked);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The gender layout uses the spinner form of the validation adapter, unlike the three
            // text-field layouts.
            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationStateSpinner(this.genderTextInputLayout, vmGenderValidationGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Date text follows the dateBirthday LiveData, so a value posted there after the
            // picker dialog shows up in this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDateBirthdayGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.phoneTextInputLayout, vmPhoneNumberValidationGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // formValid holding true enables the button; null or false disables it.
            this.registerButton.setEnabled(safeUnboxVmFormValidGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The checked state comes from the terms LiveData, and the inverse listener writes
            // user toggles back into it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.terms, vmTermsAndConditionsGetValueGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // Source 2 is the document number text callback and 4 the phone text callback; each
        // re-runs that field's validation when a view model is set. Other ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The null check and the call both use the local copy of mVm, so they act on the
                // same object.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validateIdentification();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;



                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    vm.validatePhoneNumber();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 6 is the date field click and 7 the register button click; with no view model the
        // click is ignored.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.onClickOpenDialogPicker()
                    vm.onClickOpenDialogPicker();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.onRegisterClick()
                    vm.onRegisterClick();
                }
                break;
            }
        }
    }
    public final void _internalCallbackOnChanged(int sourceId) {
        // Focus callbacks: source 1 on the document number layout and 3 on the phone layout run
        // the same validations as the matching text callbacks.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validateIdentification();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validatePhoneNumber();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because the only Function0 callback is source 5; the method returns
     * null after calling onKeyboardDone.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // read vm.onKeyboardDone()
            vm.onKeyboardDone();
        }
        return null;
    }
    /**
     * Inverse listener for the first-name field: reads the field's current text and passes it to
     * vm.setFirstName; edits made while no view model is set are dropped.
     */
    private androidx.databinding.InverseBindingListener firstNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName
            //         is vm.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setFirstName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Inverse listener for the checkbox: writes isChecked into the termsAndConditions LiveData,
     * boxed to Boolean. Both the view model and that LiveData must exist or the change is dropped.
     * The write reaches slot 1's observer, which sets 0x2 and schedules a pass that applies the
     * same checked state.
     */
    private androidx.databinding.InverseBindingListener termsCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.termsAndConditions.getValue()
            //         is vm.termsAndConditions.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = terms.isChecked();
            // localize variables for thread safety
            // vm.termsAndConditions
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsAndConditions = null;
            // vm.termsAndConditions != null
            boolean vmTermsAndConditionsJavaLangObjectNull = false;
            com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.termsAndConditions
                vmTermsAndConditions = vm.getTermsAndConditions();


                vmTermsAndConditionsJavaLangObjectNull = (vmTermsAndConditions) != (null);
                if (vmTermsAndConditionsJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread; this listener is called
                    // from the checkbox's change callback.
                    vmTermsAndConditions.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the phone field: typed text goes to vm.setPhoneNumber, while validation
     * runs separately through the source 4 text callback.
     */
    private androidx.databinding.InverseBindingListener phoneTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber
            //         is vm.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setPhoneNumber(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Inverse listener for the document number field: sets vm.identification from mboundView5's
     * text; validateIdentification is run by the source 2 callback.
     */
    private androidx.databinding.InverseBindingListener documentNumberTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.identification
            //         is vm.setIdentification((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setIdentification(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Inverse listener for the last-name field: copies mboundView2's text into vm.setLastName when
     * a view model is set.
     */
    private androidx.databinding.InverseBindingListener lastNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName
            //         is vm.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setLastName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Inverse listener for the email field: copies mboundView6's text into vm.setEmail; the email
     * field has no validation callback in this binding.
     */
    private androidx.databinding.InverseBindingListener emailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setEmail(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dateBirthday
        flag 1 (0x2L): vm.termsAndConditions
        flag 2 (0x4L): vm.formValid
        flag 3 (0x8L): vm.identificationValidation
        flag 4 (0x10L): vm.dateBirthdayValidation
        flag 5 (0x20L): vm.genderValidation
        flag 6 (0x40L): vm.phoneNumberValidation
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/

    // Adapts vm::onTermsAndConditionsClicked to a Kotlin Function0
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * The view model whose onTermsAndConditionsClicked runs on invoke; it is replaced on each
         * pass that re-reads the view model.
         */
        private com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel value;
        public Function0Impl setValue(com.draradex.mobile.ui.register.facebook.viewmodel.RegisterFromFacebookViewModel value) {
            this.value = value;
            // Returning null for a null view model leaves the span with no handler, instead of one
            // whose invoke would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Reads the view model held at tap time, so after setVm and a rebind the same handler
            // object calls the new view model.
            this.value.onTermsAndConditionsClicked();
            return null;
        }
    }
}
