/*
 * A thin wrapper over a MutableLiveData seeded with an initial value, so every observer receives
 * the current state when it subscribes, unlike LiveEvent.
 */
package com.bytedance.als;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class LiveState<T> {
    private MutableLiveData<T> data;

    public LiveState(T initialValue){
        data = new MutableLiveData<>();
        // LiveData.setValue asserts the main thread, so a LiveState must be constructed there.
        data.setValue(initialValue);
    }

    public void postValue(T value) {
        data.postValue(value);
    }

    protected void setValue(T value) {
        data.setValue(value);
    }

    public T getValue() {
        return data.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        data.observe(owner, observer);
    }

    public void observeNonNull(LifecycleOwner owner, Observer<T> observer) {
        // The lambda, not observer, is what gets registered, so it is removed by
        // removeObservers(owner) or by the owner's destruction.
        data.observe(owner, t -> {
            if (t != null) {
                observer.onChanged(t);
            }
        });
    }

    public void removeObserver(final Observer<T> observer) {
        data.removeObserver(observer);
    }

    public void observeForever(Observer<T> observer) {
        data.observeForever(observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        data.removeObservers(owner);
    }
}
