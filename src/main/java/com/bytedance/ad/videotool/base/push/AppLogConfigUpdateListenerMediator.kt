/*
 * Fans out AppLog configuration callbacks to any number of registered listeners through one lazily
 * created shared instance. addListener appends under a lock on the list. Each callback copies the
 * list under the same lock and then calls the listeners outside it, so a listener may register
 * another one during a dispatch without disturbing the loop in progress. The new listener first
 * hears the next callback.
 */
package com.bytedance.ad.videotool.base.push

import com.ss.android.common.applog.AppLog
import org.json.JSONObject

class AppLogConfigUpdateListenerMediator : AppLog.ConfigUpdateListenerEnhanced {

    private val listeners: ArrayList<AppLog.ConfigUpdateListenerEnhanced> = ArrayList()

    companion object {
        private val instanceLazy = lazy { AppLogConfigUpdateListenerMediator() }
        val instance: AppLogConfigUpdateListenerMediator
            get() = instanceLazy.value
    }

    fun addListener(listener: AppLog.ConfigUpdateListenerEnhanced?) {
        synchronized(listeners) {
            // Null is ignored, and adding the same listener twice makes it called twice.
            if (listener != null) {
                listeners.add(listener)
            }
        }
    }

    override fun onRemoteConfigUpdate(forStats: Boolean) {
        val listeners: Array<AppLog.ConfigUpdateListenerEnhanced> = snapshotListeners()
        for (listener in listeners) {
            listener.onRemoteConfigUpdate(forStats)
        }
    }

    override fun onConfigUpdate() {
        val listeners: Array<AppLog.ConfigUpdateListenerEnhanced> = snapshotListeners()
        for (listener in listeners) {
            listener.onConfigUpdate()
        }
    }

    override fun onConfigUpdate(config: JSONObject?) {
        val listeners: Array<AppLog.ConfigUpdateListenerEnhanced> = snapshotListeners()
        for (listener in listeners) {
            listener.onConfigUpdate(config)
        }
    }

    private fun snapshotListeners(): Array<AppLog.ConfigUpdateListenerEnhanced> {
        return synchronized(listeners) {
            listeners.toTypedArray()
        }
    }
}
