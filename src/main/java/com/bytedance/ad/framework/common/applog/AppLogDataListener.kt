package com.bytedance.ad.framework.common.applog

/**
 * Implementations receive a name and value pair, and either may be null.
 */
interface AppLogDataListener {

    /**
     * callback after data update
     */
    fun onDataReceive(name: String?, value: String?)
}
