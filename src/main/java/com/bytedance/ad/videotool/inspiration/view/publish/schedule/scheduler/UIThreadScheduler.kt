/*
 * A concrete list scheduler that hands each scheduling pass to runOnUiThread.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.scheduler

import com.bytedance.ad.videotool.inspiration.view.publish.schedule.utils.runOnUiThread

class UIThreadScheduler(schedulerId: String, mode: Int) :
    AbsListScheduler(schedulerId, mode) {

    override fun postRunnable(runnable: () -> Unit) {
        runOnUiThread(runnable)
    }

}
