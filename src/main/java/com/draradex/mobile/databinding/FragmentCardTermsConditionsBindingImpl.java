/*
 * Concrete binding for the terms screen, keeping the terms switch and the continue button in step
 * with the view model's termsAccepted LiveData in both directions. setVm and LiveData updates set
 * bits in mDirtyFlags. executeBindings then clears them under the lock and enables the button and
 * checks the switch from the same boolean. User toggles travel back through
 * termsandroidCheckedAttrChanged into termsAccepted. Clicks on the button and the terms text reach
 * the view model through two OnClickListener instances numbered 2 and 1, handled in
 * _internalCallbackOnClick.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

public class FragmentCardTermsConditionsBindingImpl extends FragmentCardTermsConditionsBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        // Title and subtitle have no bound expressions, so they are found by id at slots 4 and 5;
        // slots 0 to 3 are the root, switch, terms text and button.
        sViewsWithIds.put(R.id.subtitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener termsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch is toggled and writes isChecked back into termsAccepted; if vm or
        // its LiveData is null the toggle is not recorded.
        @Override
        public void onChange() {
            // Inverse of vm.termsAccepted.getValue()
            //         is vm.termsAccepted.setValue((java.lang.Boolean) callbackArg_0)
            boolean termsChecked = terms.isChecked();
            // vm
            com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.termsAccepted
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsAccepted = null;
            // vm.termsAccepted != null
            boolean vmTermsAcceptedJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTermsAccepted = vm.getTermsAccepted();

                vmTermsAcceptedJavaLangObjectNull = (vmTermsAccepted) != (null);
                if (vmTermsAcceptedJavaLangObjectNull) {


                    // This setValue notifies the observer, setting flag 0x1 and a rebind;
                    // CompoundButtonBindingAdapter.setChecked only touches the switch when its
                    // state differs, so the write-back does not loop.
                    vmTermsAccepted.setValue(((boolean) (termsChecked)));
                }
            }
        }
    };
    // Callback
    private final android.view.View.OnClickListener mCallback56;
/**
 * Id 1 serves the terms text and id 2 the continue button, matching the cases in
 * _internalCallbackOnClick.
 */
private final android.view.View.OnClickListener mCallback55;

    public FragmentCardTermsConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, root included, before the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCardTermsConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.continueBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.terms.setTag(null);
        this.termsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so the first pass attaches every listener and applies every value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one routed to setVm; any other id returns false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 re-reads termsAccepted and onTermsChanged without reattaching the click and
            // inverse listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTermsAccepted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTermsAccepted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTermsAccepted, int fieldId) {
        // Only fieldId 0 counts as a change; true makes the base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and reset in one locked step so a change during this pass triggers
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel vm = mVm;
        boolean vmTermsAccepted = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTermsAcceptedInt0 = null;
        java.lang.Boolean vmTermsAcceptedGetValueJavaLangObject = null;
        java.lang.Boolean vmTermsAcceptedGetValueBoolean = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> vmOnTermsChanged = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.termsAccepted
                vmTermsAcceptedInt0 = vm.getTermsAccepted();
            }
            // Keeps slot 0 observing the current termsAccepted LiveData, or releases it when vm is
            // null.
            updateLiveDataRegistration(0, vmTermsAcceptedInt0);


            if (vmTermsAcceptedInt0 != null) {
                // read vm.termsAccepted.getValue()
                vmTermsAcceptedGetValueJavaLangObject = vmTermsAcceptedInt0.getValue();
            }

            vmTermsAcceptedGetValueBoolean = (java.lang.Boolean) vmTermsAcceptedGetValueJavaLangObject;
            // if vm.termsAccepted.getValue()
            vmTermsAccepted = androidx.databinding.ViewDataBinding.safeUnbox(vmTermsAcceptedGetValueBoolean);
        // onTermsChanged is read only on a vm change or full invalidation; with dirtyFlags 0x1
        // this is skipped and so is its apply step below, leaving the existing handler in place.
        if((dirtyFlags & 0x6L) != 0) {
            if(vm != null) {
                // read vm.onTermsChanged
                vmOnTermsChanged = vm.getOnTermsChanged();
            }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The button's enabled state mirrors the switch value set on the next line.
            this.continueBtn.setEnabled(vmTermsAccepted);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.terms, vmTermsAccepted);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached once on full invalidation; the callbacks read mVm when they
            // fire, so later setVm calls need no reattach.
            this.continueBtn.setOnClickListener(mCallback56);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.terms, null, termsandroidCheckedAttrChanged);
            this.termsText.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.draradex.mobile.ui.databinding.SwitchCompactKt.onSwitchCheckedChanged(this.terms, vmOnTermsChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.draradex.mobile.ui.payment.card.list.viewmodel.CardTermsAndConditionsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm was read once from mVm above, so the null check and the call use the same object;
        // clicks while vm is null are ignored, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onContinueClicked();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onOpenTerms();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.termsAccepted
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
