/*
 * registerBundleHandler gives a parameter type a Bundle parser and builder. registerBundleHandlers
 * does this for six basic types, reading and writing each key with the matching Bundle getter and
 * putter.
 */
package com.bytedance.ies.bullet.service.schema.param.helper

import android.os.Bundle
import com.bytedance.ies.bullet.service.schema.param.core.IParamType
import com.bytedance.ies.bullet.service.schema.param.core.ParamTypes

fun <T> IParamType<T>.registerBundleHandler(
    valueParser: (Bundle.(String) -> T?),
    valueBuilder: (Bundle.(String, T) -> Unit)
) {
    registerParser(Bundle::class.java) { bundle, key ->
        if (bundle.containsKey(key)) {
            bundle.valueParser(key)
        } else {
            null
        }
    }
    registerBuilder(Bundle::class.java) { bundle, key, value ->
        bundle.apply {
            valueBuilder(key, value)
        }
    }
}

fun registerBundleHandlers() {
    ParamTypes.BOOLEAN.registerBundleHandler({
        // A stored string of "1" gives true and any other string gives false; getBoolean is used
        // only when no string is stored.
        getString(it)?.let { value ->
            value == "1"
        } ?: getBoolean(it)
    }, { key, value -> putBoolean(key, value) })
    ParamTypes.INT.registerBundleHandler({ getInt(it) }, { key, value -> putInt(key, value) })
    ParamTypes.LONG.registerBundleHandler({
        getString(it)?.toLongOrNull() ?: getLong(it)
    }, { key, value -> putLong(key, value) })
    ParamTypes.FLOAT.registerBundleHandler({ getFloat(it) }, { key, value -> putFloat(key, value) })
    ParamTypes.DOUBLE.registerBundleHandler({ getDouble(it) }, { key, value -> putDouble(key, value) })
    ParamTypes.STRING.registerBundleHandler({ getString(it) }, { key, value -> putString(key, value) })
}
