// Stand-in for creativex's AVScreenAdaptPresenter: the bottom-tab height kept free on tall screens;
// a plain screen keeps none, shows no rounded corners, and fits the camera surface to the asked ratio.
package com.bytedance.creativex.record.template.adaption

import android.view.View

object AVScreenAdaptPresenter {
    @JvmStatic
    fun getTabHeight(): Int = 0

    /** Which corners (top, bottom) are drawn round; a plain screen has none. */
    @JvmStatic
    fun getCornerShowRegion(): Pair<Boolean, Boolean> = Pair(false, false)

    /** Gives the surface the width:height ratio of width x height across its laid-out width. */
    @JvmStatic
    fun resetSurfaceSize(surface: View?, width: Int, height: Int) {
        val params = surface?.layoutParams ?: return
        if (surface.width <= 0 || width <= 0) return
        params.height = surface.width * height / width
        surface.layoutParams = params
    }
}
