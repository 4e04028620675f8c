/*
 * List scheduler whose passes run through doInUIThread, so dispatch starts from the UI thread.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.scheduler

import com.bytedance.ad.videotool.creator.view.publish.schedule.utils.doInUIThread

class UIThreadScheduler(id: String, type: Int) : AbsListScheduler(id, type) {

    override fun scheduleInThread(function: () -> Unit) {
        doInUIThread(function)
    }


}
