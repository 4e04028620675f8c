// Stand-in for com.bytedance.platform.godzilla.common.ActivityLifecycleUtil (the maker's Godzilla SDK): remembers the resumed activity.
package com.bytedance.platform.godzilla.common;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ActivityLifecycleUtil {
    private static WeakReference<Activity> sTop = new WeakReference<>(null);

    public static void setTopActivity(Activity activity) {
        sTop = new WeakReference<>(activity);
    }

    /** The top activity; the app id is not needed with one app in the process. */
    public static Activity getActivity(int appId) {
        return sTop.get();
    }
}
