/*
 * Measures how long pages stay on screen and reports it through UILog. After register is called
 * once with the Application, activity callbacks store a TimeInfo per activity and attach fragment
 * callbacks, recursive over child fragments, to each FragmentActivity's support fragment manager.
 * Activities and fragments therefore share one map keyed by class name plus hashCode. Resume and
 * pause write timestamps, and on pause the pages listed in pageEventNames send a stay_time event.
 * When a destroy empties the map, an app-wide stay_time event counted from register is sent.
 */
package com.bytedance.ad.videotool.base.log;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.bytedance.ad.videotool.base.init.applog.UILog;

import java.util.HashMap;

public class LifecycleMonitor {
    private static LifecycleMonitor instance;

    /**
     * Set by register; -1 until then.
     */
    private static long appStartTime = -1;
    /**
     * Guards against registering the activity callbacks twice, which would double every event.
     */
    private boolean registered = false;

    /**
     * Keyed by class name concatenated with hashCode: "...VideoEditActivity" plus 12345 gives
     * "...VideoEditActivity12345", so two live instances of one class keep separate entries.
     */
    private HashMap<String, TimeInfo> timeInfos = new HashMap<>();

    /**
     * Maps fully qualified page class names to event names; only these pages send per-page events.
     */
    public static HashMap<String, String> pageEventNames = new HashMap<>();

    static {
        pageEventNames.put("com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity", "ad_stay_time_page_edit");
        pageEventNames.put("com.bytedance.ad.videotool.view.first.FirstPageFragment", "ad_stay_time_page_feed_tab");
        pageEventNames.put("com.bytedance.ad.videotool.view.example.CreateExampleFragment", "ad_stay_time_page_example_tab");
        pageEventNames.put("com.bytedance.ad.videotool.shortv.fragment.ShortVideoFragment", "ad_stay_time_page_shot_tab");
        pageEventNames.put("com.bytedance.ad.videotool.user.view.UserCenterFragment", "ad_stay_time_page_me_tab");
    }

    /**
     * Created on the first call; every later call returns the same instance.
     */
    public static LifecycleMonitor getInstance() {
        if (instance == null){
            instance = new LifecycleMonitor();
        }
        return instance;
    }

    /**
     * Wall-clock millisecond timestamps; each field stays 0 until its callback writes it.
     */
    public class TimeInfo {
        public long createTime;
        public long resumeTime;
        public long pauseTime;
    }

    public void register(@NonNull Application application) {
        if (registered) {
            return;
        }

        application.registerActivityLifecycleCallbacks(activityCallbacks);
        registered = true;
        appStartTime = System.currentTimeMillis();
    }


    private Application.ActivityLifecycleCallbacks activityCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            TimeInfo info = new TimeInfo();
            info.createTime = System.currentTimeMillis();
            // Every activity gets an entry, whether listed or not, so the map size reflects all
            // live activities and fragments.
            timeInfos.put(activity.getClass().getName() + activity.hashCode(), info);
            if (activity instanceof FragmentActivity) {
                FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
                if (fm != null) {
                    fm.registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Entries exist only for activities created after register, so activities created
            // earlier are ignored here.
            TimeInfo info = timeInfos.get(activity.getClass().getName() + activity.hashCode());
            if (info != null) {
                info.resumeTime = System.currentTimeMillis();
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            TimeInfo info = timeInfos.get(activity.getClass().getName() + activity.hashCode());
            if (info != null) {
                info.pauseTime = System.currentTimeMillis();

                // Stay time is whole seconds rounded down, plus one: 2500 ms gives 2 + 1 = 3, and
                // 0 ms gives 1.
                if (pageEventNames.containsKey(activity.getClass().getName())) {
                    UILog.create(pageEventNames.get(activity.getClass().getName()))
                            .put("stay_time", ((info.pauseTime - info.resumeTime) / 1000) + 1).build().send();
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // The app event fires whenever a removal leaves no activity or fragment entry, and it
            // measures from register rather than from the last resume.
            timeInfos.remove(activity.getClass().getName() + activity.hashCode());
            if (timeInfos.size() == 0) {
                UILog.create("ad_stay_time_page_app")
                        .put("stay_time", ((System.currentTimeMillis() - appStartTime) / 1000) + 1).build().send();
            }
        }
    };


    /**
     * Lets callers report a fragment becoming hidden (paused true) or shown, writing the same
     * entry the fragment callbacks use; a fragment with no entry is ignored.
     */
    public void onFragmentVisibilityChanged(@NonNull Fragment fragment, boolean paused) {
        TimeInfo info = timeInfos.get(fragment.getClass().getName() + fragment.hashCode());
        if (info != null) {
            if (paused) {
                info.pauseTime = System.currentTimeMillis();

                if (pageEventNames.containsKey(fragment.getClass().getName())) {
                    UILog.create(pageEventNames.get(fragment.getClass().getName()))
                            .put("stay_time", ((info.pauseTime - info.resumeTime) / 1000) + 1).build().send();
                }
            } else {
                info.resumeTime = System.currentTimeMillis();
            }
        }
    }


    /**
     * Registered on each FragmentActivity's manager with recursive set to true, so nested child
     * fragments are also tracked.
     */
    private FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks = new FragmentManager.FragmentLifecycleCallbacks() {



        @Override
        public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
            super.onFragmentCreated(fm, f, savedInstanceState);
            TimeInfo info = new TimeInfo();
            info.createTime = System.currentTimeMillis();
            timeInfos.put(f.getClass().getName() + f.hashCode(), info);
        }

        @Override
        public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            super.onFragmentResumed(fm, f);
            TimeInfo info = timeInfos.get(f.getClass().getName() + f.hashCode());
            if (info != null) {
                info.resumeTime = System.currentTimeMillis();
            }
        }

        @Override
        public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
            super.onFragmentPaused(fm, f);
            TimeInfo info = timeInfos.get(f.getClass().getName() + f.hashCode());
            // Hidden fragments are skipped, so for them the pause time is written only through
            // onFragmentVisibilityChanged.
            if (info != null && !f.isHidden()) {
                info.pauseTime = System.currentTimeMillis();

                if (pageEventNames.containsKey(f.getClass().getName())) {
                    UILog.create(pageEventNames.get(f.getClass().getName()))
                            .put("stay_time", ((info.pauseTime - info.resumeTime) / 1000) + 1).build().send();
                }
            }
        }

        @Override
        public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            super.onFragmentDestroyed(fm, f);

            timeInfos.remove(f.getClass().getName() + f.hashCode());
            // Same app-wide check as for activities, since fragments and activities share the map.
            if (timeInfos.size() == 0) {
                UILog.create("ad_stay_time_page_app")
                        .put("stay_time", ((System.currentTimeMillis() - appStartTime) / 1000) + 1).build().send();
            }

        }
    };

}
