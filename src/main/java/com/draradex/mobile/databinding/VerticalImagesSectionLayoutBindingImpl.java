/*
 * Builds the binding for the vertical images section layout from an array of root views. It
 * locates five views and exposes four of them through the inherited fields. The title and an inner
 * container are found by binding tag, and the other views through the id table below. After the
 * lookup, the tags are cleared and the roots are tagged with this binding. No variable is bound,
 * so a rebind pass only clears the dirty flag.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VerticalImagesSectionLayoutBindingImpl extends VerticalImagesSectionLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots for views that carry no binding tag: firstImage goes to slot 2,
        // sections to 3 and squareImages to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draradex.mobile.R.id.firstImage, 2);
        sViewsWithIds.put(com.draradex.mobile.R.id.sections, 3);
        sViewsWithIds.put(com.draradex.mobile.R.id.squareImages, 4);
    }
    /**
     * Container from slot 1, kept privately; its only use here is clearing its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    private long mDirtyFlags = -1L;
    public VerticalImagesSectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots: title at 0, the container at 1 and the id-mapped views at 2 to 4.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private VerticalImagesSectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.draradex.mobile.ui.main.util.view.sections.SectionTitle) bindings[0]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
