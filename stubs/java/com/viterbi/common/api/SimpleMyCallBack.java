package com.viterbi.common.api;

import android.util.Log;

/**
 * Stand-in for the base library's request callback (com.viterbi.common is not served).
 */
public abstract class SimpleMyCallBack<T> {
    public abstract void onNext(T t);

    public void onError(Throwable e) {
        Log.e("SimpleMyCallBack", "request failed", e);
    }
}
