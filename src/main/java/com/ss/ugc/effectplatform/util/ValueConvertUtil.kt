/*
 * Converts a String to Long, returning defaultValue for null, empty or unparsable input such as
 * "12a".
 */
package com.ss.ugc.effectplatform.util

object ValueConvertUtil {
    /**
     * 安全的String转Long，默认值为[defaultValue]
     */
    fun safeToLong(value: String?, defaultValue: Long): Long {
        return try {
            value?.takeIf { it.isNotEmpty() }?.toLong()
                ?: defaultValue
        } catch (e: Exception) {
            defaultValue
        }
    }
}
