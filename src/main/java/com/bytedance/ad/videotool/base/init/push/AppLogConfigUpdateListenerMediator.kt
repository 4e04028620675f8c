/*
 * Passes AppLog configuration callbacks on to any number of registered listeners through one
 * shared instance. Adding and removing listeners both lock the listener list. Each of the three
 * callbacks copies the list under that same lock and then calls the listeners in registration
 * order outside it.
 */
package com.bytedance.ad.videotool.base.init.push

import com.ss.android.common.applog.AppLog

import org.json.JSONObject

class AppLogConfigUpdateListenerMediator : AppLog.ConfigUpdateListenerEnhanced {

    companion object {
        /**
         * Created on first access; Kotlin's default lazy is synchronized, so concurrent first
         * calls all get the same object.
         */
        @JvmStatic
        val instance: AppLogConfigUpdateListenerMediator by lazy { AppLogConfigUpdateListenerMediator() }
    }

    private val mConfigUpdateListeners = mutableListOf<AppLog.ConfigUpdateListenerEnhanced>()

    fun addConfigUpdateListener(mArticleListDataHolder: AppLog.ConfigUpdateListenerEnhanced?) {
        synchronized(mConfigUpdateListeners) {
            // A null listener is ignored. The same listener can be added twice and is then called
            // twice for each event.
            mArticleListDataHolder?.let { mConfigUpdateListeners.add(it) }
        }
    }

    fun removeConfigUpdateListener(mArticleListDataHolder: AppLog.ConfigUpdateListenerEnhanced?) {
        synchronized(mConfigUpdateListeners) {
            // Removes only the first matching entry, so a listener that was added twice stays
            // registered once.
            mArticleListDataHolder?.let { mConfigUpdateListeners.remove(it) }
        }
    }

    override fun onRemoteConfigUpdate(isJson: Boolean) {
        for (mConfigUpdateListener in collectConfigUpdateListeners()) {
            mConfigUpdateListener.onRemoteConfigUpdate(isJson)
        }
    }

    override fun onConfigUpdate() {
        for (mConfigUpdateListener in collectConfigUpdateListeners()) {
            mConfigUpdateListener.onConfigUpdate()
        }
    }

    override fun onConfigUpdate(config: JSONObject?) {
        for (mConfigUpdateListener in collectConfigUpdateListeners()) {
            mConfigUpdateListener.onConfigUpdate(config)
        }
    }

    // Snapshot taken under the lock so listeners are notified without holding it
    private fun collectConfigUpdateListeners(): Array<AppLog.ConfigUpdateListenerEnhanced> {
        synchronized(mConfigUpdateListeners) {
            return mConfigUpdateListeners.toTypedArray()
        }
    }
}
