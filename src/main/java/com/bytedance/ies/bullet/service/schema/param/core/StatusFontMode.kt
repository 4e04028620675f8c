/*
 * Maps the strings auto, light and dark to enum constants by exact, case-sensitive match.
 */
package com.bytedance.ies.bullet.service.schema.param.core

enum class StatusFontMode(val VALUE: String) {
    AUTO("auto"),
    LIGHT("light"),
    DARK("dark");

    companion object {
        fun parse(value: String): StatusFontMode {
            StatusFontMode.values().forEach {
                if (value == it.VALUE) {
                    return it
                }
            }
            // Any other string, including "Light" or "", falls back to AUTO.
            return AUTO
        }
    }
}
