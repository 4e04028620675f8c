/*
 * Renders a bottom bar of favorite, like and share buttons with counts, and turns taps on them
 * into immediate state flips, analytics events and callbacks. After onFinishInflate inflates the
 * layout, changeBottomState fills icons and counts from a BottomTabModel. Taps go through onClick
 * to doFavorite, doLike or doShare, each of which first checks login and opens the login screen
 * instead when the user is logged out. Favorite and like flip the icon at once, report it to
 * eventTracker with sId, then to viewClickListener. changeFavorState or changeLikeState later
 * takes the request's outcome, shows a toast and flips the icon back on failure.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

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
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.inspiration_layout_detail_bottom.*

class DetailBottomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    // Id passed to every tracker call and to the share proxy; it stays empty until setsId is
    // called.
    private var sId: String = ""
    // Passed unchanged to ShareTypeClickProxy when the share dialog opens.
    private var shareSourceType: Int = 0

    // Receives which button acted and its new selected state; share always reports false, and only
    // when its dialog is dismissed. The default does nothing, so owners need not set it.
    var viewClickListener: (name: ViewName, changed: Boolean) -> Unit = { _, _ -> }
        set(value) {
            field = value
        }

    // Starts as the performance-detail tracker; setEventTracker replaces it.
    private var eventTracker: EventTracker? = EventTracker.PERFORMANCE_DETAIL

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Children are inflated into this view here, so the synthetic view references used below
        // only resolve after this call, and the typeface and click wiring must come after it.
        context.inflater.inflate(R.layout.inspiration_layout_detail_bottom, this, true)

        useTypeface()

        // Icon and count share one handler, so tapping either toggles the same state.
        iv_favorite_state.setOnClickListener(this)
        tv_favorite_num.setOnClickListener(this)
        iv_like_state.setOnClickListener(this)
        tv_like_num.setOnClickListener(this)
        iv_share_state.setOnClickListener(this)
        tv_share_num.setOnClickListener(this)
    }

    private fun useTypeface() {
        // The font is loaded from assets again on every inflate.
        val typeface = Typeface.createFromAsset(context.assets, "Oswald-Regular.ttf")
        tv_favorite_num.typeface = typeface
        tv_like_num.typeface = typeface
        tv_share_num.typeface = typeface
    }

    fun setsId(sId: String) {
        this.sId = sId
    }

    fun setShareSourceType(sourceType: Int) {
        shareSourceType = sourceType
    }

    fun setEventTracker(tracker: EventTracker) {
        this.eventTracker = tracker
    }

    // Reads the selection already flipped by doFavorite: on success the toast is chosen by the new
    // state, so selected means just favorited; on failure the icon is flipped back to undo that
    // early change.
    fun changeFavorState(success: Boolean, favouriteNum: Int) {
        val selected = iv_favorite_state.isSelected
        if (success) {
            if (selected) {
                ToastUtil.showToast("已收藏，可到我的收藏-灵感视频中查看")
            } else {
                ToastUtil.showToast("取消收藏")
            }
        } else {
            ToastUtil.showToast("收藏失败，请稍后重试~")
            iv_favorite_state.isSelected = !selected
        }
    }

    // Same pattern as changeFavorState, applied to the like icon.
    fun changeLikeState(success: Boolean, likeNum: Int) {
        if (success) {
            if(iv_like_state.isSelected){
                ToastUtil.showToast("点赞成功")
            }else{
                ToastUtil.showToast("取消点赞")
            }
        } else {
            ToastUtil.showToast("点赞失败，请稍后重试~")
            iv_like_state.isSelected = !iv_like_state.isSelected
        }
    }

    // The ?. calls skip any child that is not found. A count of 0 makes its label INVISIBLE, which
    // keeps its space so the bar does not shift, while 1 or more shows the formatted count.
    fun changeBottomState(model: BottomTabModel){
        iv_favorite_state?.isSelected = model.isFavor
        tv_favorite_num?.text = CountUtil.formatCount(model.favoriteCnt)
        tv_favorite_num?.visibility = if (model.favoriteCnt > 0) View.VISIBLE else View.INVISIBLE

        iv_like_state?.isSelected = model.is_like
        tv_like_num?.text = CountUtil.formatCount(model.like_cnt)
        tv_like_num?.visibility = if (model.like_cnt > 0) View.VISIBLE else View.INVISIBLE

        tv_share_num?.text = CountUtil.formatCount(model.shareCnt)
        tv_share_num?.visibility = if (model.shareCnt > 0) View.VISIBLE else View.INVISIBLE
    }

    // Views with any other id are ignored.
    override fun onClick(view: View) {
        when (view.id) {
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
        // The new state is the inverse of the current one; for example, an unselected icon becomes
        // true and is reported as favorited.
        val selected = !iv_favorite_state.isSelected
        iv_favorite_state.isSelected = selected

        eventTracker?.onTrackFavor(selected, sId)
        viewClickListener.invoke(ViewName.FAVOR, selected)
    }

    private fun doLike() {
        if (!onLoginChecked()) {
            return
        }
        val selected = !iv_like_state.isSelected
        iv_like_state.isSelected = selected

        eventTracker?.onTrackLike(selected, sId)
        viewClickListener.invoke(ViewName.LIKE, selected)
    }

    private fun doShare() {
        // The dialog opens only when logged in and the context is a FragmentActivity; otherwise
        // nothing is shown, yet the share is still tracked below.
        if (onLoginChecked()) {
            (context as? FragmentActivity)?.run {
                val shareDialogFragment = ShareDialogFragment.show(
                    this,
                    ShareTypeClickProxy(
                        ShareDialogPresenter(
                            ShareViewProxy(this)
                        ), shareSourceType,
                        sId,
                        null
                    )
                )
                // Dismissal, not a completed share, triggers the SHARE callback, always with
                // changed false.
                shareDialogFragment.setOnDismissListener {
                    viewClickListener.invoke(ViewName.SHARE, false)
                }
            }
        }
        // The share click is tracked even when the user is not logged in
        eventTracker?.onTrackShare(sId)

    }

    // Returns true only when IUserService is found and reports logged in, so a missing service
    // counts as logged out; otherwise it routes to the login activity and returns false, and
    // callers then leave their state untouched.
    private fun onLoginChecked(): Boolean {
        val loginService = impl(IUserService::class)

        if (loginService?.isLogin() != true) {
            ARouter.getInstance()
                .build("/login/view/activity/LoginActivity")
                .navigation()

            return false
        }

        return true
    }

    enum class ViewName {
        FAVOR, LIKE, SHARE
    }

    // Analytics hook; each method receives sId, and the Boolean carries the state after the
    // toggle.
    interface EventTracker {
        fun onTrackFavor(favor: Boolean, id: String)
        fun onTrackLike(favor: Boolean, id: String)
        fun onTrackShare(id: String)

        companion object {
            // Logs UILog events keyed by case_id; favor and like each use one event name, with
            // action_type telling a new action apart from undoing it.
            val PERFORMANCE_DETAIL: EventTracker = object : EventTracker {
                override fun onTrackFavor(favor: Boolean, id: String) {
                    if (favor) {
                        UILog.create("ad_inspiration_effectcase_page_collect_btn")
                            .putString("case_id", id)
                            .putString("action_type", "收藏").build().record()
                    } else {
                        UILog.create("ad_inspiration_effectcase_page_collect_btn")
                            .putString("case_id", id)
                            .putString("action_type", "取消").build().record()

                    }
                }

                // The parameter named favor holds the new like state here.
                override fun onTrackLike(favor: Boolean, id: String) {
                    if (favor) {
                        UILog.create("ad_inspiration_effectcase_page_like_btn")
                            .putString("case_id", id)
                            .putString("action_type", "点赞")
                            .build().record()
                    } else {
                        UILog.create("ad_inspiration_effectcase_page_like_btn")
                            .putString("case_id", id)
                            .putString("action_type", "取消")
                            .build().record()
                    }
                }

                // Share logs a fixed share_type with the id and has no undo case.
                override fun onTrackShare(id: String) {
                    UILog.create("ad_inspiration_effectcase_page_share_btn")
                        .putString("share_type", "底栏")
                        .putString("case_id", id)
                        .build().record()
                }
            }
        }
    }

}
