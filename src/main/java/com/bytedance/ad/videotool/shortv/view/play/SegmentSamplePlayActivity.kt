/*
 * Shows a segment's sample videos in a ViewPager of SegmentItemPlayFragment pages. Page 0 plays
 * tutorial_video_info and page 1 plays demo_video_info, and a two-tab MagicIndicator appears above
 * only when a demo exists. onCreate injects the intent extras first, then builds the indicator and
 * pager from shortVSegmentModel, and then logs a show event. Mute state lives in isMute, is pushed
 * to every attached play fragment when any one reports a change, and is copied into each newly
 * created page. onResume stamps pageStartTime and onPause logs the time since then, with event
 * names chosen by isFromRecord.
 */
package com.bytedance.ad.videotool.shortv.view.play

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.segment.SegmentItemPlayFragment
import com.bytedance.ad.videotool.utils.NetStatusUtils
import android.util.TypedValue

/**
 * 短视频片段示例播放页（教程 / 效果）
 */
class SegmentSamplePlayActivity : BaseActivity() {

    companion object {
        /**
         * This is the number of tabs and of pager pages when a demo video exists.
         */
        const val NAVIGATOR_COUNT = 2
    }

    /**
     * The volume listener sets this, and getItem copies it into each fragment it creates, so
     * recreated pages start with the last choice.
     */
    private var isMute = false
    /**
     * Both pages receive this listener. A change reported by one page is applied to every
     * SegmentItemPlayFragment currently in supportFragmentManager, which keeps the two pages in
     * sync.
     */
    private val onSegmentVolumeClickListener =
        object : SegmentItemPlayFragment.OnSegmentVolumeClickListener {
            override fun onVolumeStateChange(isMuted: Boolean) {
                val fragments: List<Fragment> = supportFragmentManager.fragments
                for (fragment in fragments) {
                    (fragment as? SegmentItemPlayFragment)?.isMute = isMuted
                    isMute = isMuted
                }
            }
        }
    /**
     * Injected from the "shortVSegmentModel" extra. If it stays null, isMaterial becomes true and
     * the single page is created with null video info.
     */
    @JvmField
    var shortVSegmentModel: ShortVSegmentModel? = null

    /**
     * Injected from the "fromRecord" extra and defaults to true. When true, the "preshot" event
     * names are used. When false, the "shotted" names are used and a "source" field is added.
     */
    @JvmField
    var isFromRecord: Boolean = true

