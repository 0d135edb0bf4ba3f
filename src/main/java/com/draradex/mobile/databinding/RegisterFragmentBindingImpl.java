/*
 * Connects the registration screen's views to a RegisterViewModel held in mVm. executeBindings
 * copies view-model values and LiveData into the views. Inverse listeners copy typed text and the
 * terms checkbox state back into the view model. Numbered callback objects forward focus, text,
 * keyboard-done and click events to the view model's validation and action methods. The only
 * shared state is the bit set mDirtyFlags: each observed LiveData, the vm variable and a
 * full-invalidate marker own one bit each, set under a lock. executeBindings takes and clears
 * those bits, re-registers the observers whose bits are set, and refreshes only the views tied to
 * them.
 */
package com.draradex.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draradex.mobile.BR;
import com.draradex.mobile.R;
import com.draradex.mobile.extensions.TextInputEditTextKt;
import com.draradex.mobile.extensions.TextInputLayoutKt;
import com.draradex.mobile.generated.callback.Function0;
import com.draradex.mobile.generated.callback.OnClickListener;
import com.draradex.mobile.generated.callback.OnFocusChanged;
import com.draradex.mobile.generated.callback.OnTextChanged;
import com.draradex.mobile.ui.databinding.KeyboardKt;
import com.draradex.mobile.ui.form.InputValidation;
import com.draradex.mobile.ui.form.ValidationStep;
import com.draradex.mobile.ui.register.normal.viewmodel.RegisterViewModel;
import com.draradex.mobile.ui.utils.customviews.dropdown.DropDownValue;
import com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout;
import com.draradex.mobile.util.bindingadapters.SpinnerDataBindingKt;
import com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt;
import com.draradex.mobile.util.bindingadapters.TextViewBindingAdaptersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements four generated listener interfaces so that every callback object created in the
 * constructor reports back here with its source id. The _internalCallback methods then switch on
 * that id to reach the matching view-model method.
 */
