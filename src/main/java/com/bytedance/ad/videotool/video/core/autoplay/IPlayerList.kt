package com.bytedance.ad.videotool.video.core.autoplay

/**
 * 列表播放器接口
 *
 */
interface IPlayerList {

    /**
     * 该列表的滚动状态改变时的回调
     *
     * @param newState RecyclerView的SCROLL_STATE_X中之一
     */
    fun onScrollStateChanged(newState: Int)
}
