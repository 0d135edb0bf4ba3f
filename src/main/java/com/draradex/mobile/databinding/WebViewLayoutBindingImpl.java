/*
 * Binds a view-model to a layout with a LinearLayout root and a WebView, and pushes the model's
 * URL and two callbacks into the WebView through setupWebView. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, reads the model again, registers the URL LiveData again in
 * observer slot 0, and calls setupWebView. The constructor must end with invalidateAll so that the
 * first pass runs.
 */
package com.draradex.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WebViewLayoutBindingImpl extends WebViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views located by id alone, mapBindings finds both views
        // by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView1;
    // dirty flags: 0x1L vm.url, 0x2L vm, 0x4L all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WebViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots: index 0 is the LinearLayout root and index 1 is the
        // WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WebViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot, id 0, that vm.url uses.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them; 0x4 on its own still passes the
                // 0x7 mask in executeBindings, so every expression is computed again.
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
        // Only variable id 4 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (4 == variableId) {
            setVm((com.draradex.mobile.ui.viewmodel.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.draradex.mobile.ui.viewmodel.WebViewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id 4 as setVariable, so listeners on this binding learn that vm changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the url LiveData that executeBindings registers; any other slot
                // returns false, which means no rebind.
                return onChangeVmUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.lifecycle.LiveData<java.lang.String> VmUrl, int fieldId) {
        // Returning true after setting bit 0x1 tells the base class to schedule a rebind.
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
        // The flags are read and zeroed under the same lock, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draradex.mobile.ui.viewmodel.WebViewViewModel Vm = mVm;
        java.lang.String VmUrlGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> VmOnUrlLoad = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean, kotlin.Unit> VmProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> VmUrl = null;

        // Any of the three bits passes this test, e.g. 0x2 from setVm gives 0x2 & 0x7 = 2, so a
        // single change leads to a full reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.url
                    VmUrl = Vm.getUrl();
                    // read vm.onUrlLoad
                    VmOnUrlLoad = Vm.getOnUrlLoad();
                    // read vm.progress
                    VmProgress = Vm.getProgress();
                }
                // This runs even when VmUrl is null, and then drops the previous observer, so a
                // replaced or cleared vm stops driving rebinds.
                updateLiveDataRegistration(0, VmUrl);


                if (VmUrl != null) {
                    // read vm.url.getValue()
                    VmUrlGetValue = VmUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null vm, a null URL and null callbacks are passed straight to setupWebView.
            com.draradex.mobile.ui.databinding.WebViewKt.setupWebView(this.mboundView1, VmUrlGetValue, VmOnUrlLoad, VmProgress);
        }
    }
}
