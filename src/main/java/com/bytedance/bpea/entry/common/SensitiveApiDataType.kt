/*
 * Names the kinds of sensitive API data, mapping each constant to the lowercase string that
 * getDataType returns.
 */
package com.bytedance.bpea.entry.common

import com.bytedance.bpea.basics.PrivacyDataType

enum class SensitiveApiDataType (private val type: String): PrivacyDataType {
    CAMERA("camera"),
    AUDIO("audio"),
    REQUEST_PERMISSION("request_permission"),
    CLIPBOARD("clipboard");

    override fun getDataType(): String {
        return type
    }
}
