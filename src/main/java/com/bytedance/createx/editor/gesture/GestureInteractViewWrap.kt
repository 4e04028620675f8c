/*
 * Wraps a plain View as an IGestureInteractView; contentView is given directly, and every other
 * member is answered by a proxy over GestureInteractViewWrapInvocationHandler.
 */
package com.bytedance.createx.editor.gesture

import android.view.View
import java.lang.reflect.Proxy

class GestureInteractViewWrap(override val contentView: View) : IGestureInteractView by Proxy.newProxyInstance(
    IGestureInteractView::class.java.classLoader,
    arrayOf(IGestureInteractView::class.java),
    GestureInteractViewWrapInvocationHandler()
) as IGestureInteractView
