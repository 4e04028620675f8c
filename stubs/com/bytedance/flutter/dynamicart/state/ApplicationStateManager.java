// Stand-in for the Dynamicart SDK's ApplicationStateManager: tells its listeners when the app's first
// activity starts and when the app comes to the front or goes to the back (activity start/stop count).
package com.bytedance.flutter.dynamicart.state;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApplicationStateManager implements Application.ActivityLifecycleCallbacks {
    private static final ApplicationStateManager INSTANCE = new ApplicationStateManager();

    private final List<ApplicationStateListener> listeners = new CopyOnWriteArrayList<>();
    private Application application;
    private boolean firstActivityStarted;
    private int startedCount;

    public static ApplicationStateManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app) {
        if (application != null || app == null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public void addAppStateListener(ApplicationStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAppStateListener(ApplicationStateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (!firstActivityStarted) {
            firstActivityStarted = true;
            for (ApplicationStateListener listener : listeners) {
                listener.startFirstActivity();
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            for (ApplicationStateListener listener : listeners) {
                listener.intoFront();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0 && --startedCount == 0) {
            for (ApplicationStateListener listener : listeners) {
                listener.intoBackground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
