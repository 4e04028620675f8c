/*
 * Runtime-retained field annotation that carries an IDLXBridgeMethod.Access level, which is
 * PRIVATE unless another level is given.
 */
package com.bytedance.ies.xbridge.annotation

import com.bytedance.ies.xbridge.IDLXBridgeMethod
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class XBridgePermission(val permission: IDLXBridgeMethod.Access = IDLXBridgeMethod.Access.PRIVATE)
