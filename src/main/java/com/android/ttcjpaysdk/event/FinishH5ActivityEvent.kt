/*
 * Marker event without payload, matched to observers by its exact class.
 */
package com.android.ttcjpaysdk.event

import com.android.ttcjpaysdk.eventbus.BaseEvent

class FinishH5ActivityEvent : BaseEvent()
