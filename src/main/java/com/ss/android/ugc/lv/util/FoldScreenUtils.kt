/*
 * Answers the fold-screen questions for the app by asking every registered FoldScreen detector and
 * treating any true answer as true. Device detection is computed once and cached as 1 or 0. The
 * expanded state is asked afresh on each call because it changes as the device is folded.
 */
package com.ss.android.ugc.lv.util

object FoldScreenUtils : FoldScreen {
    private val screens = mutableSetOf<FoldScreen>()
    /**
     * -1 means not yet computed, 1 means foldable and 0 means not foldable.
     */
    private var cachedFoldState = -1

    init {
        screens.add(HuaWeiMateXFoldScreen())
    }

    /**
     * 判断是否为折叠屏设备，true展开屏也是折叠屏设备
     */
    override fun isFoldDevice(): Boolean {
       if (cachedFoldState < 0) {
            cachedFoldState = screens.map { screen ->
                screen.isFoldDevice()
            }.reduce { acc, b -> acc || b }.let {
                if (it) 1 else 0
            }
        }

        return cachedFoldState > 0
    }

    /**
     * 判断折叠屏是否展开，是否为展开屏幕
     */
    override fun isFoldScreenExpanded(): Boolean {
        if (isFoldDevice()) {
            val isExpaned = screens.map { screen ->
                screen.isFoldScreenExpanded()
            }.reduce { acc, b -> acc || b }

            if (isExpaned) {
                return true
            }
        }

        return false
    }

    fun isExpandedScreen(): Boolean = isFoldScreenExpanded()
}
