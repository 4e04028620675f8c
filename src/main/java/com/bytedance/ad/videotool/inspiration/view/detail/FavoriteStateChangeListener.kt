/*
 * Reacts to the result of a favorite toggle for the detail activity reached through
 * DetailMenuListener. Success reloads case info and records a click event, while failure resets
 * the bottom favorite icon instead.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.widget.ImageView
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.mine.api.IFavoriteService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class FavoriteStateChangeListener(val listener: DetailMenuListener) : IFavoriteService.FavoriteStateListener {
    override fun onChangeSuccess(favorite: Boolean, id: String, code: Int) {
        // The favorite flag goes into the patch argument array as byte 1 or 0, and a supported
        // patch result skips the whole handler.
        if (PatchProxy.proxy(arrayOf<Any>((if (favorite) 1 else 0).toByte(), id, code), this, changeQuickRedirect, false, 10492).isSupported) {
            return
        }
        listener.activity.fetchCaseInfo()
        // Both branches log the same event name and video id and differ only in the action_type
        // label.
        if (favorite) {
            UILog.create("ad_svideo_page_play_collect_click").putLong("video_id", listener.activity.videoDetailID).putString("action_type", "收藏").build().record()
        } else {
            UILog.create("ad_svideo_page_play_collect_click").putLong("video_id", listener.activity.videoDetailID).putString("action_type", "取消").build().record()
        }
    }

    override fun onChangeFail(favorite: Boolean, id: String, code: Int) {
        if (PatchProxy.proxy(arrayOf<Any>((if (favorite) 1 else 0).toByte(), id, code), this, changeQuickRedirect, false, 10491).isSupported) {
            return
        }
        // Selection becomes the opposite of the requested state, so a failed favorite (true)
        // leaves the icon unselected.
        listener.activity.findViewById<ImageView>(R.id.bottom_favorite_state).isSelected = !favorite
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
