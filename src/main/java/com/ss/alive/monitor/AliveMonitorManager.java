/*
 * A process-wide singleton that wires up activity alive tracking. Construction resolves the
 * Application, tries an exclusive file lock to decide whether this process counts as the main one,
 * and starts an ActivityAliveTracker with that result. The same tracker is later handed to the
 * lazily created ActivityThreadHandler.
 */
package com.ss.alive.monitor;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ss.alive.monitor.track.ActivityAliveTracker;

public class AliveMonitorManager {
    private static volatile AliveMonitorManager instance;

    private Handler mainHandler;
    private Application application;
    private ActivityThreadHandler activityThreadHandler;
    private boolean mainProcess;

    private ExclusiveFileLock processLock = new ExclusiveFileLock("process.lock");
    private final ActivityAliveTracker activityTracker;


    private AliveMonitorManager(Context context) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        if (context instanceof Application) {
            application = (Application) context;
        } else {
            application = (Application) context.getApplicationContext();
        }

        // Whichever process gets the process.lock file lock is treated as the main process, and
        // the result is stored once here.
        mainProcess = processLock.tryLock(application);
        activityTracker = new ActivityAliveTracker(application, mainProcess);
        activityTracker.start();
    }

    /**
     * Uses double-checked locking on the volatile field. The context of the first caller builds
     * the instance, and contexts passed in later calls are ignored.
     */
    public static AliveMonitorManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AliveMonitorManager.class) {
                if (instance == null) {
                    instance = new AliveMonitorManager(context);
                }
            }
        }
        return instance;
    }

    public ActivityThreadHandler getActivityThreadHandler() {
        // Created on first request with the Application and the shared tracker.
        if (activityThreadHandler == null) {
            activityThreadHandler = new ActivityThreadHandler(application, activityTracker);
        }
        return activityThreadHandler;
    }
}
