/*
 * Holds a batch of bridge calls parsed from a request: an action type plus a list of method name
 * and params pairs. convert reads the raw map and is how instances are filled. It returns null
 * when "actionList" is absent, so actionType is set on every instance it returns.
 */
package com.bytedance.ies.xbridge.framework.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optArray
import com.bytedance.ies.xbridge.optMap
import com.bytedance.ies.xbridge.optString
import com.bytedance.ies.xbridge.toObjectMap

import org.json.JSONObject

class XBatchEventsEventMethodParamModel : XBaseParamModel() {

    /**
     * params is declared nullable, but convert always supplies a JSONObject.
     */
    class BatchEvent(val methodName: String, val params: JSONObject?)

    lateinit var actionType: String
    var batchEventList: List<BatchEvent>? = null

    /**
     * Only "actionList" is declared here, although convert also reads "actionType".
     */
    override fun provideParamList() = listOf(
        "actionList"
    )

    companion object {
        @JvmStatic
        fun convert(source: XReadableMap): XBatchEventsEventMethodParamModel? {
            // A missing actionList means no model at all.
            val eventList = source.optArray("actionList") ?: return null
            val eventType = source.optString("actionType")
            return XBatchEventsEventMethodParamModel().also { item ->
                item.actionType = eventType
                item.batchEventList = mutableListOf<BatchEvent>().also { list ->
                    val eventListSize = eventList.size()
                    for (index in 0 until eventListSize) {
                        // Entries that are not maps are skipped, so the list can be shorter than
                        // actionList; for example [{…}, 5, {…}] yields two events.
                        val event = eventList.getMap(index)
                        if (event != null) {
                            val methodName = event.optString("methodName")
                            // An entry without params still gets a JSONObject, built from an empty
                            // map.
                            val params =
                                JSONObject(
                                    event.optMap("params")?.toObjectMap() ?: emptyMap<String, Any?>()
                                )
                            list.add(BatchEvent(methodName, params))
                        }
                    }
                }
            }
        }
    }
}
