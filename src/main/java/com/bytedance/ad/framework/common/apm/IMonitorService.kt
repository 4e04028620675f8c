/*
 * Service contract for reporting monitoring data. It covers a per-log-type switch query, common
 * logs with a JSON payload, and SLA and API-error records, each carrying timestamp, duration,
 * service, status and code.
 */
package com.bytedance.ad.framework.common.apm

import com.bytedance.news.common.service.manager.IService

import org.json.JSONObject

interface IMonitorService : IService {
    fun getLogTypeSwitch(logType: String): Boolean

    fun monitorCommonLog(logType: String?, jsonObject: JSONObject?)

    fun monitorSLA(timestamp: Long, duration: Long, service: String?, status: String?, logType: String?,
                   code: Int, jsonObject: JSONObject?)

    fun monitorApiError(timestamp: Long, duration: Long, service: String?, status: String?, logType: String?,
                        code: Int, jsonObject: JSONObject?)
}
