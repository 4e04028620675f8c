/*
 * Holds the host's IHostEventDepend and publishes one runtime as the process-wide INSTANCE.
 */
package com.bytedance.ies.xbridge.event.depend

class XEventRuntime private constructor() {

    companion object {
        var INSTANCE: XEventRuntime? = null
            private set

        fun create(): XEventRuntime {
            return XEventRuntime()
        }
    }

    private var hostEventDepend: IHostEventDepend? = null

    fun getHostEventDepend(): IHostEventDepend? {
        return hostEventDepend
    }

    /**
     * Returns this so that create().setHostEventDepend(...).init() can be chained.
     */
    fun setHostEventDepend(hostEventDepend: IHostEventDepend): XEventRuntime {
        this.hostEventDepend = hostEventDepend
        return this
    }

    /**
     * Only an instance whose init finds INSTANCE still null becomes it; later calls leave it
     * unchanged.
     */
    @Synchronized
    fun init() {
        if (null == XEventRuntime.INSTANCE) {
            XEventRuntime.INSTANCE = this
        }
    }
}
