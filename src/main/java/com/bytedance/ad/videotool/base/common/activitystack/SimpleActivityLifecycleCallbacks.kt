/*
 * Gives every Application.ActivityLifecycleCallbacks method an empty body, so an open subclass can
 * override only the lifecycle events it needs and inherit no-ops for the rest. Each override
 * passes its arguments to PatchProxy.proxy along with the shared changeQuickRedirect and a
 * per-method id. It then returns whether or not isSupported is set, so no path here does any work.
 */
package com.bytedance.ad.videotool.base.common.activitystack

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

open class SimpleActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityPaused(activity: Activity) {
        if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 1172).isSupported) {
            return
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 1168).isSupported) {
            return
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 1169).isSupported) {
            return
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
        if (PatchProxy.proxy(arrayOf(activity, bundle), this, changeQuickRedirect, false, 1173).isSupported) {
            return
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 1170).isSupported) {
            return
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // savedInstanceState is null on a first creation and goes into the argument array as it
        // is.
        if (PatchProxy.proxy(arrayOf(activity, savedInstanceState), this, changeQuickRedirect, false, 1167).isSupported) {
            return
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 1171).isSupported) {
            return
        }
    }

    companion object {
        /**
         * Held once in the companion and shared by all instances; it starts null and is read on
         * every callback.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
