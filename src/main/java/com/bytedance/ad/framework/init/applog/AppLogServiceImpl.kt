/*
 * Implements IAppLogService over static TeaAgent, AppLog and AppLogNewUtils calls, and turns null
 * or empty identifiers into "" so these getters never return null. It also holds listeners that
 * are waiting for the device id. registerDataListener queues a listener while the id is unknown
 * and otherwise calls it back at once, and notifyListeners later passes the ids to every queued
 * listener. The observer list is the only state the instance holds, and each method and getter
 * first defers to PatchProxy when it reports isSupported.
 */
package com.bytedance.ad.framework.init.applog

import android.text.TextUtils
import com.bytedance.ad.framework.common.applog.AppLogDataListener
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.bdinstall.Level
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent
import com.ss.android.common.applog.TeaAgentHelper
import com.ss.android.common.lib.AppLogNewUtils
import java.util.Collections
import org.json.JSONObject

class AppLogServiceImpl : IAppLogService {

    /**
     * Synchronized so registration and notification on different threads do not corrupt the list;
     * notification iterates a copy taken under the list's lock.
     */
    private val observers = Collections.synchronizedList(ArrayList<AppLogDataListener>())

    override fun registerDataListener(listener: AppLogDataListener) {
        if (PatchProxy.proxy(arrayOf(listener), this, changeQuickRedirect, false, 272).isSupported) {
            return
        }
        // Holding the lock while the id is checked and the listener is added or called means a
        // snapshot taken in notifyListeners falls wholly before or wholly after this step.
        synchronized(observers) {
            if (deviceId.isEmpty()) {
                observers.add(listener)
            } else {
                // The callback runs with the lock held, so slow work in it, such as starting APM,
                // delays other registrations and notification snapshots.
                listener.onDataReceive(deviceId, installId)
            }
        }
    }

    override fun notifyListeners(did: String?, iid: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(did, iid), this, changeQuickRedirect, false, 269).isSupported) {
            return
        }
        // Callbacks run outside the lock; listeners are never removed, so each later call reaches
        // them again.
        for (listener in synchronized(observers) { observers.toList() }) {
            listener.onDataReceive(did, iid)
        }
    }

    override val deviceId: String get() {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 267)
        if (result.isSupported) {
            return result.result as String
        }
        val deviceId = TeaAgent.getServerDeviceId()
        // TextUtils.isEmpty covers both null and "", so either one becomes ""; the getters below
        // follow the same pattern.
        return if (TextUtils.isEmpty(deviceId)) "" else deviceId
    }

    override val installId: String get() {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 268)
        if (result.isSupported) {
            return result.result as String
        }
        val iid = TeaAgent.getInstallId()
        return if (TextUtils.isEmpty(iid)) "" else iid
    }

    override val clientUDID: String get() {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 266)
        if (result.isSupported) {
            return result.result as String
        }
        val clientUDID = TeaAgent.getClientUDID()
        return if (TextUtils.isEmpty(clientUDID)) "" else clientUDID
    }

    override fun getSSIDs(map: Map<String, String?>) {
        if (PatchProxy.proxy(arrayOf(map), this, changeQuickRedirect, false, 270).isSupported) {
            return
        }
        // Hands the caller's map to TeaAgent.getSSIDs as it is.
        TeaAgent.getSSIDs(map)
    }

    override val sessionKey: String get() {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 273)
        if (result.isSupported) {
            return result.result as String
        }
        val sessionKey = TeaAgent.getSessionKey()
        return if (TextUtils.isEmpty(sessionKey)) "" else sessionKey
    }

    override val userId: String get() {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 274)
        if (result.isSupported) {
            return result.result as String
        }
        val userId = AppLog.getUserId()
        return if (TextUtils.isEmpty(userId)) "" else userId
    }

    override fun getCommonParamsByLevel(level: Int): Map<String, String> {
        val result = PatchProxy.proxy(arrayOf<Any>(level), this, changeQuickRedirect, false, 265)
        if (result.isSupported) {
            return result.result as Map<String, String>
        }
        val hashMap = HashMap<String, String>()
        // Example: level 1 fills the map with Level.L1 params, and any level other than 0 or 1
        // returns an empty map.
        when (level) {
            0 -> {
                TeaAgentHelper.putCommonParamsWithLevel(hashMap, true, Level.L0)
            }
            1 -> {
                TeaAgentHelper.putCommonParamsWithLevel(hashMap, true, Level.L1)
            }
        }
        return hashMap
    }

    override fun onEventV3(event: String?, data: JSONObject?) {
        if (PatchProxy.proxy(arrayOf<Any?>(event, data), this, changeQuickRedirect, false, 271).isSupported) {
            return
        }
        // Forwards the event name and payload as they are, nulls included.
        AppLogNewUtils.onEventV3(event, data)
    }

    companion object {
        /**
         * Null unless assigned elsewhere; it is exposed as a static field and passed to each
         * PatchProxy call in this class.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
