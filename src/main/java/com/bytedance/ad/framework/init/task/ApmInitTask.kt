package com.bytedance.ad.framework.init.task

import com.bytedance.ad.framework.init.apm.ApmStart
import com.bytedance.lego.init.model.IInitTask

/**
 * Startup task "init_apm": starts APM, at once when the device id is known, else when AppLog
 * reports it.
 */
class ApmInitTask : IInitTask() {
    override fun run() {
        ApmStart().startApm()
    }
}
