/*
 * Contract for models that can present themselves both as a plain map and as a JSONObject.
 */
package com.bytedance.ies.xbridge.model.idl

import com.bytedance.ies.xbridge.exception.XBridgeException
import org.json.JSONObject

interface XBaseModel {

    @Throws(XBridgeException::class)
    fun convert(): Map<String, Any?>

    fun toJSON(): JSONObject

    /**
     * Model with no fields: toJSON builds a new empty JSONObject on each call, and convert returns
     * an empty map.
     */
    class Default : XBaseModel {
        override fun toJSON(): JSONObject {
            return JSONObject()
        }

        override fun convert(): Map<String, Any?> {
            return emptyMap()
        }
    }
}
