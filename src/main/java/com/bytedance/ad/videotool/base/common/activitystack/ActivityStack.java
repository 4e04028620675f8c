/*
 * Tracks the process's activities in two static structures: sActivityStack, an ordered list of
 * weakly held wrappers with the newest created activity last, and sStartedActivities, a weak
 * container of activities between start and stop. BaseActivityStackLifecycleCallbacks updates both
 * from activity lifecycle events, then calls its own overridable per-event hooks. The static query
 * methods and the callbacks all lock on ActivityStack.class, so reads and updates of the stack do
 * not interleave. Entries whose activity was garbage-collected stay in the list until
 * getActivityStack prunes them or getValidTopActivity pops them from the top.
 */
package com.bytedance.ad.videotool.base.common.activitystack;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.common.utility.collection.WeakContainer;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ActivityStack {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds an activity weakly so the stack does not keep it alive. The hash is fixed at
     * construction, so a wrapper built later for the same activity matches the stored one in
     * remove().
     */
    public static class ActivityWrapper {
        public static ChangeQuickRedirect changeQuickRedirect;
        WeakReference<Activity> mActivityRef;
        int mHashCode;

        public ActivityWrapper(Activity activity) {
            mActivityRef = new WeakReference<>(activity);
            // Caching the hash keeps hashCode stable after the activity is collected; a null
            // activity hashes to 0.
            mHashCode = activity != null ? activity.hashCode() : 0;
        }

        @Override
        public boolean equals(Object object) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 1155);
            if (proxy.isSupported) {
                return (boolean) proxy.result;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof ActivityWrapper)) {
                return false;
            }
            // Two wrappers are equal when their referents are the same instance, which includes
            // the case where both referents are null.
            return ((ActivityWrapper) object).mActivityRef.get() == mActivityRef.get();
        }

        @Override
        public int hashCode() {
            return mHashCode;
        }

        public static Activity unwrap(ActivityWrapper activityWrapper) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{activityWrapper}, null, changeQuickRedirect, true, 1156);
            if (proxy.isSupported) {
                return (Activity) proxy.result;
            }
            // Returns null for a null wrapper or for one whose activity has been collected.
            return activityWrapper != null ? activityWrapper.mActivityRef.get() : null;
        }
    }

    /**
     * Ordered from oldest to newest; the last element is the most recently created activity that
     * has not been removed.
     */
    protected static final LinkedList<ActivityWrapper> sActivityStack = new LinkedList<>();

    /**
     * 所有被start的activity，在activity的start和stop中维护
     */
    protected static final WeakContainer<Activity> sStartedActivities = new WeakContainer<>();

    /**
     * 获得当前栈顶的 activity
     *
     * @return Activity
     */
    public synchronized static Activity getTopActivity() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1165);
        if (proxy.isSupported) {
            return (Activity) proxy.result;
        }
        // Can return null even when the stack is not empty, if the top activity has been
        // collected.
        return sActivityStack.isEmpty() ? null : ActivityWrapper.unwrap(sActivityStack.getLast());
    }

    /**
     * 获得当前栈顶的 activity（但是，保证它的存活）
     *
     * @return Activity
     */
    public synchronized static Activity getValidTopActivity() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1162);
        if (proxy.isSupported) {
            return (Activity) proxy.result;
        }
        Activity activity = getTopActivity();
        // Finishing or collected top entries are popped and the method recurses; for example, [A,
        // B(finishing)] drops B and returns A, and an emptied stack ends with null.
        if (activity != null && !activity.isFinishing()) {
            return activity;
        } else {
            if (sActivityStack.isEmpty()) {
                return null;
            } else {
                sActivityStack.removeLast();
                return getValidTopActivity();
            }
        }
    }

    public synchronized static Activity getPreviousActivity() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1164);
        if (proxy.isSupported) {
            return (Activity) proxy.result;
        }
        // Reads the second-to-last entry, so a size of 3 reads index 1; with fewer than two
        // entries the result is null.
        return sActivityStack.size() >= 2 ? ActivityWrapper.unwrap(sActivityStack.get(sActivityStack.size() - 2)) : null;
    }

    public synchronized static Activity getPreviousActivity(Activity current) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{current}, null, changeQuickRedirect, true, 1161);
        if (proxy.isSupported) {
            return (Activity) proxy.result;
        }
        if (current == null) {
            return null;
        }
        Activity pre = null;
        for (int i = sActivityStack.size() - 1; i >= 0; i--) {
            ActivityWrapper activityWrapper = sActivityStack.get(i);
            // Matches on hash code rather than identity and searches from the top down. It returns
            // the entry just below the match, or null when current is the bottom entry or is not
            // in the stack.
            if (activityWrapper != null && activityWrapper.hashCode() == current.hashCode()) {
                int pre_i = i - 1;
                if (pre_i >= 0) {
                    pre = ActivityWrapper.unwrap(sActivityStack.get(pre_i));
                }
                break;
            }
        }
        return pre;
    }

    public synchronized static Activity[] getStartedActivities() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1163);
        if (proxy.isSupported) {
            return (Activity[]) proxy.result;
        }
        List<Activity> activities = new ArrayList<>();
        // Null entries are skipped, so the array holds only live activities.
        for (Activity ac : sStartedActivities) {
            if (ac != null) {
                activities.add(ac);
            }
        }
        return activities.toArray(new Activity[activities.size()]);
    }

    public synchronized static List<Activity> getActivityStack() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1166);
        if (proxy.isSupported) {
            return (List<Activity>) proxy.result;
        }
        // Builds a new list of strong references, newest last; changes to the returned list do not
        // affect sActivityStack.
        List<Activity> mActivityStack = new ArrayList<>();
        Iterator<ActivityWrapper> itor = sActivityStack.iterator();
        while (itor.hasNext()) {
            // 已被回收的 activity 从栈中移除
            Activity next = ActivityWrapper.unwrap(itor.next());
            if (next == null) {
                itor.remove();
            } else {
                mActivityStack.add(next);
            }
        }
        return mActivityStack;
    }

    public static class BaseActivityStackLifecycleCallbacks extends SimpleActivityLifecycleCallbacks {
        public static ChangeQuickRedirect changeQuickRedirect;
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstance) {
            if (PatchProxy.proxy(new Object[]{activity, savedInstance}, this, changeQuickRedirect, false, 1157).isSupported) {
                return;
            }
            synchronized (ActivityStack.class) {
                // Removing an equal wrapper before adding moves an already tracked activity to the
                // top instead of storing it twice.
                ActivityWrapper aw = new ActivityWrapper(activity);
                sActivityStack.remove(aw);
                sActivityStack.add(aw);
            }
            // The hook runs outside the lock, so subclass code does not hold the ActivityStack
            // monitor.
            onCreated(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 1158).isSupported) {
                return;
            }
            super.onActivityStarted(activity);
            synchronized (ActivityStack.class) {
                // Added on start and removed on stop, so the container tracks the activities that
                // are currently started.
                sStartedActivities.add(activity);
            }
            onStarted(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 1160).isSupported) {
                return;
            }
            super.onActivityStopped(activity);
            synchronized (ActivityStack.class) {
                sStartedActivities.remove(activity);
            }
            onStopped(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 1159).isSupported) {
                return;
            }
            synchronized (ActivityStack.class) {
                // A fresh wrapper can remove the stored one because equality compares referents,
                // and the destroyed activity is still the live referent here.
                sActivityStack.remove(new ActivityWrapper(activity));
            }
            onDestroyed(activity);
        }

        /**
         * Empty hooks, each called after its event's bookkeeping and outside the lock, for
         * subclasses to override.
         */
        public void onCreated(Activity activity) {}

        public void onStarted(Activity activity) {}

        public void onStopped(Activity activity) {}

        public void onDestroyed(Activity activity) {}
    }
}
