/*
 * Extends the instance lookup contract with put, remove and release, so holders can be changed and
 * released.
 */
package com.bytedance.ies.bullet.core.kit

import com.bytedance.ies.bullet.core.model.IReleasable

interface IMutableKitInstancesHolder: IKitInstancesHolder, IReleasable {

    fun <T : IKitApi<*, *, *, *>> put(clazz: Class<out T>, instance: IKitInstanceApi)

    fun <T : IKitApi<*, *, *, *>> remove(clazz: Class<out T>)
}
