/*
 * Keeps the latest state for each plugin name and notifies registered listeners of each change.
 * Changes passed to modifyState are applied later on the main thread, where the map is written and
 * listeners are called. Callers on other threads therefore see the new state only after that
 * posted task has run.
 */
package com.bytedance.flutter.dynamicart.state;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.common.utility.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class DynamicartStateManager {
    private static final String TAG = DynamicartStateManager.class.getSimpleName();

    private Handler mMainHandler;
    /**
     * Copy-on-write set: listeners may add or remove themselves during a notification without
     * disturbing it. Adding the same listener twice keeps one entry.
     */
    private final Set<DynamicartStateListener> listeners;

    private final Map<String, DynamicartState> stateMap;

    private static volatile DynamicartStateManager INSTANCE;

    private DynamicartStateManager() {
        mMainHandler = new Handler(Looper.getMainLooper());
        this.listeners = new CopyOnWriteArraySet<>();
        this.stateMap = new HashMap<>();
    }

    public static DynamicartStateManager getInstance() {
        if (INSTANCE == null) {
            synchronized (DynamicartStateManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DynamicartStateManager();
                }
            }
        }

        return INSTANCE;
    }

    public void addStateListener(DynamicartStateListener listener) {
        this.listeners.add(listener);
    }

    public void removeStateListener(DynamicartStateListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Rejects null states and states without a plugin name, since the name is the map key.
     */
    public void modifyState(final DynamicartState newState) {
        if(newState == null || newState.getPluginName() == null) {
            Logger.e(TAG, "modifyState ERROR: newState is null or newState.packageName is null.");
            return;
        }

        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                // An existing entry is updated field by field rather than replaced. References
                // handed out earlier by getState or to listeners therefore keep seeing current
                // values, and the stored plugin name is never changed.
                DynamicartState dynamicartState = stateMap.get(newState.getPluginName());
                if (null != dynamicartState) {
                    dynamicartState.setStatus(newState.getStatus());
                    dynamicartState.setVersionCode(newState.getVersionCode());
                    dynamicartState.setErrorCode(newState.getErrorCode());
                    dynamicartState.setException(newState.getException());
                    dynamicartState.setBytesDownloaded(newState.getBytesDownloaded());
                    dynamicartState.setTotalBytesToDownload(newState.getTotalBytesToDownload());
                    dynamicartState.setExtra(newState.getExtra());
                    dynamicartState.setPriority(newState.getPriority());
                } else {
                    dynamicartState = newState;
                    stateMap.put(newState.getPluginName(), dynamicartState);
                }

                for (DynamicartStateListener listener : listeners) {
                    // Listeners get the stored instance, which is newState only on the first
                    // change for that plugin.
                    listener.onStateChanged(dynamicartState);
                }
            }
        });
    }

    public DynamicartState getState(String pluginName) {
        return stateMap.get(pluginName);
    }

    /**
     * Returns the live map, not a copy; the map is written on the main thread.
     */
    public Map<String, DynamicartState> getStateMap() {
        return stateMap;
    }

}
