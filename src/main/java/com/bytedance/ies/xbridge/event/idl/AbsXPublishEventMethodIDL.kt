/*
 * Declares the contract for the x.publishEvent bridge method: its name, its public access level,
 * and the parameter and result models that annotation-driven code fills from the caller's input.
 * Concrete subclasses supply handle. The result model declares no fields, so a successful call
 * returns no data.
 */
package com.bytedance.ies.xbridge.event.idl

import com.bytedance.ies.xbridge.IDLXBridgeMethod
import com.bytedance.ies.xbridge.annotation.XBridgeMethodName
import com.bytedance.ies.xbridge.annotation.XBridgeModelExtension
import com.bytedance.ies.xbridge.annotation.XBridgeParamField
import com.bytedance.ies.xbridge.annotation.XBridgeParamModel
import com.bytedance.ies.xbridge.annotation.XBridgePermission
import com.bytedance.ies.xbridge.annotation.XBridgeResultModel
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreIDLBridgeMethod
import com.bytedance.ies.xbridge.model.idl.XBaseParamModel
import com.bytedance.ies.xbridge.model.idl.XBaseResultModel

@Suppress("unused")
abstract class AbsXPublishEventMethodIDL : XCoreIDLBridgeMethod<
        AbsXPublishEventMethodIDL.XPublishEventParamModel,
        AbsXPublishEventMethodIDL.XPublishEventResultModel
 >() {

    companion object {
        /**
         * Marked with XBridgeModelExtension and exposed as a fixed two-entry map of IDL metadata
         * strings.
         */
        @XBridgeModelExtension
        val extensionMetaInfo: Map<String, Any> = mapOf(
            "IDLVersion" to "1001",
            "UID" to "612f4b8569f9e4004f93557f"
        )
    }

    @XBridgePermission(permission = IDLXBridgeMethod.Access.PUBLIC)
    override val access: IDLXBridgeMethod.Access = IDLXBridgeMethod.Access.PUBLIC

    // The params list names the same four keys as the keyPath values in the param model below, and
    // the annotated name matches the name property.
    @XBridgeMethodName(
        name = "x.publishEvent",
        params = ["eventName", "params", "timestamp", "isBroadcast"]
    )
    override val name: String = "x.publishEvent"

    @XBridgeResultModel
    interface XPublishEventResultModel : XBaseResultModel {
    }

    @XBridgeParamModel
    interface XPublishEventParamModel : XBaseParamModel {
        /**
         * eventName and timestamp are marked required; params and isBroadcast are optional and so
         * are typed nullable.
         */
        @get:XBridgeParamField(
            isGetter = true,
            keyPath = "eventName",
            required = true
        )
        val eventName: String

        @get:XBridgeParamField(
            isGetter = true,
            keyPath = "params",
            required = false
        )
        val params: Map<String, Any>?

        @get:XBridgeParamField(
            isGetter = true,
            keyPath = "timestamp",
            required = true
        )
        /**
         * Typed as Number so that both integer and floating values from the caller are accepted;
         * the handler converts it with toLong.
         */
        val timestamp: Number

        @get:XBridgeParamField(
            isGetter = true,
            keyPath = "isBroadcast",
            required = false
        )
        val isBroadcast: Boolean?

    }
}
