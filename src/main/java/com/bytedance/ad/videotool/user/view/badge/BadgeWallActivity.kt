/*
 * Shows a user's badges in a three-column grid: BadgeViewModel loads them, and BaseAdapter with
 * BadgeWallViewHolder renders them. onCreate keeps a fixed order: route extras are injected, the
 * user id is resolved, views are built and LiveData observers are attached before the first fetch.
 * Pull-to-refresh and the network-fail retry both call fetchData again. Each list or error result
 * stops the refresh and switches fl_loading between loading, empty, failure and hidden. Item
 * clicks come back through onEvent and open a gallery for that badge group.
 */
package com.bytedance.ad.videotool.user.view.badge

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration
import com.bytedance.ad.ui.widget.GradientBorderDrawable
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.holder.api.adapter.BaseAdapter
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.AchievementModel
import com.bytedance.ad.videotool.user.view.badge.adapter.BadgeWallViewHolder
import com.bytedance.ad.videotool.user.view.badge.viewmodel.BadgeViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.android.synthetic.main.mine_activity_badge_wall.*

class BadgeWallActivity : BaseActivity(), IHolderEventTrack {

    // Filled from the "user_id" extra; ensureUserIdValue may later replace it.
    @Autowired(name = "user_id")
    @JvmField
    var userId: String = ""

    // When non-empty, this replaces userId before any fetch.
    @Autowired(name = "core_user_id")
    @JvmField
    var coreUserId: String = ""

    // Built on first use in initViews; registering the activity as event tracker is what routes
    // item clicks into onEvent.
    private val mAdapter by lazy {
        BaseAdapter().apply {
            addFactory(BadgeWallViewHolder.Factory())
            setHolderEventTrack(this@BadgeWallActivity)
        }
    }
    // Scoped to this activity, so the view model outlives configuration changes.
    private val mViewModel by viewModels<BadgeViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before ensureUserIdValue, which reads the injected ids.
        ARouter.getInstance().inject(this)
        ensureUserIdValue()
        setContentView(R.layout.mine_activity_badge_wall)
        YPStatusBarUtil.setStatusTextColorLight(this, color(R.color.commonui_rgb_19191c), true, true)
        initViews()
        subscribeUi()
        fetchData()
    }

    // coreUserId wins over userId; with neither set, falls back to the logged-in user's id
    private fun ensureUserIdValue() {
        if (coreUserId.isNotEmpty()) {
            userId = coreUserId
        }

        if (TextUtils.isEmpty(userId)) {
            // Example: both extras empty and logged-in core id 42 gives "42"; a null service, user
            // model or core info leaves "".
            this.userId = IUserService::class.impl()?.userModel?.coreUserInfoModel?.let { it.id.toString() }
                    ?: ""
        }
    }

    private fun initViews() {
        val rightView = brewRightTv()
        // The rules text sits at index 0 of the bar's right area, and a tap opens the rules page
        // in WebViewActivity with page_source "勋章墙".
        cl_bar.addViewInRightLayout(rightView, 0)
        rightView.setOnClickListener {
            if ("https://landing.example/page/badge-rules/".isEmpty()) {
                ToastUtil.showToast("请联系 PM 配置链接~")
                return@setOnClickListener
            }

            ARouter.getInstance().build("/inspiration/view/activity/WebViewActivity")
                    .withString("url", "https://landing.example/page/badge-rules/")
                    .withString("page_source", "勋章墙")
                    .navigation()
        }
        cl_bar.setBackClickListener {
            finish()
        }
        // The decoration's span count of 3 must match the grid's column count.
        rv_badge.layoutManager = GridLayoutManager(this, 3)
        rv_badge.addItemDecoration(GridSpacingItemDecoration(3, DimenUtils.dpToPx(24), false))
        rv_badge.adapter = mAdapter
        refresh_layout.setOnRefreshListener { fetchData() }

    }

    private fun subscribeUi() {
        // Both observers call finishRefresh, so the pull indicator stops on data, empty and
        // failure alike.
        mViewModel.badgeListLiveData.observe(this) {
            refresh_layout.finishRefresh()
            // An empty list hides the grid and shows the page_empty message in fl_loading.
            if (it.isEmpty()) {
                rv_badge.setGone()
                ReminderLayout.showNoData(fl_loading, DimenUtils.dpToPx(160), SystemUtils.getStringById(R.string.page_empty))
            } else {
                rv_badge.setVisible()
                mAdapter.setDataSource(it)
                // The bordered background is set only when items are shown.
                rv_badge.background = createFeedBg()
                ReminderLayout.hide(fl_loading)
            }
        }

        mViewModel.errorLiveData.observe(this) {
            refresh_layout.finishRefresh()
            // The current reminder is cleared before the failure view goes up; its retry goes back
            // through fetchData.
            ReminderLayout.hide(fl_loading)
            rv_badge.setGone()
            ReminderLayout.showNetFail(fl_loading, DimenUtils.dpToPx(160), onNetRetryListener = {
                fetchData()
            })
        }
    }


    private fun fetchData() {
        // The loading reminder appears only while the adapter holds nothing, so a refresh over
        // shown items relies on the pull indicator alone.
        if (mAdapter.hasNoData()) {
            ReminderLayout.showLoading(fl_loading, DimenUtils.dpToPx(160))
        }
        mViewModel.getBadgeList(userId)
    }

    // Both background colours are the same, so the fill is solid, while the border runs between
    // two colours at 2dp wide with 8dp corners.
    private fun createFeedBg(): Drawable {
        val builder = GradientBorderDrawable.Builder()
        builder.setBorderColors(
                intArrayOf(
                        color(R.color.commonui_rgb_fffff0),
                        color(R.color.commonui_argb_0dffffff)
                )
        )

        builder.setBgColors(
                intArrayOf(
                        color(R.color.commonui_rgb_19191c),
                        color(R.color.commonui_rgb_19191c)

                )
        )
        builder.setBorderWidth(getDp2Px(2))
        builder.setCorner(getDp2Px(8))
        builder.setBorderAngle(2)
        builder.setBgAngle(2)
        return builder.build()
    }

    private fun brewRightTv(): TextView {
        return TextView(this).apply {
            setTextColor(color(R.color.commonui_white))
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
            text = getString(R.string.mine_badge_wall_rule)
            // The text fills the bar's height and is centred by gravity.
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing service yields 0, which logs "他人"; the type is "自己" only for a positive id
        // that equals userId, e.g. 42 and "42".
        val userInfoId: Long = IUserService::class.impl()?.getUserId() ?: 0L
        UILog.create("ad_medal_list_page_show")
                .putString("type", if (userInfoId > 0L && userInfoId.toString() == userId) "自己" else "他人")
                .build().record()
    }

    // Only "common_on_item_click" with an AchievementModel event is handled. Its achievements, or
    // an empty list when null, go to BadgeGalleryActivity as "badges" together with userId.
    override fun onEvent(key: String, position: Int, event: Any?, holder: Any?, extra: Bundle?) {
        when (key) {
            "common_on_item_click" -> {
                (event as? AchievementModel)?.let { achievementModel ->
                    ARouter.getInstance().build("/mine/view/badge/BadgeGalleryActivity")
                            .withObject("badges", achievementModel.achievements ?: emptyList<AchievementModel>())
                            .withString("user_id", userId)
                            .navigation()
                }
            }
        }
    }
}
