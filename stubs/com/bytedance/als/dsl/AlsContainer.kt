// Stands in for the ALS framework's per-screen workspace: the object container builder that a screen's
// components are registered into, the container built from it, and the logic components that run with
// the screen's lifecycle.
package com.bytedance.als.dsl

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.als.LogicComponent
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import java.util.WeakHashMap

class AlsContainer internal constructor(private val host: LifecycleOwner) {
    val objectContainerBuilder = ObjectContainerBuilder()

    var objectContainer: ObjectContainer? = null
        private set

    /** The started logic components, in registration order. */
    val components: MutableList<LogicComponent<*>> = ArrayList()

    private val pending = ArrayList<Class<out LogicComponent<*>>>()

    internal fun addComponent(clazz: Class<out LogicComponent<*>>) {
        pending.add(clazz)
    }

    /** Builds the container once, makes each registered component, creates it and moves it with the host. */
    internal fun start() {
        check(objectContainer == null) { "the ALS container of $host is already started" }
        val container = objectContainerBuilder.build()
        objectContainer = container
        pending.forEach { components.add(container[it, null]) }
        pending.clear()
        components.forEach { it.onCreate() }
        host.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> components.forEach { it.onStart() }
                Lifecycle.Event.ON_RESUME -> components.forEach { it.onResume() }
                Lifecycle.Event.ON_PAUSE -> components.forEach { it.onPause() }
                Lifecycle.Event.ON_STOP -> components.forEach { it.onStop() }
                Lifecycle.Event.ON_DESTROY -> {
                    components.forEach { it.onDestroy() }
                    containers.remove(host)
                }
                else -> Unit
            }
        })
    }

    internal companion object {
        val containers = WeakHashMap<LifecycleOwner, AlsContainer>()
    }
}

/** The screen's ALS container; made on first use, with the screen itself registered in it. */
fun FragmentActivity.findAlsContainer(): AlsContainer =
    AlsContainer.containers.getOrPut(this) {
        AlsContainer(this).also {
            it.objectContainerBuilder.registerInstance(Activity::class.java, null, this)
            it.objectContainerBuilder.registerInstance(FragmentActivity::class.java, null, this)
            if (this is AppCompatActivity) {
                it.objectContainerBuilder.registerInstance(AppCompatActivity::class.java, null, this)
            }
        }
    }

/** The container built by the screen's ALS builder, null until it starts. */
fun FragmentActivity.getObjectContainer(): ObjectContainer? = findAlsContainer().objectContainer

/** Registers plain data objects into the screen's container before it starts. */
fun FragmentActivity.data(block: ObjectContainerBuilder.() -> Unit) {
    findAlsContainer().objectContainerBuilder.block()
}
