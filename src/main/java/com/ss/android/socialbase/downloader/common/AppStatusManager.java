/*
 * Tracks whether the app is in the foreground and tells registered listeners when it moves to the
 * foreground or the background. The single shared instance registers activity lifecycle callbacks
 * on the Application passed to init. Starting or resuming an activity while no activity hash is
 * recorded fires the foreground notice, and stopping the recorded activity clears it and fires the
 * background notice. Until a callback has set the state, isForeground asks ActivityManager whether
 * a foreground process has the package name, then caches that answer.
 */
package com.ss.android.socialbase.downloader.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AppStatusManager {

    /**
     * Set once by init, and read by checkForeground, which returns false while it is still null.
     */
    private Application application;
    /**
     * Guarded by locking on the list itself; addListener refuses null and duplicates.
     */
    private final List<AppStatusChangeListener> listeners = new ArrayList<>();

    // -1: not yet known, 1: foreground, 0: background
    private volatile int foregroundState = -1;

    public interface AppStatusChangeListener {
        void onForeground();
        void onBackground();
    }

    private AppStatusManager() {}

    private static class Holder {
        private static final AppStatusManager instance = new AppStatusManager();
    }

    public static AppStatusManager getInstance() {
        return Holder.instance;
    }

    /**
     * Only an Application context is accepted; any other Context is silently ignored, so no
     * callbacks are registered. The second check under the lock keeps concurrent calls from
     * registering twice.
     */
    public void init(Context context) {
        if (application == null && context instanceof Application) {
            synchronized (this) {
                if (application == null) {
                    application = (Application) context;
                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                }
            }
        }
    }

    /**
     * Queries the system only while the state is still -1; after that the cached or callback-set
     * value is returned.
     */
    public boolean isForeground() {
        int state = foregroundState;
        if (state == -1) {
            state = checkForeground() ? 1 : 0;
            foregroundState = state;
        }
        return state == 1;
    }

    /**
     * 添加监听器
     */
    public void addListener(AppStatusChangeListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /**
     * Copies the list under the lock so listeners run outside it and may add listeners without
     * changing the array being walked; returns null when the list is empty.
     */
    private Object[] snapshotListeners() {
        synchronized (listeners) {
            return listeners.size() > 0 ? listeners.toArray() : null;
        }
    }

    private void notifyForeground() {
        foregroundState = 1;
        Object[] localListeners = snapshotListeners();
        if (localListeners != null) {
            for (Object obj : localListeners) {
                ((AppStatusChangeListener) obj).onForeground();
            }
        }
    }

    private void notifyBackground() {
        foregroundState = 0;
        Object[] localListeners = snapshotListeners();
        if (localListeners != null) {
            for (Object obj : localListeners) {
                ((AppStatusChangeListener) obj).onBackground();
            }
        }
    }

    /**
     * Any failure is printed and treated as background.
     */
    private boolean checkForeground() {
        try {
            Context application = this.application;
            if (application == null) {
                return false;
            }
            ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
            String packageName = application.getPackageName();
            List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
            if (procInfos != null && !procInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
                    // Both checks must pass, so a foreground process whose name differs from the
                    // package name does not count.
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        if (TextUtils.equals(processInfo.processName, packageName)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    // ActivityLifecycleCallbacks
    private WeakReference<Activity> currentActivityRef;
    private volatile boolean paused = false;
    /**
     * Hash of the activity last started or resumed; 0 means none is recorded, which makes the next
     * start or resume a foreground transition.
     */
    private int currentActivityHash;

    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    currentActivityRef = new WeakReference<>(activity);
                    // Example: with the hash at 0, starting activity A stores A's hash and fires
                    // foreground; resuming A next sees a non-zero lastHash and stays quiet.
                    int lastHash = currentActivityHash;
                    currentActivityHash = activity != null ? activity.hashCode() : lastHash;
                    paused = false;
                    if (lastHash == 0) {
                        notifyForeground();
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    int lastHash = currentActivityHash;
                    paused = false;
                    currentActivityHash = activity != null ? activity.hashCode() : lastHash;
                    if (lastHash == 0) {
                        notifyForeground();
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    paused = true;
                    // A pause with nothing recorded records this activity, so its later stop can
                    // still raise the background notice.
                    if (currentActivityHash == 0 && activity != null) {
                        currentActivityHash = activity.hashCode();
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    // Only stopping the recorded activity counts: when A opens B, B starts and
                    // replaces the hash before A stops, so A's stop matches nothing and no
                    // background notice fires.
                    if (activity != null && activity.hashCode() == currentActivityHash) {
                        currentActivityHash = 0;
                        notifyBackground();
                    }
                    paused = false;
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            };
}
