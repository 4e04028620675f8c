// Stands in for the ALS framework's AlsComponentBuilder: registers logic components (each bound to the
// API type its callers look up, and to the API interfaces that type implements) into a screen's ALS
// container and starts them.
package com.bytedance.als.dsl

import com.bytedance.als.ApiComponent
import com.bytedance.als.LogicComponent
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider

class AlsComponentBuilder(private val alsContainer: AlsContainer) {

    /** A new logic container on each read: one component registration and its API bindings. */
    val alsLogicContainer: AlsLogicContainer
        get() = AlsLogicContainer(alsContainer)

    fun start() = alsContainer.start()
}

class AlsLogicContainer internal constructor(private val alsContainer: AlsContainer) {
    val objectContainerBuilder: ObjectContainerBuilder
        get() = alsContainer.objectContainerBuilder

    /**
     * Binds the API type to the component registered under the logic type, which then runs with the screen;
     * the API interfaces that the type implements (a panel's view model bound by its class is looked up by
     * its API) lead to it too, where nothing else is bound under them yet.
     */
    @Suppress("UNCHECKED_CAST")
    fun <API> bindApiComponent(api: Class<API>, logic: Class<out LogicComponent<*>>) {
        alsContainer.addComponent(logic)
        val provider = object : Provider<Any?>() {
            override fun get(container: ObjectContainer): Any? = container[logic, null].apiComponent
        }
        val free = apiInterfaces(api).distinct().filter { (it to null) !in objectContainerBuilder.bindings }
        (listOf(api) + free).forEach { objectContainerBuilder.register(it as Class<Any?>, null, provider) }
    }

    private fun apiInterfaces(type: Class<*>?): List<Class<*>> = if (type == null) emptyList() else
        type.interfaces.filter { it != ApiComponent::class.java && ApiComponent::class.java.isAssignableFrom(it) } +
            (type.interfaces.toList() + type.superclass).flatMap { apiInterfaces(it) }
}