    /**
     * Cleared the first time the hint toast is shown, and never set back. The toast therefore
     * appears at most once per activity instance.
     */
    private var isFirstCreate = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_segment_sample_play)
        // Injection must come before everything below, because all of it reads shortVSegmentModel
        // or isFromRecord.
        ARouter.getInstance().inject(this@SegmentSamplePlayActivity)

        findViewById<ImageView>(R.id.template_segment_play_back)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }

        })
        // A segment without a demo video is treated as material: the tabs are hidden and the pager
        // holds only the tutorial page.
        val isMaterial = shortVSegmentModel?.demo_video_info == null
        if (isMaterial) {
            findViewById<MagicIndicator>(R.id.template_segment_play_MagicIndicator).visibility =
                View.GONE
        } else {
            val commonNavigator = CommonNavigator(this@SegmentSamplePlayActivity)
            commonNavigator.isAdjustMode = true

            // 标题
            commonNavigator.adapter = object : CommonNavigatorAdapter() {

                override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                    val clipPagerTitleView = ClipPagerTitleView(context)
                    when (index) {
                        0 -> clipPagerTitleView.text = "教程"
                        1 -> clipPagerTitleView.text = "效果"
                        else -> clipPagerTitleView.text = "我的"
                    }
                    context?.let {
                        clipPagerTitleView.setTextColor(ContextCompat.getColor(context,
                            R.color.system_default))
                    }
                    clipPagerTitleView.clipColor = Color.WHITE
                    clipPagerTitleView.textSize =
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                            14F,
                            context?.resources?.displayMetrics)
                    // Each title captures its own index, so tapping it moves the pager to that
                    // tab.
                    clipPagerTitleView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            findViewById<ViewPager>(R.id.template_segment_play_viewPager)?.run {
                                currentItem = index
                            }
                        }
                    })
                    return clipPagerTitleView
                }

                // 指示器
                override fun getIndicator(context: Context?): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    val dip32 = UIUtil.dip2px(context, 32.0)
                    val dip2 = UIUtil.dip2px(context, 1.0)
                    // The name dip2 holds 1dp, so 1dp is trimmed from top and bottom. For example,
                    // if dip2px gives 64 and 2, lineHeight is 64 - 2*2 = 60 and roundRadius is 30,
                    // which makes the ends fully round.
                    val lineHeight = dip32 - dip2 * 2
                    indicator.lineHeight = lineHeight.toFloat()
                    indicator.roundRadius = (lineHeight / 2).toFloat()
                    // The vertical offset equals the 1dp trimmed from each side.
                    indicator.yOffset = dip2.toFloat()
                    context?.let { indicator.setColors(ContextCompat.getColor(context, R.color.system_default)) }
                    return indicator
                }

                override fun getCount(): Int {
                    return NAVIGATOR_COUNT
                }

            }
            findViewById<MagicIndicator>(R.id.template_segment_play_MagicIndicator).navigator =
                commonNavigator

            ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.template_segment_play_MagicIndicator),
                findViewById<ViewPager>(R.id.template_segment_play_viewPager))
        }
        findViewById<ViewPager>(R.id.template_segment_play_viewPager).run {
            adapter = object : FragmentStatePagerAdapter(supportFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                // Index 0 is the tutorial page. Any other index gives the demo page, which is only
                // reachable when isMaterial is false.
                override fun getItem(index: Int): Fragment {
                    when (index) {
                        0 -> {
                            val fragment =
                                SegmentItemPlayFragment.newInstance(shortVSegmentModel?.tutorial_video_info)
                            fragment.onSegmentItemPlayListener = onSegmentVolumeClickListener
                            fragment.isMute = isMute
                            // Only the tutorial page gets a completion listener, so only its
                            // playback can trigger the network hint or the auto-advance.
                            fragment.onSegmentPlayCompletionListener =
                                object : SegmentItemPlayFragment.OnSegmentPlayCompletionListener {
                                    override fun onPlayStart() {
                                        // Each tutorial playback start runs the one-time mobile
                                        // network hint check.
                                        checkNetUseState()
                                    }

                                    override fun onPlayCompletion(url: String) {
                                        findViewById<ViewPager>(R.id.template_segment_play_viewPager)?.run {
                                            // Advances to the demo page when the tutorial
                                            // finishes, but only while the tutorial page is
                                            // showing and a demo page exists. In material mode the
                                            // single page stays where it is.
                                            if (currentItem == 0 && !isMaterial) {
                                                findViewById<ViewPager>(R.id.template_segment_play_viewPager)?.run {
                                                    currentItem = 1
                                                }
                                            }
                                        }
                                    }

                                    override fun onPlayClick() {
                                    }
                                }
                            return fragment
                        }
                        else -> {
                            val fragment =
                                SegmentItemPlayFragment.newInstance(shortVSegmentModel?.demo_video_info)
                            fragment.onSegmentItemPlayListener = onSegmentVolumeClickListener
                            fragment.isMute = isMute
                            return fragment
                        }
                    }
                }

                override fun getItemPosition(`object`: Any): Int {
                    // POSITION_NONE makes notifyDataSetChanged recreate every page rather than
                    // keep the existing fragments.
                    return POSITION_NONE
                }

                override fun getCount(): Int {
                    // Material segments get a single page, matching the hidden indicator.
                    // Otherwise the count matches the two tabs.
                    return if (isMaterial) {
                        1
                    } else {
                        NAVIGATOR_COUNT
                    }
                }
            }
        }

        // Logs one show event per onCreate, and only when a model was injected. fragment_index is
        // the model's index shifted to 1-based, so index 0 is logged as 1.
        shortVSegmentModel?.run {
            if (isFromRecord) {
                UILog.create("ad_follower_preshot_sample_show")
                    .putString("industry_id", industry_id)
                    .putString("industry_templates", industry_name)
                    .putLong("template_id", templateId)
                    .putString("template_name", templateName)
                    .putInt("fragment_index", index + 1)
                    .build()
                    .record()
            } else {
                UILog.create("ad_follower_shotted_sample_show")
                    .putString("industry_id", industry_id)
                    .putString("industry_templates", industry_name)
                    .putLong("template_id", templateId)
                    .putString("template_name", templateName)
                    .putInt("fragment_index", index + 1)
                    .putString("source","non-confirmed")
                    .build()
                    .record()
            }
        }
    }

    /**
     * The hint toast is shown only when isNetConnected and isMobileConnected both return true on
     * the first such passing check. A check where either returns false leaves isFirstCreate true,
     * so a later playback start can still show the hint.
     */
    fun checkNetUseState() {
        if (isFirstCreate && NetStatusUtils.isNetConnected(applicationContext) && NetStatusUtils.isMobileConnected(
                applicationContext)
        ) {
            ToastUtil.showToast(R.string.shortv_sample_play_hint)
            isFirstCreate = false
        }
    }

    /**
     * Holds -1 until the first onResume. onResume always runs before onPause, so the duration in
     * onPause is measured from the latest resume.
     */
    private var pageStartTime: Long = -1

    override fun onResume() {
        super.onResume()
        pageStartTime = System.currentTimeMillis()
    }

    /**
     * Every pause logs the time since the last resume, so a visit with several resume and pause
     * cycles produces several duration events. For example, resumed at 10000 ms and paused at
     * 13500 ms logs a duration of 3500.
     */
    override fun onPause() {
        super.onPause()
        shortVSegmentModel?.run {
            if (isFromRecord) {
                UILog.create("ad_follower_preshot_sample_show_duration")
                    .putString("industry_id", industry_id)
                    .putString("industry_templates", industry_name)
                    .putLong("template_id", templateId)
                    .putString("template_name", templateName)
                    .putInt("fragment_index", index + 1)
                    .putLong("duration", System.currentTimeMillis() - pageStartTime)
                    .build()
                    .record()
            } else {
                // Mirrors the preshot duration event, adding the same "source" field that the
                // shotted show event carries.
                UILog.create("ad_follower_shotted_sample_show_duration")
                    .putString("industry_id", industry_id)
                    .putString("industry_templates", industry_name)
                    .putLong("template_id", templateId)
                    .putString("template_name", templateName)
                    .putInt("fragment_index", index + 1)
                    .putLong("duration", System.currentTimeMillis() - pageStartTime)
                    .putString("source","non-confirmed")
                    .build()
                    .record()
            }
        }
    }

}
