// Stand-in for the beauty library's ComposerBeauty: one item of the recorder's beauty panel (its effect, slider extras and panel state).
package com.ss.android.ugc.aweme.beauty

import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryExtra
import com.ss.android.ugc.effectmanager.effect.model.Effect

class ComposerBeauty(
    val beauty: Effect,
    @get:JvmName("extraSettings") val extra: ComposerBeautyExtra,
    val extraBeautify: ComposerBeautyExtraBeautify? = null,
    val isLocal: Boolean = false,
    val iconRes: Int = 0,
    val type: Int = 0,
    categoryExtra: BeautyCategoryExtra? = null
) {
    /** The category settings; an item built without them gets the defaults. */
    val categoryExtra: BeautyCategoryExtra = categoryExtra ?: BeautyCategoryExtra()

    val effect: Effect get() = beauty

    /** The beautify tags and their default values; an item built without them has none. */
    val beautifyExtra: ComposerBeautyExtraBeautify get() = extraBeautify ?: NO_TAGS

    /** The items of a collection (a beauty mode groups several beauties). */
    var childList: MutableList<ComposerBeauty>? = null

    /** Whether the item is picked in its list (the panel views read it as a property). */
    @get:JvmName("selectedState") @set:JvmName("selectedState")
    var selected = false
    /** Whether the item shows its new-item dot, and its red dot. */
    @get:JvmName("showDotFlag") @set:JvmName("showDotFlag")
    var showDot = false
    var showRedDot = false

    /** A local item shows its drawable instead of the effect's icon. */
    val isLocalItem: Boolean get() = isLocal
    val localIconResId: Int get() = iconRes

    /** The effect's download state (1 not downloaded, 8 downloading, 4 downloaded, 16 failed). */
    var downloadState = 1
    private var add2Nodes = false
    private var progressValue = 0
    /** Whether the item can be picked. */
    @get:JvmName("enableState") @set:JvmName("enableState")
    var enable = true

    fun getExtra(): ComposerBeautyExtra = extra

    fun isCollectionType(): Boolean = !childList.isNullOrEmpty()

    fun isBeautyMode(): Boolean = isCollectionType()

    /** The same two tests read as properties, the form the panel views use. */
    @get:JvmName("collectionTypeFlag")
    val isCollectionType: Boolean get() = isCollectionType()

    @get:JvmName("beautyModeFlag")
    val isBeautyMode: Boolean get() = isBeautyMode()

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

    private companion object {
        val NO_TAGS = ComposerBeautyExtraBeautify()
    }
}
