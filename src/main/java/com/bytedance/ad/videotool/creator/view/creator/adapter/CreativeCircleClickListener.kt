/*
 * Handles the share, comment, like and item taps on one idea card, updating the card and model
 * held by its IdeaViewHolder and recording a UILog event for most of them. Each handler first asks
 * PatchProxy whether the call is taken over and returns at once if isSupported is true. A share
 * opens a ShareDialogFragment on the anchor view's activity and, on success, raises the share
 * count in the holder's IdeaDetailModel and on screen. A like reaches the like service only for a
 * logged-in user, and its callback rewrites the count, the selected icon and the model's is_like
 * flag.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.creator.view.inspiration.CreatorContract
import com.bytedance.ad.videotool.mine.api.ILikeService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl

/**
 * Both holder and anchorView are read when a tap happens, so each handler works on whatever model
 * the holder carries at that moment.
 */
class CreativeCircleClickListener constructor(private val holder: IdeaViewHolder, private val anchorView: View) : CreatorContract.OnCreativeCircleClickListener {

    override fun onShareClick(position: Int, itemId: String?, shareInfoResModel: ShareInfoResModel?, type: Int, shareType: Int) {
        // If PatchProxy reports isSupported, nothing below runs: no dialog and no event.
        if (PatchProxy.proxy(arrayOf(position, itemId, shareInfoResModel, type, shareType), this, changeQuickRedirect, false, 5979).isSupported) {
            return
        }
        // The anonymous proxy keeps the base success handling and then adds a local update of the
        // share count.
        val shareView = object : ShareViewProxy(anchorView.context) {
            override fun onSuccess(shareInfoResModel: ShareInfoResModel?, bytes: ByteArray?, sharePlatformType: Int) {
                if (PatchProxy.proxy(arrayOf(shareInfoResModel, bytes, sharePlatformType), this, changeQuickRedirect, false, 5976).isSupported) {
                    return
                }
                super.onSuccess(shareInfoResModel, bytes, sharePlatformType)
                // Only IdeaDetailModel data that has a bottom_tab can be counted; any other card
                // data leaves the count untouched.
                val bottomTabResModel = (holder.creatorTypeModel?.data as? IdeaDetailModel)?.bottom_tab
                if (bottomTabResModel != null) {
                    val countTv = holder.itemView.findViewById<TextView>(R.id.bottom_share_count)
                    // The model and the text change together, e.g. shareCnt 9 becomes 10 and is
                    // shown through CountUtil.formatCount; if the card has no bottom_share_count
                    // view, the model keeps its old value too.
                    if (countTv != null) {
                        bottomTabResModel.shareCnt++
                        countTv.text = CountUtil.formatCount(bottomTabResModel.shareCnt)
                    }
                }
            }
        }
        val presenter = ShareDialogPresenter(shareView)
        // With no share info, the proxy gets the presenter, shareType and itemId; otherwise it
        // gets the share view and the model. The dialog is shown only when the context is a
        // FragmentActivity, yet the event below is recorded either way.
        val listener: ShareDialogFragment.ShareTypeSelectListener = if (shareInfoResModel == null) ShareTypeClickProxy(presenter, shareType, itemId, null) else ShareTypeClickProxy(shareView, shareInfoResModel)
        (anchorView.context as? FragmentActivity)?.let { ShareDialogFragment.show(it, listener) }
        // 分享卡片点击
        (holder.creatorTypeModel?.data as? IdeaDetailModel)?.content?.let {
            // Content type 3 records its own event with no parameters; every other type records
            // the general event with the type from PickUtil.buryPointType3 and the holder's page
            // source.
            if (it.type == 3) {
                UILog.create("ad_share_community_card_share_click").build().record()
            } else {
                UILog.create("ad_community_card_share_click")
                        .putString("type", PickUtil.buryPointType3(it))
                        .putString("page", holder.pageSource)
                        .build().record()
            }
        }
    }

