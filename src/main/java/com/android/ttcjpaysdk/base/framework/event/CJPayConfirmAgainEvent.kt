/*
 * Event wrapping JSON parameters and an optional tag; the one-argument constructor delegates with
 * a null tag.
 */
package com.android.ttcjpaysdk.base.framework.event

import com.android.ttcjpaysdk.base.eventbus.BaseEvent

import org.json.JSONObject

class CJPayConfirmAgainEvent constructor(private val params: JSONObject, private val tag: String?) : BaseEvent() {

    constructor(params: JSONObject) : this(params, null)
}
