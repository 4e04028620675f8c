// Stand-in for the XBridge SDK's event center: page-to-page events delivered to the containers that
// subscribed to them before the event was published.
package com.bytedance.ies.xbridge.event

import android.webkit.WebView
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.collections.defaultimpl.DefaultXReadableMapImpl
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

class Event(val eventName: String, val timestamp: Long, val params: XReadableMap?) {
    var mapParams: Map<String, Any>? = null
    var isBroadcast: Boolean = false
}

class Subscriber(
    val containerId: String,
    val timestamp: Long,
    val jsEventDelegate: XBridgeMethod.JsEventDelegate?,
    val webView: WebView?
) {
    /** Same container: by id when there is one, else by web view. */
    fun sameContainer(other: Subscriber) =
        if (containerId.isNotEmpty()) containerId == other.containerId else webView != null && webView == other.webView
}

object EventCenter {
    private val subscribers = LinkedHashMap<String, CopyOnWriteArrayList<Subscriber>>()

    @JvmStatic
    @Synchronized
    fun registerSubscriber(subscriber: Subscriber, eventName: String) {
        subscribers.getOrPut(eventName) { CopyOnWriteArrayList() }.add(subscriber)
    }

    @JvmStatic
    @Synchronized
    fun unregisterSubscriber(subscriber: Subscriber, eventName: String) {
        subscribers[eventName]?.removeAll { it.sameContainer(subscriber) }
    }

    @JvmStatic
    @Synchronized
    fun release(containerId: String) {
        subscribers.values.forEach { list -> list.removeAll { it.containerId == containerId } }
    }

    /** Delivered at once to each subscriber of the event's name that subscribed no later than it was sent. */
    @JvmStatic
    fun enqueueEvent(event: Event) {
        val targets = synchronized(this) { subscribers[event.eventName]?.toList().orEmpty() }
        val params = event.params ?: event.mapParams?.let { DefaultXReadableMapImpl(JSONObject(it)) }
        targets.filter { it.timestamp <= event.timestamp }
            .forEach { it.jsEventDelegate?.sendJsEvent(event.eventName, params) }
    }
}
