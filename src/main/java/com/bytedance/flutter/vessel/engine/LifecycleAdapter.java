/*
 * Passes a lifecycle event to an object typed as Object. It acts only when that object is an
 * AndroidX LifecycleRegistry and ignores anything else, including null.
 */
package com.bytedance.flutter.vessel.engine;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleAdapter {
    public static void handleLifecycleEvent(Object lifecycleRegistry, Lifecycle.Event ordinal) {
        if (lifecycleRegistry instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycleRegistry).handleLifecycleEvent(ordinal);
        }
    }
}
