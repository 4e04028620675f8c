/*
 * Handles a tap on an idea card's circle tag. It joins the user to the circle of the bound
 * IdeaDetailModel and logs the tap. The join runs in a coroutine on the host FragmentActivity's
 * lifecycleScope through JoinCircleUtil.userJoinCircle. Its success callback marks the model as
 * joined, updates the card's join views, reports an event through the holder and shows a toast.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.utils.JoinCircleUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sdk.account.utils.ToastUtils
import kotlinx.coroutines.launch

class CircleTagClickListener(private val holder: IdeaViewHolder) : View.OnClickListener {
    companion object {
        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onClick(v: View) {
        // When PatchProxy reports the call as supported, the whole click is skipped, including the
        // log at the end.
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 5960).isSupported) {
            return
        }
        //点击圈子tag的点击事件
        val ideaDetailModel = holder.creatorTypeModel?.data as? IdeaDetailModel
        // No join is launched when the model, its circle or id_str is null, or when the item
        // view's context is not a FragmentActivity. The tap is still logged below in those cases.
        ideaDetailModel?.circle?.content?.id_str?.let { circleId ->
            (holder.itemView.context as? FragmentActivity)?.lifecycleScope?.launch {
                JoinCircleUtil.userJoinCircle(circleId, true,
                    object : JoinCircleUtil.OnJoinOrQuitCircleClickListener {
                        override fun onSuccess(state: Int) {
                            if (PatchProxy.proxy(arrayOf(state), this, changeQuickRedirect, false, 5956).isSupported) {
                                return
                            }
                            // The title is taken from the model captured at click time. The holder
                            // may have been rebound to another item by then, so its views are only
                            // updated while it still shows that model.
                            ideaDetailModel?.circle?.hasJoin = true
                            if (holder.creatorTypeModel?.data === ideaDetailModel) {
                                holder.itemView.findViewById<LinearLayout>(R.id.idea_join_layout).setGone()
                                holder.itemView.findViewById<TextView>(R.id.idea_circle_tv).text = "已加入${ideaDetailModel?.circle?.content?.title}"
                            }
                            // The event carries the circle id in its bundle. The position is the
                            // holder's adapter position when the join succeeds, which can differ
                            // from the position that was tapped.
                            holder.holderEventTrack?.onEvent("creator_circle_join_circle", holder.bindingAdapterPosition, holder.creatorTypeModel, bundle = Bundle().apply { putString("circle_id", circleId) })
                            ToastUtils.showToast(holder.itemView.context,"已成功加入${ideaDetailModel?.circle?.content?.title}")
                        }

                        override fun onFail() {
                        }

                    })

            }

        }
        // Recorded on every tap that gets past the proxy check, whether or not a join was started.
        // card_id is read again from the holder's current model and is null when no circle id is
        // present.
        UILog.create("ad_community_card_circle_tag_click")
            .putString("card_id", (holder.creatorTypeModel?.data as? IdeaDetailModel)?.circle?.content?.id_str)
            .putString("page_source",holder.holderExtras?.get("page_source") as String?)
            .putString("card_type","加入")
            .build()
            .record()
    }
}
