/*
 * Builds the play page's adapter when invoked, attaching surface, play-toggle, use-button and
 * like/share listeners that all hold the same activity. The like and share handlers find the item
 * on screen by reading the ViewPager2's current position and asking the activity for the view
 * holder at that position. A like request is sent only when the user service reports a login;
 * otherwise the login screen opens. Both like callbacks look up the current page again and update
 * it only if it still shows the media id that came back.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.newlist.adapter.CutSamePlayAdapter
import com.bytedance.ad.videotool.mine.api.ILikeService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl

/**
 * Works as a no-argument function, so a caller can invoke it for an adapter; each call builds a
 * new one.
 */
class PlayAdapterFactory(private val activity: CutSamePlayNewActivity) : Function0<CutSamePlayAdapter> {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(): CutSamePlayAdapter {
        // When the patch proxy reports the call as supported, its result is returned in place of
        // the adapter built below; each method here opens with the same check.
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8580)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as CutSamePlayAdapter
        }
        return CutSamePlayAdapter().apply {
            onSurfaceTextureAvailableListener = PlayAdapterSurfaceListener(activity)
            playSwitch = PlayAdapterPlayToggle(activity)
            onUseBtnClickListener = PlayAdapterUseClickListener(activity)
            onTemplateLikeOrShareClickListener = object : CutSamePlayAdapter.OnTemplateLikeOrShareClickListener {
                override fun onLikeClick(like: Boolean) {
                    // The Boolean is handed to the proxy as a byte, 1 for true and 0 for false.
                    if (PatchProxy.proxy(arrayOf<Any?>((if (like) 1 else 0).toByte()), this, changeQuickRedirect, false, 8578).isSupported) {
                        return
                    }
                    // If the user service is null, the user counts as logged out and the login
                    // branch below is taken.
                    if (impl(IUserService::class)?.isLogin() == true) {
                        activity.findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)?.apply {
                            activity.findViewHolderForAdapterPosition(currentItem)?.apply {
                                // When the page has no item model, no request is sent and nothing
                                // is shown to the user.
                                getItemModel()?.let {
                                    // The item id is sent as a string, and both callbacks compare
                                    // mediaId against that same string form.
                                    ServiceManager.getService(ILikeService::class.java).like(like, it.id.toString(), 27, object : ILikeService.Callback {
                                        override fun onLikeSuccess(mediaId: String, liked: Boolean, likeNum: Int) {
                                            if (PatchProxy.proxy(arrayOf<Any?>(mediaId, (if (liked) 1 else 0).toByte(), Integer.valueOf(likeNum)), this, changeQuickRedirect, false, 8576).isSupported) {
                                                return
                                            }
                                            // Only a successful like, not an unlike, may bring up
                                            // the praise dialog.
                                            when (liked) {
                                                true -> {
                                                    impl(MarketPraiseService::class)?.judgeIsShowMarketPraiseDialog(activity)
                                                }
                                                false -> {}
                                            }
                                            // The user may have swiped while the request ran, so
                                            // the holder is looked up again rather than reused.
                                            activity.findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)?.apply {
                                                activity.findViewHolderForAdapterPosition(currentItem)?.apply {
                                                    // Only update the page if it still shows the item that was liked
                                                    if (getItemModel()?.id.toString() == mediaId) {
                                                        // The first argument is true here and false in the
                                                        // failure callback; likeNum is widened to Long.
                                                        activity.findViewHolderForAdapterPosition(currentItem)?.onLikeStateChange(true,
                                                                liked, likeNum.toLong())
                                                    }
                                                }
                                            }
                                        }

                                        override fun onLikeFail(mediaId: String, desireLike: Boolean) {
                                            if (PatchProxy.proxy(arrayOf<Any?>(mediaId, (if (desireLike) 1 else 0).toByte()), this, changeQuickRedirect, false, 8575).isSupported) {
                                                return
                                            }
                                            activity.findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)?.apply {
                                                activity.findViewHolderForAdapterPosition(currentItem)?.apply {
                                                    if (getItemModel()?.id.toString() == mediaId) {
                                                        // On failure the holder gets the state the user
                                                        // asked for and its own item's like count, or 0 when
                                                        // that is null, because this callback carries no
                                                        // count.
                                                        activity.findViewHolderForAdapterPosition(currentItem)?.onLikeStateChange(false,
                                                                desireLike,
                                                                getItemModel()?.like_cnt
                                                                        ?: 0L)
                                                    }
                                                }
                                            }
                                        }
                                    })
                                }
                            }
                        }
                    } else {
                        // The login screen is opened by route path, and the like is not retried
                        // from this handler afterwards.
                        ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
                    }
                }

                override fun onShareClick() {
                    if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 8579).isSupported) {
                        return
                    }
                    // A null anywhere in the chain (pager, holder or item model) means no dialog
                    // is shown.
                    activity.findViewById<ViewPager2>(R.id.cut_same_play_ViewPager2)?.let { activity.findViewHolderForAdapterPosition(it.currentItem) }?.getItemModel()?.let {
                        // The activity's presenter is cast to ShareDialogContract.Presenter and
                        // throws if it is another type; share type choices from the dialog go to a
                        // PlayAdapterShareListener.
                        ShareDialogFragment.showWithCopy(activity.supportFragmentManager, ShareTypeClickProxy(activity.shareDialogPresenter as ShareDialogContract.Presenter, 41, it.id.toString(), it.video_info?.videoId))?.outShareTypeSelectListener = PlayAdapterShareListener()
                    }
                }

            }
        }
    }
}
