/*
 * Adapts a Kotlin no-argument function to a shared Listener. Each invoke passes the stored source
 * id, so one listener can serve many callbacks and tell them apart by id.
 */
package com.draradex.mobile.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0<Unit> {
    final Listener mListener;
    final int mSourceId;

    public Function0(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public Unit invoke() {
        return this.mListener._internalCallbackInvoke(this.mSourceId);
    }

    public interface Listener {
        Unit _internalCallbackInvoke(int i);
    }
}
