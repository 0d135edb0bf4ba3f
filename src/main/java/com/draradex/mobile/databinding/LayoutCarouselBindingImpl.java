/*
 * Concrete binding that keeps the carousel RecyclerView in step with a Carousel's banner LiveData.
 * setView sets bit 0x2, and an emission from the registered LiveData sets bit 0x1. executeBindings
 * then reads the current list, wraps the carousel's onClick in a reused Function1Impl, and passes
 * both to the setItems adapter with the item_carousel row layout. The LiveData is re-registered on
 * each pass, which keeps the observer attached to whichever list the current Carousel exposes.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCarouselBindingImpl extends LayoutCarouselBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
  @Nullable
  private LayoutCarouselBindingImpl.Function1Impl mViewOnClickKotlinJvmFunctionsFunction1;

    /**
     * This layout is bound from an array of top-level views. mapBindings fills a single slot, the
     * RecyclerView, and roots[0] becomes the binding's root.
     */
    public LayoutCarouselBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.bannersRecyclerView.setTag(null);
        setRootTag(roots);
        // Sets the catch-all bit so the list and click handler are bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and passes the 0x7 test in executeBindings.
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
        // Only variable id 3 maps to setView; any other id returns false without touching state.
        if (3 == variableId) {
            setView((com.draradex.mobile.ui.carousel.Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.draradex.mobile.ui.carousel.Carousel View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 reruns the whole binding block, including registering the new carousel's
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the banner LiveData registered in executeBindings.
                return onChangeViewCarouselBannerList((androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.carousel.CarouselBanner>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCarouselBannerList(androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.carousel.CarouselBanner>> ViewCarouselBannerList, int fieldId) {
        switch (fieldId) {
            // A LiveData emission arrives as field id 0 and sets bit 0x1. Both checks in
            // executeBindings test 0x7, so an emission resets the list and the click handler
            // together.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.carousel.Carousel view = mView;
        java.util.List<com.draradex.mobile.ui.carousel.CarouselBanner> viewCarouselBannerListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.draradex.mobile.ui.carousel.CarouselBanner>> viewCarouselBannerList = null;
        LayoutCarouselBindingImpl.Function1Impl viewOnClick = null;

        // Example: after an emission dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so the list is
        // re-read and setItems runs again.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (view != null) {
                        // read view.carouselBannerList
                        viewCarouselBannerList = view.getCarouselBannerList();
                        // read view::onClick
                        if (mViewOnClickKotlinJvmFunctionsFunction1 == null) {
                            mViewOnClickKotlinJvmFunctionsFunction1 = new LayoutCarouselBindingImpl.Function1Impl();
                        }
                        // Points the shared callback at the current carousel. This runs only for a
                        // non-null view, so a null view leaves viewOnClick null.
                        viewOnClick = mViewOnClickKotlinJvmFunctionsFunction1.setValue(view);
                    }
                    // Called even when the list is null, so the observer on a previous carousel's
                    // LiveData is dropped.
                    updateLiveDataRegistration(0, viewCarouselBannerList);

                    if (viewCarouselBannerList != null) {
                        // read view.carouselBannerList.getValue()
                        viewCarouselBannerListGetValue = viewCarouselBannerList.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes item_carousel as the row layout and leaves the last three adapter arguments
            // null.
            com.draradex.mobile.ui.databinding.RecyclerViewDataBindingsKt.setItems(this.bannersRecyclerView, viewCarouselBannerListGetValue, com.draradex.mobile.R.layout.item_carousel, viewOnClick, null, null, null);
        }
    }
  /**
   * Adapts a Carousel's onClick to a one-argument Kotlin function for the adapter; value holds the
   * carousel that clicks are forwarded to.
   */
  public static class Function1Impl implements kotlin.jvm.functions.Function1<java.lang.Object, kotlin.Unit> {
      private com.draradex.mobile.ui.carousel.Carousel value;
      public LayoutCarouselBindingImpl.Function1Impl setValue(com.draradex.mobile.ui.carousel.Carousel value) {
          this.value = value;
          // Returning null for a null carousel means callers never hold a wrapper whose value is
          // null.
          return ((value) == (null)) ? (null) : (this);
      }
      @java.lang.Override
      public kotlin.Unit invoke(java.lang.Object p0) {
          // Forwards the clicked item unchanged and returns null in place of Unit.
          this.value.onClick(p0);
          return null;
      }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.carouselBannerList
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
