/*
 * Receives each plugin state after the state manager has stored it.
 */
package com.bytedance.flutter.dynamicart.state;

public interface DynamicartStateListener {
    void onStateChanged(DynamicartState state);
}
