/*
 * Declares the same three layout hooks as HomeUIRootApiComponent, as a separate UIRootApiComponent
 * type with identical signatures.
 */
package com.bytedance.ad.videotool.record.components.uiroot

import com.bytedance.als.UIRootApiComponent

interface ShortVideoRecordUIRootApiComponent : UIRootApiComponent {

    fun setTopMargin(enable: Boolean)

    fun relayoutBottomLayout(enable: Boolean)

    fun showRoundCorner(corners: Pair<Boolean, Boolean>)

}
