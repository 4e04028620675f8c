/*
 * Shutter modes, each carrying the integer value the button compares and stores.
 */
package com.ss.android.ugc.lv.view

enum class ShutterType (
    private val typeValue: Int
) {
    PHOTO(1),
    LONG_VIDEO(2);

    fun getTypeValue(): Int {
        return typeValue
    }
}
