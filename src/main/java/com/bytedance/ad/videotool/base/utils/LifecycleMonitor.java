/*
 * Measures how long activities and fragments stay visible and alive, and tracks whether the app is
 * in the foreground, by listening to Android lifecycle callbacks. init registers the activity
 * callbacks on the Application. Each created FragmentActivity then gets the fragment callbacks
 * registered on its support FragmentManager. Timestamps for each instance live in
 * activityTimeInfoMap until that instance is destroyed. When a class has a key registered through
 * the addMonitor methods, the elapsed times are recorded as UILog events under that key. A count
 * of created activities drives the whole-app duration events, and a list of started activities
 * drives the foreground listeners.
 */
package com.bytedance.ad.videotool.base.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * getInstance hands out one shared instance, and the callbacks that init registers write into that
 * instance's maps and lists.
 */
public class LifecycleMonitor {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "LifecycleMonitor";

    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    private static volatile LifecycleMonitor lifecycleMonitor;

    /**
     * Maps a class name to the UILog event name for visible time, which runs from resume to pause
     * or hide. All instances of a class share one key, and registering the same class again
     * overwrites the earlier key.
     */
    private final HashMap<String, String> monitorPageVisibleKeys = new HashMap<>();
    /**
     * Maps a class name to the UILog event name for stay time, which runs from creation or the
     * last show until destroy. For fragments it is also recorded on hide.
     */
    private final HashMap<String, String> monitorPageStayKeys = new HashMap<>();

