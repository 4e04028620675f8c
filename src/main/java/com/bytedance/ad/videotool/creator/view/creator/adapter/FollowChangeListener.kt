/*
 * Reports changes to the follow state as a creator_idea_follow event, sent through the holder of
 * the given FollowClickListener.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.os.Bundle
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FollowChangeListener(private val binder:FollowClickListener):(Boolean,Long?)->Unit {
    companion object {
        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(isFollow: Boolean, coreUserId: Long?) {
        if (PatchProxy.proxy(arrayOf((if (isFollow) 1 else 0).toByte(), coreUserId), this, changeQuickRedirect, false, 5961).isSupported) {
            return
        }
        binder.holder.holderEventTrack?.onEvent(
            "creator_idea_follow",
            binder.holder.layoutPosition,
            binder.holder.creatorTypeModel,
            bundle = Bundle().apply {
                putBoolean("is_follow", isFollow)
                // A null coreUserId is stored as 0L, so the bundle always has core_user_id. For
                // example, (true, null) yields is_follow=true and core_user_id=0.
                putLong("core_user_id", coreUserId ?: 0L)
            }
        )
    }
}
