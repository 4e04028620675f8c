/*
 * Hosts interactive views in one GestureLayout and keeps their drawing order in step with a
 * level-sorted list. Added items go into GestureAutoSortList, and their views go into the layout.
 * Every gesture callback from the layout goes to a dynamic proxy whose handler shares that list.
 * On a down event, the touched item moves to the front of its level and z values are reassigned.
 * The layout fills its parent and is attached to parentView during construction when one is given.
 */
package com.bytedance.createx.editor.gesture

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import java.lang.reflect.Proxy

internal class DefaultGestureService(
    val context: Context,
    val parentView: ViewGroup? = null
) : IGestureService {

    private val autoSortList = GestureAutoSortList()

    private val invocationHandler = GestureDelegateInvocationHandler(
        autoSortList,
        object : GestureDownEventListener {
            override fun onDown(item: GestureInteractItem) {
                autoSortList.levelUp(item)
                sortView()
            }
        }
    )

    /**
     * The proxy implements OnGestureListener so every listener method is routed through
     * invocationHandler without writing each override.
     */
    private val gestureDelegate = Proxy.newProxyInstance(
        javaClass.classLoader,
        arrayOf(GestureLayout.OnGestureListener::class.java),
        invocationHandler
    ) as GestureLayout.OnGestureListener

    private val gestureLayout = GestureLayout(context).apply {
        setOnGestureListener(gestureDelegate)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        parentView?.addView(this)
    }

    override fun addInteractView(interactItem: GestureInteractItem) {
        // Passing a Throwable makes the log entry carry the current call stack.
        Log.e("gesture_debug","addInteractView ${interactItem.level}",Throwable())
        autoSortList.add(interactItem)
        interactItem.gestureInteractView?.also {
            // Views that have no layout params are centered at their wrapped size; params that are
            // already set are kept.
            if (it.contentView.layoutParams == null) {
                it.contentView.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply { gravity = Gravity.CENTER }
            }
            gestureLayout.addView(it.contentView)
            // Runs after addView so the new view gets a z value that matches its place in the
            // sorted list.
            sortView()
        }
    }

    override fun removeInteractView(interactItem: GestureInteractItem) {
        autoSortList.remove(interactItem)
        interactItem.gestureInteractView?.also {
            // Z values are not reassigned here, so the remaining views keep the ones they had.
            gestureLayout.removeView(it.contentView)
        }
    }

    override val rootView: FrameLayout
        get() = gestureLayout

    /**
     * Gives z values 0, 1, 2… in reverse list order. Because the list is sorted by descending level,
     * for levels [10, 0, 0] the MIDDLE item gets z 2 and the NORMAL items get 1 and 0.
     */
    private fun sortView() {
        var z = 0f
        for (interactItem in autoSortList.list.reversed()) {
            interactItem.gestureInteractView?.contentView?.also {
                ViewCompat.setZ(it, z++)
            }
        }
    }

}
