/*
 * Groups display options for the beauty panel. By default it shows the title, seek bar and tab
 * bar, with no compare control and no reset dialog.
 */
package com.ss.android.ugc.aweme.tools.beauty.config

import com.ss.android.ugc.aweme.tools.beauty.env.view.IBeautyResetDialog
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyView

open class ViewConfig {
    val showCompare = false
    val resetDialog: IBeautyResetDialog? = null
    /**
     * Only this flag and its listener are var; the other properties stay fixed at the values set
     * here.
     */
    var enableInteract = false
    var interactListener: IBeautyView.OnInteractListener? = null
    val showTitle = true

    val showSeekBar = true
    val showTabBar = true

}
