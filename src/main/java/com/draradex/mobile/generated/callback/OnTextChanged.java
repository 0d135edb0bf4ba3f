/*
 * Implements the app's string-based text callback by passing the stored source id and the new text
 * to a Listener. One listener can then serve several fields, told apart by id.
 */
package com.draradex.mobile.generated.callback;

public final class OnTextChanged implements com.draradex.mobile.extensions.OnTextChanged {
    final Listener mListener;
    final int mSourceId;

    public OnTextChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(String callbackArg_0) {
        this.mListener._internalCallbackOnTextChanged(this.mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged(int i, String str);
    }
}
