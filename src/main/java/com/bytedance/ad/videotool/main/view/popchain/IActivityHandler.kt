/*
 * Runs a list of handlers one after another. Each proceed hands the handler at index a new chain
 * pointing at index + 1, and once the index falls outside the list, a MainPopFinishEvent is posted
 * on the default EventBus.
 */
package com.bytedance.ad.videotool.main.view.popchain

import android.util.Log
import com.bytedance.ad.videotool.main.api.MainPopFinishEvent
import org.greenrobot.eventbus.EventBus

interface IActivityHandler {
    interface Chain {
        fun proceed()
    }

    fun handleEvent(chain: Chain)

    class ActivityChainImpl(
        private val index: Int = 0,
        val handles: List<IActivityHandler>
    ) : IActivityHandler.Chain {

        override fun proceed() {
            try {
                if (index >= 0 && index < handles.size) {
                    val activityChainImpl = ActivityChainImpl(
                        index + 1,
                        handles
                    )
                    handles[index].handleEvent(activityChainImpl)
                } else {
                    EventBus.getDefault().post(MainPopFinishEvent())
                }
            } catch (e: Exception) {
                // A handler's exception is only logged; unless that handler already moved the
                // chain on, no later handler runs and no finish event is posted.
                Log.e("IActivityHandler", e.message.toString())
            }
        }
    }
}
