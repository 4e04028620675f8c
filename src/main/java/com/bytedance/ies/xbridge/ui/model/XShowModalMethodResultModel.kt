/*
 * Holds the modal's result action and turns it into a map with a single "action" entry. The map is
 * built only when the action's uppercased text names an Action constant; otherwise convert returns
 * null.
 */
package com.bytedance.ies.xbridge.ui.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel
import java.util.Locale

class XShowModalMethodResultModel : XBaseResultModel() {

    var action: String? = null

    companion object {

        /** ResultModel 转 Map **/
        @JvmStatic
        fun convert(data: XShowModalMethodResultModel): Map<String, Any>? {
            return if (data.action != null) {
                try {
                    // The result is thrown away, so this is only a check: "cancel" becomes CANCEL
                    // and passes, while "close" throws and makes convert return null. The map
                    // keeps the original spelling.
                    XShowModalMethodResultModel.Action.valueOf(data.action!!.toUpperCase(Locale.ROOT))
                } catch (e: Exception) {
                    return null
                }

                val map = mutableMapOf<String, Any>()
                map["action"] = data.action!!
                map
            } else {
                null
            }
        }
    }

    override fun provideResultList(): List<String> {
        return listOf("action")
    }

    enum class Action {
        CONFIRM,

        CANCEL,

        MASK
    }
}
