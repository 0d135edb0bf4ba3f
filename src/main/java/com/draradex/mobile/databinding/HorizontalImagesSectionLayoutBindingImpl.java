/*
 * Concrete binding for horizontal_images_section_layout. It finds the views with mapBindings,
 * passes them to the base class and clears their binding tags. The layout has no variables or
 * expressions, so the dirty flag only records that a rebind was requested, and executeBindings
 * just resets it.
 */
package com.draradex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draradex.mobile.R;
import com.draradex.mobile.ui.main.util.view.sections.SectionTitle;
import com.google.android.material.imageview.ShapeableImageView;

public class HorizontalImagesSectionLayoutBindingImpl extends HorizontalImagesSectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: firstImage goes to slot 2 and
        // squareImages to slot 3 of the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstImage, 2);
        sViewsWithIds.put(R.id.squareImages, 3);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView1;

    public HorizontalImagesSectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills an array of 4 views. Slot 0 is the SectionTitle, slot 1 is a
        // ConstraintLayout kept only in this class, and slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private HorizontalImagesSectionLayoutBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only the first root view is passed to the base class as its root; setRootTag below still
        // receives the whole array.
        super(bindingComponent, roots[0]
            , 0
            , (ShapeableImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (SectionTitle) bindings[0]
            );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Sets only flag 0x1 rather than keeping the all-ones start value; any non-zero value
        // still counts as pending.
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
