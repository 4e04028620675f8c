/*
 * Holds the arguments of a monitor-log report call, filled through convert from a bridge map.
 * convert returns null when logType is empty, status is absent or not numeric, or value is not a
 * map, while an empty service is accepted. provideParamList names the four keys.
 */
package com.bytedance.ies.xbridge.log.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optMap
import com.bytedance.ies.xbridge.optString

/**
 * @Desc: 监控记录xBridge method的参数
 */
class XReportMonitorLogMethodParamModel : XBaseParamModel() {
    lateinit var logType: String

    lateinit var service: String

    /**
     * Starts at 0, but convert always overwrites it with the value read from the map.
     */
    var status: Int = 0

    lateinit var value: XReadableMap

    override fun provideParamList(): List<String> {
        return listOf("logType", "service", "status", "value")
    }

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XReportMonitorLogMethodParamModel? {
            val logType = params.optString("logType")
            if (logType.isEmpty()) {
                return null
            }

            val service = params.optString("service")

            //get status
            val status = when {
                params.hasKey("status") -> {
                    val dynamicVal = params.get("status")
                    when (dynamicVal.type) {
                        XReadableType.Int -> {
                            // Both Int and Number go through asDouble and toInt, which truncates
                            // toward zero, so 3.9 becomes 3 and -2.5 becomes -2.
                            dynamicVal.asDouble().toInt()
                        }

                        XReadableType.Number -> {
                            dynamicVal.asDouble().toInt()
                        }

                        else -> {
                            return null
                        }
                    }
                }

                else -> {
                    return null
                }
            }

            //get value
            val value = params.optMap("value") ?: return null

            // All three lateinit fields are assigned here, so reading them on a model that convert
            // returns never throws.
            return XReportMonitorLogMethodParamModel().also {
                it.logType = logType
                it.service = service
                it.status = status
                it.value = value
            }
        }
    }
}
