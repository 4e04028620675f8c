/*
 * Registers the caller as a subscriber to one event name on the shared EventCenter, and passes
 * this container's id to EventCenter.release when the method is released. The container id comes
 * from an IContainerIDProvider in the method context, or is an empty string when none is provided.
 * Because the property is re-read on each access, handle and release each use whatever the
 * provider returns at that moment.
 */
package com.bytedance.ies.xbridge.event.bridge

import com.bytedance.ies.web.jsbridge.IESJsBridge
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.api.IContainerIDProvider
import com.bytedance.ies.xbridge.event.EventCenter
import com.bytedance.ies.xbridge.event.Subscriber
import com.bytedance.ies.xbridge.event.base.AbsXSubscribeEventMethod
import com.bytedance.ies.xbridge.event.model.XSubscribeEventMethodParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

@Suppress("unused")
class XSubscribeEventMethod : AbsXSubscribeEventMethod() {

    private val hostContainerID: IContainerIDProvider?
        get() = provideContext(IContainerIDProvider::class.java)

    private val containerId: String
        get() = hostContainerID?.provideContainerID().orEmpty()

    override fun handle(
        params: XSubscribeEventMethodParamModel,
        callback: XSubscribeEventCallback,
        type: XBridgePlatformType
    ) {
        // Read once into a local so the Subscriber below uses the result of a single provider
        // lookup.
        val containerId = containerId
        val eventName = params.eventName
        val timestamp = params.timestamp
        val jsEventDelegate = provideContext(XBridgeMethod.JsEventDelegate::class.java)
        val jsBridge = provideContext(IESJsBridge::class.java)
        // The Subscriber gets the container id, the caller's timestamp, the JS event delegate and
        // the JS bridge's WebView; the last two are null when the context lacks them.
        EventCenter.registerSubscriber(
            Subscriber(
            containerId,
            timestamp,
            jsEventDelegate,
            jsBridge?.webView
        ), eventName)
        callback.onSuccess(XDefaultResultModel())
    }

    /**
     * The base release runs first, and the container id is then looked up again from the context.
     */
    override fun release() {
        super.release()
        EventCenter.release(containerId)
    }
}
