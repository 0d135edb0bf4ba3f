/*
 * Concrete binding for the confirm-registration screen. It maps the layout's views into an array,
 * passes them to the parent, and tracks two dirty bits: 0x1 when the model changes and 0x2 for the
 * first full pass. executeBindings reads the model's code-entered callback and email, formats the
 * email into the resend string, and attaches one click listener. That listener routes resend
 * clicks through _internalCallbackOnClick to whichever model is current at click time.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;

public class ConfirmRegistrationFragmentBindingImpl extends ConfirmRegistrationFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 3 to 12; slots 0 to 2 hold the root, codeView and
        // sendEmailAgain, which are located by tag instead.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.subtitleLeft, 5);
        sViewsWithIds.put(R.id.dividerOne, 6);
        sViewsWithIds.put(R.id.subtitleRight, 7);
        sViewsWithIds.put(R.id.imageBackground, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.enterCodeTextView, 10);
        sViewsWithIds.put(R.id.didNotReceiveEmail, 11);
        sViewsWithIds.put(R.id.instructions, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback29;

    public ConfirmRegistrationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, the two bound views and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ConfirmRegistrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.draradex.mobile.ui.utils.customviews.textview.ConfirmCodeView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        // These tags only serve to locate the views while the array is built, so they are cleared
        // once the fields hold the views.
        this.codeView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendEmailAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still redoes everything, because every block in executeBindings
                // tests a mask that contains 0x2.
                mDirtyFlags = 0x2L;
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
        // 4 is the variable id for vm; any other id is reported as not handled by returning false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.viewmodel.ConfirmCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.viewmodel.ConfirmCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any pending setup bit; the model bit 0x1 then makes the next pass reread
            // the callback and email.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.viewmodel.ConfirmCodeViewModel vm = mVm;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmOnCodeEntered = null;
        java.lang.String vmEmail = null;
        java.lang.String vmEmailSendEmailAgain = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.onCodeEntered
                    vmOnCodeEntered = vm.getOnCodeEntered();
                    // read vm.email
                    vmEmail = vm.getEmail();
                }

                // Also runs when vm is null; vmEmail is then null and the resend string is
                // formatted with a null argument.
                vmEmailSendEmailAgain = sendEmailAgain.getResources().getString(R.string.send_email_again, vmEmail);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model, a null function is passed as the code listener.
            com.draradex.mobile.ui.utils.customviews.textview.ConfirmCodeView.setListener(this.codeView, vmOnCodeEntered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendEmailAgain, vmEmailSendEmailAgain);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the setup pass; the callback reads mVm at click time, so a model
            // swap needs no new listener.
            this.sendEmailAgain.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // the only callback is the "send email again" click
        com.draradex.mobile.ui.viewmodel.ConfirmCodeViewModel vm = mVm;
        // A click before any model is set, or after it is set to null, does nothing.
        if (vm != null) {
            vm.onCodeResend();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
