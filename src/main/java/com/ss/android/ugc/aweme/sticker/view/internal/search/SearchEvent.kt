/*
 * Closed set of events a search page emits, so a when over SearchEvent can cover every case
 * without an else branch.
 */
package com.ss.android.ugc.aweme.sticker.view.internal.search

import com.ss.android.ugc.effectmanager.effect.model.Effect

sealed class SearchEvent {
    // 搜索的结果包含当前贴纸
    object ResultContainsCurrentEffect : SearchEvent()

    // 退出搜索并选中贴纸
    data class HideWithEffectChosen(val effect: Effect) : SearchEvent()

    // 跳转热门 tab
    object GoToTrending : SearchEvent()
}
