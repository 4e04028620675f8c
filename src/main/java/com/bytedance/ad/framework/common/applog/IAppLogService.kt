/*
 * Service contract for app-log data. It covers common parameters chosen by an integer level,
 * session and device identifiers, event reporting with JSON params, and a listener registry that
 * notifyListeners reports name/value updates to.
 */
package com.bytedance.ad.framework.common.applog

import com.bytedance.news.common.service.manager.IService

import org.json.JSONObject

interface IAppLogService : IService {
    fun getCommonParamsByLevel(level: Int): Map<String, String>
    val sessionKey: String?
    val userId: String?
    val deviceId: String?
    val clientUDID: String?
    val installId: String?
    fun getSSIDs(ssidsMap: Map<String, String?>)
    fun registerDataListener(listener: AppLogDataListener)
    fun notifyListeners(name: String?, value: String?)
    fun onEventV3(event: String?, params: JSONObject?)
}
