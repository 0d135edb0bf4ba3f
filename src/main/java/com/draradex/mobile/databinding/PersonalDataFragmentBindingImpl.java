/*
 * Binds a personal-data form to a PersonalDataViewModel, in both directions. The constructor pulls
 * the views out of the array that mapBindings fills, builds callback objects keyed by source ids
 * and marks everything dirty. Changes to the model's LiveData set bits in a 64-bit mask through
 * onFieldChange. executeBindings copies and clears that mask under a lock, re-reads only the
 * LiveData whose bits are set, moves observers onto them and pushes the values into the views.
 * Typed text flows back through four inverse watchers, and view events reach the model's validate,
 * click and keyboard methods through the _internalCallback switches; nothing model-driven happens
 * until setVm supplies a model.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draradex.mobile.R;

/**
 * Each callback object built in the constructor holds this instance and an integer source id. When
 * its view event fires, it calls one of the four _internalCallback methods here, which switch on
 * that id to choose the view model method.
 */
public class PersonalDataFragmentBindingImpl extends PersonalDataFragmentBinding implements com.draradex.mobile.generated.callback.OnTextChanged.Listener, com.draradex.mobile.generated.callback.OnClickListener.Listener, com.draradex.mobile.generated.callback.OnFocusChanged.Listener, com.draradex.mobile.generated.callback.Function0.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to fixed slots in the bindings array, so
     * mapBindings can still hand them over.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 19 follow the slots of tagged views: card and title become bindings[16] and
        // bindings[17], documentType and documentNumber become bindings[18] and bindings[19], and
        // all four go to the superclass constructor.
        sViewsWithIds.put(R.id.card, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.documentType, 18);
        sViewsWithIds.put(R.id.documentNumber, 19);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout rootLayout;
    /**
     * Taken from bindings[10]; shows vm.phoneNumber and feeds typed text back through
     * phoneNumberTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText phoneNumberInput;
    /**
     * Taken from bindings[12]; shows vm.dateBirthday and opens the picker on click, with no
     * inverse watcher, so it never writes text back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText dateBirthdayInput;
    /**
     * Taken from bindings[2]; two-way with vm.firstName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText firstNameInput;
    /**
     * Taken from bindings[4]; two-way with vm.lastName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText lastNameInput;
    /**
     * Taken from bindings[5]; its text is set from a string resource id held in
     * vm.identificationTypeText.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView identificationTypeInput;
    /**
     * Taken from bindings[6].
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText identificationInput;
    /**
     * Taken from bindings[8]; two-way with vm.email.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailInput;
    // callbacks
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged phoneNumberTextChangedCallback;
    /**
     * Source id 4; text changes on lastNameInput run vm.validateLastName().
     */
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged lastNameTextChangedCallback;
    /**
     * Source id 11; clicks on the update button run vm.onClick().
     */
    @Nullable
    private final android.view.View.OnClickListener updateClickCallback;
    /**
     * Source id 5; focus events on the email layout run vm.validateEmail().
     */
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged emailFocusCallback;
    /**
     * Source id 1; focus events on the firstName layout run vm.validateFirstName().
     */
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged firstNameFocusCallback;
    /**
     * Source id 6; text changes on emailInput run vm.validateEmail().
     */
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged emailTextChangedCallback;
    /**
     * Source id 2; text changes on firstNameInput run vm.validateFirstName().
     */
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged firstNameTextChangedCallback;
    /**
     * Source id 9; the keyboard's done action on phoneNumberInput runs vm.onKeyboardDone().
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 keyboardDoneCallback;
    /**
     * Source id 7; focus events on the phoneNumber layout run vm.validatePhoneNumber().
     */
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged phoneNumberFocusCallback;
    /**
     * Source id 3; focus events on the lastName layout run vm.validateLastName().
     */
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged lastNameFocusCallback;
    /**
     * Source id 10; clicks on dateBirthdayInput run vm.onClickOpenDialogPicker().
     */
    @Nullable
    private final android.view.View.OnClickListener dateBirthdayClickCallback;
    // listeners
    private InverseBindingListener phoneNumberTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of phoneNumberInput, once setTextWatcher has attached it during
        // the invalidate-all pass, and copies the current text into vm.phoneNumber.
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber.value
            //         is vm.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm = mVm;
            // vm.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
            // vm.phoneNumber != null
            boolean vmPhoneNumberJavaLangObjectNull = false;

            // With no view model set, or no phoneNumber LiveData on it, the typed text is not
            // stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhoneNumber = vm.getPhoneNumber();

                vmPhoneNumberJavaLangObjectNull = (vmPhoneNumber) != (null);
                if (vmPhoneNumberJavaLangObjectNull) {




                    // If this binding observes vm.phoneNumber, the write comes back through
                    // onFieldChange slot 15 as bit 0x8000 and schedules a rebind that pushes the
                    // same text into phoneNumberInput.
                    vmPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the phone watcher, for firstNameInput and vm.firstName; a write here comes
     * back as bit 0x100.
     */
    private InverseBindingListener firstNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName.value
            //         is vm.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm = mVm;
            // vm.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstNameInput = null;
            // vm.firstName != null
            boolean vmFirstNameInputJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFirstNameInput = vm.getFirstName();

                vmFirstNameInputJavaLangObjectNull = (vmFirstNameInput) != (null);
                if (vmFirstNameInputJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there.
                    vmFirstNameInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for lastNameInput and vm.lastName; a write here comes back as bit 0x1000.
     */
    private InverseBindingListener lastNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName.value
            //         is vm.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm = mVm;
            // vm.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLastNameInput = null;
            // vm.lastName != null
            boolean vmLastNameInputJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLastNameInput = vm.getLastName();

                vmLastNameInputJavaLangObjectNull = (vmLastNameInput) != (null);
                if (vmLastNameInputJavaLangObjectNull) {




                    vmLastNameInput.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for emailInput and vm.email; a write here comes back as bit 0x10000.
     */
    private InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailInput);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm = mVm;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmailInput = null;
            // vm.email != null
            boolean vmEmailInputJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmailInput = vm.getEmail();

                vmEmailInputJavaLangObjectNull = (vmEmailInput) != (null);
                if (vmEmailInputJavaLangObjectNull) {




                    vmEmailInput.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Entry point used at inflation. mapBindings walks the view tree and fills an array of 20
     * slots: 0 to 15 from tagged views, 16 to 19 from sViewsWithIds.
     */
    public PersonalDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed up is the number of observable slots, matching localFieldId 0 to 16 in
     * onFieldChange. The casts assume each slot holds the view type listed, so moving a view to
     * another slot breaks them at construction.
     */
    private PersonalDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.Button) bindings[15]
            );
        // Clearing the tags that mapBindings used to find views leaves the tag property free for
        // other code.
        this.dateTextInputLayout.setTag(null);
        this.email.setTag(null);
        this.firstName.setTag(null);
        this.genderTextInputLayout.setTag(null);
        this.genderType.setTag(null);
        this.lastName.setTag(null);
        // Slot 0 is the layout root.
        this.rootLayout = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.phoneNumberInput.setTag(null);
        this.dateBirthdayInput = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.dateBirthdayInput.setTag(null);
        this.firstNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.firstNameInput.setTag(null);
        this.lastNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.lastNameInput.setTag(null);
        this.identificationTypeInput = (android.widget.AutoCompleteTextView) bindings[5];
        this.identificationTypeInput.setTag(null);
        this.identificationInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.identificationInput.setTag(null);
        this.emailInput = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.emailInput.setTag(null);
        this.phoneNumber.setTag(null);
        this.update.setTag(null);
        // Marks the root view so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        phoneNumberTextChangedCallback = new com.draradex.mobile.generated.callback.OnTextChanged(this, 8);
        // Each number is the source id the callback passes back. The switches in the
        // _internalCallback methods match on these exact values, so the two must change together.
        lastNameTextChangedCallback = new com.draradex.mobile.generated.callback.OnTextChanged(this, 4);
        updateClickCallback = new com.draradex.mobile.generated.callback.OnClickListener(this, 11);
        emailFocusCallback = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 5);
        firstNameFocusCallback = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 1);
        emailTextChangedCallback = new com.draradex.mobile.generated.callback.OnTextChanged(this, 6);
        firstNameTextChangedCallback = new com.draradex.mobile.generated.callback.OnTextChanged(this, 2);
        keyboardDoneCallback = new com.draradex.mobile.generated.callback.Function0(this, 9);
        phoneNumberFocusCallback = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 7);
        lastNameFocusCallback = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 3);
        dateBirthdayClickCallback = new com.draradex.mobile.generated.callback.OnClickListener(this, 10);
        // Sets only the invalidate-all bit. Every block in executeBindings tests that bit, so the
        // first pass reads all values and also does the one-time listener wiring.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 18 (0x40000) is part of every mask in executeBindings, so it
     * subsumes any other pending bit and those need not be kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own mask, because there are no included child bindings to ask.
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
     * Variable id 4 is the view model, and the value must be a PersonalDataViewModel or null, or
     * the cast throws ClassCastException. Any other id changes nothing and returns false, so the
     * caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 17 (0x20000), which is in every read mask. The next executeBindings therefore
     * fetches all LiveData from the new model and moves each observer registration onto it. With
     * null, views fall back to default values and every callback does nothing.
     */
    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave updateLiveDataRegistration for that
     * LiveData, and each handler sets bit 1 << localFieldId; slot 12 (vm.lastName), for example,
     * sets 0x1000. A true result makes the base class schedule a rebind, and unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnableFormObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDateBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIdentificationTypeText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIdentification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmailValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 5 :
                return onChangeVmSelectedGenderType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmFirstNameValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 7 :
                return onChangeVmFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmDateBirthdayValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 10 :
                return onChangeVmActionTextObservable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmGenderValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 12 :
                return onChangeVmLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPhoneNumberValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 14 :
                return onChangeVmLastNameValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 15 :
                return onChangeVmPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 drives the enabled and error-enabled state of six input layouts. Only the BR._all
     * field id, which stands for a whole-value change, marks the bit dirty; any other id returns
     * false and schedules nothing.
     */
    private boolean onChangeVmEnableFormObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableFormObservable, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the text of dateBirthdayInput.
     */
    private boolean onChangeVmDateBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateBirthday, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives identificationTypeInput through a string resource id.
     */
    private boolean onChangeVmIdentificationTypeText(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIdentificationTypeText, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of identificationInput.
     */
    private boolean onChangeVmIdentification(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdentification, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the validation state of the email layout.
     */
    private boolean onChangeVmEmailValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmEmailValidation, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the selected position of genderType.
     */
    private boolean onChangeVmSelectedGenderType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedGenderType, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the validation state of the firstName layout.
     */
    private boolean onChangeVmFirstNameValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmFirstNameValidation, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives whether the update button is enabled.
     */
    private boolean onChangeVmFormValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmFormValid, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives firstNameInput; it is also set when firstNameTextAttrChanged writes typed
     * text back.
     */
    private boolean onChangeVmFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstName, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the validation state of dateTextInputLayout.
     */
    private boolean onChangeVmDateBirthdayValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmDateBirthdayValidation, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the update button's label.
     */
    private boolean onChangeVmActionTextObservable(androidx.lifecycle.LiveData<java.lang.Integer> VmActionTextObservable, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives genderTextInputLayout through the spinner variant of the validation
     * adapter.
     */
    private boolean onChangeVmGenderValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmGenderValidation, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives lastNameInput.
     */
    private boolean onChangeVmLastName(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastName, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the validation state of the phoneNumber layout.
     */
    private boolean onChangeVmPhoneNumberValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmPhoneNumberValidation, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the validation state of the lastName layout.
     */
    private boolean onChangeVmLastNameValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmLastNameValidation, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives phoneNumberInput.
     */
    private boolean onChangeVmPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives emailInput.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the mask in one locked step, then works from the local copy. A change that
     * arrives while views are being updated sets fresh bits and schedules another pass, instead of
     * being wiped by a later clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.form.InputValidation vmDateBirthdayValidationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedGenderType = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmGenderValidation = null;
        java.lang.String vmEmailValue = null;
        java.lang.Integer vmSelectedGenderTypeGetValue = null;
        int vmSelectedGenderTypeInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIdentificationTypeText = null;
        java.lang.String vmPhoneNumberValue = null;
        com.draradex.mobile.ui.form.InputValidation vmLastNameValidationValue = null;
        java.lang.String vmFirstNameValue = null;
        com.draradex.mobile.ui.form.InputValidation vmEmailValidationValue = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmPhoneNumberValidation = null;
        kotlin.jvm.functions.Function1 setUserGenderTypeFunction = null;
        java.lang.String vmIdentificationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDateBirthday = null;
        int vmIdentificationTypeTextInt0 = 0;
        int vmActionTextObservableInt0 = 0;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmEmailValidation = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEnableFormObservable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNumber = null;
        java.lang.Integer vmIdentificationTypeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFormValid = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmFirstNameValidation = null;
        com.draradex.mobile.ui.form.InputValidation vmFirstNameValidationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdentification = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmDateBirthdayValidation = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmLastNameValidation = null;
        java.lang.String vmLastNameValue = null;
        com.draradex.mobile.ui.form.InputValidation vmPhoneNumberValidationValue = null;
        com.draradex.mobile.ui.form.InputValidation vmGenderValidationValue = null;
        java.lang.String vmDateBirthdayValue = null;
        java.lang.Integer vmActionTextObservableGetValue = null;
        boolean vmFieldsEnable = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmActionTextObservable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;
        boolean vmFormValidGetValue = false;
        // Read once into a local, so the whole pass works against one model even if setVm runs
        // meanwhile.
        com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm = mVm;

        // 0x7ffff covers bits 0 to 18, so all reads are skipped when nothing is dirty; each view
        // update below tests its own mask.
        if ((dirtyFlags & 0x7ffffl) != 0) {


            // Each read block fires for its own bit, for bit 17 (new model) or for bit 18
            // (invalidate all); 0x60001 is 0x40000 | 0x20000 | 0x1. A change to
            // enableFormObservable alone therefore reaches only this block and its matching view
            // update.
            if ((dirtyFlags & 0x60001l) != 0) {
                    if (vm != null) {
                        // read vm.enableFormObservable
                        vmEnableFormObservable = vm.getEnableFormObservable();
                    }
                    // Runs even when vm is null, so slot 0's observer moves to the current
                    // LiveData or is dropped when there is none. This registration is what later
                    // routes changes to onFieldChange with id 0.
                    updateLiveDataRegistration(0, vmEnableFormObservable);


                    // A missing LiveData or a null value leaves vmFieldsEnable false, which
                    // disables the fields below.
                    if (vmEnableFormObservable != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableFormObservable.value)
                        vmFieldsEnable = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableFormObservable.getValue());
                    }
            }
            // The string stays null when the model, the LiveData or its value is missing, and is
            // passed to setText unchanged.
            if ((dirtyFlags & 0x60002l) != 0) {
                    if (vm != null) {
                        // read vm.dateBirthday
                        vmDateBirthday = vm.getDateBirthday();
                    }
                    updateLiveDataRegistration(1, vmDateBirthday);


                    if (vmDateBirthday != null) {
                        // read vm.dateBirthday.value
                        vmDateBirthdayValue = vmDateBirthday.getValue();
                    }
            }
            // The Integer is a string resource id; when it is missing the int stays 0.
            if ((dirtyFlags & 0x60004l) != 0) {
                    if (vm != null) {
                        // read vm.identificationTypeText
                        vmIdentificationTypeText = vm.getIdentificationTypeText();
                    }
                    updateLiveDataRegistration(2, vmIdentificationTypeText);


                    if (vmIdentificationTypeText != null) {
                        // read vm.identificationTypeText.value
                        vmIdentificationTypeTextGetValue = vmIdentificationTypeText.getValue();
                    }


                    // Unboxing is skipped for null, so vmIdentificationTypeTextInt0 keeps its
                    // default of 0.
                    if (vmIdentificationTypeTextGetValue != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.identificationTypeText.value)
                        vmIdentificationTypeTextInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIdentificationTypeTextGetValue);
                    }
            }
            if ((dirtyFlags & 0x60008l) != 0) {
                    if (vm != null) {
                        // read vm.identification
                        vmIdentification = vm.getIdentification();
                    }
                    updateLiveDataRegistration(3, vmIdentification);


                    if (vmIdentification != null) {
                        // read vm.identification.value
                        vmIdentificationValue = vmIdentification.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010l) != 0) {
                    if (vm != null) {
                        // read vm.emailValidation
                        vmEmailValidation = vm.getEmailValidation();
                    }
                    updateLiveDataRegistration(4, vmEmailValidation);


                    if (vmEmailValidation != null) {
                        // read vm.emailValidation.value
                        vmEmailValidationValue = vmEmailValidation.getValue();
                    }
            }
            // A missing gender value leaves vmSelectedGenderTypeInt0 at 0, and that is the index
            // passed to the spinner.
            if ((dirtyFlags & 0x60020l) != 0) {
                    if (vm != null) {
                        // read vm.selectedGenderType
                        vmSelectedGenderType = vm.getSelectedGenderType();
                    }
                    updateLiveDataRegistration(5, vmSelectedGenderType);


                    if (vmSelectedGenderType != null) {
                        // read vm.selectedGenderType.value
                        vmSelectedGenderTypeGetValue = vmSelectedGenderType.getValue();
                    }


                    if (vmSelectedGenderTypeGetValue != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedGenderType.value)
                        vmSelectedGenderTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGenderTypeGetValue);
                    }
            }
            if ((dirtyFlags & 0x60040l) != 0) {
                    if (vm != null) {
                        // read vm.firstNameValidation
                        vmFirstNameValidation = vm.getFirstNameValidation();
                    }
                    updateLiveDataRegistration(6, vmFirstNameValidation);


                    if (vmFirstNameValidation != null) {
                        // read vm.firstNameValidation.value
                        vmFirstNameValidationValue = vmFirstNameValidation.getValue();
                    }
            }
            // A null or false formValid both give false, so the update button stays disabled until
            // the model reports true.
            if ((dirtyFlags & 0x60080l) != 0) {
                    if (vm != null) {
                        // read vm.formValid
                        vmFormValid = vm.getFormValid();
                    }
                    updateLiveDataRegistration(7, vmFormValid);


                    if (vmFormValid != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.formValid.value)
                        vmFormValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFormValid.getValue());
                    }
            }
            if ((dirtyFlags & 0x60100l) != 0) {
                    if (vm != null) {
                        // read vm.firstName
                        vmFirstName = vm.getFirstName();
                    }
                    updateLiveDataRegistration(8, vmFirstName);


                    if (vmFirstName != null) {
                        // read vm.firstName.value
                        vmFirstNameValue = vmFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60200l) != 0) {
                    if (vm != null) {
                        // read vm.dateBirthdayValidation
                        vmDateBirthdayValidation = vm.getDateBirthdayValidation();
                    }
                    updateLiveDataRegistration(9, vmDateBirthdayValidation);


                    if (vmDateBirthdayValidation != null) {
                        // read vm.dateBirthdayValidation.value
                        vmDateBirthdayValidationValue = vmDateBirthdayValidation.getValue();
                    }
            }
            // actionTextObservable holds a string resource id for the update button's label; null
            // leaves 0.
            if ((dirtyFlags & 0x60400l) != 0) {
                    if (vm != null) {
                        // read vm.actionTextObservable
                        vmActionTextObservable = vm.getActionTextObservable();
                    }
                    updateLiveDataRegistration(10, vmActionTextObservable);


                    if (vmActionTextObservable != null) {
                        // read vm.actionTextObservable.value
                        vmActionTextObservableGetValue = vmActionTextObservable.getValue();
                    }


                    if (vmActionTextObservableGetValue != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.actionTextObservable.value)
                        vmActionTextObservableInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmActionTextObservableGetValue);
                    }
            }
            if ((dirtyFlags & 0x60800l) != 0) {
                    if (vm != null) {
                        // read vm.genderValidation
                        vmGenderValidation = vm.getGenderValidation();
                    }
                    updateLiveDataRegistration(11, vmGenderValidation);


                    if (vmGenderValidation != null) {
                        // read vm.genderValidation.value
                        vmGenderValidationValue = vmGenderValidation.getValue();
                    }
            }
            if ((dirtyFlags & 0x61000l) != 0) {
                    if (vm != null) {
                        // read vm.lastName
                        vmLastName = vm.getLastName();
                    }
                    updateLiveDataRegistration(12, vmLastName);


                    if (vmLastName != null) {
                        // read vm.lastName.value
                        vmLastNameValue = vmLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000l) != 0) {
                    if (vm != null) {
                        // read vm.phoneNumberValidation
                        vmPhoneNumberValidation = vm.getPhoneNumberValidation();
                    }
                    updateLiveDataRegistration(13, vmPhoneNumberValidation);


                    if (vmPhoneNumberValidation != null) {
                        // read vm.phoneNumberValidation.value
                        vmPhoneNumberValidationValue = vmPhoneNumberValidation.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000l) != 0) {
                    if (vm != null) {
                        // read vm.lastNameValidation
                        vmLastNameValidation = vm.getLastNameValidation();
                    }
                    updateLiveDataRegistration(14, vmLastNameValidation);


                    if (vmLastNameValidation != null) {
                        // read vm.lastNameValidation.value
                        vmLastNameValidationValue = vmLastNameValidation.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000l) != 0) {
                    if (vm != null) {
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(15, vmPhoneNumber);


                    if (vmPhoneNumber != null) {
                        // read vm.phoneNumber.value
                        vmPhoneNumberValue = vmPhoneNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x70000l) != 0) {
                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(16, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.value
                        vmEmailValue = vmEmail.getValue();
                    }
            }
            // setUserGenderType is read as a plain property, not LiveData, and no observer is
            // registered for it. A new function assigned on the same model is picked up only after
            // setVm or invalidateAll.
            if ((dirtyFlags & 0x60000l) != 0) {



                    if (vm != null) {
                        // read vm.setUserGenderType
                        setUserGenderTypeFunction = vm.getSetUserGenderType();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60200l) != 0) {
            // vmDateBirthdayValidationValue is null when the model or its LiveData is missing, and
            // is passed on as is.
            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.dateTextInputLayout, vmDateBirthdayValidationValue);
        }
        // Enabled state and error display of the six layouts follow the same boolean, so disabling
        // the form also turns off any shown error.
        if ((dirtyFlags & 0x60001l) != 0) {

            this.dateTextInputLayout.setErrorEnabled(vmFieldsEnable);
            this.dateTextInputLayout.setEnabled(vmFieldsEnable);
            this.email.setErrorEnabled(vmFieldsEnable);
            this.email.setEnabled(vmFieldsEnable);
            this.firstName.setErrorEnabled(vmFieldsEnable);
            this.firstName.setEnabled(vmFieldsEnable);
            this.genderTextInputLayout.setErrorEnabled(vmFieldsEnable);
            this.genderTextInputLayout.setEnabled(vmFieldsEnable);
            this.lastName.setErrorEnabled(vmFieldsEnable);
            this.lastName.setEnabled(vmFieldsEnable);
            this.phoneNumber.setErrorEnabled(vmFieldsEnable);
            this.phoneNumber.setEnabled(vmFieldsEnable);
        }
        // Runs only on the invalidate-all bit. Listeners, watchers, gender options and the phone
        // prefix do not depend on model values, so they are attached once here and left alone on
        // later passes; the callbacks read mVm at event time instead.
        if ((dirtyFlags & 0x40000l) != 0) {

            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.email, this.emailFocusCallback);
            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.firstName, this.firstNameFocusCallback);
            // Gender entries come from the gender_type string array, read through the spinner's
            // own resources.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setStringArrayWithHint(this.genderType, genderType.getResources().getStringArray(R.array.gender_type));
            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.lastName, this.lastNameFocusCallback);
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.phoneNumberInput, this.phoneNumberTextChangedCallback);
            // The keyboard's done action on the phone field reaches vm.onKeyboardDone() through
            // source id 9.
            com.draradex.mobile.ui.databinding.KeyboardKt.onKeyboardDoneButton(this.phoneNumberInput, this.keyboardDoneCallback);
            // Only the inverse listener is passed, so this watcher's single job is to copy typed
            // text into vm.phoneNumber through phoneNumberTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberTextAttrChanged);
            // Tapping the birthday field opens the model's date picker through source id 10,
            // rather than relying on typed input.
            this.dateBirthdayInput.setOnClickListener(this.dateBirthdayClickCallback);
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.firstNameInput, this.firstNameTextChangedCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameTextAttrChanged);
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.lastNameInput, this.lastNameTextChangedCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameTextAttrChanged);
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.emailInput, this.emailTextChangedCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextAttrChanged);
            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.phoneNumber, this.phoneNumberFocusCallback);
            // The prefix is shown by the layout and is not part of the edit text, so
            // vm.phoneNumber receives only what the user types.
            this.phoneNumber.setPrefixText("(+593) ");
            this.update.setOnClickListener(this.updateClickCallback);
        }
        if ((dirtyFlags & 0x60010l) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.email, vmEmailValidationValue);
        }
        if ((dirtyFlags & 0x60040l) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.firstName, vmFirstNameValidationValue);
        }
        if ((dirtyFlags & 0x60800l) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationStateSpinner(this.genderTextInputLayout, vmGenderValidationValue);
        }
        if ((dirtyFlags & 0x60020l) != 0) {

            // Position comes from vm.selectedGenderType, or 0 when it is unset.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setPositionIndex(this.genderType, vmSelectedGenderTypeInt0);
        }
        if ((dirtyFlags & 0x60000l) != 0) {

            // Hands the spinner the model's selection function. It is refreshed only under bits 17
            // and 18, together with the read above.
            com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt.setOnValueSelected(this.genderType, setUserGenderTypeFunction);
        }
        if ((dirtyFlags & 0x64000l) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.lastName, vmLastNameValidationValue);
        }
        if ((dirtyFlags & 0x68000l) != 0) {

            // When the model's text differs from the field's, the watcher attached above also
            // fires for this change and writes the same text back into vm.phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, vmPhoneNumberValue);
        }
        if ((dirtyFlags & 0x62000l) != 0) {

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.phoneNumber, vmPhoneNumberValidationValue);
        }
        if ((dirtyFlags & 0x60002l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateBirthdayInput, vmDateBirthdayValue);
        }
        if ((dirtyFlags & 0x60100l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, vmFirstNameValue);
        }
        if ((dirtyFlags & 0x61000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, vmLastNameValue);
        }
        if ((dirtyFlags & 0x60004l) != 0) {

            // identificationTypeText holds a string resource id
            this.identificationTypeInput.setText(vmIdentificationTypeTextInt0);
        }
        if ((dirtyFlags & 0x60008l) != 0) {

            // One-way only: no watcher is attached to identificationInput, so edits there do not
            // reach vm.identification.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identificationInput, vmIdentificationValue);
        }
        if ((dirtyFlags & 0x70000l) != 0) {

            // Email text from the model; the email watcher carries edits back the other way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, vmEmailValue);
        }
        if ((dirtyFlags & 0x60080l) != 0) {

            // Update button enabled only while vm.formValid is true.
            this.update.setEnabled(vmFormValidGetValue);
        }
        if ((dirtyFlags & 0x60400l) != 0) {

            // Label from a resource id in vm.actionTextObservable; clicks on this button run
            // vm.onClick() through source id 11.
            this.update.setText(vmActionTextObservableInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm = mVm;



        // Text-change ids 8, 2, 4 and 6 come from the phone, first name, last name and email
        // inputs, and each runs only that field's validator. The text itself reaches the model
        // through the separate inverse watchers, not through callbackArg_0.
        switch(sourceId) {
            case 8: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.validatePhoneNumber();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.validateFirstName();
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.validateLastName();
                }
                break;
            }
            case 6: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.validateEmail();
                }
            }
        }
    }
    /**
     * Click ids: 10 from dateBirthdayInput opens the date picker, and 11 from the update button
     * runs vm.onClick(). The clicked view is not used, and with no view model both do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 10: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickOpenDialogPicker();
                }
                break;
            }
            case 11: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick();
                }
            }
        }
    }
    /**
     * Focus ids 1, 3, 5 and 7 come from the first name, last name, email and phone layouts and run
     * the same validators as the text callbacks. Each field is therefore validated both while the
     * user types and on focus events.
     */
    @Override
    public final void _internalCallbackOnChanged(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm = mVm;



        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.validateFirstName();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.validateLastName();
                }
                break;
            }
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.validateEmail();
                }
                break;
            }
            case 7: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.validatePhoneNumber();
                }
            }
        }
    }
    /**
     * Keyboard-done callback. Only source id 9 uses Function0, so the id is not checked, and the
     * Unit result is returned as null.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.personaldetails.viewmodel.PersonalDataViewModel vm = mVm;
        // With no view model the done action is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onKeyboardDone();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.enableFormObservable
        flag 1 (0x2L): vm.dateBirthday
        flag 2 (0x4L): vm.identificationTypeText
        flag 3 (0x8L): vm.identification
        flag 4 (0x10L): vm.emailValidation
        flag 5 (0x20L): vm.selectedGenderType
        flag 6 (0x40L): vm.firstNameValidation
        flag 7 (0x80L): vm.formValid
        flag 8 (0x100L): vm.firstName
        flag 9 (0x200L): vm.dateBirthdayValidation
        flag 10 (0x400L): vm.actionTextObservable
        flag 11 (0x800L): vm.genderValidation
        flag 12 (0x1000L): vm.lastName
        flag 13 (0x2000L): vm.phoneNumberValidation
        flag 14 (0x4000L): vm.lastNameValidation
        flag 15 (0x8000L): vm.phoneNumber
        flag 16 (0x10000L): vm.email
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
