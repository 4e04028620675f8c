/*
 * Subclass adding nothing, so it behaves exactly like XUnsubscribeEventMethod.
 */
package com.bytedance.ies.xbridge.event.bridge

@Suppress("unused", "ClassName")
class XUnsubscriebEventMethod : XUnsubscribeEventMethod()
