/*
 * Value holding a compile code, default 0, and an optional path, default null.
 */
package com.ss.android.ugc.lv.event

data class AudioCompileEvent(val compileCode: Int = 0, val compilePath: String? = null) {
    companion object
}
