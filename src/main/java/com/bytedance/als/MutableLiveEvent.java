/*
 * Makes LiveEvent's setters public; setValue first runs the main-thread check, while postValue may
 * be called from any thread.
 */
package com.bytedance.als;

public class MutableLiveEvent<T> extends LiveEvent<T> {
    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T val) {
        ThreadUtility.checkUIThread();
        super.setValue(val);
    }
}
