/*
 * Implements the app's own focus-change callback by calling the Listener with the stored source
 * id. The callback carries no other data, so the id is all the listener receives.
 */
package com.draradex.mobile.generated.callback;

public final class OnFocusChanged implements com.draradex.mobile.extensions.OnFocusChanged {
    final Listener mListener;
    final int mSourceId;

    public OnFocusChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onChanged() {
        this.mListener._internalCallbackOnChanged(this.mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnChanged(int i);
    }
}
