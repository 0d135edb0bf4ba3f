/*
 * Fills the who-we-are layout from a WhoWeAreViewModel: the banner loads the AboutUs image URL and
 * the terms text is set from its description as HTML. setVm and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits, reads
 * vm.aboutUsObservable again, registers it again in observer slot 0, and pushes both values. Card,
 * logo and divider are located only so that the base class can expose them; no expression writes
 * to them.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draradex.mobile.R;

public class WhoWeAreFragmentBindingImpl extends WhoWeAreFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id map to binding slots 3, 4 and 5, while the root (0), banner (1)
        // and terms (2) are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout mboundView0;
    // dirty flags: 0x1L vm.aboutUsObservable, 0x2L vm, 0x4L all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WhoWeAreFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots cover indices 0 to 5, as listed in sViewsWithIds and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WhoWeAreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not index order: banner is 1, card 3,
        // divider 5, logo 4 and terms 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the three views found by tag have their tags cleared here; the views found by id
        // are left alone.
        this.banner.setTag(null);
        this.mboundView0 = (com.draradex.mobile.ui.utils.customviews.layout.DraradexCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.terms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 wipes any partial bits but still passes the 0x7 mask, so the next
                // pass recomputes everything.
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
        // Variable id 4 is the only one accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.about.whoweare.viewmodel.WhoWeAreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.about.whoweare.viewmodel.WhoWeAreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under the same id 4 that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // This unchecked cast relies on slot 0 only ever being registered with
                // vm.aboutUsObservable in executeBindings.
                return onChangeVmAboutUsObservable((androidx.lifecycle.LiveData<com.draradex.mobile.domain.about.entities.AboutUs>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAboutUsObservable(androidx.lifecycle.LiveData<com.draradex.mobile.domain.about.entities.AboutUs> VmAboutUsObservable, int fieldId) {
        // Returning true after setting bit 0x1 makes the base class schedule a rebind.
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
            // Reading and zeroing under one lock means updates that arrive during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.about.whoweare.viewmodel.WhoWeAreViewModel Vm = mVm;
        java.lang.String aboutUsImageUrl = null;
        java.lang.String aboutUsDescription = null;
        com.draradex.mobile.domain.about.entities.AboutUs aboutUsGetValue = null;
        androidx.lifecycle.LiveData<com.draradex.mobile.domain.about.entities.AboutUs> VmAboutUsObservable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.aboutUsObservable
                    VmAboutUsObservable = Vm.getAboutUsObservable();
                }
                // Runs even for a null observable, which then unregisters slot 0, so a cleared vm
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, VmAboutUsObservable);


                if (VmAboutUsObservable != null) {
                    // read vm.aboutUsObservable.getValue()
                    aboutUsGetValue = VmAboutUsObservable.getValue();
                }


                // A LiveData with no value yet returns null here, which leaves both the URL and
                // the description null.
                if (aboutUsGetValue != null) {
                    // read aboutUs.imageUrl
                    aboutUsImageUrl = aboutUsGetValue.getImageUrl();
                    // read aboutUs.description
                    aboutUsDescription = aboutUsGetValue.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit was set, so null values are passed to both adapters as well.
            com.draradex.mobile.util.bindingadapters.ImageViewBindingAdaptersKt.load(this.banner, aboutUsImageUrl, 0, 0, 0);
            com.draradex.mobile.ui.databinding.TextViewKt.setHtml(this.terms, aboutUsDescription);
        }
    }
}
