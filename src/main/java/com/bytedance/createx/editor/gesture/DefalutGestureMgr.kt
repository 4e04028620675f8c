/*
 * Factory that returns a DefaultGestureService, which attaches its gesture layout to parentView
 * when one is given.
 */
package com.bytedance.createx.editor.gesture

import android.content.Context
import android.view.ViewGroup

fun createDefaultGestureService(
    context: Context,
    parentView: ViewGroup? = null
): IGestureService {
    return DefaultGestureService(context, parentView)
}
