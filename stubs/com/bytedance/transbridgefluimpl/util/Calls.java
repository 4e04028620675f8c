// Stand-in for the trans-bridge's async call helpers: a call that answers through a callback, and
// its conversion to an Rx Single.
package com.bytedance.transbridgefluimpl.util;

import io.reactivex.Single;

public final class Calls {
    private Calls() {
    }

    public interface RCallBack<T> {
        void onResult(T result);

        void onError(Throwable throwable);
    }

    public interface RCallAble<T> {
        void enqueue(RCallBack<T> callBack);
    }

    public abstract static class RAsyncAbleSimply<T> implements RCallAble<T> {
    }

    /** The Single succeeds with the callback's result or fails with its error, whichever comes first. */
    public static <T> Single<T> callToSingle(final RCallAble<T> callAble) {
        return Single.create(emitter -> callAble.enqueue(new RCallBack<T>() {
            @Override
            public void onResult(T result) {
                emitter.onSuccess(result);
            }

            @Override
            public void onError(Throwable throwable) {
                emitter.tryOnError(throwable);
            }
        }));
    }
}
