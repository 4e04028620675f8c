/*
 * Two control kinds, each giving its camel-case string through the PrivacyDataType contract by way
 * of getDataType.
 */
package com.bytedance.bpea.entry.common

import com.bytedance.bpea.basics.PrivacyDataType

enum class ControlType (private val type: String): PrivacyDataType {
    SENSITIVE_API("sensitiveApi"),
    SDK_API("sdkApi");

    override fun getDataType(): String {
        return type
    }
}
