/*
 * Answers whether a named bridge method is registered for the caller's platform and namespace and,
 * when it is, which param and result names it uses. The handler checks the IDL method list first
 * and then the plain method list, and each path that replies does so with a single onSuccess call.
 * For IDL methods the names come from the XBridgeMethodName annotation on a field of the method's
 * superclass. For other methods they come from fresh instances of the param and result model
 * classes the method provides.
 */
package com.bytedance.ies.xbridge.framework.bridge

import com.bytedance.ies.xbridge.IDLXBridgeMethod
import com.bytedance.ies.xbridge.XBridge
import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.annotation.XBridgeMethodName
import com.bytedance.ies.xbridge.api.INameSpaceProvider
import com.bytedance.ies.xbridge.framework.base.AbsXCanIUseMethod
import com.bytedance.ies.xbridge.framework.model.XCanIUseMethodParamModel
import com.bytedance.ies.xbridge.framework.model.XCanIUseMethodResultModel
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.model.results.XBaseResultModel

import java.lang.reflect.Field

internal class XCanIUseMethod : AbsXCanIUseMethod() {

    override fun handle(params: XCanIUseMethodParamModel, callback: XCanIUseCallback, type: XBridgePlatformType) {
        val targetName = params.method
        // The namespace comes from an INameSpaceProvider when the context factory supplies one;
        // otherwise the lookup falls back to "DEFAULT".
        val nameSpace = contextProviderFactory?.provideInstance(INameSpaceProvider::class.java)?.nameSpace
            ?: "DEFAULT"

        val targetMap = XBridge.getMethodList(type, nameSpace)
        val targetIDLMap = XBridge.getIDLMethodList(type, nameSpace)

        // idl bridge
        if (targetIDLMap?.containsKey(targetName) == true) {
            // Being a key in the IDL map is enough for isAvailable to be true; the param and
            // result names filled in below are best effort.
            val result = XCanIUseMethodResultModel().apply {
                isAvailable = true
            }
            targetIDLMap[targetName]?.apply {
                try {
                    val bridgeMethod = this.newInstance() as IDLXBridgeMethod
                    // The annotation is searched for among the fields declared by the instance's
                    // direct superclass, not its own class, and the first annotated field found is
                    // used.
                    val methodClass = bridgeMethod.javaClass.superclass
                    val fields = methodClass.declaredFields
                    var field: Field? = null

                    for (item in fields) {
                        if (item.isAnnotationPresent(XBridgeMethodName::class.java)) {
                            field = item
                            break
                        }
                    }
                    // If no field carries the annotation, the reply still goes back, without
                    // param and result names.
                    field?.let { annotatedField ->
                        annotatedField.isAccessible = true
                        if (annotatedField.isAnnotationPresent(XBridgeMethodName::class.java)) {
                            annotatedField.getAnnotation(XBridgeMethodName::class.java).apply {
                                // The annotation's params and results arrays are copied into
                                // lists, for example ["key"] becomes a one-element list.
                                result.params = this.params.toList()
                                result.results = this.results.toList()
                            }
                        }
                    }
                } catch (e: Exception) {
                }
                val success = callback
                success.onSuccess(result)
                return
            }
            return
        }

        // kotlin bridge
        if (targetMap != null) {
            (XCanIUseMethodResultModel().apply {
                // Here availability is plain key presence; an unknown name gets a reply with
                // isAvailable false and both name lists left empty.
                isAvailable = targetMap.containsKey(targetName)
            }).run {
                targetMap[targetName]?.apply {

                    // Each class is instantiated only to read its name lists; a null param or
                    // result model class leaves that list empty.
                    val bridgeMethod = this.newInstance() as XBridgeMethod

                    bridgeMethod.provideParamModel()?.apply {
                        // this@run is required because inside the inner apply `this` is the param
                        // model class, not the result being built.
                        this@run.params = (this.newInstance() as XBaseParamModel).provideParamList()
                    }

                    (this.newInstance() as XBridgeMethod).provideResultModel()?.apply {
                        // results resolves to the XCanIUseMethodResultModel receiver of run, since
                        // the Class receiver of apply has no such member.
                        results = (this.newInstance() as XBaseResultModel).provideResultList()
                    }
                }
                callback.onSuccess(this)
                return
            }
            return
        }

        (XCanIUseMethodResultModel().apply {
            // Reached when the IDL map lacks the name and there is no plain method list for this
            // platform and namespace.
            isAvailable = false
        }).run {
            callback.onSuccess(this)
        }
    }
}
