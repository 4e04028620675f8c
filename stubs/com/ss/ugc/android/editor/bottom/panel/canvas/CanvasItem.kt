// Stand-in for the video editor SDK's CanvasItem: one row of the canvas-ratio panel (its title and icon, 0 for none).
package com.ss.ugc.android.editor.bottom.panel.canvas

class CanvasItem(val title: String, val icon: Int)
