// Stand-in for the lv recorder library's logger hook that the host app implements.
package com.ss.android.ugc.lv

interface ILogger {
    fun info(tag: String, message: String)
    fun error(tag: String, message: String)
    /** Debug lines go out as info unless the host logs them apart. */
    fun debug(tag: String, message: String) = info(tag, message)
}
