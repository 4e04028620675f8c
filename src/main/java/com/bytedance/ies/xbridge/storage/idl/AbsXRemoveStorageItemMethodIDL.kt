/*
 * Declares the bridge contract for x.removeStorageItem: one required string key as input and an
 * empty result, since the call only reports success or failure. Access is private, and a companion
 * object carries version metadata.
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

abstract class AbsXRemoveStorageItemMethodIDL : XCoreIDLBridgeMethod<AbsXRemoveStorageItemMethodIDL.XRemoveStorageItemParamModel, AbsXRemoveStorageItemMethodIDL.XRemoveStorageItemResultModel>() {
    /**
     * Only params is given here, because the call returns no fields.
     */
    @XBridgeMethodName(name = "x.removeStorageItem", params=["key"])
    override val name: String = "x.removeStorageItem"

    @XBridgePermission(permission = IDLXBridgeMethod.Access.PRIVATE)
    override val access: IDLXBridgeMethod.Access = IDLXBridgeMethod.Access.PRIVATE

    @XBridgeParamModel
    interface XRemoveStorageItemParamModel: XBaseParamModel {
        /**
         * keyPath "key" must match the entry listed in the method annotation.
         */
        @get:XBridgeParamField(
            isGetter = true,
            required = true,
            keyPath = "key")
        val key: String
    }

    /**
     * Empty result model: the response carries no data beyond success or failure.
     */
    @XBridgeResultModel
    interface XRemoveStorageItemResultModel: XBaseResultModel {}

    /**
     * This definition is at IDLVersion 1001, while the get definitions are at 1000.
     */
    companion object {
        @XBridgeModelExtension
        val extensionMetaInfo: Map<String, Any> = mapOf(
            "IDLVersion" to "1001",
            "UID" to "612f4aa969f9e4004f93557d")
    }
}
