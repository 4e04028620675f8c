/*
 * Event that hands observers a show method type as an int.
 */
package com.android.ttcjpaysdk.event

import com.android.ttcjpaysdk.eventbus.BaseEvent

class CounterShowMethodInsufficientEvent(val showMethodType: Int) : BaseEvent()
