/*
 * Companion helpers that build the album fragments for local media, the material library and
 * drafts, each passing the page string and optional listener straight to that fragment's
 * newInstance.
 */
package com.bytedance.ad.videotool.base.mediaselect

import com.bytedance.ad.videotool.base.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.base.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.base.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.base.mediaselect.fragment.materiallib.MaterialLibFragment

class AlbumFragmentFactory {
    companion object {
        /**
         * The listener may be null, and newInstance takes it first and the page second, which is
         * the reverse of these helpers' order.
         */
        fun openLocalAlbum(page: String, listener: MediaItemListener?): LocalAlbumLevel1Fragment {
            return LocalAlbumLevel1Fragment.newInstance(listener, page)
        }

        fun openMaterialLib(page: String, listener: MediaItemListener?): MaterialLibFragment {
            return MaterialLibFragment.newInstance(listener, page)
        }

        fun openDraftAlbum(page: String, listener: MediaItemListener?): DraftAlbumLevel1Fragment {
            return DraftAlbumLevel1Fragment.newInstance(listener, page)
        }
    }
}
