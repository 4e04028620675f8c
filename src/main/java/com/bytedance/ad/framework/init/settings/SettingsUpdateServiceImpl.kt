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
        // This loop does not take the lock, so a concurrent add or remove can throw
        // ConcurrentModificationException.
        for (observer in observers) {
            observer.onSettingsUpdate(settings)
        }
    }

}
