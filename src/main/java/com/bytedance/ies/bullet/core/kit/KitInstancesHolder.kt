/*
 * Mutable holder that keeps at most one kit instance for each kit API class.
 */
package com.bytedance.ies.bullet.core.kit

class KitInstancesHolder : IMutableKitInstancesHolder {

    /**
     * mutableMapOf keeps insertion order, so lookups that scan the map return the earliest match.
     */
    private val instances = mutableMapOf<Class<out IKitApi<*, *, *, *>>, IKitInstanceApi>()

    override fun <T : IKitApi<*, *, *, *>> getByApiClass(clazz: Class<out T>): IKitInstanceApi? {
        return instances[clazz]
    }

    override fun <T : IKitInstanceApi> getByType(clazz: Class<out T>): T? {
        // Matches subtypes too, so two instances of related types return whichever was put first.
        return instances.entries.firstOrNull {
            clazz.isAssignableFrom(it.value::class.java)
        }?.value as? T
    }

    override fun getBySessionId(sessionId: String): IKitInstanceApi? {
        return instances.entries.firstOrNull {
            it.value.sessionInfo.id == sessionId
        }?.value
    }

    override fun <T : IKitApi<*, *, *, *>> put(clazz: Class<out T>, instance: IKitInstanceApi) {
        // Putting the same class again replaces the old instance without unmounting it.
        instances[clazz] = instance
    }

    override fun <T : IKitApi<*, *, *, *>> remove(clazz: Class<out T>) {
        instances.remove(clazz)
    }

    override fun release() {
        // Every instance is unmounted before the map is emptied.
        instances.forEach { (_, u) ->
            u.unmount()
        }
        instances.clear()
    }
}
