/*
 * Turns the action sheet outcome into the map returned over the bridge, or null when the outcome
 * is incomplete.
 */
package com.bytedance.ies.xbridge.ui.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XShowActionSheetResultModel : XBaseResultModel() {
    companion object {
        @JvmStatic
        fun convert(data: XShowActionSheetResultModel): MutableMap<String, Any>? {
           // With no action set, there is no reply map.
           val action: ResultAction = data.action ?: return null
            val detailMap = linkedMapOf<String, Any>()
            // SELECT needs detail.index, or convert returns null. DISMISS gets an empty detail
            // map, so SELECT with index 2 gives {action=select, detail={index=2}} and DISMISS
            // gives {action=dismiss, detail={}}.
            if (data.action == ResultAction.SELECT) {
                val index: Int? = data.detail?.index
                if (index == null) {
                    return null
                }
                detailMap["index"] = index
            }

            return mutableMapOf(
                Pair<String, Any>("action", action.action),
                Pair("detail", detailMap)
            )
        }
    }

    /**
     * The action string is the value written under "action" in the reply map.
     */
    enum class ResultAction(val action: String) {
        SELECT("select"),
        DISMISS("dismiss")
    }

    class ResultDetail {
        var index: Int? = null
    }

    var action: ResultAction? = null
    var detail: ResultDetail? = null
}
