/*
 * Strategies that pick, from the candidate players of an AutoPlayRecyclerView, which ones should
 * play; both built-in selectors ignore the view and decide from the list alone.
 */
package com.bytedance.ad.videotool.video.core.autoplay

import com.bytedance.ad.videotool.video.core.widget.AutoPlayRecyclerView

/**
 * 播放选择器
 */
interface PlayerSelector {
    /**
     * 选择播放器
     *
     * @param items 播放器列表
     * @return 返回选中的 Player
     */
    fun select(autoPlayRecyclerView: AutoPlayRecyclerView, items: List<IPlayer>): List<IPlayer>

    /**
     * 默认的播放器选择器
     *
     * 总是选择第一个播放器
     */
    object DEFAULT : PlayerSelector {
        override fun select(autoPlayRecyclerView: AutoPlayRecyclerView, items: List<IPlayer>): List<IPlayer> {
            // An empty input gives an empty result, so no player is chosen.
            return if (items.isNotEmpty()) listOf(items[0]) else listOf()
        }
    }

    /**
     * Always selects nothing, so no candidate is picked.
     */
    object NONE : PlayerSelector {
        override fun select(autoPlayRecyclerView: AutoPlayRecyclerView, items: List<IPlayer>): List<IPlayer> {
            return emptyList()
        }
    }
}
