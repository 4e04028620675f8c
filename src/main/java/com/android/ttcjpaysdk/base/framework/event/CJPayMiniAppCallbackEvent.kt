/*
 * Event that carries two mutable strings, a code and a data value, both defaulting to empty, and
 * also implements CJPayObject; its companion exposes two fixed string constants only through
 * getter functions.
 */
package com.android.ttcjpaysdk.base.framework.event

import com.android.ttcjpaysdk.base.eventbus.BaseEvent
import com.android.ttcjpaysdk.base.json.CJPayObject

class CJPayMiniAppCallbackEvent(
    @JvmField var eventCode: String = "",
    @JvmField var data: String = ""
) : BaseEvent(), CJPayObject {

    companion object{
        private val HAS_CARD: String = "has_card"
        private val NONE_CARD: String = "none_card"

        fun getHasCard(): String {
            return HAS_CARD
        }

        fun getNoneCard(): String {
            return NONE_CARD
        }
    }
}
