// Stands in for the ALS framework's AlsComponentBuilder: registers logic components (each bound to the
// API type its callers look up) into a screen's ALS container and starts them.
package com.bytedance.als.dsl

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

    /** Binds the API type to the component registered under the logic type, which then runs with the screen. */
    @Suppress("UNCHECKED_CAST")
    fun <API> bindApiComponent(api: Class<API>, logic: Class<out LogicComponent<*>>) {
        alsContainer.addComponent(logic)
        objectContainerBuilder.register(api, null, object : Provider<API>() {
            override fun get(container: ObjectContainer): API = container[logic, null].apiComponent as API
        })
    }
}
