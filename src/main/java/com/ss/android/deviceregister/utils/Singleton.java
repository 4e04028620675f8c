/*
 * Lazily creates one value per holder, using double-checked locking on the holder; a null from
 * create is not kept, so later calls retry.
 */
package com.ss.android.deviceregister.utils;

public abstract class Singleton<T> {

    private volatile T mInstance;

    public final T getInstance(Object... objects) {
        if (mInstance == null) {
            synchronized (this) {
                if (mInstance == null) {
                    mInstance = create(objects);
                }
            }
        }
        return mInstance;
    }

    protected abstract T create(Object... objects);
}
