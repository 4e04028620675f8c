/*
 * Runs an image picker screen with a single local-album tab and keeps the picks in
 * albumViewModel.checkedMediaList, capped at maxCount. Picks change from two places: the album
 * fragment's listener through updateSelection, and the preview screen's result in
 * onActivityResult. Tapping an item builds a one-segment VideoModel and opens the preview with
 * request code 2222, recording the item in currentMedia so the result can be applied to it. Each
 * change refreshes the bottom bar, whose confirm button returns the chosen file paths under
 * "image_paths". initViews must set the layout before loadMediaData touches the pager and
 * indicator views.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.base.mediaselect.BaseMediaSelectActivity
import com.bytedance.ad.videotool.base.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.base.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.base.model.media.YPMediaModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.hide
import com.bytedance.ad.videotool.base.utils.show
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R
import kotlinx.android.synthetic.main.activity_image_select.*
import kotlinx.coroutines.launch
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import java.util.UUID

@Route(path = "/video/view/activity/ImageSelectActivity")
class ImageSelectActivity : BaseMediaSelectActivity() {
    /**
     * Filled from the "max_count" route extra when injected. It bounds both selection paths and
     * the confirm button's enabled state.
     */
    @Autowired(name = "max_count")
    @JvmField
    var maxCount: Int = 9//最多选择9张图片
    private var albumFragment: LocalAlbumLevel1Fragment? = null
    /**
     * Built on first access, which happens in loadMediaData.
     */
    private val pagerAdapter by lazy {
        object : FragmentStateAdapter(this@ImageSelectActivity) {

            override fun createFragment(position: Int): Fragment {
                // The fragment is cached, so repeated createFragment calls return the same
                // instance with the same listener. With TAB_COUNT at 1, only position 0 is ever
                // requested.
                if (albumFragment == null) {
                    albumFragment = AlbumFragmentFactory.createLocalAlbumFragment("choose_img", object :
                        MediaItemListener {
                        override fun onMediaSelected(item: YPMediaModel?, isSelect: Boolean) {
                            updateSelection(item, isSelect)
                        }

                        override fun onMediaClick(item: YPMediaModel?) {
                            // Tapping an item opens its preview rather than toggling its
                            // selection.
                            isFileValid(item)
                        }
                    })
                }
                return albumFragment!!
            }

            override fun getItemCount(): Int {
                return TAB_COUNT
            }
        }
    }

    /**
     * Supplies one title per tab from TAB_COUNT. The indicator is drawn in a transparent colour,
     * so no underline is visible.
     */
    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val pagerTitleView = ScaleTransitionPagerTitleView(context)
            pagerTitleView.minScale = 1f
            pagerTitleView.text = getString(R.string.album_local)
            pagerTitleView.selectedColor = Color.WHITE
            pagerTitleView.normalColor = Color.parseColor("#999999")
            pagerTitleView.textSize = 16f
            return pagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator? {
            val indicator = LinePagerIndicator(context)
            indicator.setColors(Color.TRANSPARENT)
            return indicator
        }

        override fun getCount(): Int {
            return TAB_COUNT
        }

    }


    /**
     * 初始化页面在这里
     */
    override fun initViews() {
        // The layout must be set first, because loadMediaData reads view_pager and indicator_top
        // from it.
        setContentView(R.layout.activity_image_select)
        YPStatusBarUtil.setStatusBarColor(this, Color.parseColor("#19191C"))
        loadMediaData()
        findViewById<ImageView>(R.id.backIV).setOnClickListener { finish() }
    }

    /**
     * 设置本页面的配置
     */
    override fun configurePage(config: BaseMediaSelectActivity.PageConfig) {
        // Restricts the shared media-select base page to images only, without drafts.
        config.showDraft = false
        config.allowImage = true
        config.allowVideo = false
    }

    private fun loadMediaData() {
        view_pager.adapter = pagerAdapter
        view_pager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // In adjust mode the single title is laid out to fill the navigator width.
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = commonNavigatorAdapter
        indicator_top.navigator = commonNavigator
        ViewPagerHelper.a(indicator_top, view_pager)
    }

    override fun finish() {
        super.finish()
        // Paired with finish, so every exit path (back icon, confirm) plays the bottom-out
        // animation.
        overridePendingTransition(0, R.anim.album_bottom_out)
    }

    /**
     * 更新已选数量提示和底部确认布局，
     * 点击确定后返回所选素材的路径
     */
    private fun updateBottomLayout() {
        // Does nothing while the list has no value. An empty list hides the bar.
        albumViewModel?.checkedMediaList?.value?.let { items ->
            hint.text = "最多可选${maxCount}个素材，已选:${items.size}个"
            if (items.size > 0) bottom_layout.show() else bottom_layout.hide()
            confirm.isEnabled = items.size <= maxCount
            // The listener is replaced on each refresh and captures the list current at that
            // moment.
            confirm.setOnClickListener {
                launch {
                    showLoading()
                    // Runs before the paths are read, so the returned paths are taken from the
                    // items as adaptMediaPath leaves them.
                    adaptMediaPath(items)
                    hideLoading()
                    val imagePaths = ArrayList<String>()
                    items.forEach {
                        imagePaths.add(it.filePath)
                    }
                    val intent = Intent()
                    intent.putStringArrayListExtra("image_paths", imagePaths)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    private fun updateSelection(item: YPMediaModel?, isSelected: Boolean) {
        item?.let {
            if (isSelected) {
                // When the LiveData holds no list yet, a new one is created; posting it makes it
                // the live list.
                val selectedList = albumViewModel?.checkedMediaList?.value
                    ?: arrayListOf<YPMediaModel>()
                // For example, with maxCount 9 and 9 already chosen, the 10th pick shows a toast
                // and returns without changing the list or the bar.
                if (selectedList.size >= maxCount) {
                    SystemUtils.showToast(getString(R.string.media_choose_max_limit_hint, maxCount))
                    return
                }
                selectedList.add(it)
                albumViewModel?.checkedMediaList?.postValue(selectedList)
                updateBottomLayout()
            } else {
                albumViewModel?.checkedMediaList?.value?.let {

                    val iterator = it.iterator()
                    while (iterator.hasNext()) {
                        // Compares by identity, so only that exact object is removed, including
                        // any repeated references to it.
                        if (iterator.next() === item) {
                            iterator.remove()
                        }
                    }

                    albumViewModel?.checkedMediaList?.postValue(it)
                    updateBottomLayout()
                }
            }
        }
    }

    /**
     * 点击素材时跳转预览页
     */
    private fun isFileValid(item: YPMediaModel?) {
        // Wraps the tapped item in a single SegmentVideoModel so the preview screen can show it as
        // a VideoModel.
        val videoPieceList = ArrayList<SegmentVideoModel>()

        val videoPiece = SegmentVideoModel()
        videoPiece.videoFrom = "upload"
        videoPiece.selectUUID = UUID.randomUUID().toString()
        // A null item throws here, so callers must pass a real item.
        videoPiece.path = item!!.filePath
        item.fileUri?.let {
            videoPiece.uriString = item.fileUri.toString()
        }
        val type = item.type
        var showTime = false
        // Type 0 gets a fixed duration of 10000 and an endTime of 3000. Type 1 uses the item's own
        // duration for both and turns on showTime. Any other type leaves the segment's defaults.
        when (type) {
            0 -> {
                videoPiece.duration = 10 * 1000
                videoPiece.endTime = 3 * 1000
            }
            1 -> {
                showTime = true
                videoPiece.duration = item.duration.toInt()
                videoPiece.endTime = item.duration.toInt()
            }
        }
        videoPieceList.add(videoPiece)

        val videoModel = VideoModel()
        videoModel.orientation = 1
        videoModel.videoList = videoPieceList

        // Records the previewed item so onActivityResult knows which item the preview's answer
        // refers to.
        albumViewModel!!.currentMedia.value = item
        // Tells the preview whether the item is already picked; this uses equals-based contains.
        val selected = albumViewModel!!.checkedMediaList.value?.contains(item) ?: false
        ARouter.getInstance()
            .build("/video/view/activity/MediaSelectPreviewActivity")
            .a("videoModel", videoModel)
            .withBoolean("selected", selected)
            .withBoolean("showTime", showTime)
            .navigation(this, 2222)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only a successful result for the 2222 request sent above. Other results leave
        // the selection untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == 2222) {
            // Assumes the preview always returns an Intent on RESULT_OK.
            val selected = data!!.getBooleanExtra("selected", false)
            val media = albumViewModel?.currentMedia?.value
            media?.let { item ->
                val selectedList =
                    albumViewModel?.checkedMediaList?.value ?: arrayListOf()
                // Adds the item only if it is absent and under the cap. An unselect removes the
                // first equal element; an already present selected item is left as is.
                if (selected && !selectedList.contains(item)) {
                    if (selectedList.size >= maxCount) {
                        SystemUtils.showToast(getString(R.string.media_choose_max_limit_hint, maxCount))
                        return
                    }
                    selectedList.add(item)
                } else if (!selected) {
                    selectedList.remove(item)
                }
                // Set synchronously, unlike the postValue calls in updateSelection, so the
                // updateBottomLayout call below reads the new list.
                albumViewModel?.checkedMediaList?.value = selectedList
            }
            updateBottomLayout()
        }
    }

    companion object {
        /**
         * The pager adapter and the navigator both read this count, so the tab titles and pages
         * stay in step.
         */
        private val TAB_COUNT = 1
    }
}
