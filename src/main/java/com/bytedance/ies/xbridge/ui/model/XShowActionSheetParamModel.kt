/*
 * Parses the action sheet request: an optional title and subtitle plus a list of actions, each
 * parsed by the nested Action.convert. Entries that cannot be parsed are dropped rather than
 * failing the whole request.
 */
package com.bytedance.ies.xbridge.ui.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optArray
import com.bytedance.ies.xbridge.optString

class XShowActionSheetParamModel : XBaseParamModel() {
    class Action {
        companion object {
            @JvmStatic
            fun convert(params: XReadableMap): Action? {
                // The title is required; an action with an empty or missing title yields null and
                // is skipped by the outer convert.
                val title = params.optString("title")
                if (title.isEmpty()) {
                    return null
                }
                // A missing or empty type becomes "default".
                val type = params.optString("type").takeIf { it.isNotEmpty() } ?: "default"

                // The subtitle stays null only when the key is absent; a present key yields its
                // string, even if that string is empty.
                val subtitle: String? = if (params.hasKey("subtitle")) {
                    params.optString("subtitle")
                } else {
                    null
                }
                val action = Action()
                action.title = title
                action.type = type
                action.subtitle = subtitle
                return action
            }
        }

        lateinit var title: String
        lateinit var type: String
        var subtitle: String? = null
    }

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XShowActionSheetParamModel? {
            val subtitle = params.optString("subtitle")
            val title = params.optString("title")
            val actions = params.optArray("actions")

            // A missing or empty actions array rejects the whole request with null.
            if (actions == null || actions.size() == 0) {
                return null
            }

            val actionList = arrayListOf<Action>()
            for (i in 0 until actions.size()) {
                val action = actions.get(i)
                // Non-map entries are ignored. For example, ["x", {"title": ""}] passes the size
                // check but leaves actionList empty, and a model is still returned.
                if (action.type == XReadableType.Map) {
                    (action.asMap())?.let {
                        val el = Action.convert(it)
                        if (el != null) {
                            actionList.add(el)
                        }
                    }

                }
            }
            val model = XShowActionSheetParamModel()
            // Title and subtitle keep optString's result as is, so they may be empty strings,
            // unlike Action.subtitle.
            model.title = title
            model.actions = actionList
            model.subtitle = subtitle
            return model
        }
    }

    var title: String? = null
    var subtitle: String? = null
    /**
     * Declared lateinit, but convert always assigns it, possibly as an empty list.
     */
    lateinit var actions: List<Action>
}
