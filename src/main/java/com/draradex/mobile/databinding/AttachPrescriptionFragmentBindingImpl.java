/*
 * Keeps the prescription-attachment screen's views in sync with an AttachPrescriptionViewModel
 * held in mVm. setVm and changes to any of nine LiveData values set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits under the object lock, reads only
 * the LiveData whose bits are set, re-registers observers on them and pushes the values into
 * visibility, enabled state, title text and three item lists. Clicks and the agreement checkbox
 * come back through numbered listener objects to _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged, which call the matching view-model method. Three small
 * Function1 adapters, created once and cached, let item lists call back into the view model.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.draradex.mobile.R;
import com.draradex.mobile.domain.cart.entites.CartItem;
import com.draradex.mobile.generated.callback.OnCheckedChangeListener;
import com.draradex.mobile.generated.callback.OnClickListener;
import com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt;
import com.draradex.mobile.ui.prescription.attach.entities.PrescriptionImage;
import com.draradex.mobile.ui.prescription.attach.entities.PrescriptionItem;
import com.draradex.mobile.ui.prescription.attach.viewmodel.AttachPrescriptionViewModel;
import com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout;
import com.draradex.mobile.ui.utils.customviews.radiobutton.RadioButtonWithoutCircles;
import com.draradex.mobile.util.bindingadapters.ViewKt;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dirty bit layout used throughout: 0x1 to 0x100 stand for the observed LiveData fields 0 to 8 in
 * onFieldChange order, 0x200 for the vm variable, and 0x400 for a full invalidate; every section
 * mask in executeBindings combines one field bit with 0x600.
 */
