/*
 * Shows a user's badges as swipeable pages in a ViewPager2, with a row of circles as a page
 * indicator. onCreate first calls ARouter inject, which fills badges and userId from the intent.
 * It then builds the views from badges and registers the listeners. onPageSelected reads the
 * selected badge and shows or hides the light image, the task button and the reminder text to
 * match it. onResume logs a page-show event that says whether userId belongs to the signed-in
 * user. Each method first passes its arguments and an integer id to PatchProxy.proxy, and returns
 * at once if the result is supported.
 */
package com.bytedance.ad.videotool.user.view.badge

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.circlenavigator.CircleNavigator
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.AchievementModel
import com.bytedance.ad.videotool.user.view.badge.adapter.BadgeGalleryAdapter
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.common.utility.UIUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.mine_activity_badge_gallery.*

class BadgeGalleryActivity : BaseActivity() {
    companion object {

        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null

        const val EXTRA_KEY_BADGES = "badges"
    }

    // Starts as an empty list and is replaced during inject only when a SerializationService is
    // found. The pager adapter and the indicator both size themselves from this list.
    @JvmField
    var badges : List<AchievementModel> = ArrayList()

    // Filled from the "user_id" intent extra. It stays empty when that extra is missing.
    @JvmField
    var userId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 16939).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        // This must run before initViews, because initViews reads badges to count circles and to
        // build the adapter.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.mine_activity_badge_gallery)
        YPStatusBarUtil.setStatusTextColorLight(this, color(this, R.color.commonui_rgb_19191c), true, true)
        initViews()
        registerListener()
    }

    private fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16941).isSupported) {
            return
        }
        initMagicIndicator()
        // With zero or one badge the indicator is hidden, since there is no page to move to.
        if (badges.size <= 1) indicator.setGone()
        vp_badge.offscreenPageLimit = 1
        (vp_badge.getChildAt(0) as RecyclerView).apply {
            val padding = getDp2Px(58).toInt()
            setPadding(padding, 0, padding, 0)
            clipToPadding = false
        }
        vp_badge.adapter = BadgeGalleryAdapter(badges)
    }

    private fun initMagicIndicator() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16943).isSupported) {
            return
        }
        val circleNavigator = CircleNavigator(this).apply {
            isFollowTouch = true
            // One circle for each badge.
            circleCount = badges.size
            // The dp values are cut down by toInt; for example, at density 3 a 2.5dp radius is
            // 7.5px and becomes 7px.
            radius = UIUtils.dip2Px(BaseConfig.getContext(), 2.5f).toInt()
            strokeWidth = UIUtils.dip2Px(BaseConfig.getContext(), 0.5f).toInt()
            circleSpacing = getDp2Px(16).toInt()
            circleStrokeColor = resources.getColor(R.color.commonui_argb_66ffffff)
            setInsideCircleColor(resources.getColor(R.color.commonui_argb_9966696e))
            setFillCircleColor(resources.getColor(R.color.commonui_white))
            setCircleClickListener { index ->
                if (PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 16934).isSupported) {
                    return@setCircleClickListener
                }
                // Tapping a circle moves the pager to the badge at that index.
                vp_badge.currentItem = index
            }
        }
        indicator.navigator = circleNavigator
        indicator.navigator.notifyDataSetChanged()
        // Binding keeps the highlighted circle in step with the pager as it scrolls.
        ViewPagerHelper.bind(indicator, vp_badge)
    }

    private fun registerListener() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16944).isSupported) {
            return
        }
        val padding = getDp2Px(6).toInt()
        // Adds 6dp of padding on every side of the back icon.
        cl_bar.getLeftImageView().setPadding(padding, padding, padding, padding)
        cl_bar.setBackClickListener(View.OnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 16935).isSupported) {
                return@OnClickListener
            }
            finish()
        })
        vp_badge.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 16937).isSupported) {
                    return
                }
                super.onPageSelected(position)
                // The position indexes the same list given to the adapter, so the two stay in step
                // only while badges is left unchanged.
                val badge = badges[position]
                if (badge.is_acquired) {
                    iv_light.setVisible()
                } else {
                    iv_light.setGone()
                }
                // The task button appears only for a badge not yet acquired and with button text.
                // Its label combines that text with the badge's progress text.
                if (!badge.is_acquired && !badge.button_words.isNullOrEmpty()) {
                    tv_task.setVisible()
                    tv_task.text = SystemUtils.getStringById(R.string.mine_badge_btn_progress, badge.button_words, badge.getProgressText())
                    tv_task.setOnClickListener {
                        if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 16936).isSupported) {
                            return@setOnClickListener
                        }
                        // Opens the badge's jump_url, then logs the click with the button text as
                        // card_name.
                        YPOpenNativeHelper.handOpenNativeUrl(badge.jump_url, "", "")
                        UILog.create("ad_medal_detail_page_button_click")
                                .putString("card_name", badge.button_words)
                                .build().record()
                    }
                } else {
                    tv_task.setGone()
                }
                // A null or empty reminder hides the reminder view.
                val reminder = badge.reminder
                if (reminder.isNullOrEmpty()) {
                    tv_reminder.setGone()
                } else {
                    tv_reminder.setVisible()
                    tv_reminder.setText(badge.reminder)
                }
            }
        })
    }

    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 16940).isSupported) {
            return
        }
        super.onResume()
        // If the user service or its id is missing, this falls back to 0, which always logs the
        // other-user label. For example, id 123 with userId "123" logs the self label, while an
        // empty userId logs the other-user label.
        val currentUserId = impl(IUserService::class)?.getUserId() ?: 0L
        UILog.create("ad_medal_detail_page_show")
                .putString("type", if (currentUserId > 0 && currentUserId.toString() == userId) "自己" else "他人")
                .build().record()
    }
}
