/*
 * Empty event that EventManager routes only to observers registered for this exact class.
 */
package com.android.ttcjpaysdk.event

import com.android.ttcjpaysdk.eventbus.BaseEvent

class ErrorNetworkRefresh : BaseEvent() {
}
