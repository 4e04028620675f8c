/*
 * Presents an object that must already be an androidx Lifecycle as a Lifecycle subclass,
 * forwarding observer registration and state queries to it.
 */
package com.bytedance.flutter.vessel.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleWrapper extends Lifecycle {

    Lifecycle lifecycle;
    /**
     * The untyped argument is cast at once, so a non-Lifecycle fails here with ClassCastException;
     * null passes and fails on first use.
     */
    public LifecycleWrapper(Object lifeCycle) {
        this.lifecycle = (Lifecycle) lifeCycle;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
