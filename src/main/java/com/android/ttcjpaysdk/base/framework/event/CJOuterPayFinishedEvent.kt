/*
 * Event object that holds a private integer result, adding nothing else to BaseEvent.
 */
package com.android.ttcjpaysdk.base.framework.event

import com.android.ttcjpaysdk.base.eventbus.BaseEvent

class CJOuterPayFinishedEvent(private var result: Int) : BaseEvent()
