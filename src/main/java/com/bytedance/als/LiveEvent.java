/*
 * An event holder over MutableLiveData that avoids replaying an old value to a newly added
 * observer. When a registration finds the current LiveData already holding a non-null value, every
 * known observer is moved onto a fresh, empty MutableLiveData. mObserverSet rejects duplicates,
 * and mObserverList keeps each observer with its owner (null for forever observers) so it can be
 * re-registered. The LiveData exists only while observers do, and setValue and postValue are
 * dropped while it is null.
 */
package com.bytedance.als;

import androidx.core.util.Pair;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class LiveEvent<T> {
    private MutableLiveData<T> mLiveData;
    private final Set<Observer<T>> mObserverSet = new HashSet<>();
    private final List<Pair<Observer<T>, LifecycleOwner>> mObserverList = new ArrayList<>();

    public void observe(LifecycleOwner owner, Observer<T> observer) {
        // A destroyed owner would never receive events, so the observer is not recorded at all.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }

        if (mObserverSet.contains(observer)) {
            throw new IllegalArgumentException("Can't add the same observer twice");
        }

        mObserverSet.add(observer);

        createLiveDataIfNotExistsOrAlreadyHasValue();

        // The new pair is appended after the migration, so the loop re-attaches only earlier
        // observers and this one is attached once below.
        mObserverList.add(Pair.create(observer, owner));
        mLiveData.observe(owner, observer);

        // Keeps the set and the list in step with the LiveData when the owner dies.
        owner.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                cleanObserver(observer);
            }
        });
    }

    public void observeForever(Observer<T> observer) {
        if (mObserverSet.contains(observer)) {
            throw new IllegalArgumentException("Can't add the same observer twice");
        }

        mObserverSet.add(observer);

        createLiveDataIfNotExistsOrAlreadyHasValue();

        mObserverList.add(Pair.create(observer, null));
        mLiveData.observeForever(observer);
    }

    public T getValue() {
        return mLiveData != null ? mLiveData.getValue() : null;
    }

    private void createLiveDataIfNotExistsOrAlreadyHasValue() {
        if (mLiveData != null) {
            // if live data already holds a value, move all observers to a fresh instance so the old value is not redelivered
            if (mLiveData.getValue() != null) {
                for (Pair<Observer<T>, LifecycleOwner> pair : mObserverList) {
                    mLiveData.removeObserver(pair.first);
                }

                // Example: observer A has received "x". Adding B here gives A and B a fresh
                // LiveData whose value is null, so neither gets "x", and getValue now returns
                // null.
                mLiveData = new MutableLiveData<>();

                for (Pair<Observer<T>, LifecycleOwner> pair : mObserverList) {
                    if (pair.second != null) {
                        mLiveData.observe(pair.second, pair.first);
                    } else {
                        mLiveData.observeForever(pair.first);
                    }
                }
            }
        } else {
            mLiveData = new MutableLiveData<>();
        }
    }

    protected void setValue(T value) {
        if (mLiveData != null) {
            mLiveData.setValue(value);
        }
    }

    protected void postValue(T value) {
        if (mLiveData != null) {
            mLiveData.postValue(value);
        }
    }

    public void removeObserver(final Observer<T> observer) {
        if (mLiveData != null) {
            mLiveData.removeObserver(observer);

            cleanObserver(observer);
        }
    }

    private void cleanObserver(Observer<T> observer) {
        mObserverSet.remove(observer);
        Iterator i = mObserverList.iterator();
        while (i.hasNext()) {
            Pair<Observer<T>, LifecycleOwner> pair = (Pair<Observer<T>, LifecycleOwner>) i.next();

            // This is an identity match, and only the first matching pair is removed; that
            // suffices because duplicates are rejected on registration.
            if (pair.first == observer) {
                i.remove();
                break;
            }
        }

        // Dropping the LiveData once it has no observers means the next registration starts with
        // no value.
        if (mLiveData != null && !mLiveData.hasObservers()) {
            mLiveData = null;
        }
    }
}
