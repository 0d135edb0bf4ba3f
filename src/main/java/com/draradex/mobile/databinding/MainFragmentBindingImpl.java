/*
 * Binds the main screen's views to a MainViewModel and keeps them current as its LiveData values
 * change. Setting the view model or any of the four watched LiveData objects ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes the flags and reads from the view
 * model only the values whose bit is set. It then re-registers the LiveData observers and pushes
 * the results into the address text, carousel, coordinator layout and sections list. Clicks come
 * back through onClickCallback to _internalCallbackOnClick, and through the reusable Function1Impl
 * to the view model.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

@SuppressWarnings("unchecked")
public class MainFragmentBindingImpl extends MainFragmentBinding implements com.draradex.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Always null: the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.pin has an id but no binding expression, so it is placed at slot 5, the last of the
        // six slots mapBindings fills, and reaches the base constructor as bindings[5].
        sViewsWithIds.put(R.id.pin, 5);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // listeners
    private Function1Impl vmOnClickFunction;
    /**
     * Single listener for mboundView1, created once in the constructor with source id 1 and
     * attached in executeBindings only when the invalidate-all bit 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x20, which
     * still selects every bind step in executeBindings.
     */
    private long mDirtyFlags = -1L;
    public MainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching local field ids 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.draradex.mobile.ui.carousel.Carousel) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Resets each bound view's tag to null once mapBindings has used the tags to place the
        // views.
        this.address.setTag(null);
        this.carousel.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.sections.setTag(null);
        setRootTag(root);
        // listeners
        onClickCallback = new com.draradex.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the views show no view-model data until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is tested by every mask in executeBindings, so the next pass recomputes and
                // rebinds everything, including the one-time click listener and item decoration.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit from a field change, setVm or invalidateAll has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, the same id setVm passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.main.MainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of every compute mask, so a new view model, or null, makes the next
            // pass re-read all four LiveData objects and move their observer registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // sections, 1 cart count, 2 banners, 3 deliver-to address. Unknown slots return false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSectionsObservable((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.main.entities.Section>>) object, fieldId);
            case 1 :
                return onChangeVmCartItemsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCarouselBannersObservable((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.carousel.CarouselBanner>>) object, fieldId);
            case 3 :
                return onChangeVmDeliverToObservable((androidx.lifecycle.LiveData<com.draradex.mobile.ui.main.entities.DeliverToAddress>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSectionsObservable(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.main.entities.Section>> VmSectionsObservable, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and returns false.
        if (fieldId != com.draradex.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            // Returning true lets the base class schedule a rebind, which then runs only the
            // sections steps selected by mask 0x31.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmCartItemsCount(androidx.lifecycle.LiveData<java.lang.Integer> VmCartItemsCount, int fieldId) {
        if (fieldId != com.draradex.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmCarouselBannersObservable(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.carousel.CarouselBanner>> VmCarouselBannersObservable, int fieldId) {
        if (fieldId != com.draradex.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmDeliverToObservable(androidx.lifecycle.LiveData<com.draradex.mobile.ui.main.entities.DeliverToAddress> VmDeliverToObservable, int fieldId) {
        if (fieldId != com.draradex.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
            // 0x8 selects the address step (mask 0x38), which also re-reads vm.getAddressName().
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> vmCartItemsCountInt0 = null;
        java.lang.Integer vmCartItemsCountGetValue = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.ui.main.entities.DeliverToAddress> vmDeliverToObservable = null;
        int vmDeliverToAddressValueRes2131755082 = 0;
        androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.main.entities.Section>> vmSectionsObservable = null;
        java.util.List<com.draradex.mobile.ui.main.entities.Section> vmSectionsObservableGetValue = null;
        java.lang.String addressNameVmDeliverToObservableGetValueValueGetResResourcesGetStringViewDataBindingBindingRootGetContext = null;
        androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.carousel.CarouselBanner>> vmCarouselBannersObservable = null;
        java.util.List<com.draradex.mobile.ui.carousel.CarouselBanner> vmCarouselBannersObservableGetValue = null;
        com.draradex.mobile.ui.main.entities.DeliverToAddress vmDeliverToObservableGetValue = null;
        // vm is read once into a local, so every step of this pass uses the same view model even
        // if setVm runs meanwhile.
        com.draradex.mobile.ui.main.MainViewModel vm = mVm;
        java.lang.String addressName = null;
        Function1Impl vmOnClickFunction = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Sections step: runs for bit 0x1, 0x10 or 0x20. Example: only the sections LiveData
            // changed, so flags are 0x1; this block and setSections run, while the address, cart
            // and carousel steps are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.sectionsObservable
                        vmSectionsObservable = vm.getSectionsObservable();
                    }
                    // Points slot 0 at the current LiveData, replacing any earlier one; passing
                    // null when vm is null drops the observation.
                    updateLiveDataRegistration(0, vmSectionsObservable);


                    if (vmSectionsObservable != null) {
                        // read vm.sectionsObservable.getValue()
                        vmSectionsObservableGetValue = vmSectionsObservable.getValue();
                    }


                // Built in the sections step because setSections needs it as well as the carousel.
                // The field instance is created once and reused, with only its view model updated;
                // when vm is null the local stays null.
                if (vm != null) {
                    // read vm.onClick(null)
                    vmOnClickFunction = (((this.vmOnClickFunction == null) ? (this.vmOnClickFunction = new Function1Impl()) : this.vmOnClickFunction).setValue(vm));
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // addressName comes from a plain getter, not LiveData, so it is refreshed only
                    // when the view model or the deliver-to LiveData changes, or on invalidateAll.
                    if (vm != null) {
                        // read vm.addressName
                        addressName = vm.getAddressName();
                        // read vm.deliverToObservable
                        vmDeliverToObservable = vm.getDeliverToObservable();
                    }
                    updateLiveDataRegistration(3, vmDeliverToObservable);


                    if (vmDeliverToObservable != null) {
                        // read vm.deliverToObservable.getValue()
                        vmDeliverToObservableGetValue = vmDeliverToObservable.getValue();
                    }


                    if (vmDeliverToObservableGetValue != null) {
                        // read vm.deliverToObservable.getValue().getValue()
                        vmDeliverToAddressValueRes2131755082 = vmDeliverToObservableGetValue.getValue();
                    }


                    // read context.getString(vm.deliverToObservable.getValue().getValue()) + " " + vm.addressName
                    addressNameVmDeliverToObservableGetValueValueGetResResourcesGetStringViewDataBindingBindingRootGetContext = getRoot().getContext().getString(vmDeliverToAddressValueRes2131755082) + " " + addressName;
            }
            // Cart step (bits 0x2, 0x10, 0x20); the Integer handed on is null when vm, the
            // LiveData or its value is null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.cartItemsCount
                        vmCartItemsCountInt0 = vm.getCartItemsCount();
                    }
                    updateLiveDataRegistration(1, vmCartItemsCountInt0);


                    if (vmCartItemsCountInt0 != null) {
                        // read vm.cartItemsCount.getValue()
                        vmCartItemsCountGetValue = vmCartItemsCountInt0.getValue();
                    }
            }
            // Carousel banner step (bits 0x4, 0x10, 0x20); the list may likewise be null.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.carouselBannersObservable
                        vmCarouselBannersObservable = vm.getCarouselBannersObservable();
                    }
                    updateLiveDataRegistration(2, vmCarouselBannersObservable);


                    if (vmCarouselBannersObservable != null) {
                        // read vm.carouselBannersObservable.getValue()
                        vmCarouselBannersObservableGetValue = vmCarouselBannersObservable.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressNameVmDeliverToObservableGetValueValueGetResResourcesGetStringViewDataBindingBindingRootGetContext);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.draradex.mobile.ui.carousel.Carousel.setBanners(this.carousel, vmCarouselBannersObservableGetValue);
        }
        // 0x30 leaves out 0x1, so a sections-only change rebuilds the function for setSections
        // without resetting the carousel's click handler.
        if ((dirtyFlags & 0x30L) != 0) {

            com.draradex.mobile.ui.carousel.Carousel.setOnClick(this.carousel, vmOnClickFunction);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout.setCartItemsCount(this.mboundView0, vmCartItemsCountGetValue);
        }
        // Runs only after invalidateAll: the address row's click listener and the sections
        // decoration are set once and kept across later passes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(onClickCallback);
            com.draradex.mobile.util.bindingadapters.RecyclerViewDataBindingsKt.setLinearItemDecoration(this.sections, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.draradex.mobile.ui.main.BindingAdaptersKt.setSections(this.sections, vmSectionsObservableGetValue, vmOnClickFunction);
        }
    }
    /**
     * Reached through onClickCallback; sourceId is not checked, as id 1 is the only callback. mVm
     * is read once, and nothing happens when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.draradex.mobile.ui.main.MainViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onAddressClicked();
        }
    }
    // Function Declarations
    public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
        /**
         * The view model that invoke forwards to; setValue replaces it on each rebind while the
         * same instance stays in use.
         */
        private com.draradex.mobile.ui.main.MainViewModel value;
        public Function1Impl setValue(com.draradex.mobile.ui.main.MainViewModel value) {
            this.value = value;
            // A null view model yields a null function, so callers get no listener rather than one
            // with nothing to call.
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke(java.lang.Object p1) {
            value.onClick(p1);
            // return is always null
            return null;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.sectionsObservable
        flag 1 (0x2L): vm.cartItemsCount
        flag 2 (0x4L): vm.carouselBannersObservable
        flag 3 (0x8L): vm.deliverToObservable
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
