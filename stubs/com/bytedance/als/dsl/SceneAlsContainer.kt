// Stand-in for the ALS dsl helpers of a scene: a scene's own ALS container (its components move with
// the scene's lifecycle) and the object-container builder a scene's model is made with.
package com.bytedance.als.dsl

import androidx.lifecycle.LifecycleOwner
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ObjectContainerBuilder
import com.bytedance.objectcontainer.Provider
import com.bytedance.scene.Scene

/** The scene's ALS container, made on first use, with the parent container's objects reachable from it. */
fun Scene.findAlsContainer(): AlsContainer = AlsContainer.containers.getOrPut(this as LifecycleOwner) { AlsContainer(this) }

/** A builder for the scene's objects; built, it holds them and falls back to [parent]. */
fun Scene.findOCBuilder(parent: ObjectContainer): SceneOCModel = SceneOCModel(this, parent)

class SceneOCModel internal constructor(private val scene: Scene, private val parent: ObjectContainer) {
    val objectContainerBuilder: ObjectContainerBuilder
        get() = scene.findAlsContainer().objectContainerBuilder

    private var built = false

    /** Makes the parent's objects reachable from the scene's container, for the types asked of it. */
    fun build(): SceneOCModel {
        if (!built) {
            built = true
            objectContainerBuilder.parent = parent
        }
        return this
    }

    fun get(): ObjectContainerBuilder = objectContainerBuilder
}
