// Stand-in for the createx editor gesture dispatch: the proxy handlers that route GestureLayout callbacks to interact items.
package com.bytedance.createx.editor.gesture

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

private fun Method.callOn(target: Any, args: Array<out Any?>?): Any? = invoke(target, *(args ?: emptyArray()))

/** Offers each gesture to the items in list order; the first item that handles a down is reported. */
internal class GestureDelegateInvocationHandler(
    private val list: GestureAutoSortList,
    private val downListener: GestureDownEventListener
) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        if (method.declaringClass == Any::class.java) return method.callOn(this, args)
        for (item in list.list.toList()) {
            if (method.callOn(item, args) == true) {
                if (method.name == "onDown") downListener.onDown(item)
                return true
            }
        }
        return false
    }
}

/** Gives a gesture to the item's view and then to its listener; handled if either handles it. */
internal class GestureInteractItemInvocationHandler(
    private val view: IGestureInteractView?,
    private val listener: GestureLayout.OnGestureListener?
) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        if (method.declaringClass == Any::class.java) return method.callOn(this, args)
        val byView = view?.let { method.callOn(it, args) } == true
        val byListener = listener?.let { method.callOn(it, args) } == true
        return byView || byListener
    }
}

/** A wrapped plain view handles no gesture. */
internal class GestureInteractViewWrapInvocationHandler : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? =
        if (method.declaringClass == Any::class.java) method.callOn(this, args)
        else if (method.returnType == java.lang.Boolean.TYPE) false else null
}
