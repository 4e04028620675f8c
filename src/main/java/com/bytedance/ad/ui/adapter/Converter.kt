/*
 * Turns the data at a position into an instance of the requested class.
 */
package com.bytedance.ad.ui.adapter

interface Converter {
    fun <T> convert(data: Any?, position: Int, clazz: Class<T>): T
}
