/*
 * Fulfils the xbridge framework dependency by forwarding both calls, observer-event registration
 * and container id lookup, to the interface's default bodies, adding no behaviour of its own.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge

import com.bytedance.ies.xbridge.base.runtime.depend.IHostFrameworkDepend
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory

import org.json.JSONObject

class IHostFrameworkDependImpl : IHostFrameworkDepend {
    override fun addObserverEvent(
        containerContext: XContextProviderFactory?,
        actionType: String,
        eventName: List<String>,
        params: List<JSONObject>
    ) {
        super.addObserverEvent(containerContext, actionType, eventName, params)
    }

    override fun getContainerID(containerContext: XContextProviderFactory?): String {
        return super.getContainerID(containerContext)
    }
}
