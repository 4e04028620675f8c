// Stand-in for the ALS framework's UIRootComponent: the logic component that owns a page's root UI
// scene; open() shows its layout in the activity's container view and then lets it build the UI
// components that live in that scene.
package com.bytedance.als

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene

abstract class UIRootComponent<T>(override val diContainer: ObjectContainer) : LogicComponent<T>(), InjectAware {

    abstract fun layoutId(): Int

    abstract fun viewId(): Int

    /** Registers and starts the page's UI components inside [containerGroupScene]. */
    protected abstract fun buildUIComponents()

    /** The root scene: made from [layoutId], shown in the activity view [viewId]. */
    val scene: GroupScene = RootScene()

    /** The scene the UI components are added to. */
    val containerGroupScene: GroupScene
        get() = scene

    private var opened = false

    open fun getRecordFirstFrameDone(): LiveData<Boolean> = MutableLiveData()

    /** Shows the root scene once and builds the UI components in it. */
    fun open() {
        if (opened) return
        opened = true
        val activity = diContainer.get(FragmentActivity::class.java, null)
        val container = activity.findViewById<ViewGroup>(viewId())
            ?: throw IllegalStateException("no view ${viewId()} to show the root scene in")
        scene.dispatchAttachView(activity, null, container)
        // the root scene moves with the activity
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            (scene.lifecycle as LifecycleRegistry).handleLifecycleEvent(event)
        })
        buildUIComponents()
    }

    private inner class RootScene : GroupScene() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View =
            inflater.inflate(layoutId(), container, false)
    }
}
