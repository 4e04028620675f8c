// Stand-in for the lv recorder library's SystemPropertiesProxy: reads a system property as an int.
package com.ss.android.ugc.lv.util

class SystemPropertiesProxy {
    /** The property's int value, or def when it is unset or cannot be read. */
    fun getInt(key: String, def: Int): Int? {
        return try {
            val properties = Class.forName("android.os.SystemProperties")
            properties.getMethod("getInt", String::class.java, Int::class.javaPrimitiveType).invoke(null, key, def) as Int
        } catch (e: Exception) {
            def
        }
    }
}
