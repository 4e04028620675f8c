/*
 * Contract for the entry point to sticker search: it builds the search page from the activity,
 * root container, dependencies, view model and style configuration, and manages the entrance view
 * that is added, offset from the top and shown or hidden.
 */
package com.ss.android.ugc.aweme.sticker.view.internal.search

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ss.android.ugc.aweme.sticker.panel.StickerViewConfigure
import com.ss.android.ugc.aweme.sticker.view.api.StickerDependency

interface IStickerSearchEntranceView {

    /**
     * 构造搜索页
     */
    fun createSearchView(
        activity: FragmentActivity,
        root: ViewGroup,
        dependency: StickerDependency.Required,
        optional: StickerDependency.Optional,
        viewModel: ISearchStickerViewModel,
        configure: StickerViewConfigure
    ): IStickerSearchView

    /**
     * 设置搜索入口的 TopMargin
     */
    fun setTopOffset(offset: Int)

    /**
     * 添加搜索入口
     */
    fun addEntranceView(view: View)

    /**
     * 设置搜索入口可见状态
     */
    fun setEntranceVisible(visible: Boolean)

    /**
     * 搜索入口可见
     */
    fun isEntranceVisible(): Boolean
}
