/*
 * Declares the bridge contract for x.getStorageItem: one required string key as input and one data
 * value as output, both bound to the key paths named in the method annotation. Access is private,
 * and a companion object carries version metadata for the definition.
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

abstract class AbsXGetStorageItemMethodIDL : XCoreIDLBridgeMethod<AbsXGetStorageItemMethodIDL.XGetStorageItemParamModel, AbsXGetStorageItemMethodIDL.XGetStorageItemResultModel>() {
    /**
     * params and results name the key paths "key" and "data" used by the two models below.
     */
    @XBridgeMethodName(name = "x.getStorageItem", params=["key"], results=["data"])
    override val name: String = "x.getStorageItem"

    @XBridgePermission(permission = IDLXBridgeMethod.Access.PRIVATE)
    override val access: IDLXBridgeMethod.Access = IDLXBridgeMethod.Access.PRIVATE

    @XBridgeParamModel
    interface XGetStorageItemParamModel: XBaseParamModel {
        /**
         * required = true marks key as a mandatory input.
         */
        @get:XBridgeParamField(
            isGetter = true,
            required = true,
            keyPath = "key")
        val key: String
    }

    @XBridgeResultModel
    interface XGetStorageItemResultModel: XBaseResultModel {
        /**
         * data is annotated on getter and setter alike so it can be filled in and read back under
         * the same keyPath.
         */
        @get:XBridgeParamField(
            isGetter = true,
            required = true,
            keyPath = "data")
        @set:XBridgeParamField(
            isGetter = false,
            required = true,
            keyPath = "data")
        /**
         * Nullable, since the stored value has no fixed type and may be absent.
         */
        var data: Any?
    }

    /**
     * Metadata for this definition, at IDLVersion 1000.
     */
    companion object {
        @XBridgeModelExtension
        val extensionMetaInfo: Map<String, Any> = mapOf(
            "IDLVersion" to "1000",
            "UID" to "612f484b69f9e4004f935577")
    }
}
