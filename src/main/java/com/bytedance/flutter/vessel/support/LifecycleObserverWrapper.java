/*
 * Forwards each androidx lifecycle event to the LifecycleObserverImpl given to the constructor.
 * The @OnLifecycleEvent annotations let the lifecycle's reflective dispatch find these methods,
 * and each one calls the method of the same name on the delegate. Because onAny is marked ON_ANY,
 * it runs alongside every specific event. A null delegate is accepted here, but the first event
 * then throws a NullPointerException.
 */
package com.bytedance.flutter.vessel.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

public class LifecycleObserverWrapper implements LifecycleObserverImpl {

    /**
     * Package-private and not final, so code in this package can swap the delegate; events go to
     * whichever object it holds at that moment.
     */
    LifecycleObserverImpl observerImpl;

    public LifecycleObserverWrapper(LifecycleObserverImpl observerImpl) {
        this.observerImpl = observerImpl;
    }

    @Override
    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        observerImpl.onCreate();
    }

    @Override
    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public void onStart() {
        observerImpl.onStart();
    }

    @Override
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    public void onResume() {
        observerImpl.onResume();
    }

    @Override
    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        observerImpl.onPause();
    }

    @Override
    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    public void onStop() {
        observerImpl.onStop();
    }

    @Override
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        observerImpl.onDestroy();
    }

    @Override
    @OnLifecycleEvent(value = Lifecycle.Event.ON_ANY)
    public void onAny() {
        observerImpl.onAny();
    }

}
