/*
 * Lets the user pick local images up to a count limit and returns their file paths to the caller.
 * The base activity is set to load images only, and a one-page ViewPager2 hosts a single local
 * album fragment whose clicks feed onItemClick and goPreview. The selection lives in
 * albumViewModel.selectedItems, which onItemClick and onActivityResult change in place and then
 * write back. updateBottomLayout refreshes the hint, the bottom bar and the confirm handler after
 * each change. Confirm shows a waiting view, calls adaptMediaPath, then finishes with the paths
 * under "image_paths".
 */
package com.bytedance.ad.videotool.video.view.media.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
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
import com.bytedance.ad.videotool.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.mediaselect.BaseMediaSelectActivity
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R
import java.util.UUID
import kotlinx.coroutines.launch

class ImageSelectActivity : BaseMediaSelectActivity() {
    /**
     * Filled from the route extra "max_count" when ARouter injection runs; otherwise it stays 9.
     * It caps selection in onItemClick and onActivityResult and sets whether confirm is enabled.
     */
    @Autowired(name = "max_count")
    @JvmField
    var maxCount: Int = 9

    /**
     * Title source for the top indicator; its count of 1 matches the pager's single page.
     */
    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {

        override fun getCount(): Int = 1

        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val magicIndicatorCommonPagerTitleView = ScaleTransitionPagerTitleView(context)
            magicIndicatorCommonPagerTitleView.minScale = 1f
            magicIndicatorCommonPagerTitleView.text = getString(R.string.album_local)
            magicIndicatorCommonPagerTitleView.selectedColor = Color.WHITE
            magicIndicatorCommonPagerTitleView.normalColor = Color.parseColor("#999999")
            magicIndicatorCommonPagerTitleView.textSize = 16f
            return magicIndicatorCommonPagerTitleView
        }

