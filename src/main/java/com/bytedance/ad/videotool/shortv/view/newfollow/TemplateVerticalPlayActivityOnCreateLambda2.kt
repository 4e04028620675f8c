/*
 * Handles like and share taps on the template shown on the activity's ViewPager2 page. A like tap
 * sends logged-out users to LoginActivity; otherwise ILikeService handles the like for the current
 * page's model. Its callbacks look up the current page again and update that holder only if its
 * model id still matches the callback id, so a result for a page the user has swiped away is
 * dropped. A share tap opens a share dialog for the current model and sets a market praise flag
 * when any share type other than index 3 is picked.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow

import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.mine.api.ILikeService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.sample.adapter.TemplateAdapter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import android.app.Activity

class TemplateVerticalPlayActivityOnCreateLambda2 internal constructor(private val activity: TemplateVerticalPlayActivity) : TemplateAdapter.OnTemplateLikeOrShareClickListener {
    override fun onLikeClick(like: Boolean) {
        // The boolean is passed to PatchProxy as byte 1 or 0.
        if (PatchProxy.proxy(arrayOf<Any>(if (like) 1.toByte() else 0.toByte()), this, changeQuickRedirect, false, 15765).isSupported) return
        val userService: IUserService? = IUserService::class.impl()
        // A null user service counts as not logged in and takes the login branch.
        if (userService?.isLogin() == true) {
            activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let {
                val viewHolder = activity.findViewHolderForAdapterPosition(it.currentItem)
                // If there is no holder for the current item, or it has no model, no request is
                // sent.
                viewHolder?.model?.let { model ->
                    ServiceManager.getService(ILikeService::class.java)
                            .like(like, model.id.toString(), 9, object : ILikeService.Callback {
                                override fun onLikeSuccess(id: String, like: Boolean, likeCnt: Int) {
                                    if (PatchProxy.proxy(arrayOf<Any>(id, if (like) 1.toByte() else 0.toByte(), likeCnt), this, changeQuickRedirect, false, 15763).isSupported) return
                                    if (like) {
                                        //点赞时判断是否显示引导对话框
                                        val marketPraiseService = MarketPraiseService::class.impl()
                                        // Only a successful like, not an unlike, can trigger the
                                        // market praise dialog check.
                                        marketPraiseService?.judgeIsShowMarketPraiseDialog(activity as Activity)
                                    }
                                    activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let {
                                        val viewHolder = activity.findViewHolderForAdapterPosition(it.currentItem)
                                        // The page may have changed while the request ran, so ids
                                        // are compared as strings to keep the result off another
                                        // template.
                                        if (viewHolder?.model?.id.toString() == id) {
                                            // Success passes true along with the like count
                                            // returned by the service.
                                            activity.findViewHolderForAdapterPosition(it.currentItem)?.onLikeStateChange(true, like, likeCnt.toLong())
                                        }
                                    }
                                }

                                override fun onLikeFail(id: String, like: Boolean) {
                                    if (PatchProxy.proxy(arrayOf<Any>(id, if (like) 1.toByte() else 0.toByte()), this, changeQuickRedirect, false, 15762).isSupported) return
                                    activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let {
                                        val viewHolder = activity.findViewHolderForAdapterPosition(it.currentItem)
                                        if (viewHolder?.model?.id.toString() == id) {
                                            val viewHolder1 = activity.findViewHolderForAdapterPosition(it.currentItem)
                                            // Failure passes false with the count from the model's
                                            // like_cnt field, or 0 when that is null.
                                            viewHolder1?.onLikeStateChange(false, like, viewHolder?.model?.like_cnt ?: 0L)
                                        }
                                    }
                                }
                            })
                }
            }
        } else {
            ARouter.getInstance()
                    .build("/login/view/activity/LoginActivity")
                    .navigation()
        }
    }

    override fun onShareClick() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 15766).isSupported) return
        activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let {
            val viewHolder = activity.findViewHolderForAdapterPosition(it.currentItem)
            viewHolder?.model?.let { model ->
                val typeProxy = ShareTypeClickProxy(activity.shareDialogPresenter as ShareDialogContract.Presenter, TEMPLATE_TYPE, model.id.toString(), model.video_info?.videoId)
                val shareDialog = ShareDialogFragment.showWithCopy(activity.supportFragmentManager, typeProxy)
                // showWithCopy may return null, and then no selection listener is attached.
                shareDialog?.outShareTypeSelectListener = (object : ShareDialogFragment.ShareTypeSelectListener {
                    override fun onShareClick(index: Int) {
                        if (PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 15764).isSupported) return
                        // Every pick except index 3 sets the judge_market_praise_dialog cache flag
                        // to true.
                        if (index != 3) {
                            AppCacheConfig.putBoolean("judge_market_praise_dialog", true)
                        }
                    }
                })
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Type code passed to ShareTypeClickProxy for every template share.
         */
        private val TEMPLATE_TYPE = 15
    }

}
