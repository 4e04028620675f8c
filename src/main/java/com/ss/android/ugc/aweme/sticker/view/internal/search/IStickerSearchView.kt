/*
 * Contract for the search page itself: callers show, hide or fully dismiss it, ask whether it or a
 * given sticker is showing, and subscribe to RxJava streams of open and close events and of search
 * events.
 */
package com.ss.android.ugc.aweme.sticker.view.internal.search

import android.view.View
import com.ss.android.ugc.effectmanager.effect.model.Effect
import io.reactivex.Observable

interface IStickerSearchView {
    /**
     * 搜索页的实际 View
     */
    val view: View

    /**
     * 设置搜索可见
     */
    fun setSearchVisible(visible: Boolean)

    /**
     * 是否显示某个贴纸
     */
    fun currentStickerOnShow(effect: Effect? = null): Boolean

    /**
     * 退出搜索页
     */
    fun hideSearch()

    /**
     * 搜索页开关事件
     */
    val showHideEvents: Observable<SearchShowHideEvent>

    /**
     * 搜索事件
     */
    val searchEvents: Observable<SearchEvent>

    /**
     * 显示搜索页
     */
    fun showSearch()

    /**
     * 是否正在显示搜索页
     */
    fun isShowing(): Boolean

    /**
     * 彻底退出搜索，释放内存
     */
    fun dismiss()
}
