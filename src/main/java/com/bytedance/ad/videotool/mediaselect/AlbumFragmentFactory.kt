/*
 * Builds the album page fragments for local media, the material library and drafts, passing a page
 * key and an optional MediaItemListener straight to each fragment's newInstance. Each factory
 * method first calls PatchProxy.proxy with its arguments; when the returned result reports
 * isSupported, that result is cast to the fragment type and returned instead of the normal
 * construction. The companion also declares the KEY_PAGE key and the PAGE_* string values, but no
 * code in this file reads them.
 */
package com.bytedance.ad.videotool.mediaselect

import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.materiallib.MaterialLibFragment
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class AlbumFragmentFactory {

    companion object {
        /**
         * Passed to every PatchProxy.proxy call in this companion; nothing here assigns it, so it
         * stays null unless set from outside.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        const val KEY_PAGE = "page"

        const val PAGE_CHOOSE_VIDEO_COVER = "choose_video_cover"
        const val PAGE_CUT_SAME = "cut_same"
        const val PAGE_SHORT_VIDEO = "short_video"
        const val PAGE_CUT_SAME_MATCH = "cut_same_match"
        const val PAGE_EDIT = "edit"
        // 三联封面素材单选
        const val PAGE_TRI_COVER_MEDIA_SINGLE = "tri_cover_single"
        // 三联封面素材多选——多视频多封面
        const val PAGE_TRI_COVER_MEDIA_MULTI_MULTI = "tri_cover_multi_multi"
        // 三联封面素材多选——多素材单封面
        const val PAGE_TRI_COVER_MEDIA_MULTI_SINGLE = "tri_cover_multi_single"
        const val PAGE_CHOOSE_IMAGE = "choose_img"
        const val PAGE_VIDEO_SELECT_JSB = "video_select_jsb"

        /**
         * 创建来自于本地的页面
         */
        fun createLocalFragment(page: String, listener: MediaItemListener?): LocalAlbumLevel1Fragment {
            val result = PatchProxy.proxy(arrayOf(page, listener), this, changeQuickRedirect, false, 13668)
            if (result.isSupported) {
                // The cast is non-nullable, so a null result or a result of another type throws
                // here instead of falling through to newInstance.
                return result.result as LocalAlbumLevel1Fragment
            }
            // The argument order differs: the proxy array is (page, listener), but newInstance
            // takes (listener, page).
            return LocalAlbumLevel1Fragment.newInstance(listener, page)
        }

        /**
         * 创建来自于素材库的页面
         */
        fun createMaterialLibFragment(page: String, listener: MediaItemListener?): MaterialLibFragment {
            val result = PatchProxy.proxy(arrayOf(page, listener), this, changeQuickRedirect, false, 13666)
            if (result.isSupported) {
                return result.result as MaterialLibFragment
            }
            return MaterialLibFragment.newInstance(listener, page)
        }

        /**
         * 创建来自于草稿的页面
         */
        fun createDraftFragment(page: String, listener: MediaItemListener?): DraftAlbumLevel1Fragment {
            val result = PatchProxy.proxy(arrayOf(page, listener), this, changeQuickRedirect, false, 13667)
            if (result.isSupported) {
                return result.result as DraftAlbumLevel1Fragment
            }
            return DraftAlbumLevel1Fragment.newInstance(listener, page)
        }
    }

}
