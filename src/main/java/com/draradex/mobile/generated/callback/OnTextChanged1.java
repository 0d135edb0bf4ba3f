/*
 * Adapts the data binding text-change callback to a Listener that also receives the source id set
 * at construction. The callback reports the text together with its start, before and count values.
 */
package com.draradex.mobile.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnTextChanged1 implements TextViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;

    public OnTextChanged1(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onTextChanged(CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The text and all three ints are passed in their original order, after the id.
        this.mListener._internalCallbackOnTextChanged1(this.mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }

    public interface Listener {
        void _internalCallbackOnTextChanged1(int i, CharSequence charSequence, int i2, int i3, int i4);
    }
}
