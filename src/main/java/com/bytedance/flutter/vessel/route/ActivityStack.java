/*
 * Tracks whether the whole app has gone to the background or come back to the foreground, and
 * tells registered listeners about each change. One shared instance installs a single set of
 * Application activity callbacks. When an activity stops and the app's process no longer has
 * foreground importance, mBackground becomes true and listeners get true. The next resume sets it
 * back and sends false. Both changes run under the ActivityStack class lock and check the flag
 * first, so each real transition is dispatched once, to listeners in the order they were added.
 */
package com.bytedance.flutter.vessel.route;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ActivityStack {

    static final String TAG = "ActivityStack";

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile ActivityStack mInstance;

    /**
     * Set on the first call with a non-null context, before the Application lookup, so later calls
     * return at once even if that lookup found no Application.
     */
    private boolean mInit = false;

    /**
     * Last state sent to listeners. It starts false, so the first event can only be a move to the
     * background.
     */
    private boolean mBackground = false;

    private List<AppLifecycleListener> mListenerList = new ArrayList<>();

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        if (mInstance == null) {
            synchronized (ActivityStack.class) {
                // Second check inside the lock, so two threads that both passed the first check
                // still create only one instance.
                if (mInstance == null) {
                    mInstance = new ActivityStack();
                }
            }
        }
        return mInstance;
    }

    void registerActivityLifecycleCallback(Context context) {
        if (context == null || mInit) {
            return;
        }
        mInit = true;
        Application application = getApplication(context);
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                synchronized (ActivityStack.class) {
                    // Only a resume that follows a recorded background sends an event; ordinary
                    // resumes while moving between activities see false and do nothing.
                    if (mBackground) {
                        mBackground = false;
                        dispatchLifecycleChangedEvent(false);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                synchronized (ActivityStack.class) {
                    // While any activity keeps this process at foreground importance, a stop is
                    // ignored; the stop that leaves no foreground importance marks the app as
                    // background.
                    if (!mBackground && !isRunningForeground(activity)) {
                        mBackground = true;
                        dispatchLifecycleChangedEvent(true);
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });

    }

    /**
     * 判断前台应用程序
     *
     * @return 是否处于前台运行
     */
    public boolean isRunningForeground(Activity activity) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = am.getRunningAppProcesses();
        // A null process list counts as not foreground, so the stop that triggered the check marks
        // the app as background.
        if (runningAppProcessInfos == null) {
            Log.w(TAG, "getRunningAppProcesses return null!");
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfos) {
            // Only the entry whose process name equals this app's process name counts; foreground
            // processes of other apps are skipped.
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && processInfo.processName.equals(activity.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Null listeners are ignored. The list is not synchronized, and dispatch iterates a copy of it
     * under the class lock, so listeners may be added or removed during dispatch.
     */
    public void addListener(AppLifecycleListener listener) {
        if (listener != null) {
            mListenerList.add(listener);
        }
    }

    public void removeListener(AppLifecycleListener listener) {
        if (listener != null) {
            mListenerList.remove(listener);
        }
    }

    private void dispatchLifecycleChangedEvent(boolean background) {
        for (AppLifecycleListener listener : new ArrayList<>(mListenerList)) {
            // addListener already filters nulls; this check also guards the copied list.
            if (listener != null) {
                listener.onLifecycleChanged(background);
            }
        }
    }

    private Application getApplication(Context context) {
        // Activity and Application are both ContextWrappers, so they are tested before the generic
        // case. Any other wrapper recurses on its application context, which normally is the
        // Application and ends the recursion. Any other Context yields null, and no callbacks are
        // installed.
        if (context instanceof Activity) {
            return ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            return (Application) context;
        } else if (context instanceof ContextWrapper) {
            return getApplication(context.getApplicationContext());
        }
        return null;
    }


    /**
     * Receives true when the app moves to the background and false when it returns to the
     * foreground.
     */
    public interface AppLifecycleListener {
        void onLifecycleChanged(boolean background);
    }

}
