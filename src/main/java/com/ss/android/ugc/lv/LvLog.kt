/*
 * Sends info and debug messages to the logger set on LVRecorderClient; messages are dropped until
 * init supplies one.
 */
package com.ss.android.ugc.lv

object LvLog{
    @JvmField val instance: LvLog = this
    fun info(tag : String, msg : String){
        LVRecorderClient.logger?.info(tag, msg)
    }

    fun debug(tag : String, msg : String){
        LVRecorderClient.logger?.debug(tag, msg)
    }
}
