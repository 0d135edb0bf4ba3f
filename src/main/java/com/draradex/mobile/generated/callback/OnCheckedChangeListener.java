/*
 * Forwards Android check-state changes to a shared Listener, adding the integer source id fixed at
 * construction. This lets one listener handle many buttons and tell which one fired.
 */
package com.draradex.mobile.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The button and its new checked state pass through unchanged, after the id.
        this.mListener._internalCallbackOnCheckedChanged(this.mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int i, CompoundButton compoundButton, boolean z);
    }
}
