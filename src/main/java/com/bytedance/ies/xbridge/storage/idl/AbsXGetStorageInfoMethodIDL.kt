/*
 * Declares the bridge contract for x.getStorageInfo: its call name, private access level, an empty
 * parameter model and a result model holding the list of keys. The string in each annotation
 * repeats a Kotlin member or key path, so the annotation and the member it describes have to be
 * renamed together.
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

abstract class AbsXGetStorageInfoMethodIDL :
        XCoreIDLBridgeMethod<
                AbsXGetStorageInfoMethodIDL.XGetStorageInfoParamModel,
                AbsXGetStorageInfoMethodIDL.XGetStorageInfoResultModel>() {
        /**
         * The results entry "keys" must match the keyPath on the keys field of the result model.
         */
        @XBridgeMethodName(name = "x.getStorageInfo", results=["keys"])
        override val name: String = "x.getStorageInfo"

        /**
         * PRIVATE is set both in the annotation and in the property; the two should stay equal.
         */
        @XBridgePermission(permission = IDLXBridgeMethod.Access.PRIVATE)
        override val access: IDLXBridgeMethod.Access = IDLXBridgeMethod.Access.PRIVATE

        @XBridgeResultModel
        interface XGetStorageInfoResultModel: XBaseResultModel {
                /**
                 * The getter and setter carry matching annotations so keys is read and written
                 * under one keyPath; primitiveClassType names String, the element type of the
                 * list.
                 */
                @get:XBridgeParamField(
                        isGetter = true,
                        primitiveClassType = String::class,
                        required = true,
                        keyPath = "keys")
                @set:XBridgeParamField(
                        isGetter = false,
                        primitiveClassType = String::class,
                        required = true,
                        keyPath = "keys")
                var keys: List<String>

        }

        /**
         * Empty on purpose: the call takes no input.
         */
        @XBridgeParamModel
        interface XGetStorageInfoParamModel: XBaseParamModel {

        }


        /**
         * Static metadata exposed through XBridgeModelExtension; this IDL is at IDLVersion 1000.
         */
        companion object {
                @XBridgeModelExtension
                val extensionMetaInfo: Map<String, Any> = mapOf(
                        "IDLVersion" to "1000",
                        "UID" to "612f4a2269f9e4004f93557b")
        }
}
