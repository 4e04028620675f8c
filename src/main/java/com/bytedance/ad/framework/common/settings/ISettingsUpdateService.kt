/*
 * Observer registry for settings updates: observers are added or removed by reference, and
 * notifySettingsUpdateObservers takes the settings JSON that observers receive through
 * onSettingsUpdate.
 */
package com.bytedance.ad.framework.common.settings

import com.bytedance.news.common.service.manager.IService

import org.json.JSONObject

interface ISettingsUpdateService : IService {

    fun addSettingsUpdateObserver(observer: SettingsUpdateObserver?)

    fun removeSettingsUpdateObserver(observer: SettingsUpdateObserver?)

    fun notifySettingsUpdateObservers(settings: JSONObject?)

    interface SettingsUpdateObserver {
        fun onSettingsUpdate(settings: JSONObject?)
    }
}
