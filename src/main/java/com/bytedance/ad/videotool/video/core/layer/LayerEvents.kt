/*
 * Integer event codes for showing, hiding and toggling the toolbar and the speed panel.
 */
package com.bytedance.ad.videotool.video.core.layer

object LayerEvents {
    const val TOOLBAR_SHOW = 1000
    const val TOOLBAR_HIDE = 1001
    const val TOGGLE_TOOLBAR_HIDE = 1004
    const val TOGGLE_SPEED_SHOW = 1005
}
