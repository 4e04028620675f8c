/*
 * A bottom bar for a detail screen that holds favorite, like and share buttons with their counts.
 * Clicks first check login, then flip the button's selected state at once, report the change to
 * eventTracker and pass it to viewClickListener. The caller reports the request result back
 * through changeFavorState or changeLikeState, which undo the flip on failure. changeBottomState
 * fills states and counts from a BottomTabModel. sId and shareSourceType should be set before any
 * click, since tracking and the share dialog read them.
 */
package com.bytedance.ad.videotool.creator.view.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.inspiration_layout_detail_bottom.view.*

class DetailBottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    // Defaults to the effect-case page tracker and can be replaced with setEventTracker. It is
    // nullable, so every tracking call goes through a safe call.
    private var eventTracker: EventTracker? = EventTracker.PERFORMANCE_DETAIL
    // Stays empty until setsId is called; it is sent as the case id to tracking and sharing.
    private var sId: String = ""
    private var shareSourceType: Int = 0

    enum class ViewName {
        FAVOR, LIKE, SHARE
    }

    /*选中情况，收藏；点赞；分享 回调*/
    var viewClickListener: (ViewName, state: Boolean) -> Unit = { _, _ -> }
        set(value) {
            field = value
        }

    interface EventTracker {
        // 收藏点(toFavor true-收藏 false-取消)
        fun onTrackFavor(toFavor: Boolean, id: String)

        // 点赞(toLike true-点赞 false-取消)
        fun onTrackLike(toLike: Boolean, id: String)

        // 分享点
        fun onTrackShare(id: String)

        companion object {
            // Records UILog events keyed by case_id. Favor and unfavor share one event name and
            // differ only in action_type, and the same holds for like and unlike.
            val PERFORMANCE_DETAIL: EventTracker? = object : EventTracker {
                override fun onTrackFavor(toFavor: Boolean, id: String) {
                    if (toFavor) {
                        UILog.create("ad_inspiration_effectcase_page_collect_btn").putString("case_id", id).putString("action_type", "收藏").build().record()
                    } else {
                        UILog.create("ad_inspiration_effectcase_page_collect_btn").putString("case_id", id).putString("action_type", "取消").build().record()
                    }
                }

                override fun onTrackLike(toLike: Boolean, id: String) {
                    if (toLike) {
                        UILog.create("ad_inspiration_effectcase_page_like_btn").putString("case_id", id).putString("action_type", "点赞").build().record()
                    } else {
                        UILog.create("ad_inspiration_effectcase_page_like_btn").putString("case_id", id).putString("action_type", "取消").build().record()
                    }
                }

                override fun onTrackShare(id: String) {
                    UILog.create("ad_inspiration_effectcase_page_share_btn").putString("share_type", "底栏").putString("case_id", id).build().record()
                }
            }
        }
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attaching to this FrameLayout puts the layout's children inside it. The synthetic view
        // accessors used below only find views after this inflate has run.
        context.getInflater().inflate(R.layout.inspiration_layout_detail_bottom, this, true)
        useTypeface()
        iv_favorite_state.setOnClickListener(this)
        tv_favorite_num.setOnClickListener(this)
        iv_like_state.setOnClickListener(this)
        tv_like_num.setOnClickListener(this)
        iv_share_state.setOnClickListener(this)
        tv_share_num.setOnClickListener(this)
    }

    private fun useTypeface() {
        val typeface = Typeface.createFromAsset(context.assets, "Oswald-Regular.ttf")
        tv_favorite_num.typeface = typeface
        tv_like_num.typeface = typeface
        tv_share_num.typeface = typeface
    }

    fun setsId(sId: String) {
        this.sId = sId
    }

    fun setShareSourceType(shareType: Int) {
        shareSourceType = shareType
    }

    fun setEventTracker(eventTracker: EventTracker) {
        this.eventTracker = eventTracker
    }

    // By the time this is called, doFavorite has already flipped the icon, so isSelected holds the
    // requested state. On success it only picks the toast text. On failure it flips the icon back,
    // so a failed favor returns the icon to unselected.
    fun changeFavorState(suc: Boolean, err_code: Int) {
        val favor = iv_favorite_state.isSelected
        if (suc) {
            ToastUtil.showToast(if (favor) "已收藏，可到我的收藏-灵感视频中查看" else "取消收藏")
        } else {
            ToastUtil.showToast("收藏失败，请稍后重试~")
            iv_favorite_state.isSelected = !favor
        }
    }

    fun changeLikeState(suc: Boolean, err_code: Int) {
        if (suc) {
            val txt = if (iv_like_state.isSelected) "点赞成功" else "取消点赞"
            ToastUtil.showToast(txt)
        } else {
            ToastUtil.showToast("点赞失败，请稍后重试~")
            iv_like_state.isSelected = !iv_like_state.isSelected
        }
    }

    // Safe calls guard the views in case this runs before inflation. A zero count hides its text
    // with INVISIBLE, which keeps its space in the layout. For example, favoriteCnt 0 hides the
    // favorite number, while 12 shows it formatted by CountUtil.
    fun changeBottomState(model: BottomTabModel) {
        model.run {
            iv_favorite_state?.run { isSelected = isFavor }
            tv_favorite_num?.run { text = CountUtil.formatCount(favoriteCnt) }
            tv_favorite_num?.run { visibility = if (favoriteCnt > 0) View.VISIBLE else View.INVISIBLE }
            iv_like_state?.run { isSelected = is_like }
            tv_like_num?.run { text = CountUtil.formatCount(like_cnt) }
            tv_like_num?.run { visibility = if (like_cnt > 0) View.VISIBLE else View.INVISIBLE }
            tv_share_num?.run { text = CountUtil.formatCount(shareCnt) }
            tv_share_num?.run { visibility = if (shareCnt > 0) View.VISIBLE else View.INVISIBLE }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The icon and its count text trigger the same action.
            R.id.iv_favorite_state, R.id.tv_favorite_num -> {
                doFavorite()
            }
            R.id.iv_like_state, R.id.tv_like_num -> {
                doLike()
            }
            R.id.iv_share_state, R.id.tv_share_num -> {
                doShare()
            }
        }
    }


    private fun doFavorite() {
        if (!onLoginChecked()) {
            return
        }
        // Optimistic toggle: an unselected icon becomes selected, so b is true. The tracker and
        // viewClickListener both receive true before any server reply.
        val b = !iv_favorite_state.isSelected
        iv_favorite_state.isSelected = b
        eventTracker?.onTrackFavor(b, sId)
        viewClickListener.invoke(ViewName.FAVOR, b)
    }

    private fun doLike() {
        if (!onLoginChecked()) {
            return
        }
        val b = !iv_like_state.isSelected
        iv_like_state.isSelected = b
        eventTracker?.onTrackLike(b, sId)
        viewClickListener.invoke(ViewName.LIKE, b)
    }

    private fun doShare() {
        // The dialog opens only for a logged-in user whose context is a FragmentActivity. Closing
        // it reports SHARE with false to the listener.
        if (onLoginChecked()) {
            (context as? FragmentActivity)?.let { activity ->
                ShareDialogFragment.show(activity, ShareTypeClickProxy(ShareDialogPresenter(ShareViewProxy(activity)), shareSourceType, sId, null)).run {
                    setOnDismissListener {
                        viewClickListener.invoke(ViewName.SHARE, false)
                    }
                }
            }
        }
        // Runs outside the login branch, so the share event is recorded even when the login screen
        // was opened instead of the dialog.
        eventTracker?.onTrackShare(sId)
    }

    // Returns true only when the user service exists and reports a login. A missing service counts
    // as logged out. In that case it opens the login route and returns false, so the caller stops
    // before changing any state.
    private fun onLoginChecked(): Boolean {
        val userService = impl(IUserService::class)
        if (userService?.isLogin() == true) {
            return true
        }
        ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        return false
    }
}
