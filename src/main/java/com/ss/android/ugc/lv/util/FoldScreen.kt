/*
 * Contract for telling whether the device folds and whether it is currently unfolded.
 */
package com.ss.android.ugc.lv.util

interface FoldScreen {
    /**
     * 判断是否为折叠屏设备，true展开屏也是折叠屏设备
     */
    fun isFoldDevice(): Boolean

    /**
     * 判断折叠屏是否为展开屏幕
     */
    fun isFoldScreenExpanded(): Boolean
}
