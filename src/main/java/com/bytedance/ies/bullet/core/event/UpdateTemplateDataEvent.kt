/*
 * Bridge event under a fixed name whose params are optional Lynx init data, null by default.
 */
package com.bytedance.ies.bullet.core.event

import com.bytedance.ies.bullet.core.kit.bridge.IEvent
import com.bytedance.ies.lynx.lynx_adapter.wrapper.LynxInitDataWrapper

// update template data event for instance
class UpdateTemplateDataEvent(override val params: LynxInitDataWrapper? = null): IEvent {
    companion object {
        const val EVENT_NAME_UPDATE_TEMPLATE_DATA = "__updateTemplateData"
    }
    /**
     * Same for every instance, regardless of params.
     */
    override val name: String = EVENT_NAME_UPDATE_TEMPLATE_DATA
}