    public static LifecycleMonitor getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 2376);
        if (result.isSupported) {
            return (LifecycleMonitor) result.result;
        }
        // The first check, taken without the lock, skips locking once the instance exists. The
        // second check, inside the lock, stops two threads that both saw null from creating two
        // instances.
        if (lifecycleMonitor == null) {
            synchronized (LifecycleMonitor.class) {
                if (lifecycleMonitor == null) {
                    lifecycleMonitor = new LifecycleMonitor();
                }
            }
        }
        return lifecycleMonitor;
    }

    /**
     * Keyed by class name joined with hashCode, so two live instances of one class get separate
     * entries. For example, MainActivity with hash 12345 gives the key MainActivity12345.
     */
    private final HashMap<String, TimeInfo> activityTimeInfoMap = new HashMap<>();
    /**
     * Class names of activities that are started and not yet stopped. Going from empty to one
     * entry means foreground, and becoming empty again means background. Two started instances of
     * one class appear twice in the list.
     */
    private final List<String> startedNotStopActivityList = new ArrayList<>();
    private final List<OnAppForegroundListener> foregroundListenerList = new ArrayList<>();

    /**
     * Only stores the key; nothing is recorded until a later pause of that class. A null activity
     * is ignored.
     */
    public void addMonitorVisible(Activity activity, String key) {
        if (PatchProxy.proxy(new Object[]{activity, key}, this, changeQuickRedirect, false, 2371).isSupported) {
            return;
        }
        if (activity != null) {
            monitorPageVisibleKeys.put(activity.getClass().getName(), key);
        }
    }

    /**
     * Uses the same map as the Activity overload. The key is read when a fragment of this class is
     * hidden, or paused while visible.
     */
    public void addMonitorVisible(Fragment fragment, String key) {
        if (PatchProxy.proxy(new Object[]{fragment, key}, this, changeQuickRedirect, false, 2372).isSupported) {
            return;
        }
        if (fragment != null) {
            monitorPageVisibleKeys.put(fragment.getClass().getName(), key);
        }
    }

    /**
     * onActivityDestroyed reads this key to record the time from creation to destroy.
     */
    public void addMonitorActivityStay(Activity activity, String key) {
        if (PatchProxy.proxy(new Object[]{activity, key}, this, changeQuickRedirect, false, 2368).isSupported) {
            return;
        }
        if (activity != null) {
            monitorPageStayKeys.put(activity.getClass().getName(), key);
        }
    }

    /**
     * The key is read when a fragment of this class is hidden, and when it is destroyed while
     * visible.
     */
    public void addMonitorHomeTabStay(Fragment fragment, String key) {
        if (PatchProxy.proxy(new Object[]{fragment, key}, this, changeQuickRedirect, false, 2370).isSupported) {
            return;
        }
        if (fragment != null) {
            monitorPageStayKeys.put(fragment.getClass().getName(), key);
        }
    }

    /**
     * Call this once, before the activities to be monitored are created. Activities created
     * earlier get no timing entry and no fragment callbacks. A second call would register the same
     * callbacks again.
     */
    public void init(Application application) {
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 2373).isSupported) {
            return;
        }
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    /**
     * Callers pass hide and show changes made through FragmentTransaction, because these do not
     * pause or resume a fragment. A fragment with no timing entry is ignored.
     */
    public void onFragmentHideChange(Fragment fragment, boolean hidden) {
        if (PatchProxy.proxy(new Object[]{fragment, new Byte(hidden ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 2374).isSupported) {
            return;
        }
        final TimeInfo timeInfo = activityTimeInfoMap.get(fragment
                .getClass().getName() + fragment.hashCode());
        if (timeInfo != null) {
            if (hidden) {
                // Example: resumed at 1000 ms and hidden at 4000 ms gives a stay_time of 3000.
                timeInfo.pauseTime = System.currentTimeMillis();
                if (monitorPageVisibleKeys.containsKey(fragment.getClass().getName())) {
                    UILog.create(monitorPageVisibleKeys.get(fragment.getClass().getName()))
                            .putLong("stay_time", timeInfo.pauseTime - timeInfo.resumeTime)
                            .build()
                            .record();
                }
                if (monitorPageStayKeys.containsKey(fragment.getClass().getName())) {
                    UILog.create(monitorPageStayKeys.get(fragment.getClass().getName()))
                            .putFloat("duration", timeInfo.pauseTime - timeInfo.resumeTime)
                            .build()
                            .record();
                }
            } else {
                timeInfo.resumeTime = System.currentTimeMillis();
                // createTime is reset too, so the stay event logged later covers only the time
                // since this show.
                timeInfo.createTime = timeInfo.resumeTime;
            }
        }
    }

    /**
     * Registered with recursive set to true, so fragments nested inside other fragments are
     * tracked as well.
     */
    private final FragmentManager.FragmentLifecycleCallbacks fragmentLifecycleCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
            if (PatchProxy.proxy(new Object[]{fm, f, savedInstanceState}, this, changeQuickRedirect, false, 2359).isSupported) {
                return;
            }
            super.onFragmentCreated(fm, f, savedInstanceState);
            TimeInfo timeInfo = new TimeInfo();
            // This creation time starts the stay span that onFragmentDestroyed measures.
            timeInfo.createTime = System.currentTimeMillis();
            activityTimeInfoMap.put(f.getClass().getName() + f.hashCode(), timeInfo);
        }

        @Override
        public void onFragmentResumed(FragmentManager fm, Fragment f) {
            if (PatchProxy.proxy(new Object[]{fm, f}, this, changeQuickRedirect, false, 2360).isSupported) {
                return;
            }
            super.onFragmentResumed(fm, f);
            TimeInfo timeInfo = activityTimeInfoMap.get(f.getClass().getName() + f.hashCode());
            if (timeInfo != null) {
                // This starts the visible span that ends on pause or hide.
                timeInfo.resumeTime = System.currentTimeMillis();
            }

        }

        @Override
        public void onFragmentPaused(FragmentManager fm, Fragment f) {
            if (PatchProxy.proxy(new Object[]{fm, f}, this, changeQuickRedirect, false, 2361).isSupported) {
                return;
            }
            super.onFragmentPaused(fm, f);
            TimeInfo timeInfo = activityTimeInfoMap.get(f.getClass().getName() + f.hashCode());
            if (timeInfo != null) {
                // A hidden fragment already recorded its visible span when it was hidden, so
                // pausing it records nothing and leaves pauseTime unchanged.
                if (!f.isHidden()) {
                    timeInfo.pauseTime = System.currentTimeMillis();
                    if (monitorPageVisibleKeys.containsKey(f.getClass().getName())) {
                        UILog.create(monitorPageVisibleKeys.get(f.getClass().getName()))
                                .putLong("stay_time", timeInfo.pauseTime - timeInfo.resumeTime)
                                .build()
                                .record();
                    }
                }
            }

        }

        @Override
        public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
            if (PatchProxy.proxy(new Object[]{fm, f}, this, changeQuickRedirect, false, 2358).isSupported) {
                return;
            }
            TimeInfo timeInfo = activityTimeInfoMap.get(f.getClass().getName() + f.hashCode());
            if (timeInfo != null) {
                timeInfo.destroyTime = System.currentTimeMillis();
                // For fragments, stay time runs from creation, or from the last show, to destroy.
                // A hidden fragment already logged its last stretch on hide.
                if (!f.isHidden() && monitorPageStayKeys.containsKey(f.getClass().getName())) {
                    UILog.create(monitorPageStayKeys.get(f.getClass().getName()))
                            .putFloat("duration", timeInfo.destroyTime - timeInfo.createTime)
                            .build()
                            .record();
                }
                // Removing the entry stops the map from growing with destroyed instances. Later
                // callbacks with this key find nothing.
                activityTimeInfoMap.remove(f.getClass().getName() + f.hashCode());
            }
        }

    };

    private final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (PatchProxy.proxy(new Object[]{activity, savedInstanceState}, this, changeQuickRedirect, false, 2362).isSupported) {
                return;
            }
            // Only a FragmentActivity has a support FragmentManager. Other activities still get
            // activity timing, but no fragment timing.
            if (activity instanceof FragmentActivity) {
                FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                if (fragmentManager != null) {
                    fragmentManager.registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true);
                }
            }
            TimeInfo timeInfo = new TimeInfo();
            timeInfo.createTime = System.currentTimeMillis();
            activityTimeInfoMap.put(activity.getClass().getName() + activity.hashCode(), timeInfo);

            // activityNumber counts created minus destroyed activities. The first creation records
            // the action event and starts the whole-app timer.
            if (activityNumber == 0) {
                UILog.create("action").build().record();
                startTime = System.currentTimeMillis();
            }
            activityNumber++;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 2363).isSupported) {
                return;
            }
            startedNotStopActivityList.add(activity.getClass().getName());
            // A size of exactly one right after adding means the app has just come to the
            // foreground, so listeners hear true only on that change.
            if (startedNotStopActivityList.size() == 1) {
                for (OnAppForegroundListener listener : foregroundListenerList) {
                    if (listener != null) {
                        listener.onForegroundChange(true);
                    }
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 2366).isSupported) {
                return;
            }
            TimeInfo timeInfo = activityTimeInfoMap.get(activity.getClass().getName() + activity.hashCode());
            if (timeInfo != null) {
                // Resume starts the visible span that onActivityPaused closes.
                timeInfo.resumeTime = System.currentTimeMillis();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 2367).isSupported) {
                return;
            }
            TimeInfo timeInfo = activityTimeInfoMap.get(activity.getClass().getName() + activity.hashCode());
            if (timeInfo != null) {
                // Example: resumed at 2000 ms and paused at 9500 ms gives a duration of 7500.
                timeInfo.pauseTime = System.currentTimeMillis();
                if (monitorPageVisibleKeys.containsKey(activity.getClass().getName())) {
                    UILog.create(monitorPageVisibleKeys.get(activity.getClass().getName()))
                            .putFloat("duration", timeInfo.pauseTime - timeInfo.resumeTime).build().record();
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 2365).isSupported) {
                return;
            }

            // Removes one entry with this class name. When the list becomes empty, every listener
            // is told the app went to the background.
            startedNotStopActivityList.remove(activity.getClass().getName());
            if (startedNotStopActivityList.size() == 0) {
                for (OnAppForegroundListener listener : foregroundListenerList) {
                    if (listener != null) {
                        listener.onForegroundChange(false);
                    }
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 2364).isSupported) {
                return;
            }
            TimeInfo timeInfo = activityTimeInfoMap.get(activity.getClass().getName() + activity.hashCode());
            if (timeInfo != null) {
                timeInfo.destroyTime = System.currentTimeMillis();
                // The stay span runs from onActivityCreated to now, including any time spent
                // paused or stopped.
                if (monitorPageStayKeys.containsKey(activity.getClass().getName())) {
                    UILog.create(monitorPageStayKeys.get(activity.getClass().getName()))
                            .putFloat("duration", timeInfo.destroyTime - timeInfo.createTime)
                            .build()
                            .record();
                }
                activityTimeInfoMap.remove(activity.getClass().getName() + activity.hashCode());
            }
            // When the last created activity is destroyed, the time since the first creation is
            // recorded in three events with the same value. For example, startTime 10000 and
            // endTime 70000 give 60000 in each.
            activityNumber--;
            if (activityNumber == 0) {
                long endTime = System.currentTimeMillis();
                UILog.create("ad_app_stay")
                        .putLong("duration", endTime - startTime)
                        .build()
                        .record();
                UILog.create("wrap")
                        .putFloat("app_duration", endTime - startTime)
                        .putFloat("ad_app_stay", endTime - startTime)
                        .build()
                        .record();
                UILog.create("ad_stay_time_page_app")
                        .putLong("stay_time", endTime - startTime)
                        .build()
                        .record();
            }
        }

        // Fields of this callbacks object, shared by onActivityCreated and onActivityDestroyed.
        // startTime is only meaningful while activityNumber is above zero.
        private int activityNumber = 0;
        private long startTime;

    };

    public void addOnAppForegroundListener(OnAppForegroundListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 2369).isSupported) {
            return;
        }
        // The contains check keeps a listener from being added twice and so notified twice for one
        // change.
        if (listener != null && !foregroundListenerList.contains(listener)) {
            foregroundListenerList.add(listener);
        }
    }

    public void removeOnAppForegroundListener(OnAppForegroundListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 2375).isSupported) {
            return;
        }
        // Removing a listener that was never added changes nothing.
        foregroundListenerList.remove(listener);
    }

    /**
     * Receives true when the started-activity list goes from empty to one entry, and false when it
     * becomes empty again. Calls come on the main thread, which delivers lifecycle callbacks.
     */
    public interface OnAppForegroundListener {
        void onForegroundChange(boolean foreground);
    }

    /**
     * Millisecond timestamps from System.currentTimeMillis. pauseTime and destroyTime are written
     * just before the differences that use them are logged.
     */
    private class TimeInfo {
        public long createTime;
        public long pauseTime;
        public long resumeTime;
        public long destroyTime;

    }
}
