/*
 * Binds the error screen: a text view fed from the view model's message LiveData and a button
 * whose click goes to the view model's onRetryClick. setVm and LiveData emissions set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask, reads and
 * re-registers the message LiveData, and sets the text. On a full pass it also installs the
 * button's listener. Bit 0x1 is the message value, 0x2 the view model and 0x4 a full pass.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so the button's listener reports back through
 * _internalCallbackOnClick.
 */
public class FragmentErrorBindingImpl extends FragmentErrorBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id mapping; all three views are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;

    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback95;

    // variable setter
    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.error.ErrorViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x2 marks a new view model; it is part of 0x7, so the message is read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public FragmentErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the message text view, 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, used for the message.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 4 is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.error.ErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.LiveData<java.lang.String> VmMessage, int fieldId) {
        // Bit 0x1 marks the message dirty when its LiveData reports a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmMessage = null;
        com.draradex.mobile.ui.error.ErrorViewModel vm = mVm;
        java.lang.String vmMessageGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.getMessage();
                }
                // A null LiveData (no view model) unregisters slot 0, and the text is then set to
                // null.
                updateLiveDataRegistration(0, vmMessage);


                if (vmMessage != null) {
                    // read vm.message.getValue()
                    vmMessageGetValue = vmMessage.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, since the listener never changes.
            this.mboundView2.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so the text follows both message emissions and view
            // model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, vmMessageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.error.ErrorViewModel vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // There is a single listener, so the source id is not checked; with a null view model a
        // click does nothing.
        if (vmJavaLangObjectNull) {
            // fn call

            vm.onRetryClick();
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