public class AttachPrescriptionFragmentBindingImpl extends AttachPrescriptionFragmentBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Null because the layout includes no nested bindings, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no binding expressions, so mapBindings can put them in
     * fixed slots of the bindings array; slots 0 to 10 hold the tagged views that carry
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 11 is later cast to MaterialCardView in the super call; the slot numbers here must
        // match those casts, and all must stay below the array size of 15 given to mapBindings.
        sViewsWithIds.put(R.id.card, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.radioGroup, 13);
        sViewsWithIds.put(R.id.barrier, 14);
    }
    // cached function adapters for the view model's item callbacks
    private Function1Impl2 mVmOnDeletePrescriptionAttachmentKotlinJvmFunctionsFunction1;
    private Function1Impl mVmOnPrescriptionItemMultipleUploadClickedKotlinJvmFunctionsFunction1;
    private Function1Impl1 mVmOnPrescriptionItemSingleUploadClickedKotlinJvmFunctionsFunction1;
    // views
    @NonNull
    private final DraradexCoordinatorLayout coordinatorLayout;
    /**
     * Bound only to the negated loading value in executeBindings, so this layout's visibility
     * follows the inverse of vm.loading.
     */
    @NonNull
    private final ConstraintLayout contentLayout;
    // OnClickListener
    private final View.OnClickListener multipleImagesClickListener;
    // OnClickListener
    private final View.OnClickListener registerClickListener;
    // OnClickListener
    private final View.OnClickListener singleImageClickListener;
    // OnCheckedChangeListener
    private final CompoundButton.OnCheckedChangeListener agreementCheckedListener;
    // OnClickListener
    private final View.OnClickListener addAddressClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first rebind; the
     * constructor's invalidateAll then replaces this with 0x400 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans the root view into a 15-slot array (indices 0 to 14) and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public AttachPrescriptionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AttachPrescriptionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, matching the ids 0 to 8 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 9
            , (Button) bindings[8]
            , (AppCompatCheckBox) bindings[9]
            , (RecyclerView) bindings[7]
            , (Barrier) bindings[14]
            , (MaterialCardView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (RadioButtonWithoutCircles) bindings[4]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[5]
            , (RadioGroup) bindings[13]
            , (Button) bindings[10]
            , (RadioButtonWithoutCircles) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other uses afterwards.
        this.addAddress.setTag(null);
        this.agreement.setTag(null);
        this.attachedImagesRecyclerView.setTag(null);
        this.coordinatorLayout = (DraradexCoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.multipleImages.setTag(null);
        this.productMultipleRecyclerView.setTag(null);
        this.productSingleRecyclerView.setTag(null);
        this.registerButton.setTag(null);
        this.singleImage.setTag(null);
        this.title.setTag(null);
        // Lets this binding be looked up again from the root view.
        setRootTag(root);
        // listeners
        multipleImagesClickListener = new OnClickListener(this, 2);
        // The numbers are source ids passed back to the _internalCallback methods: 1 single image,
        // 2 multiple images, 3 add address, 4 agreement checkbox, 5 register; the switch cases
        // there must use the same numbers.
        registerClickListener = new OnClickListener(this, 5);
        singleImageClickListener = new OnClickListener(this, 1);
        agreementCheckedListener = new OnCheckedChangeListener(this, 4);
        addAddressClickListener = new OnClickListener(this, 3);
        // Schedules the first full bind; until it runs no listeners or drawables are attached to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 is enough to refresh everything, since each section mask in
                // executeBindings includes it; for example 0x601 & 0x400 is nonzero, so the
                // attached-images block runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since it has no included child bindings
            // whose state would need checking too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the vm variable is rejected by returning false, and nothing is stored.
        boolean variableSet = true;
        // 4 is the id of the "vm" variable
        if (4 == variableId) {
            setVm((AttachPrescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AttachPrescriptionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x200 is part of every section mask, so a new view model, or null, makes the
            // next pass re-read and re-register all nine LiveData sources.
            mDirtyFlags |= 0x200L;
        }
        // Tells property-change observers of this binding that variable 4 changed; the rebind
        // request after it schedules the view update.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each LiveData got in updateLiveDataRegistration; each case
        // sets that field's own dirty bit, and a true result tells the base class a rebind is
        // needed. Unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrescriptionImageObservable((LiveData<ArrayList<PrescriptionImage>>) object, fieldId);
            case 1 :
                return onChangeVmAllImagesAttachedObservable((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPrescriptionItemsObservable((LiveData<List<PrescriptionItem>>) object, fieldId);
            case 3 :
                return onChangeVmPrescriptionProductsObservable((LiveData<List<CartItem>>) object, fieldId);
            case 4 :
                return onChangeVmEnableContinueObservable((LiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTotalProductsObservable((LiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeVmUploadMultipleImageSelectedObservable((LiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmLoading((LiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmUploadSingleImageSelectedObservable((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPrescriptionImageObservable(LiveData<ArrayList<PrescriptionImage>> VmPrescriptionImageObservable, int fieldId) {
        // Field id 0 is the id for the whole value changing; any other id is ignored so no rebind
        // is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    // Field 0 maps to bit 0x1, field 1 to 0x2 and so on up to field 8 at 0x100,
                    // each one doubling the last.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllImagesAttachedObservable(LiveData<Boolean> VmAllImagesAttachedObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrescriptionItemsObservable(LiveData<List<PrescriptionItem>> VmPrescriptionItemsObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrescriptionProductsObservable(LiveData<List<CartItem>> VmPrescriptionProductsObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableContinueObservable(LiveData<Boolean> VmEnableContinueObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalProductsObservable(LiveData<Integer> VmTotalProductsObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUploadMultipleImageSelectedObservable(LiveData<Boolean> VmUploadMultipleImageSelectedObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(LiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUploadSingleImageSelectedObservable(LiveData<Boolean> VmUploadSingleImageSelectedObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being wiped out
            // by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttachPrescriptionViewModel vm = mVm;
        ArrayList<PrescriptionImage> vmPrescriptionImageObservableGetValue = null;
        Function1Impl2 androidTextKitKotlinJvmFunctionsFunction1VmOnDeletePrescriptionAttachmentObjectUnit = null;
        boolean vmAllImagesAttachedObservableGetValueBooleanUnbox = false;
        Function1Impl1 androidTextKitKotlinJvmFunctionsFunction1VmOnPrescriptionItemSingleUploadClickedObjectUnit = null;
        List<CartItem> vmPrescriptionProductsObservableGetValue = null;
        List<PrescriptionItem> vmPrescriptionItemsObservableGetValue = null;
        boolean vmLoadingObservableGetValueBooleanUnbox = false;
        boolean safeUnboxVmUploadSingleImageSelectedObservableGetValue = false;
        Function1Impl androidTextKitKotlinJvmFunctionsFunction1VmOnPrescriptionItemMultipleUploadClickedObjectUnit = null;
        boolean safeUnboxVmUploadMultipleImageSelectedObservableGetValue = false;
        String vmTotalProductsObservableGetValueTitleResourcesGetStringJavaLangObjectVmTotalProductsObservableGetValue = null;
        boolean safeUnboxVmEnableContinueObservableGetValue = false;

        // 0x7ff covers every bit from 0x1 to 0x400, so this block is skipped only when nothing at
        // all is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Runs when the image list changed (0x1), the vm changed (0x200) or everything was
            // invalidated (0x400).
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<ArrayList<PrescriptionImage>> vmPrescriptionImageObservable = null;
                if (vm != null) {
                    // read vm.prescriptionImageObservable
                    vmPrescriptionImageObservable = vm.getPrescriptionImageObservable();
                    // read vm::onDeletePrescriptionAttachment
                    if (mVmOnDeletePrescriptionAttachmentKotlinJvmFunctionsFunction1 == null) {
                        mVmOnDeletePrescriptionAttachmentKotlinJvmFunctionsFunction1 = new Function1Impl2();
                    }
                    // setValue returns null when vm is null, so the list then receives no delete
                    // callback; the adapter object itself is reused across passes.
                    androidTextKitKotlinJvmFunctionsFunction1VmOnDeletePrescriptionAttachmentObjectUnit = mVmOnDeletePrescriptionAttachmentKotlinJvmFunctionsFunction1.setValue(vm);
                }
                // Passing null when vm is null drops the observer on the old LiveData, so changes
                // to a discarded view model no longer trigger rebinds.
                updateLiveDataRegistration(0, vmPrescriptionImageObservable);

                if (vmPrescriptionImageObservable != null) {
                    // read vm.prescriptionImageObservable.getValue()
                    vmPrescriptionImageObservableGetValue = vmPrescriptionImageObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<List<PrescriptionItem>> vmPrescriptionItemsObservable = null;
                if (vm != null) {
                    // read vm::onPrescriptionItemMultipleUploadClicked
                    if (mVmOnPrescriptionItemMultipleUploadClickedKotlinJvmFunctionsFunction1 == null) {
                        mVmOnPrescriptionItemMultipleUploadClickedKotlinJvmFunctionsFunction1 = new Function1Impl();
                    }
                    androidTextKitKotlinJvmFunctionsFunction1VmOnPrescriptionItemMultipleUploadClickedObjectUnit = mVmOnPrescriptionItemMultipleUploadClickedKotlinJvmFunctionsFunction1.setValue(vm);
                    // read vm.prescriptionItemsObservable
                    vmPrescriptionItemsObservable = vm.getPrescriptionItemsObservable();
                }
                updateLiveDataRegistration(2, vmPrescriptionItemsObservable);

                if (vmPrescriptionItemsObservable != null) {
                    // read vm.prescriptionItemsObservable.getValue()
                    vmPrescriptionItemsObservableGetValue = vmPrescriptionItemsObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<Boolean> vmAllImagesAttachedObservable = null;
                if (vm != null) {
                    // read vm.allImagesAttachedObservable
                    vmAllImagesAttachedObservable = vm.getAllImagesAttachedObservable();
                }
                updateLiveDataRegistration(1, vmAllImagesAttachedObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.allImagesAttachedObservable.getValue())
                vmAllImagesAttachedObservableGetValueBooleanUnbox = ViewDataBinding.safeUnbox(vmAllImagesAttachedObservable != null ? vmAllImagesAttachedObservable.getValue() : null);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<List<CartItem>> vmPrescriptionProductsObservable = null;
                if (vm != null) {
                    // read vm.prescriptionProductsObservable
                    vmPrescriptionProductsObservable = vm.getPrescriptionProductsObservable();
                    // read vm::onPrescriptionItemSingleUploadClicked
                    if (mVmOnPrescriptionItemSingleUploadClickedKotlinJvmFunctionsFunction1 == null) {
                        mVmOnPrescriptionItemSingleUploadClickedKotlinJvmFunctionsFunction1 = new Function1Impl1();
                    }
                    androidTextKitKotlinJvmFunctionsFunction1VmOnPrescriptionItemSingleUploadClickedObjectUnit = mVmOnPrescriptionItemSingleUploadClickedKotlinJvmFunctionsFunction1.setValue(vm);
                }
                updateLiveDataRegistration(3, vmPrescriptionProductsObservable);

                if (vmPrescriptionProductsObservable != null) {
                    // read vm.prescriptionProductsObservable.getValue()
                    vmPrescriptionProductsObservableGetValue = vmPrescriptionProductsObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<Boolean> vmEnableContinueObservable = null;
                if (vm != null) {
                    // read vm.enableContinueObservable
                    vmEnableContinueObservable = vm.getEnableContinueObservable();
                }
                updateLiveDataRegistration(4, vmEnableContinueObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.enableContinueObservable.getValue())
                safeUnboxVmEnableContinueObservableGetValue = ViewDataBinding.safeUnbox(vmEnableContinueObservable != null ? vmEnableContinueObservable.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<Integer> vmTotalProductsObservable = null;
                if (vm != null) {
                    // read vm.totalProductsObservable
                    vmTotalProductsObservable = vm.getTotalProductsObservable();
                }
                updateLiveDataRegistration(5, vmTotalProductsObservable);

                // read vm.totalProductsObservable.getValue()
                Integer vmTotalProductsObservableGetValue = vmTotalProductsObservable != null ? vmTotalProductsObservable.getValue() : null;
                // read @string/prescription_option_title
                vmTotalProductsObservableGetValueTitleResourcesGetStringJavaLangObjectVmTotalProductsObservableGetValue = title.getResources().getString(R.string.prescription_option_title, vmTotalProductsObservableGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<Boolean> vmUploadMultipleImageSelectedObservable = null;
                if (vm != null) {
                    // read vm.uploadMultipleImageSelectedObservable
                    vmUploadMultipleImageSelectedObservable = vm.getUploadMultipleImageSelectedObservable();
                }
                updateLiveDataRegistration(6, vmUploadMultipleImageSelectedObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uploadMultipleImageSelectedObservable.getValue())
                safeUnboxVmUploadMultipleImageSelectedObservableGetValue = ViewDataBinding.safeUnbox(vmUploadMultipleImageSelectedObservable != null ? vmUploadMultipleImageSelectedObservable.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<Boolean> vmLoading = null;
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(7, vmLoading);

                // read !(vm.loading.getValue())
                vmLoadingObservableGetValueBooleanUnbox = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null)));
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<Boolean> vmUploadSingleImageSelectedObservable = null;
                if (vm != null) {
                    // read vm.uploadSingleImageSelectedObservable
                    vmUploadSingleImageSelectedObservable = vm.getUploadSingleImageSelectedObservable();
                }
                updateLiveDataRegistration(8, vmUploadSingleImageSelectedObservable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uploadSingleImageSelectedObservable.getValue())
                safeUnboxVmUploadSingleImageSelectedObservableGetValue = ViewDataBinding.safeUnbox(vmUploadSingleImageSelectedObservable != null ? vmUploadSingleImageSelectedObservable.getValue() : null);
            }
        }
        // Listeners and the selection drawables do not depend on LiveData, so they are set only on
        // a full invalidate and not on every value change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.addAddress.setOnClickListener(addAddressClickListener);
            CompoundButtonBindingAdapter.setListeners(this.agreement, (CompoundButton.OnCheckedChangeListener)agreementCheckedListener, (androidx.databinding.InverseBindingListener)null);
            RadioButtonWithoutCircles.setDrawableNormal(this.multipleImages, R.drawable.transperent_button);
            RadioButtonWithoutCircles.setDrawableOnSelection(this.multipleImages, R.drawable.underline_button);
            this.multipleImages.setOnClickListener(multipleImagesClickListener);
            this.registerButton.setOnClickListener(registerClickListener);
            RadioButtonWithoutCircles.setDrawableNormal(this.singleImage, R.drawable.transperent_button);
            RadioButtonWithoutCircles.setDrawableOnSelection(this.singleImage, R.drawable.underline_button);
            this.singleImage.setOnClickListener(singleImageClickListener);
        }
        // Both the add-address button and the single-image product list follow the same
        // single-image-selected flag, so they change together.
        if ((dirtyFlags & 0x700L) != 0) {

            ViewKt.setVisibility(this.addAddress, safeUnboxVmUploadSingleImageSelectedObservableGetValue);
            ViewKt.setVisibility(this.productSingleRecyclerView, safeUnboxVmUploadSingleImageSelectedObservableGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.agreement.setEnabled(vmAllImagesAttachedObservableGetValueBooleanUnbox);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The list may be null when vm or its LiveData is null, and that null is passed on
            // unchanged together with the delete callback.
            RecyclerViewDataBindingsKt.setSingleActionItems(this.attachedImagesRecyclerView, vmPrescriptionImageObservableGetValue, R.layout.item_prescription_image_attached, androidTextKitKotlinJvmFunctionsFunction1VmOnDeletePrescriptionAttachmentObjectUnit, R.id.delete);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            ViewKt.setVisibility(this.contentLayout, vmLoadingObservableGetValueBooleanUnbox);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            ViewKt.setVisibility(this.productMultipleRecyclerView, safeUnboxVmUploadMultipleImageSelectedObservableGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            RecyclerViewDataBindingsKt.setSingleActionItems(this.productMultipleRecyclerView, vmPrescriptionItemsObservableGetValue, R.layout.item_upload_multiple_images, androidTextKitKotlinJvmFunctionsFunction1VmOnPrescriptionItemMultipleUploadClickedObjectUnit, R.id.upload);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Unlike the other two lists, this one uses setItems, with its last three arguments
            // passed as null.
            RecyclerViewDataBindingsKt.setItems(this.productSingleRecyclerView, vmPrescriptionProductsObservableGetValue, R.layout.item_upload_single_image, androidTextKitKotlinJvmFunctionsFunction1VmOnPrescriptionItemSingleUploadClickedObjectUnit, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.registerButton.setEnabled(safeUnboxVmEnableContinueObservableGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.title, vmTotalProductsObservableGetValueTitleResourcesGetStringJavaLangObjectVmTotalProductsObservableGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Case 4 is missing because source id 4 belongs to the checkbox, whose events arrive
        // through _internalCallbackOnCheckedChanged instead.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                AttachPrescriptionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // vm is read once into a local so a concurrent setVm cannot change it between the
                // null check and the call; with no view model the click is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onUploadSingleImageSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                AttachPrescriptionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onUploadMultipleImageSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                AttachPrescriptionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onAttachImage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                AttachPrescriptionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onContinue();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because agreementCheckedListener, with id 4, is the only
     * checked-change listener created in this class.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        AttachPrescriptionViewModel vm = mVm;
        // vm.onAgreementChanged(newValue: callbackArg_1)
        boolean vmOnAgreementChangedCallbackArg_1 = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // The new checked state is forwarded as is; with no view model the change is ignored
            // and the checkbox keeps its new state.
            vmOnAgreementChangedCallbackArg_1 = callbackArg_1;
            vm.onAgreementChanged(vmOnAgreementChangedCallbackArg_1);
        }
    }

    // Adapts vm::onDeletePrescriptionAttachment to a Function1 for the item adapter
    public static class Function1Impl2 implements Function1<Object, Unit> {
        /**
         * Rebound by executeBindings through setValue each time the image list section runs.
         */
        private AttachPrescriptionViewModel value;

        public Function1Impl2 setValue(AttachPrescriptionViewModel value) {
            this.value = value;
            // Returning null rather than this when vm is null lets callers pass a null callback to
            // the list instead of one with no target.
            return value == null ? null : this;
        }

        @Override
        public Unit invoke(Object o) {
            // Passes the list item through unchanged to the view model; the item type is left as
            // Object here.
            value.onDeletePrescriptionAttachment(o);
            return null;
        }
    }

    // Adapts vm::onPrescriptionItemSingleUploadClicked to a Function1 for the item adapter
    public static class Function1Impl1 implements Function1<Object, Unit> {
        private AttachPrescriptionViewModel value;

        public Function1Impl1 setValue(AttachPrescriptionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke(Object o) {
            // Forwards the clicked product item to the view model's single-upload handler.
            value.onPrescriptionItemSingleUploadClicked(o);
            return null;
        }
    }

    // Adapts vm::onPrescriptionItemMultipleUploadClicked to a Function1 for the item adapter
    public static class Function1Impl implements Function1<Object, Unit> {
        private AttachPrescriptionViewModel value;

        public Function1Impl setValue(AttachPrescriptionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public Unit invoke(Object o) {
            // Forwards the clicked prescription item to the view model's multiple-upload handler.
            value.onPrescriptionItemMultipleUploadClicked(o);
            return null;
        }
    }
}
