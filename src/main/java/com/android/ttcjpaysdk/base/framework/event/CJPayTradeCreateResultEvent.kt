/*
 * Immutable event reporting a success flag with an error code and message.
 */
package com.android.ttcjpaysdk.base.framework.event

import com.android.ttcjpaysdk.base.eventbus.BaseEvent

class CJPayTradeCreateResultEvent(
    val isSuccess: Boolean, val errCode: String, val errMsg: String
) : BaseEvent()
