// Stand-in for the Scene library's ktx helpers post and requireNavigationScene: a task run on the main
// thread after the current one, and the scene at the top of the scene tree.
package com.bytedance.scene.ktx

import android.os.Handler
import android.os.Looper
import com.bytedance.scene.Scene

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun Scene.post(block: () -> Unit) {
    mainHandler.post(block)
}

/** The root of the scene tree this scene is in. */
fun Scene.requireNavigationScene(): Scene {
    var top: Scene = this
    while (top.parentScene != null) top = top.parentScene
    return top
}