public class RegisterFragmentBindingImpl extends RegisterFragmentBinding implements com.draradex.mobile.generated.callback.OnTextChanged.Listener, com.draradex.mobile.generated.callback.OnFocusChanged.Listener, com.draradex.mobile.generated.callback.Function0.Listener, com.draradex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the bindings
        // array. They take slots 27 to 36, after the 27 bound views in slots 0 to 26, which is why
        // mapBindings is asked for 37 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 27);
        sViewsWithIds.put(R.id.logo, 28);
        sViewsWithIds.put(R.id.subtitleLeft, 29);
        sViewsWithIds.put(R.id.dividerOne, 30);
        sViewsWithIds.put(R.id.subtitleRight, 31);
        sViewsWithIds.put(R.id.imageBackground, 32);
        sViewsWithIds.put(R.id.card, 33);
        sViewsWithIds.put(R.id.createAccountLabel, 34);
        sViewsWithIds.put(R.id.documentTypeTextInputLayout, 35);
        sViewsWithIds.put(R.id.terms_container, 36);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Edit texts that have no id get fields named by their bindings slot: 13 confirm password, 15
     * phone number, 17 birth date, 2 first name, 4 last name, 7 identification and 9 email. Each
     * is read from the bindings array in the constructor.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // variables
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mCallback79;
    /**
     * The digits in a callback field's name differ from the source id it carries; mCallback79, for
     * example, is built with id 10. The id, not the name, decides which case in the
     * _internalCallback switches runs.
     */
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback70;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback82;
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback83;
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mCallback71;
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mCallback77;
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback80;
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback78;
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mCallback81;
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback76;
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mCallback75;
    @Nullable
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback72;
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final com.draradex.mobile.extensions.OnTextChanged mCallback73;
    // listeners
    private RegisterFragmentBindingImpl.Function0Impl mTermsHandlerInstance;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordInputandroidTextAttrChanged = new InverseBindingListener() {
        // The view stored in the confirmPassword field is the one executeBindings fills from
        // vm.password, so its edits are written back through setPassword. When mVm is still null
        // the typed text is dropped and not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.password
            String vmPasswordJavaLangStringTrue = TextViewBindingAdapter.getTextString(confirmPassword);
            // vm
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // A null view model turns the write-back into a no-op rather than a crash, which
            // matters for text events that fire before setVm has been called.
            if (vmJavaLangObjectNull) {
                vm.setPassword(vmPasswordJavaLangStringTrue);
            }
        }
    };
    /**
     * Two-way half for the confirm-password edit text in slot 13: it copies the typed text into
     * vm.confirmPassword.
     */
    private InverseBindingListener confirmPasswordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmPassword
            String vmConfirmPasswordJavaLangStringTrue = TextViewBindingAdapter.getTextString(mboundView13);
            // vm
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setConfirmPassword(vmConfirmPasswordJavaLangStringTrue);
            }
        }
    };
    /**
     * Copies the phone edit text in slot 15 into vm.phoneNumber. The "(+593) " prefix is set on
     * the layout, not in the text, so it is not part of the stored value.
     */
    private InverseBindingListener phoneNumberInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneNumber
            String vmPhoneNumberJavaLangStringTrue = TextViewBindingAdapter.getTextString(mboundView15);
            // vm
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setPhoneNumber(vmPhoneNumberJavaLangStringTrue);
            }
        }
    };
    /**
     * Copies the first-name edit text in slot 2 into vm.firstName. A later rebind writes the same
     * string back through TextViewBindingAdapter.setText.
     */
    private InverseBindingListener firstNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName
            String vmFirstNameJavaLangStringTrue = TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setFirstName(vmFirstNameJavaLangStringTrue);
            }
        }
    };
    /**
     * Copies the last-name edit text in slot 4 into vm.lastName whenever its text watcher fires.
     */
    private InverseBindingListener lastNameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lastName
            String vmLastNameJavaLangStringTrue = TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setLastName(vmLastNameJavaLangStringTrue);
            }
        }
    };
    /**
     * Copies the identification edit text in slot 7 into vm.identification.
     */
    private InverseBindingListener identificationInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.identification
            String vmIdentificationJavaLangStringTrue = TextViewBindingAdapter.getTextString(mboundView7);
            // vm
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setIdentification(vmIdentificationJavaLangStringTrue);
            }
        }
    };
    /**
     * Copies the email edit text in slot 9 into vm.email.
     */
    private InverseBindingListener emailInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email
            String vmEmailJavaLangStringTrue = TextViewBindingAdapter.getTextString(mboundView9);
            // vm
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setEmail(vmEmailJavaLangStringTrue);
            }
        }
    };
    /**
     * Pushes the checkbox state into the termsAndConditions LiveData. That LiveData is observed in
     * slot 1, so the write marks bit 0x2 and the next bind calls setChecked with the value that
     * was just stored.
     */
    private InverseBindingListener termscheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.termsAndConditions.getValue()
            boolean termsChecked = terms.isChecked();
            // vm
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.termsAndConditions
                MutableLiveData<Boolean> vmTermsAndConditions = vm.getTermsAndConditions();
                // Both the view model and its LiveData may be null; in either case the click is
                // not recorded.
                if (vmTermsAndConditions != null) {
                    vmTermsAndConditions.setValue(termsChecked);
                }
            }
        }
    };

    /**
     * Wraps vm::onTermsAndConditionsClicked as a Kotlin Function0, so the clickable span can call
     * the view model without holding a lambda built on each bind. One instance is kept in
     * mTermsHandlerInstance and retargeted on every vm rebind.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        private RegisterViewModel value;
        public Function0Impl setValue(RegisterViewModel value) {
            this.value = value;
            // Returns null instead of itself when no view model is given. The span then receives a
            // null handler rather than one that would call a missing target.
            return (value == null) ? null : this;
        }
        @Override
        public Unit invoke() {
            // Called with the view model from the most recent setValue. invoke returns null in
            // place of Unit.
            this.value.onTermsAndConditionsClicked();
            return null;
        }
    };

    /**
     * Bits 0 to 16 (0x1 to 0x10000) belong to the LiveData slots 0 to 16, bit 17 (0x20000) to the
     * vm variable, and bit 18 (0x40000) to a full invalidate. The starting value of -1 is replaced
     * by 0x40000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns 37 slots: tagged bound views in 0 to 26, and
     * the id-only views from sViewsWithIds in 27 to 36.
     */
    public RegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is the number of observable slots, matching local field ids
     * 0 to 16 in onFieldChange. The bindings casts must agree with the slot order mapBindings
     * used.
     */
    private RegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.view.View) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.AutoCompleteTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.Button) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views carry
        // no layout tag after setup.
        this.alphaNumericConstrain.setTag(null);
        this.confirmPassword.setTag(null);
        this.confirmPasswordTextInputLayout.setTag(null);
        this.dateTextInputLayout.setTag(null);
        this.documentNumberTextInputLayout.setTag(null);
        this.documentType.setTag(null);
        this.emailTextInputLayout.setTag(null);
        this.genderTextInputLayout.setTag(null);
        this.genderType.setTag(null);
        this.lastNameTextInputLayout.setTag(null);
        this.layout.setTag(null);
        this.lengthConstrain.setTag(null);
        this.lowercaseUpperCaseConstrain.setTag(null);
        // Views without ids are taken directly from their slot and kept in private fields, since
        // the base class exposes no field for them.
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTextInputLayout.setTag(null);
        this.passwordTextInputLayout.setTag(null);
        this.phoneTextInputLayout.setTag(null);
        this.registerButton.setTag(null);
        this.specialCharacterConstrain.setTag(null);
        this.terms.setTag(null);
        this.termsText.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnTextChanged(this, 10);
        // Each callback gets a distinct source id from 1 to 17. Text callbacks use even ids plus
        // 15, focus callbacks use odd ids plus 14, 13 is the keyboard action, and 16 and 17 are
        // clicks. These ids are the case labels in the _internalCallback methods.
        mCallback70 = new OnFocusChanged(this, 1);
        mCallback82 = new Function0(this, 13);
        mCallback83 = new OnFocusChanged(this, 14);
        mCallback71 = new OnTextChanged(this, 2);
        mCallback77 = new OnTextChanged(this, 8);
        mCallback80 = new OnFocusChanged(this, 11);
        mCallback78 = new OnFocusChanged(this, 9);
        mCallback81 = new OnTextChanged(this, 12);
        mCallback74 = new OnFocusChanged(this, 5);
        mCallback86 = new OnClickListener(this, 17);
        mCallback76 = new OnFocusChanged(this, 7);
        mCallback75 = new OnTextChanged(this, 6);
        mCallback72 = new OnFocusChanged(this, 3);
        mCallback84 = new OnTextChanged(this, 15);
        mCallback85 = new OnClickListener(this, 16);
        mCallback73 = new OnTextChanged(this, 4);
        // Schedules the first full bind, which installs listeners and fills every view. Until it
        // runs the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40000 alone is enough because every field block in
                // executeBindings tests a mask that includes that bit.
                mDirtyFlags = 0x40000L;
        }
        // Defers executeBindings to a later pass instead of binding on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writers use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 4 is the vm variable, the same id setVm passes to notifyPropertyChanged. Any
     * other id returns false, so the caller can tell the variable is unknown to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable exists; the cast throws ClassCastException if the object given for id
        // 4 is not a RegisterViewModel.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.register.normal.viewmodel.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.register.normal.viewmodel.RegisterViewModel Vm) {
        // The field is stored before the dirty bit is set, so the bind triggered below reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the vm bit. Every block except the listener-install one also tests
            // 0x20000, so a new view model refreshes all values and re-registers all 17 LiveData
            // slots without installing listeners again.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and each
     * case casts to the LiveData type stored in that slot. Returning true means a dirty bit was
     * set and a rebind should follow; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 1 :
                return onChangeVmTermsAndConditions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFirstNameValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 3 :
                return onChangeVmDateBirthdayValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 4 :
                return onChangeVmConfirmPasswordValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 5 :
                return onChangeVmSpecialCharactersInPassword((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep>) object, fieldId);
            case 6 :
                return onChangeVmUpperCaseInPassword((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep>) object, fieldId);
            case 7 :
                return onChangeVmHasMinimumLength((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep>) object, fieldId);
            case 8 :
                return onChangeVmDateBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmEmailValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 10 :
                return onChangeVmFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmIdentificationValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 13 :
                return onChangeVmAlphaNumericPassword((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep>) object, fieldId);
            case 14 :
                return onChangeVmGenderValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 15 :
                return onChangeVmPhoneNumberValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 16 :
                return onChangeVmLastNameValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
        }
        return false;
    }
    /**
     * The dirty bit of each slot is 1 shifted left by its slot number; slot 0 gives 0x1. Only
     * BR._all counts, because a LiveData reports a whole-value change rather than a single
     * property.
     */
    private boolean onChangeVmPasswordValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmPasswordValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks 0x2, which refreshes the terms checkbox in executeBindings.
     */
    private boolean onChangeVmTermsAndConditions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermsAndConditions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstNameValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmFirstNameValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateBirthdayValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmDateBirthdayValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPasswordValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmConfirmPasswordValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialCharactersInPassword(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep> VmSpecialCharactersInPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpperCaseInPassword(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep> VmUpperCaseInPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasMinimumLength(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep> VmHasMinimumLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds the birth-date string; its bit 0x100 drives the text of the date field in slot
     * 17.
     */
    private boolean onChangeVmDateBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> VmDateBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmailValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmEmailValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 marks 0x400, which re-evaluates whether the register button is enabled.
     */
    private boolean onChangeVmFormValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmFormValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 marks 0x800. The count is handed to the coordinator layout and is not used by any
     * form field.
     */
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentificationValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmIdentificationValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlphaNumericPassword(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep> VmAlphaNumericPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmGenderValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumberValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmPhoneNumberValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is the highest slot: 1 shifted left by 16 is 0x10000. Any new slot would need the
     * next bit, and 0x20000 is already taken by vm.
     */
    private boolean onChangeVmLastNameValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmLastNameValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while binding
        // sets a fresh bit, which leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        RegisterViewModel vm = mVm;
        // bind observables and resolved fields
        InputValidation vmPasswordValidationGetValue = null;
        // These defaults are what the views receive when vm or a LiveData is null, for example a
        // null validation state and an unchecked terms box.
        InputValidation vmFirstNameValidationGetValue = null;
        InputValidation vmLastNameValidationGetValue = null;
        InputValidation vmIdentificationValidationGetValue = null;
        InputValidation vmEmailValidationGetValue = null;
        InputValidation vmConfirmPasswordValidationGetValue = null;
        InputValidation vmPhoneNumberValidationGetValue = null;
        InputValidation vmDateBirthdayValidationGetValue = null;
        InputValidation vmGenderValidationGetValue = null;
        RegisterFragmentBindingImpl.Function0Impl termsHandler = null;
        String vmFirstName = null;
        String vmLastName = null;
        String vmIdentification = null;
        String vmEmail = null;
        String vmPassword = null;
        String vmConfirmPassword = null;
        String vmPhoneNumber = null;
        Function1<DropDownValue, Unit> vmSetUserGenderType = null;
        Function1<DropDownValue, Unit> vmSetUserIdentificationType = null;
        boolean vmTermsAndConditionsGetValue = false;
        boolean vmFormValidGetValue = false;
        String vmDateBirthdayGetValue = null;
        Integer vmCartItemsCountGetValue = null;
        // Resolved resources for the four password-rule rows. They are filled only in the blocks
        // whose bits are set, and applied only under those same bits.
        Drawable specialCharactersInPasswordDrawable = null;
        int specialCharactersInPasswordColor = 0;
        Drawable upperCaseInPasswordDrawable = null;
        int upperCaseInPasswordColor = 0;
        Drawable hasMinimumLengthDrawable = null;
        int hasMinimumLengthColor = 0;
        Drawable alphaNumericPasswordDrawable = null;
        int alphaNumericPasswordColor = 0;

        // 0x7ffff covers all 19 bits. Any set bit enters the value-reading section; the
        // listener-only bit 0x40000 also enters it because every mask below includes it.
        if ((dirtyFlags & 0x7ffffL) != 0) {

                // 0x60001 is full invalidate, vm or slot 0. Example: after setVm, dirtyFlags is
                // 0x20000, and 0x20000 AND 0x60001 is nonzero, so the block runs.
                if ((dirtyFlags & 0x60001L) != 0) {
                        LiveData<InputValidation> vmPasswordValidation = null;
                        if (vm != null) {
                            // read vm.passwordValidation
                            vmPasswordValidation = vm.getPasswordValidation();
                        }
                        // Moves the slot-0 observer to the current LiveData; a null value drops
                        // the registration. This must happen before getValue so that later changes
                        // to this LiveData mark bit 0x1.
                        updateLiveDataRegistration(0, vmPasswordValidation);
                        if (vmPasswordValidation != null) {
                            // read vm.passwordValidation.getValue()
                            vmPasswordValidationGetValue = vmPasswordValidation.getValue();
                        }
                }
                // Plain getters on the view model are not observed. These fields are re-read only
                // after setVm or invalidateAll, so changing them in the view model does not update
                // the views by itself.
                if ((dirtyFlags & 0x60000L) != 0 && vm != null) {
                        // Created lazily and then reused, so the span keeps one handler object
                        // across rebinds.
                        if (mTermsHandlerInstance == null) {
                            mTermsHandlerInstance = new RegisterFragmentBindingImpl.Function0Impl();
                        }
                        // read vm::onTermsAndConditionsClicked
                        termsHandler = mTermsHandlerInstance.setValue(vm);
                        // read vm.identification
                        vmIdentification = vm.getIdentification();
                        // read vm.firstName
                        vmFirstName = vm.getFirstName();
                        // read vm.setUserGenderType
                        vmSetUserGenderType = vm.getSetUserGenderType();
                        // read vm.setUserIdentificationType
                        vmSetUserIdentificationType = vm.getSetUserIdentificationType();
                        // read vm.confirmPassword
                        vmConfirmPassword = vm.getConfirmPassword();
                        // read vm.password
                        vmPassword = vm.getPassword();
                        // read vm.lastName
                        vmLastName = vm.getLastName();
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                        // read vm.email
                        vmEmail = vm.getEmail();
                }
                // safeUnbox turns a null LiveData or a null value into false, leaving the terms
                // box unchecked.
                if ((dirtyFlags & 0x60002L) != 0) {
                        MutableLiveData<Boolean> vmTermsAndConditions = null;
                        if (vm != null) {
                            // read vm.termsAndConditions
                            vmTermsAndConditions = vm.getTermsAndConditions();
                        }
                        updateLiveDataRegistration(1, vmTermsAndConditions);
                        // read vm.termsAndConditions.getValue()
                        vmTermsAndConditionsGetValue = safeUnbox(vmTermsAndConditions != null ? vmTermsAndConditions.getValue() : null);
                }
                // Slot 2, the first-name validation state; a null LiveData or value leaves the
                // layout's state argument null.
                if ((dirtyFlags & 0x60004L) != 0) {
                        LiveData<InputValidation> vmFirstNameValidation = null;
                        if (vm != null) {
                            // read vm.firstNameValidation
                            vmFirstNameValidation = vm.getFirstNameValidation();
                        }
                        updateLiveDataRegistration(2, vmFirstNameValidation);
                        if (vmFirstNameValidation != null) {
                            // read vm.firstNameValidation.getValue()
                            vmFirstNameValidationGetValue = vmFirstNameValidation.getValue();
                        }
                }
                // Slot 3 holds the birth-date validation state shown on the date layout.
                if ((dirtyFlags & 0x60008L) != 0) {
                        LiveData<InputValidation> vmDateBirthdayValidation = null;
                        if (vm != null) {
                            // read vm.dateBirthdayValidation
                            vmDateBirthdayValidation = vm.getDateBirthdayValidation();
                        }
                        updateLiveDataRegistration(3, vmDateBirthdayValidation);
                        if (vmDateBirthdayValidation != null) {
                            // read vm.dateBirthdayValidation.getValue()
                            vmDateBirthdayValidationGetValue = vmDateBirthdayValidation.getValue();
                        }
                }
                // Slot 4 holds the confirm-password validation state.
                if ((dirtyFlags & 0x60010L) != 0) {
                        LiveData<InputValidation> vmConfirmPasswordValidation = null;
                        if (vm != null) {
                            // read vm.confirmPasswordValidation
                            vmConfirmPasswordValidation = vm.getConfirmPasswordValidation();
                        }
                        updateLiveDataRegistration(4, vmConfirmPasswordValidation);
                        if (vmConfirmPasswordValidation != null) {
                            // read vm.confirmPasswordValidation.getValue()
                            vmConfirmPasswordValidationGetValue = vmConfirmPasswordValidation.getValue();
                        }
                }
                // Each password-rule row reads a ValidationStep and resolves its drawable and
                // color resource ids through the root view's context. The three blocks that follow
                // repeat this for the other rules.
                if ((dirtyFlags & 0x60020L) != 0) {
                        LiveData<ValidationStep> vmSpecialCharactersInPassword = null;
                        if (vm != null) {
                            // read vm.specialCharactersInPassword
                            vmSpecialCharactersInPassword = vm.getSpecialCharactersInPassword();
                        }
                        updateLiveDataRegistration(5, vmSpecialCharactersInPassword);
                        ValidationStep vmSpecialCharactersInPasswordGetValue = null;
                        if (vmSpecialCharactersInPassword != null) {
                            // read vm.specialCharactersInPassword.getValue()
                            vmSpecialCharactersInPasswordGetValue = vmSpecialCharactersInPassword.getValue();
                        }
                        int validationStepDrawable = 0;
                        int validationStepColor = 0;
                        if (vmSpecialCharactersInPasswordGetValue != null) {
                            validationStepDrawable = vmSpecialCharactersInPasswordGetValue.getValidationStepDrawable();
                            validationStepColor = vmSpecialCharactersInPasswordGetValue.getValidationStepColor();
                        }
                        // Resolved here rather than in the apply phase, so the apply phase only
                        // sets ready values.
                        specialCharactersInPasswordDrawable = getRoot().getContext().getDrawable(validationStepDrawable);
                        specialCharactersInPasswordColor = getRoot().getContext().getColor(validationStepColor);
                }
                // Slot 6, the upper-case rule, shown on lowercaseUpperCaseConstrain.
                if ((dirtyFlags & 0x60040L) != 0) {
                        LiveData<ValidationStep> vmUpperCaseInPassword = null;
                        if (vm != null) {
                            // read vm.upperCaseInPassword
                            vmUpperCaseInPassword = vm.getUpperCaseInPassword();
                        }
                        updateLiveDataRegistration(6, vmUpperCaseInPassword);
                        ValidationStep vmUpperCaseInPasswordGetValue = null;
                        if (vmUpperCaseInPassword != null) {
                            // read vm.upperCaseInPassword.getValue()
                            vmUpperCaseInPasswordGetValue = vmUpperCaseInPassword.getValue();
                        }
                        int validationStepDrawable = 0;
                        int validationStepColor = 0;
                        if (vmUpperCaseInPasswordGetValue != null) {
                            validationStepDrawable = vmUpperCaseInPasswordGetValue.getValidationStepDrawable();
                            validationStepColor = vmUpperCaseInPasswordGetValue.getValidationStepColor();
                        }
                        upperCaseInPasswordDrawable = getRoot().getContext().getDrawable(validationStepDrawable);
                        upperCaseInPasswordColor = getRoot().getContext().getColor(validationStepColor);
                }
                // Slot 7, the minimum-length rule, shown on lengthConstrain.
                if ((dirtyFlags & 0x60080L) != 0) {
                        LiveData<ValidationStep> vmHasMinimumLength = null;
                        if (vm != null) {
                            // read vm.hasMinimumLength
                            vmHasMinimumLength = vm.getHasMinimumLength();
                        }
                        updateLiveDataRegistration(7, vmHasMinimumLength);
                        ValidationStep vmHasMinimumLengthGetValue = null;
                        if (vmHasMinimumLength != null) {
                            // read vm.hasMinimumLength.getValue()
                            vmHasMinimumLengthGetValue = vmHasMinimumLength.getValue();
                        }
                        int validationStepDrawable = 0;
                        int validationStepColor = 0;
                        if (vmHasMinimumLengthGetValue != null) {
                            validationStepDrawable = vmHasMinimumLengthGetValue.getValidationStepDrawable();
                            validationStepColor = vmHasMinimumLengthGetValue.getValidationStepColor();
                        }
                        hasMinimumLengthDrawable = getRoot().getContext().getDrawable(validationStepDrawable);
                        hasMinimumLengthColor = getRoot().getContext().getColor(validationStepColor);
                }
                // The birth date is observed as a LiveData, unlike the other text fields, so a
                // date picked through the dialog reaches the view without a vm rebind.
                if ((dirtyFlags & 0x60100L) != 0) {
                        MutableLiveData<String> vmDateBirthday = null;
                        if (vm != null) {
                            // read vm.dateBirthday
                            vmDateBirthday = vm.getDateBirthday();
                        }
                        updateLiveDataRegistration(8, vmDateBirthday);
                        if (vmDateBirthday != null) {
                            // read vm.dateBirthday.getValue()
                            vmDateBirthdayGetValue = vmDateBirthday.getValue();
                        }
                }
                // Slot 9 holds the email validation state.
                if ((dirtyFlags & 0x60200L) != 0) {
                        LiveData<InputValidation> vmEmailValidation = null;
                        if (vm != null) {
                            // read vm.emailValidation
                            vmEmailValidation = vm.getEmailValidation();
                        }
                        updateLiveDataRegistration(9, vmEmailValidation);
                        if (vmEmailValidation != null) {
                            // read vm.emailValidation.getValue()
                            vmEmailValidationGetValue = vmEmailValidation.getValue();
                        }
                }
                // A null formValid or a null value unboxes to false, so the register button stays
                // disabled.
                if ((dirtyFlags & 0x60400L) != 0) {
                        LiveData<Boolean> vmFormValid = null;
                        if (vm != null) {
                            // read vm.formValid
                            vmFormValid = vm.getFormValid();
                        }
                        updateLiveDataRegistration(10, vmFormValid);
                        // read vm.formValid.getValue()
                        vmFormValidGetValue = safeUnbox(vmFormValid != null ? vmFormValid.getValue() : null);
                }
                // The Integer is passed through as is; a null LiveData or value reaches
                // setCartItemsCount as null.
                if ((dirtyFlags & 0x60800L) != 0) {
                        LiveData<Integer> vmCartItemsCount = null;
                        if (vm != null) {
                            // read vm.cartItemsCount
                            vmCartItemsCount = vm.getCartItemsCount();
                        }
                        updateLiveDataRegistration(11, vmCartItemsCount);
                        if (vmCartItemsCount != null) {
                            // read vm.cartItemsCount.getValue()
                            vmCartItemsCountGetValue = vmCartItemsCount.getValue();
                        }
                }
                // Slot 12, identification validation, shown on the document-number layout.
                if ((dirtyFlags & 0x61000L) != 0) {
                        LiveData<InputValidation> vmIdentificationValidation = null;
                        if (vm != null) {
                            // read vm.identificationValidation
                            vmIdentificationValidation = vm.getIdentificationValidation();
                        }
                        updateLiveDataRegistration(12, vmIdentificationValidation);
                        if (vmIdentificationValidation != null) {
                            // read vm.identificationValidation.getValue()
                            vmIdentificationValidationGetValue = vmIdentificationValidation.getValue();
                        }
                }
                // Slot 13, the alpha-numeric rule. Color is read before drawable here, which does
                // not affect the result.
                if ((dirtyFlags & 0x62000L) != 0) {
                        LiveData<ValidationStep> vmAlphaNumericPassword = null;
                        if (vm != null) {
                            // read vm.alphaNumericPassword
                            vmAlphaNumericPassword = vm.getAlphaNumericPassword();
                        }
                        updateLiveDataRegistration(13, vmAlphaNumericPassword);
                        ValidationStep alphaNumericPasswordGetValue = null;
                        if (vmAlphaNumericPassword != null) {
                            // read vm.alphaNumericPassword.getValue()
                            alphaNumericPasswordGetValue = vmAlphaNumericPassword.getValue();
                        }
                        int validationStepColor = 0;
                        int validationStepDrawable = 0;
                        if (alphaNumericPasswordGetValue != null) {
                            validationStepColor = alphaNumericPasswordGetValue.getValidationStepColor();
                            validationStepDrawable = alphaNumericPasswordGetValue.getValidationStepDrawable();
                        }
                        alphaNumericPasswordColor = getRoot().getContext().getColor(validationStepColor);
                        alphaNumericPasswordDrawable = getRoot().getContext().getDrawable(validationStepDrawable);
                }
                // Slot 14, gender validation, applied later through the spinner-specific state
                // setter.
                if ((dirtyFlags & 0x64000L) != 0) {
                        LiveData<InputValidation> vmGenderValidation = null;
                        if (vm != null) {
                            // read vm.genderValidation
                            vmGenderValidation = vm.getGenderValidation();
                        }
                        updateLiveDataRegistration(14, vmGenderValidation);
                        if (vmGenderValidation != null) {
                            // read vm.genderValidation.getValue()
                            vmGenderValidationGetValue = vmGenderValidation.getValue();
                        }
                }
                // Slot 15, phone validation.
                if ((dirtyFlags & 0x68000L) != 0) {
                        LiveData<InputValidation> vmPhoneNumberValidation = null;
                        if (vm != null) {
                            // read vm.phoneNumberValidation
                            vmPhoneNumberValidation = vm.getPhoneNumberValidation();
                        }
                        updateLiveDataRegistration(15, vmPhoneNumberValidation);
                        if (vmPhoneNumberValidation != null) {
                            // read vm.phoneNumberValidation.getValue()
                            vmPhoneNumberValidationGetValue = vmPhoneNumberValidation.getValue();
                        }
                }
                // Slot 16, last-name validation. Its mask 0x70000 is 0x40000, 0x20000 and 0x10000
                // together.
                if ((dirtyFlags & 0x70000L) != 0) {
                        LiveData<InputValidation> vmLastNameValidation = null;
                        if (vm != null) {
                            // read vm.lastNameValidation
                            vmLastNameValidation = vm.getLastNameValidation();
                        }
                        updateLiveDataRegistration(16, vmLastNameValidation);
                        if (vmLastNameValidation != null) {
                            // read vm.lastNameValidation.getValue()
                            vmLastNameValidationGetValue = vmLastNameValidation.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x62000L) != 0) {
            // Apply phase: each view is updated only under the same mask used to read its value,
            // so skipped blocks never push stale defaults.
            TextViewBindingAdapter.setDrawableStart(this.alphaNumericConstrain, alphaNumericPasswordDrawable);
            this.alphaNumericConstrain.setTextColor(alphaNumericPasswordColor);
        }
        // Listeners are installed only under the full-invalidate bit, not on a vm change. They
        // read mVm when an event fires, so they keep working after setVm without being
        // reinstalled.
        if ((dirtyFlags & 0x40000L) != 0) {
            // The field called confirmPassword is the password input: its text callback carries id
            // 10, which runs validatePassword.
            TextInputEditTextKt.onTextChanged(this.confirmPassword, mCallback79);
            // Registers the inverse listener so each text change is written back to vm.password;
            // the before, on and after watcher slots are left null.
            TextViewBindingAdapter.setTextWatcher(this.confirmPassword, null, null, null, passwordInputandroidTextAttrChanged);
            // Focus changes on the layouts use the odd source ids, handled in
            // _internalCallbackOnChanged.
            TextInputLayoutKt.setFocus(this.confirmPasswordTextInputLayout, mCallback80);
            TextInputLayoutKt.setFocus(this.documentNumberTextInputLayout, mCallback74);
            // The spinner choices come from string-array resources, loaded once here rather than
            // on each vm change.
            SpinnerDataBindingKt.setStringArray(this.documentType,
                    this.documentType.getResources().getStringArray(R.array.identification_type));
            TextInputLayoutKt.setFocus(this.emailTextInputLayout, mCallback76);
            // The gender spinner uses the hint variant of the adapter, while the document-type
            // spinner uses the plain list.
            SpinnerDataBindingKt.setStringArrayWithHint(this.genderType,
                    this.genderType.getResources().getStringArray(R.array.gender_type));
            TextInputLayoutKt.setFocus(this.lastNameTextInputLayout, mCallback72);
            TextInputEditTextKt.onTextChanged(this.mboundView13, mCallback81);
            // The keyboard done action on the confirm-password field goes to
            // _internalCallbackInvoke, which calls vm.onKeyboardDone.
            KeyboardKt.onKeyboardDoneButton(this.mboundView13, mCallback82);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, confirmPasswordInputandroidTextAttrChanged);
            TextInputEditTextKt.onTextChanged(this.mboundView15, mCallback84);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, phoneNumberInputandroidTextAttrChanged);
            // The birth-date field is opened by a click with source id 16, which runs
            // onClickOpenDialogPicker; its text arrives through the birth-date LiveData.
            this.mboundView17.setOnClickListener(mCallback85);
            // Each text field gets a validation callback and a write-back watcher. The pairs below
            // follow the same pattern for last name, identification and email.
            TextInputEditTextKt.onTextChanged(this.mboundView2, mCallback71);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, firstNameInputandroidTextAttrChanged);
            TextInputEditTextKt.onTextChanged(this.mboundView4, mCallback73);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, lastNameInputandroidTextAttrChanged);
            TextInputEditTextKt.onTextChanged(this.mboundView7, mCallback75);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, identificationInputandroidTextAttrChanged);
            TextInputEditTextKt.onTextChanged(this.mboundView9, mCallback77);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, emailInputandroidTextAttrChanged);
            TextInputLayoutKt.setFocus(this.nameTextInputLayout, mCallback70);
            TextInputLayoutKt.setFocus(this.passwordTextInputLayout, mCallback78);
            TextInputLayoutKt.setFocus(this.phoneTextInputLayout, mCallback83);
            // A fixed display prefix on the phone layout; it is not stored in vm.phoneNumber.
            this.phoneTextInputLayout.setPrefixText("(+593) ");
            this.registerButton.setOnClickListener(mCallback86);
            // Only the checked-change inverse listener is set; the plain change listener argument
            // is null.
            CompoundButtonBindingAdapter.setListeners(this.terms, null, termscheckedAttrChanged);
        }
        // Values from plain getters and the spinner selection handlers change only with the view
        // model, so they are applied under the vm and full-invalidate bits.
        if ((dirtyFlags & 0x60000L) != 0) {
            // Feeds vm.password into the password view. The text adapter skips the write when the
            // text is unchanged, which avoids a loop with the inverse listener.
            TextViewBindingAdapter.setText(this.confirmPassword, vmPassword);
            // Selecting a value in either spinner calls the view model's Function1 with the chosen
            // DropDownValue.
            SpinnerDataBindingKt.setOnValueSelected(this.documentType, vmSetUserIdentificationType);
            SpinnerDataBindingKt.setOnValueSelected(this.genderType, vmSetUserGenderType);
            TextViewBindingAdapter.setText(this.mboundView13, vmConfirmPassword);
            TextViewBindingAdapter.setText(this.mboundView15, vmPhoneNumber);
            TextViewBindingAdapter.setText(this.mboundView2, vmFirstName);
            TextViewBindingAdapter.setText(this.mboundView4, vmLastName);
            TextViewBindingAdapter.setText(this.mboundView7, vmIdentification);
            TextViewBindingAdapter.setText(this.mboundView9, vmEmail);
            // The full sentence is draradex_terms_conditions formatted with terms_conditions. The
            // same terms_conditions string marks the clickable part, so both must stay identical
            // for the span to be found.
            TextViewBindingAdaptersKt.setClickableSpan(this.termsText,
                    this.termsText.getResources().getString(R.string.draradex_terms_conditions,
                            this.termsText.getResources().getString(R.string.terms_conditions)),
                    this.termsText.getResources().getString(R.string.terms_conditions), termsHandler);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // Each validation state is applied to its text input layout. A null state is passed
            // through unchanged to the adapter.
            TextInputEditTextAdaptersKt.setValidationState(this.confirmPasswordTextInputLayout, vmConfirmPasswordValidationGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextInputEditTextAdaptersKt.setValidationState(this.dateTextInputLayout, vmDateBirthdayValidationGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            TextInputEditTextAdaptersKt.setValidationState(this.documentNumberTextInputLayout, vmIdentificationValidationGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            TextInputEditTextAdaptersKt.setValidationState(this.emailTextInputLayout, vmEmailValidationGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // The gender field is a spinner, so it uses the spinner form of the validation setter.
            TextInputEditTextAdaptersKt.setValidationStateSpinner(this.genderTextInputLayout, vmGenderValidationGetValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            TextInputEditTextAdaptersKt.setValidationState(this.lastNameTextInputLayout, vmLastNameValidationGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Forwarded to a static setter on the coordinator layout.
            DraradexCoordinatorLayout.setCartItemsCount(this.layout, vmCartItemsCountGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.lengthConstrain, hasMinimumLengthDrawable);
            this.lengthConstrain.setTextColor(hasMinimumLengthColor);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.lowercaseUpperCaseConstrain, upperCaseInPasswordDrawable);
            this.lowercaseUpperCaseConstrain.setTextColor(upperCaseInPasswordColor);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // The date view shows the raw string from vm.dateBirthday; a null value is passed to
            // setText as null.
            TextViewBindingAdapter.setText(this.mboundView17, vmDateBirthdayGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextInputEditTextAdaptersKt.setValidationState(this.nameTextInputLayout, vmFirstNameValidationGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextInputEditTextAdaptersKt.setValidationState(this.passwordTextInputLayout, vmPasswordValidationGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            TextInputEditTextAdaptersKt.setValidationState(this.phoneTextInputLayout, vmPhoneNumberValidationGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // The button follows formValid. When the value is missing it is disabled because of
            // the unboxing above.
            this.registerButton.setEnabled(vmFormValidGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.specialCharacterConstrain, specialCharactersInPasswordDrawable);
            this.specialCharacterConstrain.setTextColor(specialCharactersInPasswordColor);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // The checkbox mirrors termsAndConditions, closing the loop with
            // termscheckedAttrChanged.
            CompoundButtonBindingAdapter.setChecked(this.terms, vmTermsAndConditionsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String text) {
        // localize variables for thread safety
        // vm
        RegisterViewModel vm = mVm;

        // Text-change events carry source ids 2, 4, 6, 8, 10, 12 and 15; each runs the matching
        // field validation. mVm is copied to a local first so the null check and the call see the
        // same object.
        switch(sourceId) {
            case 2: {
                if (vm != null) {
                    vm.validateFirstName();
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    vm.validateLastName();
                }
                break;
            }
            case 6: {
                if (vm != null) {
                    vm.validateIdentification();
                }
                break;
            }
            case 8: {
                if (vm != null) {
                    vm.validateEmail();
                }
                break;
            }
            // Id 10 comes from the view held in the confirmPassword field, which shows
            // vm.password, so it validates the password.
            case 10: {
                if (vm != null) {
                    vm.validatePassword();
                }
                break;
            }
            case 12: {
                if (vm != null) {
                    vm.validateConfirmPassword();
                }
                break;
            }
            case 15: {
                if (vm != null) {
                    vm.validatePhoneNumber();
                }
                break;
            }
        }
    }
    /**
     * Receives the ids given to the OnFocusChanged callbacks (1, 3, 5, 7, 9, 11 and 14) and
     * re-runs the validation for the field that gained or lost focus.
     */
    @Override
    public final void _internalCallbackOnChanged(int sourceId) {
        // localize variables for thread safety
        // vm
        RegisterViewModel vm = mVm;

        switch(sourceId) {
            // Id 1 is the name layout's focus listener; it validates the first name, as text id 2
            // does.
            case 1: {
                if (vm != null) {
                    vm.validateFirstName();
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.validateLastName();
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.validateIdentification();
                }
                break;
            }
            case 7: {
                if (vm != null) {
                    vm.validateEmail();
                }
                break;
            }
            case 9: {
                if (vm != null) {
                    vm.validateConfirmPassword();
                }
                break;
            }
            case 11: {
                if (vm != null) {
                    vm.validateConfirmPassword();
                }
                break;
            }
            // Id 14 is the phone layout's focus listener.
            case 14: {
                if (vm != null) {
                    vm.validatePhoneNumber();
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 callback exists (id 13, keyboard done), so the source id is not checked.
     * Returns null in place of Unit.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // vm
        RegisterViewModel vm = mVm;
        // vm != null
        boolean vmOnKeyboardDoneJavaLangObjectNull = (vm) != (null);
        if (vmOnKeyboardDoneJavaLangObjectNull) {
            vm.onKeyboardDone();
        }
        return null;
    }
    /**
     * Handles click ids 16 (birth-date field) and 17 (register button); the clicked view argument
     * is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        RegisterViewModel vm = mVm;

        switch(sourceId) {
            case 16: {
                if (vm != null) {
                    vm.onClickOpenDialogPicker();
                }
                break;
            }
            // Register clicks reach the view model only while the button is enabled, and it is
            // enabled only when formValid is true.
            case 17: {
                if (vm != null) {
                    vm.onRegisterClick();
                }
                break;
            }
        }
    }
}
