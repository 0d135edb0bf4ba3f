/*
 * Keeps the recover-password views in step with a RecoverPasswordViewModel. A bitmask of dirty
 * flags records what changed, and executeBindings re-reads only the matching model values and
 * pushes them into the views. Three LiveData sources (formValid, cartItemsCount,
 * identificationValidation) are observed through registration slots 0–2, and their change
 * callbacks set bits 0x1, 0x2 and 0x4. setVm sets 0x8, and invalidateAll sets 0x10, which also
 * attaches the listeners once. Clicks, text edits and the keyboard done action return through
 * numbered callback objects to the _internalCallback methods, which forward to the model only
 * while one is set. Typed text also flows back to the model through an inverse listener.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

public class RecoverPasswordFragmentBindingImpl extends RecoverPasswordFragmentBinding implements com.draradex.mobile.generated.callback.Function0.Listener, com.draradex.mobile.generated.callback.OnClickListener.Listener, com.draradex.mobile.generated.callback.OnTextChanged.Listener {

    /**
     * Null, because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to bindings-array slots for views that have an id but no bound expressions
        // (slots 7–9). mapBindings finds the bound views, slots 0–6, by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headTitle, 7);
        sViewsWithIds.put(R.id.radioGroup, 8);
        sViewsWithIds.put(R.id.recoverInstructions, 9);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    /**
     * The edit field at slot 5, inside the userIdentification layout. It has no public field, so
     * it is kept here for binding and for the inverse listener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback27;
    /**
     * Each listener carries a source id, set in the constructor, that chooses the branch in the
     * _internalCallback methods: 1 id button, 2 ruc, 3 passport, 4 text change, 5 keyboard done, 6
     * recover button.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final com.draradex.mobile.extensions.OnTextChanged mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires from the text watcher attached in executeBindings. It copies the field's current
        // text into the model and does nothing while mVm is null.
        @Override
        public void onChange() {
            // Inverse of vm.userIdentification
            //         is vm.setUserIdentification(((String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel vm = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setUserIdentification(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x10.
     * Every read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public RecoverPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array, from tags for
        // slots 0–6 and from sViewsWithIds for slots 7–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecoverPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles) bindings[1]
            , (com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles) bindings[3]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Tags that were used to locate the views are cleared once the views are captured.
        this.idButton.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.passportButton.setTag(null);
        this.recoverButton.setTag(null);
        this.rucButton.setTag(null);
        this.userIdentification.setTag(null);
        // Associates this binding with the root view, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.draradex.mobile.generated.callback.Function0(this, 5);
        mCallback25 = new com.draradex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.draradex.mobile.generated.callback.OnClickListener(this, 6);
        mCallback26 = new com.draradex.mobile.generated.callback.OnTextChanged(this, 4);
        mCallback24 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last so that all six listeners exist before the first pass assigns them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet a full bind still follows: every mask tested in
                // executeBindings includes 0x10. For example, 0x18 & 0x10 is nonzero, so
                // userIdentification is read.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings; the views are not updated inside this call.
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
     * Accepts only variable id 4 (vm), the same id that setVm notifies. It returns false for any
     * other id, meaning this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 appears in all four data masks (0x18, 0x19, 0x1a, 0x1c), so a new model makes
            // every value be re-read and every LiveData registration be switched over.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the @Bindable vm property before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result marks the
        // binding dirty, and the base class then requests a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIdentificationValidation((androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFormValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmFormValid, int fieldId) {
        // A LiveData value change arrives as fieldId 0. Any other id is ignored and reported as no
        // change, and the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdentificationValidation(androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> VmIdentificationValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCartItemsCountGetValue = null;
        com.draradex.mobile.ui.form.InputValidation vmIdentificationValidationGetValue = null;
        java.lang.String vmUserIdentification = null;
        java.lang.Boolean vmFormValidGetValue = null;
        com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFormValid = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCartItemsCount = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.form.InputValidation> vmIdentificationValidation = null;

        // 0x1f covers all five bits, and the nested masks below read only the values whose bits
        // are set.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.userIdentification
                    vmUserIdentification = vm.getUserIdentification();
                }
            }
            // 0x19 means formValid changed, the model changed, or everything is invalid. If only
            // 0x1 is set, just formValid is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.formValid
                    vmFormValid = vm.getFormValid();
                }
                // Moves observation in slot 0 to the current LiveData. With no model this is null,
                // which leaves the slot unobserved.
                updateLiveDataRegistration(0, vmFormValid);

                if (vmFormValid != null) {
                    // read vm.formValid.getValue()
                    vmFormValidGetValue = vmFormValid.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.cartItemsCount
                    vmCartItemsCount = vm.getCartItemsCount();
                }
                updateLiveDataRegistration(1, vmCartItemsCount);

                if (vmCartItemsCount != null) {
                    // read vm.cartItemsCount.getValue()
                    vmCartItemsCountGetValue = vmCartItemsCount.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.identificationValidation
                    vmIdentificationValidation = vm.getIdentificationValidation();
                }
                updateLiveDataRegistration(2, vmIdentificationValidation);

                if (vmIdentificationValidation != null) {
                    // read vm.identificationValidation.getValue()
                    vmIdentificationValidationGetValue = vmIdentificationValidation.getValue();
                }
            }
        }
        // 0x10 is set only by invalidateAll, so drawables and listeners are assigned here instead
        // of on every change.
        if ((16L & dirtyFlags) != 0) {

            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.setDrawableNormal(this.idButton, R.drawable.transperent_button);
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.setDrawableOnSelection(this.idButton, R.drawable.underline_button);
            this.idButton.setOnClickListener(mCallback23);
            com.draradex.mobile.extensions.TextInputEditTextKt.onTextChanged(this.mboundView5, mCallback26);
            com.draradex.mobile.ui.databinding.KeyboardKt.onKeyboardDoneButton(this.mboundView5, mCallback27);
            // Only the inverse listener is passed; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.setDrawableNormal(this.passportButton, R.drawable.transperent_button);
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.setDrawableOnSelection(this.passportButton, R.drawable.underline_button);
            this.passportButton.setOnClickListener(mCallback25);
            this.recoverButton.setOnClickListener(mCallback28);
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.setDrawableNormal(this.rucButton, R.drawable.transperent_button);
            com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles.setDrawableOnSelection(this.rucButton, R.drawable.underline_button);
            this.rucButton.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The count is passed as read, so it is null when there is no model or no value yet.
            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setCartItemsCount(this.mboundView0, vmCartItemsCountGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This adapter leaves the field alone when its contents already match. That stops the
            // inverse listener's write-back from rewriting the text in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserIdentification);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button stays disabled until
            // formValid holds true.
            this.recoverButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmFormValidGetValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null InputValidation is passed on as is when there is no model or no value.
            com.draradex.mobile.util.bindingadapters.TextInputEditTextAdaptersKt.setValidationState(this.userIdentification, vmIdentificationValidationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Sources 1–3 choose the identification type and 6 submits the form. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1:
                vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setIdentification(com.draradex.mobile.domain.user.entites.UserIdentificationType.IDENTIFICATION_CARD);
                }
                break;
            case 2:
                vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setIdentification(com.draradex.mobile.domain.user.entites.UserIdentificationType.RUC);
                }
                break;
            case 3:
                vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.setIdentification(com.draradex.mobile.domain.user.entites.UserIdentificationType.PASSPORT);
                }
                break;
            case 6:
                vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick();
                }
                break;
        }
        return;
    }
    /**
     * Only the OnTextChanged callback with source 4 calls this, so sourceId is not checked. The
     * new text goes to onIdChanged.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.String callbackArg_0) {
        com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vm = mVm;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onIdChanged(callbackArg_0);
        }
    }
    /**
     * Only the keyboard done callback (source 5) calls this. It triggers validation and returns
     * null.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        com.draradex.mobile.ui.recoverpassword.viewmodel.RecoverPasswordViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vm = mVm;
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.validateIdentification();
        }
        return null;
    }
    /* flag mapping
        flag 0 (0x1L): vm.formValid
        flag 1 (0x2L): vm.cartItemsCount
        flag 2 (0x4L): vm.identificationValidation
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