        override fun getIndicator(context: Context?): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                // The colour has zero alpha, so the line under the title is not drawn visibly.
                setColors(0x00000000)
            }
        }
    }

    /**
     * Created on the first createFragment call and then reused, so the pager always shows this
     * same instance.
     */
    var localAlbumFragment: LocalAlbumLevel1Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        setContentView(R.layout.activity_image_select)
        YPStatusBarUtil.setStatusBarColor(this, Color.parseColor("#19191C"))
        initViewPager()
        findViewById<ImageView>(R.id.backIV).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
    }

    /**
     * Only images are loaded; drafts and videos are turned off for this picker.
     */
    override fun setConfig(config: PageConfig) {
        config.loadDraft = false
        config.loadVideo = false
        config.loadImage = true
    }

    private fun initViewPager() {
        val viewPager = findViewById<ViewPager2>(R.id.view_pager)
        viewPager.setAdapter(pagerAdapter)
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)

        val indicator: MagicIndicator = findViewById(R.id.indicator_top)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.setAdapter(commonNavigatorAdapter)
        indicator.navigator = commonNavigator
        // Links the indicator to the pager so page changes move the title highlight.
        ViewPagerHelper.bind(findViewById(R.id.indicator_top), findViewById<ViewPager2>(R.id.view_pager))
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the exit animation replaces the default; 0 means no
        // animation for the activity shown underneath.
        overridePendingTransition(0, R.anim.album_bottom_out)
    }

    /**
     * Returns early when there is no selection LiveData or value, leaving the bar as it was.
     */
    private fun updateBottomLayout() {
        val currentList = albumViewModel?.selectedItems?.value ?: return
        // The hint combines maxCount with the current selection size, e.g. 9 and 3 after three
        // picks.
        findViewById<TextView>(R.id.hint).text = "最多可选${maxCount}个素材，已选:${currentList.size}个"
        if (currentList.size > 0) {
            findViewById<RelativeLayout>(R.id.bottom_layout).setVisible()
        } else {
            findViewById<RelativeLayout>(R.id.bottom_layout).setGone()
        }

        // The add paths stop at maxCount, so this stays true unless the list grew some other way.
        findViewById<TextView>(R.id.confirm).isEnabled = currentList.size <= maxCount
        // The listener is reset on every update, so the click always captures the latest
        // currentList.
        findViewById<TextView>(R.id.confirm).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Runs in lifecycleScope, so the job ends with the activity. The paths are read
                // only after adaptMediaPath returns, so they reflect whatever that call left in
                // each filePath.
                lifecycleScope.launch {
                    showWaitingView()
                    adaptMediaPath(currentList)
                    hideWaitingView()
                    val paths = ArrayList<String>()
                    currentList.forEach {
                        paths.add(it.filePath)
                    }
                    val intent = Intent()
                    intent.putStringArrayListExtra("image_paths", paths)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
    }

    /**
     * The lazy delegate builds the adapter on first access, which is in initViewPager during
     * initView.
     */
    private val pagerAdapterHolder = object {
        val pagerAdapter by lazy {
            PagerAdapter(this@ImageSelectActivity)
        }
    }

    private val pagerAdapter: PagerAdapter
        get() = pagerAdapterHolder.pagerAdapter

    private inner class PagerAdapter(fragmentActivity: FragmentActivity?) :
        FragmentStateAdapter(fragmentActivity!!) {
        override fun getItemCount(): Int = 1
        override fun createFragment(position: Int): Fragment {
            if (localAlbumFragment == null) {
                localAlbumFragment =
                    AlbumFragmentFactory.createLocalFragment("choose_img", object : MediaItemListener {
                        override fun onClick(model: YPMediaModel?, isSelected: Boolean) {
                            onItemClick(model, isSelected)
                        }

                        override fun onClickPreview(model: YPMediaModel?) {
                            // A null model skips the preview.
                            goPreview(model ?: return)
                        }

                    })
            }
            return localAlbumFragment!!
        }
    }

    private fun onItemClick(data: YPMediaModel?, isSelected: Boolean) {
        data ?: return
        if (isSelected) {
            // Casts the LiveData value to a mutable list and adds to it in place; a fresh list is
            // used when none exists yet. At the limit, e.g. 9 of 9, a toast shows and the list is
            // left as it was.
            val currentList = (albumViewModel?.selectedItems?.value) as MutableList<YPMediaModel>? ?: ArrayList()
            if (currentList.size >= maxCount) {
                ToastUtil.showToast(getString(R.string.media_choose_max_limit_hint, maxCount))
                return
            }
            currentList.add(data)
            albumViewModel?.selectedItems?.value = currentList
            updateBottomLayout()
        } else {
            val currentList = (albumViewModel?.selectedItems?.value) as MutableList<YPMediaModel>?
            if (currentList != null) {
                // Matches by identity (===), unlike contains/remove in onActivityResult, and
                // removes every entry that is this same object.
                val iter: MutableIterator<YPMediaModel> = currentList.iterator()
                while (iter.hasNext()) {
                    if (iter.next() === data) {
                        iter.remove()
                    }
                }
                albumViewModel?.selectedItems?.value = currentList
                updateBottomLayout()
            }
        }
    }

    /**
     * Wraps the item in a one-segment VideoModel for the preview screen and records it as
     * currentPreviewItem, so onActivityResult knows which item the result refers to.
     */
    private fun goPreview(model: YPMediaModel) {
        val videoModels = ArrayList<SegmentVideoModel>()
        val segmentVideoModel = SegmentVideoModel()
        segmentVideoModel.videoFrom = "upload"
        segmentVideoModel.selectUUID = UUID.randomUUID().toString()
        segmentVideoModel.path = model.filePath
        model.fileUri?.let {
            segmentVideoModel.uriString = it.toString()
        }
        var showTime = false
        // type 0 is an image, type 1 a video
        when (model.type) {
            0 -> {
                // Images get fixed values: duration 10000 and endTime 3000.
                segmentVideoModel.duration = 10000
                segmentVideoModel.endTime = 3000
            }
            1 -> {
                showTime = true
                // Videos use the model's own duration for both fields, truncated to Int.
                segmentVideoModel.duration = model.duration.toInt()
                segmentVideoModel.endTime = model.duration.toInt()
            }
        }

        videoModels.add(segmentVideoModel)
        val videoModel = VideoModel()
        videoModel.orientation = 1
        videoModel.videoList = videoModels
        // postValue updates asynchronously; the value is read back later in onActivityResult.
        albumViewModel!!.currentPreviewItem.postValue(model)
        // False when there is no selection list yet.
        val selected = albumViewModel!!.selectedItems.value?.contains(model) ?: false

        ARouter.getInstance().build("/video/view/activity/MediaSelectPreviewActivity")
                .withObject("videoModel", videoModel)
                .withBoolean("selected", selected)
                .withBoolean("showTime", showTime)
                .navigation(this, PREVIEW_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == PREVIEW_CODE) {
            // Throws if an OK result comes back without an Intent.
            val selected = (data!!.getBooleanExtra("selected", false))
            val item = albumViewModel?.currentPreviewItem?.value

            item?.let {
                val currentList = (albumViewModel?.selectedItems?.value) as MutableList<YPMediaModel>? ?: ArrayList()
                // Adds only if the item is not already present, so a repeat confirm does not
                // duplicate it.
                if (selected && !currentList.contains(item)) {
                    if (currentList.size >= maxCount) {
                        ToastUtil.showToast(getString(R.string.media_choose_max_limit_hint, maxCount))
                        // Leaves onActivityResult itself, so neither the write-back nor
                        // updateBottomLayout runs.
                        return
                    }
                    currentList.add(it)
                } else if (!selected) {
                    // Removal uses equals, unlike the identity match in onItemClick.
                    currentList.remove(item)
                }
                albumViewModel?.selectedItems?.value = currentList
            }
            // Runs even when there is no preview item, refreshing the bar from the current
            // selection.
            updateBottomLayout()
        }
    }

    companion object {
        const val PREVIEW_CODE = 2222
    }
}
