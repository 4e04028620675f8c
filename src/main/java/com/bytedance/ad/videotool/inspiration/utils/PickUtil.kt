/*
 * Helpers for the pick feed: showing a count in a TextView, deleting an idea draft in the
 * background with a toast on the outcome, opening a creator's detail screen, storing a mute flag
 * in user preferences, and classifying an idea by its media. No state is shared apart from the
 * "key_pick_mute" preference, which isMute, setMute and clearMute read, write and remove.
 */
package com.bytedance.ad.videotool.inspiration.utils

import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.IdeaDeleteReqModel
import com.bytedance.ad.videotool.base.model.IdeaModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.utils.SystemUtils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object PickUtil {

    /**
     * A count of zero or below shows the string resource instead, so an item with no count shows
     * its default label rather than "0".
     */
    fun showCountOrDefault(textView: TextView, count: Long, defaultResId: Int) {
        textView.text = if (count > 0) {
            CountUtil.formatCount(count)
        } else {
            SystemUtils.getStringById(defaultResId)
        }
    }

    fun fetchDeleteIdea(idea_draft_id: String) {
        // The request runs in GlobalScope, so it is not tied to any screen's lifetime. Only the
        // success flag of the awaited result decides which toast appears.
        GlobalScope.launch {
            val service = YPNetUtils.create(InspirationApi::class.java)
            val result = service.fetchDeleteIdea(IdeaDeleteReqModel(idea_draft_id)).await(false)
            if (result.success) {
                SystemUtils.showToast(SystemUtils.getStringById(R.string.delete_success))
            } else {
                SystemUtils.showToast("网络异常，删除失败")
            }
        }
    }

    fun openCreatorDetail(model: PickCircleItemBaseModel<IdeaModel>?) {
        model ?: return

        // Navigation happens only when bottom_tab, creatorResModel and core_user_id are all
        // non-null; otherwise the call does nothing. Inside apply, this is core_user_id.
        model.bottom_tab?.creatorResModel?.core_user_id?.apply {
            // isCreator is true only when creative_id is set, and the "creatorId" extra is added
            // only in that case.
            val isCreator = model.bottom_tab!!.creatorResModel.creative_id != null
            val postcard = ARouter.getInstance().build("/inspiration/view/activity/CreatorDetailActivity")
                    .withBoolean("isCreator", isCreator)
                    .withLong("core_user_id", this)
            if (isCreator) {
                postcard.withLong("creatorId", model.bottom_tab!!.creatorResModel.creative_id!!)
            }
            postcard.navigation()
        }
    }

    fun isMute(): Boolean {
        // The default of true means a user who has never chosen reads as muted; clearMute removes
        // the key and so restores this default.
        return UserSp.getInstance().getBoolean("key_pick_mute", true)
    }

    fun setMute(mute: Boolean) {
        UserSp.getInstance().saveValue("key_pick_mute", mute)
    }

    fun clearMute() {
        UserSp.getInstance().removeKey("key_pick_mute")
    }

    /**
     * The detail page's log type of an idea, as the creator module names it: a post with videos is
     * a video post, else one with images a picture post, else a text post. (IdeaDetailActivity
     * calls it as CreatorPickFragment.getLogType, which the left-out pick fragment lacks.)
     */
    fun getLogType(ideaModel: IdeaModel): String {
        // Videos are checked first, so an idea with both videos and images counts as a video post.
        return when {
            !ideaModel.videos.isNullOrEmpty() -> "视频动态"
            !ideaModel.imgs.isNullOrEmpty() -> "图片动态"
            else -> "文字动态"
        }
    }

}
