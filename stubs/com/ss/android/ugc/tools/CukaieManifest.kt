// Stand-in for the tools SDK's CukaieManifest: the shared services (application, JSON serializer, logger, mob and
// monitor hooks) the tools modules read; it is no debug build unless the host says so.
package com.ss.android.ugc.tools

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.ss.android.ugc.tools.mob.IMob
import com.ss.android.ugc.tools.monitor.IMonitor
import com.ss.android.ugc.tools.utils.IToolsLogger

object CukaieManifest {
    private var currentGson: Gson = Gson()

    @JvmStatic
    val gson: Gson get() = currentGson

    private var application: Application? = null
    private var debuggable = false
    private var mob: IMob? = null
    private var monitor: IMonitor? = null
    private var toolsLogger: IToolsLogger? = null

    @JvmStatic
    fun attachApplication(app: Application) {
        application = app
    }

    /** The application the host attached. */
    @JvmStatic
    fun getContext(): Context = checkNotNull(application) { "no application attached" }

    @JvmStatic
    fun setDebuggable(enabled: Boolean) {
        debuggable = enabled
    }

    @JvmStatic
    fun setGson(g: Gson) {
        currentGson = g
    }

    @JvmStatic
    fun setMob(m: IMob) {
        mob = m
    }

    @JvmStatic
    fun setMonitor(m: IMonitor) {
        monitor = m
    }

    @JvmStatic
    fun setLogger(logger: IToolsLogger) {
        toolsLogger = logger
    }

    /** The serializer the tools modules write their models with. */
    @JvmStatic
    fun serializer(): Gson = gson

    private val cukaieLogger = CukaieLogger()

    /** The tools modules' logger. */
    @JvmStatic
    fun getLogger(): CukaieLogger = cukaieLogger

    @JvmStatic
    fun logger(): CukaieLogger = cukaieLogger

    @JvmStatic
    fun log(): CukaieLogger = cukaieLogger

    @JvmStatic
    fun isDebug(): Boolean = debuggable
}
