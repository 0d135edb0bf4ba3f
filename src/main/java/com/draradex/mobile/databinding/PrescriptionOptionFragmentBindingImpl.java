/*
 * Binds the prescription option screen's views to a PrescriptionOptionViewModel held in mVm. Five
 * LiveData values from the vm (upload-image selected, total products, present-prescription
 * selected, enable continue and loading) are observed under local field ids 0 to 4. A change sets
 * one bit in mDirtyFlags, and executeBindings later takes and clears the flags. It then pushes
 * only the affected values into two radio buttons, the continue button's enabled state, the
 * loading container's visibility and the title text. Clicks on five views go through numbered
 * OnClickListener objects to _internalCallbackOnClick, which calls the vm.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

/**
 * Implements the click listener interface so each numbered listener built in the constructor can
 * hand its click back to this object together with its source id.
 */
public class PrescriptionOptionFragmentBindingImpl extends PrescriptionOptionFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no expression to its slot in the bindings array, slots
        // 8 to 17 here; with slots 0 to 7 that gives the eighteen entries asked for in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.uploadImageHeader, 11);
        sViewsWithIds.put(R.id.uploadImageTitle, 12);
        sViewsWithIds.put(R.id.gallery, 13);
        sViewsWithIds.put(R.id.camera, 14);
        sViewsWithIds.put(R.id.presentPrescriptionHeader, 15);
        sViewsWithIds.put(R.id.presentPrescriptionTitle, 16);
        sViewsWithIds.put(R.id.hint, 17);
    }
    /**
     * These four views are held only in this class; the private constructor takes them from slots
     * 0, 1, 6 and 4 of the bindings array.
     */
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout coordinatorLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout loadingContainer;
    @NonNull
    private final android.widget.RadioButton presentPrescriptionRadio;
    @NonNull
    private final android.widget.RadioButton uploadImageRadio;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each click listener carries a fixed source id that _internalCallbackOnClick switches on;
     * they are created once and attached only when bit 0x40 is set.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PrescriptionOptionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an eighteen-slot array, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private PrescriptionOptionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observed fields, matching the five LiveData ids 0 to 4 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clearing each tag removes the layout's binding marker from a view now held in a field;
        // setRootTag below then links the root view to this binding.
        this.attach.setTag(null);
        this.continueButton.setTag(null);
        this.coordinatorLayout = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.loadingContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.loadingContainer.setTag(null);
        this.presentPrescriptionRadio = (android.widget.RadioButton) bindings[6];
        this.presentPrescriptionRadio.setTag(null);
        this.uploadImageRadio = (android.widget.RadioButton) bindings[4];
        this.uploadImageRadio.setTag(null);
        this.present.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.draradex.mobile.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.draradex.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.draradex.mobile.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.draradex.mobile.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is inside every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x40 itself), so this one bit forces every read and every view update,
                // including attaching the click listeners. It replaces the field's starting value
                // of -1L, which had every bit set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the vm; any other id returns false and nothing is stored.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all five observed-value masks but does not pass the 0x40 test, so a
            // new vm re-reads and re-registers every LiveData without reattaching the listeners.
            mDirtyFlags |= 0x20L;
        }
        // The click handler reads mVm at click time, so clicks reach the new vm even before the
        // rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, so each
        // case casts the object back to the LiveData type registered under that id; an unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUploadImageSelectedObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTotalProductsObservable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPresentPrescriptionSelectedObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmEnableContinueObservable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUploadImageSelectedObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmUploadImageSelectedObservable, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1 and returns true to request a
        // rebind; any other field id is ignored. The next four handlers follow the same pattern
        // with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalProductsObservable(androidx.lifecycle.LiveData<java.lang.Integer> VmTotalProductsObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPresentPrescriptionSelectedObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmPresentPrescriptionSelectedObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableContinueObservable(androidx.lifecycle.LiveData<java.lang.Boolean> VmEnableContinueObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Every local starts as null or false, so a branch skipped by its mask leaves its values
        // unset, and a null vm ends up as false or null values.
        long dirtyFlags = 0;
        java.lang.Boolean vmUploadImageSelectedObservableGetValue = null;
        java.lang.Integer vmTotalProductsObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPresentPrescriptionSelectedObservable = null;
        java.lang.Boolean vmPresentPrescriptionSelectedObservableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPresentPrescriptionSelectedObservableGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEnableContinueObservable = null;
        java.lang.Boolean vmEnableContinueObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTotalProductsObservable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmUploadImageSelectedObservable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmUploadImageSelectedObservableGetValue = false;
        java.lang.Boolean vmLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTotalProductsObservableGetValueTitleResourcesGetString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableContinueObservableGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValueBoolean00 = false;

        // The flags are copied and cleared under the lock, so a LiveData change arriving while the
        // views are updated sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works with the same vm.
        com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel vm = mVm;
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 is 0x40 | 0x20 | 0x1: a full pass, a new vm, or this LiveData's own
            // change. For example, a change to loading sets only 0x10, which fails this test, so
            // the upload radio is neither read nor updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.uploadImageSelectedObservable
                        vmUploadImageSelectedObservable = vm.getUploadImageSelectedObservable();
                    }
                    // Registers local field 0 on whatever LiveData the vm now returns, so a
                    // LiveData from a replaced vm stops reaching onFieldChange; with no vm the
                    // field is registered to null.
                    updateLiveDataRegistration(0, vmUploadImageSelectedObservable);


                    // A null vm, LiveData or value leaves the Boolean null, and safeUnbox turns
                    // null into false, so the radio is shown unchecked.
                    if (vmUploadImageSelectedObservable != null) {
                        // read vm.uploadImageSelectedObservable.getValue()
                        vmUploadImageSelectedObservableGetValue = vmUploadImageSelectedObservable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uploadImageSelectedObservable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmUploadImageSelectedObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUploadImageSelectedObservableGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.totalProductsObservable
                        vmTotalProductsObservable = vm.getTotalProductsObservable();
                    }
                    updateLiveDataRegistration(1, vmTotalProductsObservable);


                    // The count is passed unchanged, possibly null, as the format argument of
                    // prescription_option_title, resolved through the title view's resources.
                    if (vmTotalProductsObservable != null) {
                        // read vm.totalProductsObservable.getValue()
                        vmTotalProductsObservableGetValue = vmTotalProductsObservable.getValue();
                    }


                    // read @string/prescription_option_title formatted with vm.totalProductsObservable.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmTotalProductsObservableGetValueTitleResourcesGetString = ((title.getResources().getString(R.string.prescription_option_title, vmTotalProductsObservableGetValue)));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.presentPrescriptionSelectedObservable
                        vmPresentPrescriptionSelectedObservable = vm.getPresentPrescriptionSelectedObservable();
                    }
                    updateLiveDataRegistration(2, vmPresentPrescriptionSelectedObservable);


                    if (vmPresentPrescriptionSelectedObservable != null) {
                        // read vm.presentPrescriptionSelectedObservable.getValue()
                        vmPresentPrescriptionSelectedObservableGetValue = vmPresentPrescriptionSelectedObservable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.presentPrescriptionSelectedObservable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPresentPrescriptionSelectedObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPresentPrescriptionSelectedObservableGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.enableContinueObservable
                        vmEnableContinueObservable = vm.getEnableContinueObservable();
                    }
                    updateLiveDataRegistration(3, vmEnableContinueObservable);


                    if (vmEnableContinueObservable != null) {
                        // read vm.enableContinueObservable.getValue()
                        vmEnableContinueObservableGetValue = vmEnableContinueObservable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableContinueObservable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEnableContinueObservableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableContinueObservableGetValue);
            }
            // Loading is unboxed and then negated: true loading gives false to the visibility
            // adapter below, and false or null gives true.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(4, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValueBoolean00 = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue);
            }
        }
        // Each view update tests the same mask as its read above, so a view is touched only when
        // its own value, the vm or a full pass is dirty.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.presentPrescriptionRadio, androidxDatabindingViewDataBindingSafeUnboxVmPresentPrescriptionSelectedObservableGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.uploadImageRadio, androidxDatabindingViewDataBindingSafeUnboxVmUploadImageSelectedObservableGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.continueButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmEnableContinueObservableGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.draradex.mobile.util.bindingadapters.ViewKt.setVisibility(this.loadingContainer, androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValueBoolean00);
        }
        // Listeners are attached only on a full pass; setVm alone does not reattach them, and the
        // same five objects are reused.
        if ((dirtyFlags & 0x40L) != 0) {

            this.attach.setOnClickListener(mCallback1);
            this.continueButton.setOnClickListener(mCallback5);
            this.presentPrescriptionRadio.setOnClickListener(mCallback4);
            this.present.setOnClickListener(mCallback3);
            this.uploadImageRadio.setOnClickListener(mCallback2);
        }
        // The title string used here was built in the 0x62 branch above.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxVmTotalProductsObservableGetValueTitleResourcesGetString);
        }
    }
    // callback ids: 1 attach, 2 upload image radio, 3 present, 4 present prescription radio, 5 continue
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.draradex.mobile.ui.prescription.option.viewmodel.PrescriptionOptionViewModel vm = mVm;
        // mVm is copied once, so the null check and the call use the same vm; with no vm set,
        // every click is ignored.
        boolean vmJavaLangObjectNull = (vm) != (null);
        // Two sources share each selection action: ids 1 and 2 both call onUploadImageSelected,
        // ids 3 and 4 both call onPresentPrescriptionSelected, and 5 calls onContinue; any other
        // id does nothing.
        switch(sourceId) {
            case 1:
            case 2:
                if (vmJavaLangObjectNull) {
                    vm.onUploadImageSelected();
                }
                break;
            case 3:
            case 4:
                if (vmJavaLangObjectNull) {
                    vm.onPresentPrescriptionSelected();
                }
                break;
            case 5:
                if (vmJavaLangObjectNull) {
                    vm.onContinue();
                }
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.uploadImageSelectedObservable
        flag 1 (0x2L): vm.totalProductsObservable
        flag 2 (0x4L): vm.presentPrescriptionSelectedObservable
        flag 3 (0x8L): vm.enableContinueObservable
        flag 4 (0x10L): vm.loading
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
