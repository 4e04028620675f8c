/*
 * Pairs a level with an optional interactive view and listener. It implements OnGestureListener by
 * delegating to a dynamic proxy, and GestureInteractItemInvocationHandler receives both the view
 * and the listener. The level decides the item's place in GestureAutoSortList and therefore its z
 * order.
 */
package com.bytedance.createx.editor.gesture

import java.lang.reflect.Proxy

class GestureInteractItem(
    val level: Int,
    val gestureInteractView: IGestureInteractView? = null,
    private val gestureListener: GestureLayout.OnGestureListener? = null
) : GestureLayout.OnGestureListener by Proxy.newProxyInstance(
    IGestureInteractView::class.java.classLoader,
    arrayOf(GestureLayout.OnGestureListener::class.java),
    GestureInteractItemInvocationHandler(gestureInteractView, gestureListener)
) as GestureLayout.OnGestureListener {

    /**
     * When true, toString also appends the level and the simple class names of the content view
     * and the listener.
     */
    private var verbose = false

    override fun toString(): String {
        return if (verbose) {
            super.toString() +
                    ",level=$level" +
                    ",gestureInteractView=${gestureInteractView?.contentView?.javaClass?.simpleName}," +
                    "gestureListener=${gestureListener?.javaClass?.simpleName}"
        } else {
            super.toString()
        }
    }
}
