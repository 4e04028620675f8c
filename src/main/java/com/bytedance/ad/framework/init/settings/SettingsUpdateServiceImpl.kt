package com.bytedance.ad.framework.init.settings

import com.bytedance.ad.framework.common.settings.ISettingsUpdateService
import org.json.JSONObject

/**
 * Holds observers that are told when settings change.
 */
class SettingsUpdateServiceImpl : ISettingsUpdateService {
    private val observers = mutableListOf<ISettingsUpdateService.SettingsUpdateObserver>()

    /**
     * Add and remove are synchronized; nulls are ignored and duplicates are kept.
     */
    @Synchronized
    override fun addSettingsUpdateObserver(observer: ISettingsUpdateService.SettingsUpdateObserver?) {
        if (observer != null) {
            observers.add(observer)
        }
    }

    @Synchronized
    override fun removeSettingsUpdateObserver(observer: ISettingsUpdateService.SettingsUpdateObserver?) {
        if (observer != null) {
            observers.remove(observer)
        }
    }

    override fun notifySettingsUpdateObservers(settings: JSONObject?) {
        // This loop iterates over a copy taken under the lock, so observers may be
        // added or removed while it runs.
        val snapshot = synchronized(this) { observers.toList() }
        for (observer in snapshot) {
            observer.onSettingsUpdate(settings)
        }
    }

}