    override fun onCommentClick(position: Int, replyCnt: Int, target: String?, fromAction: Int, creatorTypeModel: CreatorTypeModel?) {
        if (PatchProxy.proxy(arrayOf(position, replyCnt, target, fromAction, creatorTypeModel), this, changeQuickRedirect, false, 5977).isSupported) {
            return
        }
        // The tap is forwarded as an item click with fromAction true, and the event is chosen from
        // the model passed in, not from the holder's.
        holder.itemClick(position, true, creatorTypeModel)
        // 评论卡片点击
        (creatorTypeModel?.data as? IdeaDetailModel)?.content?.let {
            val eventName: String
            if (it.type == 3) {
                eventName = "ad_share_community_card_discuss_click"
                UILog.create(eventName).build().record()
            } else {
                // fromAction 0 picks the discuss click event, and any other value picks the
                // discuss content event.
                eventName = if (fromAction == 0) "ad_community_card_discuss_click" else "ad_community_card_discuss_cotent_click"
                UILog.create(eventName)
                        .putString("type", PickUtil.buryPointType3(it))
                        .putString("page", holder.pageSource)
                        .build().record()
            }
        }
    }

    override fun onLikeClick(position: Int, isLike: Boolean, target: String?, fromAction: Int) {
        if (PatchProxy.proxy(arrayOf(position, (if (isLike) 1 else 0).toByte(), target, fromAction), this, changeQuickRedirect, false, 5980).isSupported) {
            return
        }
        // A missing user service counts as logged out, so the else branch opens the login route
        // and nothing is logged.
        if (impl(IUserService::class)?.isLogin() == true) {
            // A null target is sent as an empty string.
            ServiceManager.getService(ILikeService::class.java).like(isLike, target.orEmpty(), fromAction, object : ILikeService.Callback {
                override fun onLikeSuccess(currentTarget: String, like: Boolean, likeCount: Int) {
                    if (PatchProxy.proxy(arrayOf(currentTarget, (if (like) 1 else 0).toByte(), likeCount), this, changeQuickRedirect, false, 5975).isSupported) {
                        return
                    }
                    val likeText = holder.itemView.findViewById<TextView>(R.id.bottom_like_count)
                    // A count of zero or less shows the pick_like label instead of a number; e.g.
                    // 0 shows the label, while 5 shows CountUtil's formatted count.
                    likeText.text = if (likeCount > 0) CountUtil.formatCount(likeCount.toLong()) else SystemUtils.getStringById(R.string.pick_like)
                    // The icon follows the like value the callback returns, not the isLike that
                    // was requested.
                    holder.itemView.findViewById<ImageView>(R.id.bottom_like_state).isSelected = like
                    (holder.creatorTypeModel?.data as? IdeaDetailModel)?.bottom_tab?.is_like = like
                }

                override fun onLikeFail(currentTarget: String, like: Boolean) {
                    if (PatchProxy.proxy(arrayOf(currentTarget, (if (like) 1 else 0).toByte()), this, changeQuickRedirect, false, 5974).isSupported) {
                        return
                    }
                    // A failure only shows a toast chosen by the like flag and leaves the card and
                    // the model unchanged.
                    ToastUtil.showToast(SystemUtils.getStringById(if (like) R.string.cancel_pick_fail else R.string.pick_fail))
                }
            })
            // 点赞卡片点击
            (holder.creatorTypeModel?.data as? IdeaDetailModel)?.content?.let {
                // The event is recorded right after the request is sent, without waiting for the
                // callback, so it is logged whether the like succeeds or fails.
                var eventName = ""
                if (it.type == 3) {
                    eventName = "ad_share_community_card_like_click"
                    UILog.create(eventName).build().record()
                } else {
                    eventName = "ad_community_card_like_click"
                    UILog.create(eventName)
                            .putString("type", PickUtil.buryPointType3(it))
                            .putString("page", holder.pageSource)
                            .build().record()
                }

            }
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    override fun onItemClick(position: Int, fromAction: Boolean, creatorTypeModel: CreatorTypeModel?) {
        if (PatchProxy.proxy(arrayOf(position, (if (fromAction) 1 else 0).toByte(), creatorTypeModel), this, changeQuickRedirect, false, 5978).isSupported) {
            return
        }
        // Passes the same arguments straight to holder.itemClick.
        holder.itemClick(position, fromAction, creatorTypeModel)
    }

    /**
     * changeQuickRedirect starts as null and is handed to PatchProxy by the guard in each handler.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
