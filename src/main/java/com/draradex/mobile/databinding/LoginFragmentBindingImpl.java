/*
 * Ties the login form to a LoginViewModel. executeBindings reads the view model's email and
 * password ObservableFields and its formValid LiveData, and registers each under local ids 0, 1
 * and 2. Changes to them then raise dirty flags 0x1, 0x2 and 0x4 through onFieldChange, and the
 * pass writes the values to the two text fields and to the login button's enabled state. The first
 * pass, driven by invalidateAll's flag 0x10, also attaches the text watchers that copy typed text
 * back into the fields and the click listeners whose ids 1 to 4 _internalCallbackOnClick
 * dispatches to the view model. setVm raises 0x8, which reruns all three reads.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Binds email and password both ways to the view model's fields, enables the login button from
 * formValid and routes the four clicks to the view model.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so that mapBindings
        // places facebookLogin in slot 7, after the seven tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.facebookLogin, 7);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the email field and copies its text into vm.email; it does nothing
        // when no view model is set or its email field is null. The copy raises flag 0x1 and
        // triggers a rebind. TextViewBindingAdapter.setText skips text that has not changed, so
        // this echo neither rewrites the field nor loops.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.draradex.mobile.ui.login.LoginViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmEmail = vm.getEmail();
                if ((vmEmail) != (null)) {
                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the email listener for the password field and vm.password, whose change raises
        // flag 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.draradex.mobile.ui.login.LoginViewModel vm = mVm;
            if ((vm) != (null)) {
                androidx.databinding.ObservableField<java.lang.String> vmPassword = vm.getPassword();
                if ((vmPassword) != (null)) {
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: indexes 0 to 6 hold the tagged views and index 7 holds
        // facebookLogin, taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved for observing vm.email, vm.password and vm.formValid,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Each callback carries the sourceId that _internalCallbackOnClick switches on: 1 goes to
        // the login button, 2 and 4 to the two text views, and 3 to the second button.
        mCallback2 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.draradex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.draradex.mobile.generated.callback.OnClickListener(this, 4);
        // Flag 0x10 from invalidateAll is the only flag that attaches the callbacks and text
        // watchers, so the first pass wires them once and later passes update only values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask used in executeBindings (0x19, 0x1a, 0x1c and 0x10),
                // so one invalidation re-reads and rewrites everything.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 matches the id that setVm announces; any other id returns false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model makes all three reads
            // and registrations run again. For example, 0x8 & 0x19 = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the updateRegistration calls in executeBindings: 0 is email, 1 is
        // password and 2 is formValid. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFormValid((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == com.draradex.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFormValid(androidx.lifecycle.LiveData<java.lang.Boolean> VmFormValid, int fieldId) {
        // LiveData changes arrive with BR._all as well, but only while the binding has a lifecycle
        // owner to observe with.
        if (fieldId == com.draradex.mobile.BR._all) {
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
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass
            // raise new flags and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.login.LoginViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFormValid = null;
        java.lang.Boolean vmFormValidGetValue = null;

        // 0x1f covers every flag, so a pass with no flag set skips all reads.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 joins the email flag 0x1 with vm 0x8 and invalidation 0x10. For example, a
            // password edit gives 0x2, which fails this test and leaves the email field alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    // Registering a null field drops the earlier observation, so switching to a
                    // null view model stops updates from the old email field.
                    updateRegistration(0, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.formValid
                        vmFormValid = vm.getFormValid();
                    }
                    updateLiveDataRegistration(2, vmFormValid);


                    // A LiveData that holds no value yet leaves this null.
                    if (vmFormValid != null) {
                        // read vm.formValid.getValue()
                        vmFormValidGetValue = vmFormValid.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEmailGet);
        }
        // The watchers and click listeners are set only when flag 0x10 is up, and only
        // invalidateAll raises it. setVm does not reattach them, because they read mVm at the
        // moment they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Boolean into false, so the login button stays disabled while
            // there is no view model, no formValid or no value yet.
            this.mboundView3.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmFormValidGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each OnClickListener calls this with the sourceId it was built with: 1 for login, 2 for
        // forgot password, 3 for register and 4 for entering as a guest. The view model is read at
        // click time, so a later setVm takes effect without a rebind, and clicks made while it is
        // null are ignored.
        com.draradex.mobile.ui.login.LoginViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            switch(sourceId) {
                case 1:
                    vm.onLoginClick();
                    break;
                case 2:
                    vm.onForgotPassword();
                    break;
                case 3:
                    vm.onRegisterClick();
                    break;
                case 4:
                    vm.onEnterAsGuest();
                    break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.email
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.formValid
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
