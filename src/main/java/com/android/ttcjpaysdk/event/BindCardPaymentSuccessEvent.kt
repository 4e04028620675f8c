/*
 * Marker event with no data, dispatched to observers by its class name.
 */
package com.android.ttcjpaysdk.event

import com.android.ttcjpaysdk.eventbus.BaseEvent

class BindCardPaymentSuccessEvent : BaseEvent()
