/*
 * Binds one home-feed creator card: it loads the avatar and either a level badge or an enterprise
 * mark, then fills in the name, description, follower count and follow button, and wires up the
 * clicks. The follow button updates the model's is_follow flag and the button at once, then
 * launches the request in the host activity's lifecycleScope. A failure callback undoes the toggle
 * and shows a toast, while success re-applies the current flag. The nested Factory inflates
 * item_home_creater and hands each model to bind.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.adapter.BaseViewHolder
import com.bytedance.ad.ui.adapter.HolderContext
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.FollowUserUtil
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HomeFeedModel
import com.bytedance.ad.videotool.inspiration.utils.layoutInflater
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.item_home_creater.view.*
import kotlinx.coroutines.launch

class CreatorViewHolder(itemView: View, context: HolderContext?) : BaseViewHolder(itemView) {

    fun bind(model: HomeFeedModel?) {
        // A null model leaves the views and listeners exactly as an earlier binding of this reused
        // holder set them.
        model ?: return
        model.hub_item?.let {
            FrescoUtils.loadImageWithSize(
                itemView.headIV,
                it.avatar_url,
                DimenUtils.dpToPx(80),
                DimenUtils.dpToPx(80)
            )
            // A level badge image takes the place of the enterprise mark; when a badge is shown,
            // blue_v is hidden, and when none is shown, levelIV is hidden.
            if (it.level_img.isNullOrEmpty()) {
                itemView.levelIV.visibility = View.GONE
                itemView.blue_v.visibility = if (it.is_enterprise) View.VISIBLE else View.GONE
            } else {
                itemView.blue_v.visibility = View.GONE
                itemView.levelIV.visibility = View.VISIBLE
                // The badge is requested at 60 by 60 raw pixels, while the avatar converts 80dp to
                // pixels first.
                FrescoUtils.loadImageWithSize(
                    itemView.levelIV,
                    it.level_img,
                    60,
                    60
                )
            }
            itemView.nameTV.text = it.name
            // A null or empty description falls back to the placeholder string, so the row is
            // never blank.
            itemView.desTV.text = if (it.desc.isNullOrEmpty()) SystemUtils.getText(R.string.creator_no_des) else it.desc
            itemView.fansTV.text = CountUtil.formatCount(it.follower_num)
            itemView.followBtn.isSelected = it.is_follow
            itemView.followBtn.text = SystemUtils.getText(
                if (it.is_follow) {
                    R.string.followed
                } else {
                    R.string.follow
                }
            )

            // The model is toggled before the request, so is_follow already holds the requested
            // state. For example, an unfollowed creator becomes true, the button shows the
            // followed text, and followUser receives true.
            itemView.followBtn.setOnClickListener { view ->
                it.is_follow = !it.is_follow
                itemView.followBtn.isSelected = it.is_follow
                itemView.followBtn.text = SystemUtils.getText(
                    if (it.is_follow) {
                        R.string.followed
                    } else {
                        R.string.follow
                    }
                )
                // Each tap gets a fresh FollowUserUtil, and both callbacks are registered before
                // the coroutine starts.
                val followUserUtil = FollowUserUtil()
                // 关注失败时恢复原状态
                followUserUtil.setOnFollowFail { _ ->
                    it.is_follow = !it.is_follow
                    itemView.followBtn.isSelected = it.is_follow
                    itemView.followBtn.text = SystemUtils.getText(
                        if (it.is_follow) {
                            R.string.followed
                        } else {
                            R.string.follow
                        }
                    )
                    SystemUtils.showToast(R.string.network_error)
                }
                followUserUtil.setOnFollowSuccess { _, _ ->
                    itemView.followBtn?.isSelected = it.is_follow
                    itemView.followBtn.text = SystemUtils.getText(
                        if (it.is_follow) {
                            R.string.followed
                        } else {
                            R.string.follow
                        }
                    )
                }
                (this.itemView.context as? FragmentActivity)?.lifecycleScope?.launch {
                    // This runs only when the item's context is a FragmentActivity. Its
                    // lifecycleScope cancels the request if that activity is destroyed.
                    followUserUtil.followUser(it.creative_id, it.core_user_id, it.is_follow)
                }
            }
            // Navigation needs core_user_id and logging needs creative_id. Each is checked on its
            // own, so a tap may do either, both or neither.
            itemView.setOnClickListener { view ->
                it.core_user_id?.let { coreUserId ->
                    ARouter.getInstance().build("/inspiration/view/activity/CreatorDetailActivity")
                        .withLong("core_user_id", coreUserId)
                        .navigation()
                }

                it.creative_id?.let { creativeId ->
                    UILog.event("ad_home_hub_click").put("hub_id", creativeId).put("hub_name", it.name).build().send()
                }
            }
            // The show event is sent on every bind, so each time a recycled holder is rebound it
            // logs again.
            it.creative_id?.let { creativeId ->
                UILog.event("ad_home_hub_show").put("hub_id", creativeId).put("hub_name", it.name).build().send()
            }
        }
    }

    class Factory : BaseViewHolder.Factory<CreatorViewHolder, HomeFeedModel> {
        override fun createViewHolder(
            parent: ViewGroup,
            viewType: Int,
            context: HolderContext?
        ): CreatorViewHolder {
            return CreatorViewHolder(
                parent.context.layoutInflater().inflate(
                    R.layout.item_home_creater,
                    parent,
                    false
                ),
                context
            )
        }

        /**
         * The position is unused, and binding depends only on the model.
         */
        override fun bindViewHolder(holder: CreatorViewHolder, data: HomeFeedModel, position: Int) {
            holder.bind(data)
        }
    }
}
