/*
 * Contract for hosting interaction items: add or remove them, and expose the FrameLayout that
 * holds their views.
 */
package com.bytedance.createx.editor.gesture

import android.widget.FrameLayout

interface IGestureService {

    fun addInteractView(interactItem: GestureInteractItem)

    fun removeInteractView(interactItem: GestureInteractItem)

    val rootView: FrameLayout

}
