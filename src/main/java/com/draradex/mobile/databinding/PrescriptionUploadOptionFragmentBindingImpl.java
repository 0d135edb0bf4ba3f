/*
 * Ties the upload option layout to a PrescriptionUploadOptionViewModel for clicks only. No
 * LiveData is observed, so onFieldChange always reports no change, and the only view work is
 * attaching two numbered click listeners on a full pass. A click copies mVm and calls
 * onGallerySelected or onCameraSelected on it, so a vm set later is used without any rebind.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PrescriptionUploadOptionFragmentBindingImpl extends PrescriptionUploadOptionFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills three slots: slot 0 the
        // root layout, 1 gallery, 2 camera.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PrescriptionUploadOptionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PrescriptionUploadOptionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.camera.setTag(null);
        this.gallery.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests; setting it replaces the starting
                // value of -1L.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the vm, but executeBindings tests only 0x2, so a new vm schedules a
            // pass that changes no view; clicks still reach the new vm because the handler reads
            // mVm when it runs.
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
        // Flags are taken and cleared under the lock, so a setVm during the pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel vm = mVm;
        // Listeners are attached only on a full pass, and they are the same two objects each time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.camera.setOnClickListener(mCallback2);
            this.gallery.setOnClickListener(mCallback1);
        }
    }
    // callback ids: 1 gallery, 2 camera
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draradex.mobile.ui.prescription.uploadoption.viewmodel.PrescriptionUploadOptionViewModel vm = mVm;
        // With no vm set, both clicks are ignored.
        boolean vmJavaLangObjectNull = (vm) != (null);
        switch(sourceId) {
            case 1:
                if (vmJavaLangObjectNull) {
                    vm.onGallerySelected();
                }
                break;
            case 2:
                if (vmJavaLangObjectNull) {
                    vm.onCameraSelected();
                }
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
