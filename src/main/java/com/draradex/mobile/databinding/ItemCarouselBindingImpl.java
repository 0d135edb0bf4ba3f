/*
 * Loads the bound CarouselBanner's image into the item_carousel ImageView. setVm registers the
 * banner in observer slot 0 and sets dirty flag 0x1. A change notification on field 0 sets the
 * same flag, and invalidateAll sets 0x2. When either flag is pending, executeBindings passes the
 * banner URL and a size read from resources to ImageViewBindingAdaptersKt.load.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.carousel.CarouselBanner;
import com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt;

public class ItemCarouselBindingImpl extends ItemCarouselBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings finds the LinearLayout root and the ImageView through
        // their binding tags alone.
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    private final LinearLayout mboundView0;

    public ItemCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the LinearLayout root and 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.imageCarousel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 forces a full rebind; the mask 0x3 tested in executeBindings covers
                // both it and the vm flag 0x1.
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
        // 4 matches the id that setVm passes to notifyPropertyChanged; other ids return false.
        if (4 == variableId) {
            setVm((CarouselBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CarouselBanner Vm) {
        // Moves observation to the new banner first, so notifications from the replaced banner no
        // longer mark the binding dirty.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((CarouselBanner) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(CarouselBanner Vm, int fieldId) {
        // Only field id 0 sets the vm flag; other ids are ignored and return false.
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
        // Flags are copied and cleared in one locked step, so a change that arrives mid-bind stays
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmBannerUrl = null;
        CarouselBanner vm = mVm;
        int imageCarouselAndroidIntegerCategoryImageSize = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves the URL null, yet the size is still read and load is still
                // called.
                if (vm != null) {
                    // read vm.bannerUrl
                    vmBannerUrl = vm.getBannerUrl();
                }


                // read @integer/category_image_size
                imageCarouselAndroidIntegerCategoryImageSize = imageCarousel.getResources().getInteger(R.integer.category_image_size);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The size is read again from R.integer.category_image_size on each pass; the last two
            // arguments are always passed as 0.
            ImageViewBindingAdaptersKt.load(this.imageCarousel, vmBannerUrl, imageCarouselAndroidIntegerCategoryImageSize, 0, 0);
        }
    }
}
