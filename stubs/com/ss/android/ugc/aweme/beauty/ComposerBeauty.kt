// Stand-in for the beauty library's ComposerBeauty: one item of the recorder's beauty panel (its effect, slider extras and panel state).
package com.ss.android.ugc.aweme.beauty

import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryExtra
import com.ss.android.ugc.effectmanager.effect.model.Effect

class ComposerBeauty(
    val beauty: Effect,
    private val extra: ComposerBeautyExtra,
    val extraBeautify: ComposerBeautyExtraBeautify? = null,
    val isLocal: Boolean = false,
    val iconRes: Int = 0,
    val type: Int = 0,
    val categoryExtra: BeautyCategoryExtra? = null
) {
    val effect: Effect get() = beauty

    /** The items of a collection (a beauty mode groups several beauties). */
    var childList: List<ComposerBeauty>? = null

    private var selected = false
    private var showDot = false
    private var add2Nodes = false
    private var progressValue = 0
    private var enable = true

    fun getExtra(): ComposerBeautyExtra = extra

    fun isCollectionType(): Boolean = !childList.isNullOrEmpty()

    fun isBeautyMode(): Boolean = isCollectionType()

    fun isSelected() = selected
    fun setSelected(value: Boolean) { selected = value }
    fun isShowDot() = showDot
    fun setShowDot(value: Boolean) { showDot = value }
    fun isAdd2Nodes() = add2Nodes
    fun setAdd2Nodes(value: Boolean) { add2Nodes = value }
    fun getProgressValue() = progressValue
    fun setProgressValue(value: Int) { progressValue = value }
    fun isEnable() = enable
    fun setEnable(value: Boolean) { enable = value }
}
