/*
 * Binds the new-password screen to a NewPasswordViewModel in both directions. Inverse listeners
 * push the text of the two password fields into the model. Seven LiveData values from the model
 * drive the fields' validation states, four rule indicators and whether the button is enabled.
 * Every change sets a bit in mDirtyFlags: 0x1 through 0x40 mark the LiveData registered in slots 0
 * to 6, 0x80 marks a new vm, and 0x100 marks a full invalidate. executeBindings takes and clears
 * those bits under the object lock, then recomputes and applies only the groups whose masks they
 * touch. User events reach the model through six callback objects, which route by source id into
 * the _internalCallback methods; each method re-reads mVm and does nothing while it is null.
 */
package com.draradex.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.form.InputValidation;
import com.draradex.mobile.ui.form.ValidationStep;
import com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel;

/**
 * Implementing the four listener interfaces lets each callback object built in the constructor
 * call back into this binding with its source id. The _internalCallback methods switch on that id.
 */
public class NewPasswordFragmentBindingImpl extends NewPasswordFragmentBinding implements com.draradex.mobile.generated.callback.OnTextChanged.Listener, com.draradex.mobile.generated.callback.Function0.Listener, com.draradex.mobile.generated.callback.OnFocusChanged.Listener, com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 10 to 16 in the bindings array.
        // mapBindings places the remaining views in slots 0 to 9, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 10);
        sViewsWithIds.put(R.id.subtitleLeft, 11);
        sViewsWithIds.put(R.id.dividerOne, 12);
        sViewsWithIds.put(R.id.subtitleRight, 13);
        sViewsWithIds.put(R.id.imageBackground, 14);
        sViewsWithIds.put(R.id.card, 15);
        sViewsWithIds.put(R.id.title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 carries the new password text and mboundView4 carries the confirmation, as the
     * two inverse listeners and the text callbacks below show.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    private final com.draradex.mobile.extensions.OnTextChanged mCallback47;
    /**
     * Each callback's numeric suffix differs from the source id it is built with in the
     * constructor. The source id, not the suffix, selects the branch that runs.
     */
    private final kotlin.jvm.functions.Function0 mCallback50;
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback48;
    private final View.OnClickListener mCallback51;
    private final com.draradex.mobile.extensions.OnTextChanged mCallback49;
    private final com.draradex.mobile.extensions.OnFocusChanged mCallback46;
    /**
     * This is the two-way half for the new password. It is registered on mboundView2 through
     * setTextWatcher and copies the current text into vm.setPassword on every change, doing
     * nothing while no model is set.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.setPassword(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2))
            //         is vm.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm
            NewPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {
                // vm.setPassword
                vm.setPassword(callbackArg_0);
            }
        }
    };
    /**
     * Works like the listener above, but for mboundView4, and feeds vm.setConfirmPassword.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.setConfirmPassword(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4))
            //         is vm.setConfirmPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            NewPasswordViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {
                // vm.setConfirmPassword
                vm.setConfirmPassword(callbackArg_0);
            }
        }
    };
    // Governs all change flags.  Non-zero means updates are pending.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 17-slot array, indices 0 to 16, which
     * the private constructor unpacks.
     */
    public NewPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the base class is the number of LiveData slots, 0 to 6, used by
     * onFieldChange and updateLiveDataRegistration. The indices are array slots; for example,
     * bindings[1] is newPassword and bindings[9] is the button.
     */
    private NewPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags that were used to find these views during mapBindings, leaving the
        // views' tags free for other code.
        this.alphaNumericConstrain.setTag(null);
        this.changePasswordButton.setTag(null);
        this.confirmNewPassword.setTag(null);
        this.lengthConstrain.setTag(null);
        this.lowercaseUpperCaseConstrain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.newPassword.setTag(null);
        this.specialCharacterConstrain.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 2);
        mCallback50 = new com.draradex.mobile.generated.callback.Function0(this, 5);
        mCallback48 = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 3);
        mCallback51 = new com.draradex.mobile.generated.callback.OnClickListener(this, 6);
        mCallback49 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 4);
        mCallback46 = new com.draradex.mobile.generated.callback.OnFocusChanged(this, 1);
        // Replaces the initial -1 with 0x100 and schedules the first pass, so the first
        // executeBindings reads every value and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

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
     * Only id 4, the vm variable, is accepted; any other id returns false and changes nothing. A
     * value that is not a NewPasswordViewModel makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "vm" variable
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so passing the current model again still sets 0x80 and rebinds.
     * 0x80 appears in every LiveData mask, so the next pass re-registers all seven observers
     * against the new model's LiveData.
     */
    public void setVm(@Nullable NewPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports property id 4 to any observer of this binding, then asks for a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 1 :
                return onChangeVmHasMinimumLength((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep>) object, fieldId);
            case 2 :
                return onChangeVmFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAlphaNumericPassword((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep>) object, fieldId);
            case 4 :
                return onChangeVmConfirmPasswordValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
            case 5 :
                return onChangeVmSpecialCharactersInPassword((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep>) object, fieldId);
            case 6 :
                return onChangeVmUpperCaseInPassword((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVmPasswordValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmPasswordValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasMinimumLength(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep> VmHasMinimumLength, int fieldId) {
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
    private boolean onChangeVmAlphaNumericPassword(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep> VmAlphaNumericPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPasswordValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmConfirmPasswordValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialCharactersInPassword(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep> VmSpecialCharactersInPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpperCaseInPassword(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.ValidationStep> VmUpperCaseInPassword, int fieldId) {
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
            // Taking and clearing the flags under the lock means that a change arriving mid-pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        NewPasswordViewModel vm = mVm;
        // vm.getPasswordValidation().getValue()
        InputValidation vmPasswordValidationGetValue = null;
        // vm.getConfirmPasswordValidation().getValue()
        InputValidation vmConfirmPasswordValidationGetValue = null;
        // vm.getFormValid().getValue()
        boolean formValid = false;
        // vm.getPassword()
        java.lang.String vmPassword = null;
        // vm.getConfirmPassword()
        java.lang.String vmConfirmPassword = null;
        // These defaults are written to views only when the matching mask is set, and that same
        // mask governs their computation. A default is therefore never applied in place of a value
        // that should have been read.
        int lengthConstrainTextColor = 0;
        Drawable lengthConstrainValidationStepDrawable = null;
        int alphaNumericConstrainTextColor = 0;
        Drawable alphaNumericConstrainValidationStepDrawable = null;
        int specialCharacterConstrainTextColor = 0;
        Drawable specialCharacterConstrainValidationStepDrawable = null;
        int lowercaseUpperCaseConstrainTextColor = 0;
        Drawable lowercaseUpperCaseConstrainValidationStepDrawable = null;

        // 0x1ff covers all nine bits: 0x1 to 0x40 for the LiveData slots, 0x80 for a new vm and
        // 0x100 for a full invalidate.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is 0x100 | 0x80 | 0x1, so a full invalidate, a new model or a change to
            // passwordValidation each recomputes this group. A formValid change (0x4) on its own
            // skips it.
            if ((dirtyFlags & 0x181L) != 0) {
                    LiveData<InputValidation> vmPasswordValidation = null;

                    if (vm != null) {
                        // read vm.getPasswordValidation()
                        vmPasswordValidation = vm.getPasswordValidation();
                    }
                    // Moves observer slot 0 to the current LiveData. With no model, the value is
                    // null, the slot's observer is dropped, and the value read below stays null.
                    updateLiveDataRegistration(0, vmPasswordValidation);


                    if (vmPasswordValidation != null) {
                        // read vm.getPasswordValidation().getValue()
                        vmPasswordValidationGetValue = vmPasswordValidation.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    LiveData<ValidationStep> vmHasMinimumLength = null;
                    ValidationStep vmHasMinimumLengthGetValue = null;
                    int validationStepDrawable = 0;
                    int validationStepColor = 0;

                    if (vm != null) {
                        // read vm.getHasMinimumLength()
                        vmHasMinimumLength = vm.getHasMinimumLength();
                    }
                    // This is slot 1; a change to this LiveData sets 0x2 through
                    // onChangeVmHasMinimumLength.
                    updateLiveDataRegistration(1, vmHasMinimumLength);


                    if (vmHasMinimumLength != null) {
                        // read vm.getHasMinimumLength().getValue()
                        vmHasMinimumLengthGetValue = vmHasMinimumLength.getValue();
                    }


                    if (vmHasMinimumLengthGetValue != null) {
                        // read vm.getHasMinimumLength().getValue().getValidationStepDrawable()
                        validationStepDrawable = vmHasMinimumLengthGetValue.getValidationStepDrawable();
                        // read vm.getHasMinimumLength().getValue().getValidationStepColor()
                        validationStepColor = vmHasMinimumLengthGetValue.getValidationStepColor();
                    }
                    // Turns the step's resource ids into a drawable and a color through the root
                    // view's context.
                    lengthConstrainValidationStepDrawable = getRoot().getContext().getDrawable(validationStepDrawable);
                    lengthConstrainTextColor = getRoot().getContext().getColor(validationStepColor);
            }
            // Slot 2 carries formValid, and mask 0x184 is 0x100 | 0x80 | 0x4.
            if ((dirtyFlags & 0x184L) != 0) {
                    LiveData<java.lang.Boolean> vmFormValid = null;

                    if (vm != null) {
                        // read vm.getFormValid()
                        vmFormValid = vm.getFormValid();
                    }
                    updateLiveDataRegistration(2, vmFormValid);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getFormValid().getValue())
                    formValid = ViewDataBinding.safeUnbox(vmFormValid != null ? vmFormValid.getValue() : null);
            }
            // This is slot 3; an alphaNumericPassword change sets 0x8 and refreshes only
            // alphaNumericConstrain's color and drawable.
            if ((dirtyFlags & 0x188L) != 0) {
                    LiveData<ValidationStep> vmAlphaNumericPassword = null;
                    ValidationStep vmAlphaNumericPasswordGetValue = null;
                    int validationStepColor = 0;
                    int validationStepDrawable = 0;

                    if (vm != null) {
                        // read vm.getAlphaNumericPassword()
                        vmAlphaNumericPassword = vm.getAlphaNumericPassword();
                    }
                    updateLiveDataRegistration(3, vmAlphaNumericPassword);


                    if (vmAlphaNumericPassword != null) {
                        // read vm.getAlphaNumericPassword().getValue()
                        vmAlphaNumericPasswordGetValue = vmAlphaNumericPassword.getValue();
                    }


                    if (vmAlphaNumericPasswordGetValue != null) {
                        // read vm.getAlphaNumericPassword().getValue().getValidationStepColor()
                        validationStepColor = vmAlphaNumericPasswordGetValue.getValidationStepColor();
                        // read vm.getAlphaNumericPassword().getValue().getValidationStepDrawable()
                        validationStepDrawable = vmAlphaNumericPasswordGetValue.getValidationStepDrawable();
                    }
                    alphaNumericConstrainTextColor = getRoot().getContext().getColor(validationStepColor);
                    alphaNumericConstrainValidationStepDrawable = getRoot().getContext().getDrawable(validationStepDrawable);
            }
            // Mask 0x180 has no LiveData bit, so the text fields are filled only for a new model
            // or a full invalidate. Text the user types reaches the model through the inverse
            // listeners and does not come back through here.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        // read vm.getConfirmPassword()
                        vmConfirmPassword = vm.getConfirmPassword();
                        // read vm.getPassword()
                        vmPassword = vm.getPassword();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    LiveData<InputValidation> vmConfirmPasswordValidation = null;

                    if (vm != null) {
                        // read vm.getConfirmPasswordValidation()
                        vmConfirmPasswordValidation = vm.getConfirmPasswordValidation();
                    }
                    // Slot 4 holds confirmPasswordValidation. Its changes set 0x10, which
                    // recomputes only this group and its 0x190 apply step.
                    updateLiveDataRegistration(4, vmConfirmPasswordValidation);


                    if (vmConfirmPasswordValidation != null) {
                        // read vm.getConfirmPasswordValidation().getValue()
                        vmConfirmPasswordValidationGetValue = vmConfirmPasswordValidation.getValue();
                    }
            }
            // Mask 0x1a0 is 0x100 | 0x80 | 0x20, so a specialCharactersInPassword change (slot 5)
            // recomputes only this group.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    LiveData<ValidationStep> vmSpecialCharactersInPassword = null;
                    ValidationStep vmSpecialCharactersInPasswordGetValue = null;
                    int validationStepColor = 0;
                    int validationStepDrawable = 0;

                    if (vm != null) {
                        // read vm.getSpecialCharactersInPassword()
                        vmSpecialCharactersInPassword = vm.getSpecialCharactersInPassword();
                    }
                    updateLiveDataRegistration(5, vmSpecialCharactersInPassword);


                    if (vmSpecialCharactersInPassword != null) {
                        // read vm.getSpecialCharactersInPassword().getValue()
                        vmSpecialCharactersInPasswordGetValue = vmSpecialCharactersInPassword.getValue();
                    }


                    if (vmSpecialCharactersInPasswordGetValue != null) {
                        // read vm.getSpecialCharactersInPassword().getValue().getValidationStepColor()
                        validationStepColor = vmSpecialCharactersInPasswordGetValue.getValidationStepColor();
                        // read vm.getSpecialCharactersInPassword().getValue().getValidationStepDrawable()
                        validationStepDrawable = vmSpecialCharactersInPasswordGetValue.getValidationStepDrawable();
                    }
                    specialCharacterConstrainTextColor = getRoot().getContext().getColor(validationStepColor);
                    specialCharacterConstrainValidationStepDrawable = getRoot().getContext().getDrawable(validationStepDrawable);
            }
            // Mask 0x1c0 is 0x100 | 0x80 | 0x40 and is tied to slot 6, upperCaseInPassword, which
            // drives lowercaseUpperCaseConstrain.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    LiveData<ValidationStep> vmUpperCaseInPassword = null;
                    ValidationStep vmUpperCaseInPasswordGetValue = null;
                    int validationStepDrawable = 0;
                    int validationStepColor = 0;

                    if (vm != null) {
                        // read vm.getUpperCaseInPassword()
                        vmUpperCaseInPassword = vm.getUpperCaseInPassword();
                    }
                    updateLiveDataRegistration(6, vmUpperCaseInPassword);


                    if (vmUpperCaseInPassword != null) {
                        // read vm.getUpperCaseInPassword().getValue()
                        vmUpperCaseInPasswordGetValue = vmUpperCaseInPassword.getValue();
                    }


                    if (vmUpperCaseInPasswordGetValue != null) {
                        // read vm.getUpperCaseInPassword().getValue().getValidationStepDrawable()
                        validationStepDrawable = vmUpperCaseInPasswordGetValue.getValidationStepDrawable();
                        // read vm.getUpperCaseInPassword().getValue().getValidationStepColor()
                        validationStepColor = vmUpperCaseInPasswordGetValue.getValidationStepColor();
                    }
                    lowercaseUpperCaseConstrainValidationStepDrawable = getRoot().getContext().getDrawable(validationStepDrawable);
                    lowercaseUpperCaseConstrainTextColor = getRoot().getContext().getColor(validationStepColor);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            this.alphaNumericConstrain.setTextColor(alphaNumericConstrainTextColor);
            // Each apply block uses the mask of the group that computed its values, so an
            // indicator's color and start drawable always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.alphaNumericConstrain, alphaNumericConstrainValidationStepDrawable);
        }
        // Only formValid drives the button's enabled state; a missing value has already become
        // false above.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            this.changePasswordButton.setEnabled(formValid);
        }
        // Listeners are installed only on a full invalidate. The callbacks read mVm when an event
        // fires, so a later setVm does not require reinstalling them.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.changePasswordButton.setOnClickListener(mCallback51);
            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.confirmNewPassword, mCallback48);
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView2, (com.draradex.mobile.extensions.OnTextChanged) mCallback47);
            // Only the after-change inverse listener is passed in. The adapter removes the watcher
            // it added on an earlier pass, so repeated full invalidates do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView4, (com.draradex.mobile.extensions.OnTextChanged) mCallback49);
            // The keyboard done action on the confirmation field reaches vm.onKeyboardDone through
            // callback id 5.
            com.draradex.mobile.ui.databinding.KeyboardKt.onKeyboardDoneButton(this.mboundView4, (kotlin.jvm.functions.Function0) mCallback50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.draradex.mobile.extensions.TextInputLayoutKt.setFocus(this.newPassword, mCallback46);
        }
        // Receives null when there is no model, no LiveData or no value.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.confirmNewPassword, vmConfirmPasswordValidationGetValue);
        }
        // The length indicator belongs to group 0x182, which is tied to slot 1.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            this.lengthConstrain.setTextColor(lengthConstrainTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.lengthConstrain, lengthConstrainValidationStepDrawable);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            this.lowercaseUpperCaseConstrain.setTextColor(lowercaseUpperCaseConstrainTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.lowercaseUpperCaseConstrain, lowercaseUpperCaseConstrainValidationStepDrawable);
        }
        // The setText adapter compares against the current text, so writing back an unchanged
        // value leaves the field and its cursor as they are.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmConfirmPassword);
        }
        // newPassword's validation state comes from slot 0 and is null when there is no model.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.newPassword, vmPasswordValidationGetValue);
        }
        // The special-character indicator belongs to group 0x1a0, which is tied to slot 5.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            this.specialCharacterConstrain.setTextColor(specialCharacterConstrainTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.specialCharacterConstrain, specialCharacterConstrainValidationStepDrawable);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String text) {
        // Text callbacks 2 and 4 ignore the text argument and only call the matching validate
        // method on the model.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validatePassword();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validateConfirmPassword();
                }
                break;
            }
        }
    }
    /**
     * Only callback id 5 is a Function0, so sourceId is not checked. The method returns null as
     * its Unit result.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onKeyboardDone();
        }
        return null;
    }
    public final void _internalCallbackOnChanged(int sourceId) {
        // Source ids 1 and 3 are the two OnFocusChanged callbacks, set on newPassword and
        // confirmNewPassword. No focus state reaches this method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.validatePassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel vm = mVm;


                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    vm.validateConfirmPassword();
                }
                break;
            }
        }
    }
    /**
     * Only callback id 6 is a click listener, so sourceId and the clicked view go unused. A click
     * calls onChangePassword when a model is set.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.recoverpassword.viewmodel.NewPasswordViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onChangePassword();
        }
    }
}
