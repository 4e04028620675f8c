/*
 * Declares the bridge contract for x.setStorageItem: a required string key and a required data
 * value of any type as input, and an empty result. Access is private, and a companion object
 * carries version metadata; each name in the annotations must stay aligned with its member.
 */
package com.bytedance.ies.xbridge.storage.idl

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

abstract class AbsXSetStorageItemMethodIDL :
        XCoreIDLBridgeMethod<
                AbsXSetStorageItemMethodIDL.XSetStorageItemParamModel,
                AbsXSetStorageItemMethodIDL.XSetStorageItemResultModel>() {
        /**
         * Both inputs are listed in params, and no results entry is given because the result model
         * is empty.
         */
        @XBridgeMethodName(name = "x.setStorageItem", params=["key", "data"])
        override val name: String = "x.setStorageItem"

        @XBridgePermission(permission = IDLXBridgeMethod.Access.PRIVATE)
        override val access: IDLXBridgeMethod.Access = IDLXBridgeMethod.Access.PRIVATE

        @XBridgeParamModel
        interface XSetStorageItemParamModel: XBaseParamModel {
                /**
                 * key and data are both required = true, so a call must supply both key paths.
                 */
                @get:XBridgeParamField(
                        isGetter = true,
                        required = true,
                        keyPath = "key")
                val key: String

                @get:XBridgeParamField(
                        isGetter = true,
                        required = true,
                        keyPath = "data")
                /**
                 * Typed Any? here, so this declaration puts no limit on what kind of value may be
                 * sent.
                 */
                val data: Any?
        }

        /**
         * Empty result model: success or failure is the whole response.
         */
        @XBridgeResultModel
        interface XSetStorageItemResultModel: XBaseResultModel {}


        /**
         * Metadata for this definition, at IDLVersion 1001.
         */
        companion object {
                @XBridgeModelExtension
                val extensionMetaInfo: Map<String, Any> = mapOf(
                        "IDLVersion" to "1001",
                        "UID" to "612f3fda69f9e4004f93556e")
        }
}
