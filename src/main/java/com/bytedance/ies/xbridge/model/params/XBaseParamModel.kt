/*
 * Base for bridge parameter models, with static helpers that read typed values from an
 * XReadableMap: ints fall back to a default, while longs and booleans come back nullable.
 */
package com.bytedance.ies.xbridge.model.params

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.optDouble
import com.bytedance.ies.xbridge.optInt

/**
 * Xbridge方法的参数基类，对于每个Xbridge方法的参数，我们都需要继承该类
 */
abstract class XBaseParamModel {
    /**
     * 标记当前类中需要解析的字段
     */
    open fun provideParamList(): List<String> {
        return emptyList()
    }

    companion object {
        fun getIntValue(params: XReadableMap, name: String, defaultValue: Int): Int {
            var value = defaultValue

            if (params.hasKey(name)) {
                if (params.get(name).type == XReadableType.Int) {
                    value = params.optInt(name, defaultValue)
                } else if (params.get(name).type == XReadableType.Number) {
                    // A Number such as 3.9 is truncated by toInt to 3; a missing key or any other
                    // type keeps defaultValue.
                    value = params.optDouble(name, defaultValue.toDouble()).toInt()
                }
            }
            return value
        }

        fun getLongValue(params: XReadableMap, name: String, defaultValue: Long = 0): Long? {
            var value: Long? = null
            // Int and Number both become Long, with a Number like -2.7 truncating toward zero to
            // -2; every other type yields null.
            when (params.get(name).type) {
                XReadableType.Int -> {
                    value = params.getInt(name).toLong()
                }
                XReadableType.Number -> {
                    value = params.getDouble(name).toLong()
                }
                else -> {
                    value = null
                }
            }
            return value
        }

        // 禁止用 !! 来判断 bool 值，因为如果没有找到或为空值，!! 会导致结果变为了 false

        fun getBooleanValue(params: XReadableMap, name: String): Boolean? {
            var value: Boolean? = null
            // A non-Boolean type gives null rather than false, so callers can tell an absent flag
            // from a false one.
            if (params.get(name).type == XReadableType.Boolean) {
                value = params.getBoolean(name)
            }
            return value
        }
    }
}
