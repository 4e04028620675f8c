/*
 * A gesture listener that also supplies the View the service places in its layout.
 */
package com.bytedance.createx.editor.gesture

import android.view.View

interface IGestureInteractView : GestureLayout.OnGestureListener {

    val contentView: View

}
