/*
 * Collects optional app-wide settings and, when applyConfigs runs, pushes each one that was set
 * into CukaieManifest or CukaieToast. attachApplication is the only setter in its interface. A
 * null field is skipped, not cleared, so the manifest keeps whatever it already had.
 * Cukaie.initialize calls applyConfigs at most once.
 */
package com.ss.android.ugc.tools.launcher

import android.app.Application

import com.google.gson.Gson
import com.ss.android.ugc.tools.CukaieManifest
import com.ss.android.ugc.tools.mob.IMob
import com.ss.android.ugc.tools.monitor.IMonitor
import com.ss.android.ugc.tools.view.widget.CukaieToast

class AppLaunchComponent : IAppLaunchHandler {

    private var application: Application? = null
    /**
     * A nullable Boolean, so an unset value leaves the manifest's debug flag untouched instead of
     * forcing it to false.
     */
    private var debugEnabled: Boolean? = null
    private var toastHook: CukaieToast.ToastHook? = null
    private var gson: Gson? = null
    private var mob: IMob? = null
    private var monitor: IMonitor? = null

    override fun attachApplication(context: Application) {
        application = context
    }

    fun applyConfigs() {
        application?.let { app ->
            CukaieManifest.attachApplication(app)
        }
        debugEnabled?.let { enabled ->
            CukaieManifest.setDebuggable(enabled)
        }
        toastHook?.let { hook ->
            CukaieToast.hookToast(hook)
        }
        gson?.let { g ->
            CukaieManifest.setGson(g)
        }
        mob?.let { m ->
            CukaieManifest.setMob(m)
        }
        monitor?.let { m ->
            CukaieManifest.setMonitor(m)
        }
    }
}
