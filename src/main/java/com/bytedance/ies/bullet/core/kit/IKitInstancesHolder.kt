/*
 * Contract for looking up kit instances by kit API class, session id or instance type.
 */
package com.bytedance.ies.bullet.core.kit

interface IKitInstancesHolder {

    fun <T : IKitApi<*, *, *, *>> getByApiClass(clazz: Class<out T>): IKitInstanceApi?

    fun getBySessionId(sessionId: String): IKitInstanceApi?

    fun <T : IKitInstanceApi> getByType(clazz: Class<out T>): T?
}
