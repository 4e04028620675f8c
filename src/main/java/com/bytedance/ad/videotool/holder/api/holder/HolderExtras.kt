/*
 * Keeps loosely typed extras in a string-keyed map that put and putAll fill and get reads back.
 */
package com.bytedance.ad.videotool.holder.api.holder

class HolderExtras {

    companion object {
        const val PAGE_TYPE = "page_type"
        const val PAGE_SOURCE = "page_source"
    }

    private val extras = HashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        extras[key] = value
    }

    fun putAll(from: HashMap<String, Any?>) {
        extras.putAll(from)
    }

    /**
     * The cast to T is unchecked, so a wrong T fails where the caller uses the value; a missing or
     * null value gives null.
     */
    operator fun <T> get(key: String): T? {
        var result: T? = null
        try {
            val value = extras[key]
            if (value is Any) {
                result = value as T
            }
        } catch (e: Exception) {
        }
        return result
    }

    val all: HashMap<String, Any?>
        get() = extras

}
