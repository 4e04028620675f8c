/*
 * Asks the shared EventCenter to unregister a Subscriber built from the caller's context for one
 * event name, then reports success. The container id comes from the context's
 * IContainerIDProvider, or is an empty string when there is none.
 */
package com.bytedance.ies.xbridge.event.bridge

import com.bytedance.ies.web.jsbridge.IESJsBridge
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.api.IContainerIDProvider
import com.bytedance.ies.xbridge.event.EventCenter
import com.bytedance.ies.xbridge.event.Subscriber
import com.bytedance.ies.xbridge.event.base.AbsXUnsubscribeEventMethod
import com.bytedance.ies.xbridge.event.model.XUnsubscribeEventMethodParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

@Suppress("unused")
open class XUnsubscribeEventMethod : AbsXUnsubscribeEventMethod() {

    private val hostContainerID: IContainerIDProvider?
        get() = provideContext(IContainerIDProvider::class.java)

    private val containerId
        get() = hostContainerID?.provideContainerID().orEmpty()

    override fun handle(
        params: XUnsubscribeEventMethodParamModel,
        callback: XUnsubscribeEventCallback,
        type: XBridgePlatformType
    ) {
        val eventName = params.eventName
        val containerId = containerId
        EventCenter.unregisterSubscriber(
            Subscriber(
            containerId,
            System.currentTimeMillis(),
            provideContext(XBridgeMethod.JsEventDelegate::class.java),
            if (containerId.isEmpty()) {
                provideContext(IESJsBridge::class.java)?.webView
            } else {
                null
            }), eventName)
        callback.onSuccess(XDefaultResultModel())
    }
}
