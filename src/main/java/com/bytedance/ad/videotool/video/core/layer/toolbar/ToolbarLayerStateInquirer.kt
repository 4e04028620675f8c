/*
 * Extends the player's layer-state query with toolbar visibility and bottom-bar height.
 */
package com.bytedance.ad.videotool.video.core.layer.toolbar

import com.ss.android.videoshop.api.LayerStateInquirer

interface ToolbarLayerStateInquirer : LayerStateInquirer {

    fun isToolbarShowing(): Boolean

    fun getBottomBarHeight(): Int
}
