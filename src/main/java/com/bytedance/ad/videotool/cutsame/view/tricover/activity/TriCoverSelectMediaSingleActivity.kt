/*
 * Lets the user pick one media item from a two-tab album screen (a local album and a draft album)
 * and then opens the cut screen with it as a one-segment video. initView builds the ViewPager2
 * pages and the tab bar, binds them together and observes the shared selectedItems LiveData of
 * albumViewModel. Both album fragments report taps to mediaItemClickListener, which keeps the list
 * to one item, posts it back and refreshes the confirm bar. Confirm runs in lifecycleScope: it
 * shows the waiting view, calls adaptMediaPath on the selection, hides the view and routes the
 * first item to goNext.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.content.Context
import android.graphics.Color

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.mediaselect.BaseMediaSelectActivity
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import kotlinx.android.synthetic.main.activity_tri_cover_media_select.*
import kotlinx.coroutines.launch

class TriCoverSelectMediaSingleActivity : BaseMediaSelectActivity() {

    /**
     * Cached tab fragments, so createFragment hands back the same instance instead of building a
     * new one each time the adapter asks.
     */
    private var localAlbumFragment: LocalAlbumLevel1Fragment? = null
    private var materialAlbumFragment: DraftAlbumLevel1Fragment? = null

    override fun initView() {
        setContentView(R.layout.activity_tri_cover_media_select)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#19191C"), true, true)
        viewpager.adapter = pagerAdapter
        viewpager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = commonNavigatorAdapter
        indicator.navigator = commonNavigator
        ViewPagerHelper.bind(indicator, viewpager)
        // Runs once before any tap so the bottom bar matches the selection already held by the
        // view model.
        updateConfirmBtn()
        // Every posted list re-runs updateConfirmBtn; a null value is skipped.
        albumViewModel?.selectedItems?.observe(this, Observer {
            it?.let {
                updateConfirmBtn()
            }
        })
        close_icon.setOnClickListener {
            finish()
        }
    }

    /**
     * Shows the bar for one or more items but enables confirm only for exactly one: 0 hides the
     * bar, 1 shows it enabled, 2 shows it disabled. The click listener is reassigned on each call,
     * replacing the previous one.
     */
    private fun updateConfirmBtn() {
        val count = albumViewModel?.selectedItems?.value?.size ?: 0
        confirm.isEnabled = count == 1
        if (count >= 1) {
            bottom_layout.setVisible()

        } else {
            bottom_layout.setGone()
        }
        confirm.setOnClickListener {
            albumViewModel?.selectedItems?.value?.let {
                // The list captured at click time is used; goNext receives its first item only
                // after hideWaitingView.
                lifecycleScope.launch {
                    showWaitingView()
                    adaptMediaPath(it)
                    hideWaitingView()
                    goNext(it[0])
                }
            }
        }
    }

    /**
     * Wraps the item in one segment that spans the whole clip: a duration of 5000 gives startTime
     * 0 and endTime 5000, and toInt drops any fraction.
     */
    private fun goNext(ypMediaModel: YPMediaModel) {
        val videoModel = VideoModel().apply {
            videoList = arrayListOf(SegmentVideoModel().apply {
                path = ypMediaModel.filePath
                duration = ypMediaModel.duration.toInt()
                startTime = 0
                endTime = ypMediaModel.duration.toInt()
            })
        }
        ARouter.getInstance().build("/cutsame/view/activity/tricoverCutActivity")
            .withObject("videoModel", videoModel)
            .navigation()
    }

    private val pagerAdapter by lazy {
        object : FragmentStateAdapter(this@TriCoverSelectMediaSingleActivity) {
            /**
             * Position 0 is the local album; any other position gets the draft album.
             */
            override fun getItemCount() = 2

            override fun createFragment(position: Int): Fragment {
                if (position != 0) {
                    if (materialAlbumFragment == null) {
                        // Both fragments get the same tag string and the same listener, so taps
                        // from either tab edit one shared selection.
                        materialAlbumFragment = AlbumFragmentFactory.createDraftFragment("tri_cover_single", mediaItemClickListener)
                    }
                    return materialAlbumFragment!!

                } else {
                    if (localAlbumFragment == null) {
                        localAlbumFragment = AlbumFragmentFactory.createLocalFragment("tri_cover_single", mediaItemClickListener)
                    }
                    return localAlbumFragment!!
                }
            }
        }
    }

    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val tabTitle = ScaleTransitionPagerTitleView(context)
            tabTitle.minScale = 1f
            tabTitle.setPadding(0, 0, 0, 0)
            // Titles follow page order: index 0 is the local album, the other is material.
            tabTitle.text = if (index == 0) getString(R.string.album_local) else getString(R.string.material_100)
            tabTitle.selectedColor = Color.WHITE
            tabTitle.normalColor = Color.parseColor("#999999")
            tabTitle.textSize = 16f
            // A tap switches the page; swipes reach the tabs through the ViewPagerHelper binding
            // made in initView.
            tabTitle.setOnClickListener { viewpager.currentItem = index }
            return tabTitle
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // The line is 2dp high with a radius of half that, so its ends are fully round; at 3px
            // per dp that gives a height of 6px, a radius of 3px and a yOffset of 3px.
            val oneDp = UIUtil.dip2px(context, 1.0)
            val lineHeight = oneDp * 2
            indicator.lineHeight = lineHeight.toFloat()
            indicator.roundRadius = (lineHeight / 2).toFloat()
            indicator.yOffset = oneDp.toFloat()
            indicator.setColors(Color.WHITE)
            return indicator
        }

        // Must match getItemCount of the pager adapter, or tabs and pages fall out of step.
        override fun getCount(): Int {
            return 2
        }

    }

    internal val mediaItemClickListener = object : MediaItemListener {
        override fun onClick(item: YPMediaModel?, checked: Boolean) {
            item?.let {
                // Uses the current list, or a new empty one if none is set, and edits it in place
                // before posting.
                val items: MutableList<YPMediaModel> = (albumViewModel?.selectedItems?.value ?: mutableListOf()) as MutableList<YPMediaModel>
                if (checked) {
                    // An unsupported codec shows a toast, and the return leaves onClick, so the
                    // selection and bar stay as they were.
                    if (!checkSupportCodec(it)) {
                        ToastUtil.showToast(getString(R.string.codec_not_supported))
                        return
                    }
                    // Single-select rule: a new item replaces the existing one, and the same item
                    // is kept as it is. Unchecking removes the item before the list is posted.
                    if (items.isEmpty())
                        items.add(it)
                    else
                        if (items[0] != it) {
                            items.clear()
                            items.add(it)
                        }
                } else {
                    // Removing an item that is not in the list changes nothing.
                    items.remove(it)
                }
                // postValue delivers later on the main thread, and the observer then calls
                // updateConfirmBtn again with the posted list.
                albumViewModel?.selectedItems?.postValue(items)
                updateConfirmBtn()
            }
        }

        // Preview taps do nothing on this screen.
        override fun onClickPreview(item: YPMediaModel?) {
        }
    }
}
