/*
 * Lets the user pick between 3 and 20 photos or videos from three tabs (local album, material
 * library and drafts), then sends their durations to a template-matching API and opens the match
 * screen with the results. All three tab fragments share one click listener, and it edits
 * albumViewModel.selectedItems in place and reposts it. The preview result in onActivityResult
 * edits the same list in the same way. updateConfirmBtn reads the list to enable the confirm
 * button, set the hint and handle the confirm click, which runs startMatch. Preview stores
 * currentPreviewItem before it opens the preview screen, so the result handler knows which item to
 * add or remove.
 */
package com.bytedance.ad.videotool.cutsame.view.matching

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.api.TemplateMatchApi
import com.bytedance.ad.videotool.cutsame.model.SimpleMediaItem
import com.bytedance.ad.videotool.cutsame.model.TemplateMatchItemModel
import com.bytedance.ad.videotool.cutsame.model.TemplateMatchPostBody
import com.bytedance.ad.videotool.mediaselect.BaseMediaSelectActivity
import com.bytedance.ad.videotool.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.materiallib.MaterialLibFragment
import com.bytedance.ad.videotool.mediaselect.model.MaterialUILogInfo
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import java.util.ArrayList
import java.util.UUID

import kotlinx.coroutines.launch

class CutSameMatchSelectMediaActivity : BaseMediaSelectActivity() {

    companion object {
        /**
         * Request code that marks the preview screen's result in onActivityResult.
         */
        private const val PREVIEW_REQ_CODE = 100
    }

    @Autowired(name = "click_time")
    @JvmField
    var clickTime: Long = 0

    /**
     * One listener goes to every tab fragment, so a selection from any tab lands in the same
     * shared list.
     */
    private val mediaItemClickListener = object : MediaItemListener {
        override fun onClick(model: YPMediaModel?, selected: Boolean) {
            model?.let {
                // Edits the current list in place, or a new empty one when nothing is set yet; the
                // cast assumes the stored list is mutable.
                val mediaModels = (albumViewModel?.selectedItems?.value ?: mutableListOf()) as MutableList<YPMediaModel>
                // On select, the codec check runs first and then the cap of 20; either rejection
                // shows a toast and returns before the list or the button changes.
                if (selected) {
                    // select
                    if (!checkSupportCodec(it)) {
                        //not supported
                        ToastUtil.showToast(getString(R.string.codec_not_supported))
                        return
                    }
                    //检测是否达上限
                    if (mediaModels.size >= 20) {
                        ToastUtil.showToast(getString(R.string.select_media_count_max))
                        return
                    }
                    mediaModels.add(it)

                } else {
                    //去除已选中的素材
                    val iterator = mediaModels.iterator()
                    // Matches by identity (===), so only that exact object instance is removed,
                    // every copy of it, and an equal but separate model stays.
                    while (iterator.hasNext()) {
                        if (iterator.next() === it) {
                            iterator.remove()
                        }
                    }
                }

                // postValue delivers later; when the list was already set, the in-place edit is
                // visible at once to updateConfirmBtn, and when it was null the count reads 0
                // until the observer in initView runs updateConfirmBtn again.
                albumViewModel?.selectedItems?.postValue(mediaModels)
                updateConfirmBtn()
            }
        }

        override fun onClickPreview(model: YPMediaModel?) {
            model?.let {
                preview(it)
            }
        }
    }

    private var localAlbumFragment: LocalAlbumLevel1Fragment ?= null
    private var materialAlbumFragment: DraftAlbumLevel1Fragment ?= null
    private var materialLibFragment: MaterialLibFragment ?= null

    /**
     * Builds the three tab titles in the pager's page order: 0 local, 1 material library, and the
     * draft page under the third string.
     */
    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {

        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val simplePagerTitleView = ScaleTransitionPagerTitleView(context).apply {
                minScale = 1f
                setPadding(0, 0, 0, 0)
                text = when(index) {
                    0 -> getString(R.string.album_local)
                    1 -> getString(R.string.album_material_lib)
                    else -> getString(R.string.material_100)
                }

                selectedColor = Color.WHITE
                normalColor = Color.parseColor("#999999")
                textSize = 16f

                // Tapping a title moves the pager to the same index.
                setOnClickListener {
                    this@CutSameMatchSelectMediaActivity.findViewById<ViewPager2>(R.id.viewpager).currentItem = index
                }
            }
            return simplePagerTitleView
        }

        override fun getCount(): Int {
            return 3
        }

        // The line is two dp-units thick, with radius and bottom offset of one unit; for example,
        // at density 3 one unit is 3px, so the line is 6px tall with a 3px radius.
        override fun getIndicator(context: Context?): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            val lineHeight = UIUtil.dip2px(context, 1.0)
            indicator.lineHeight = lineHeight.times(2F)
            indicator.roundRadius = lineHeight.toFloat()
            indicator.yOffset = lineHeight.toFloat()
            indicator.setColors(Color.WHITE)
            return indicator
        }
    }

    /**
     * Sets up the layout, status bar, show event, pager, tab indicator, selection observer and
     * close button.
     */
    override fun initView() {
        setContentView(R.layout.activity_cs_matching_album)
        // set status bar
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#19191C"), true, true)
        UILog.create("ai_template_choose_show").build().record()

        findViewById<ViewPager2>(R.id.viewpager).adapter = pagerAdapter
        findViewById<ViewPager2>(R.id.viewpager).orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Logs a resource-show event each time the material library page (position 1) becomes
        // selected.
        findViewById<ViewPager2>(R.id.viewpager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position == 1) {
                    UILog.create("ad_create_resource_show").build().record()
                }
            }
        })

        findViewById<MagicIndicator>(R.id.indicator).navigator = CommonNavigator(this)
                .apply {
                    isAdjustMode = true
                    adapter = commonNavigatorAdapter
                }

        // Keeps the indicator in step with the pager's scrolling; title taps drive the pager the
        // other way through the listener above.
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.indicator), findViewById<ViewPager2>(R.id.viewpager))
        // Called once up front, so confirm starts disabled and the hint shows a count of 0.
        updateConfirmBtn()

        // Refreshes the button on every non-null list posted from the click listener or the
        // preview result.
        albumViewModel?.selectedItems?.observe(this, Observer {
            if (it ?: null != null) {
                updateConfirmBtn()
            }
        })

        findViewById<ImageView>(R.id.close_icon).setOnClickListener {
            finish()
        }
    }

    /**
     * Confirm is enabled only for 3 to 20 items inclusive, so 2 is disabled, 3 enabled and 21
     * disabled. Each call also replaces the confirm click listener with a new one.
     */
    private fun updateConfirmBtn() {
        val selectCount = albumViewModel?.selectedItems?.value?.size ?: 0
        val confirm = findViewById<TextView>(R.id.confirm)
        confirm.isEnabled = !(3 > selectCount || 20 < selectCount)
        val hint = findViewById<TextView>(R.id.hint)
        hint.text = java.lang.String.format(getString(R.string.match_count_limit_2), selectCount)

        findViewById<TextView>(R.id.confirm).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                albumViewModel?.let {
                    it.selectedItems?.value?.let {
                        // Bounds are checked again at click time, because the list can change
                        // after the button state was set.
                        if (it.size < 3) {
                            ToastUtil.showToast(getString(R.string.material_count_least))
                            return
                        }
                        if (it.size > 20) {
                            ToastUtil.showToast(getString(R.string.material_count_most))
                            return
                        }
                        var imageCount = 0
                        var videoCount = 0
                        // Type 1 counts as video; every other type counts as an image.
                        for (model in it) {
                            if (model.type == 1) {
                                videoCount++
                            } else {
                                imageCount++
                            }
                        }
                        UILog.create("ai_template_choose_match_click")
                                .putString("pic_number", imageCount.toString()) //图片数量
                                .putString("video_number", videoCount.toString())
                                .build().record()
                        // Logs material library usage before the match request starts.
                        addMaterialLibUILog(it)
                        startMatch()
                    }
                }
            }
        })
    }

    /**
     * Builds one duration per selected item in selection order: a video's own duration, 0 for
     * anything else. For example, video 5000, image, video 12000 gives [5000, 0, 12000].
     */
    private fun startMatch() {
        val body = TemplateMatchPostBody()
        body.durations = mutableListOf()
        albumViewModel?.selectedItems?.value?.let {
            for (m in it) {
                if (m.type == 1) {
                    body.durations?.add(m.duration)
                } else {
                    body.durations?.add(0)
                }
            }
        }

        // The coroutine belongs to lifecycleScope, so it ends with the activity; on a failed
        // response it only hides the waiting view and stays on this screen.
        lifecycleScope.launch {
            showWaitingView()
            val resultModel = YPNetUtils.create(TemplateMatchApi::class.java).matchTemplate(body).await()
            if (!resultModel.success) {
                hideWaitingView()
                return@launch
            }
            var matchItemList = mutableListOf<TemplateMatchItemModel>()
            // Copies the returned items into a mutable list; a null body leaves it empty, and that
            // leads to the retry toast below.
            resultModel.body?.let {
                var groupItem: TemplateMatchItemModel?
                for (i in it) {
                    groupItem = i
                    matchItemList.add(groupItem)
                }
            }
            if (matchItemList.isEmpty()) {
                hideWaitingView()
                ToastUtil.showToast(getString(R.string.cs_match_retry))
                return@launch
            }
            //path adapt
            var adapt = false
            // adaptMediaPath decides the outcome: false shows the import failure toast and stays
            // here, true goes on to navigation.
            albumViewModel?.selectedItems?.value?.let {
                adapt = adaptMediaPath(it)
            }
            hideWaitingView()
            if (adapt) {
                // Reduces each selected item to path, duration and type for the match screen.
                val list = mutableListOf<SimpleMediaItem>()
                albumViewModel?.selectedItems?.value?.forEach {
                    list.add(SimpleMediaItem(
                            it.filePath,
                            it.duration,
                            it.type))
                }

                // Passes the click time, match results, selected media and a new template model.
                // The ArrayList casts hold because mutableListOf builds an ArrayList on the JVM.
                // finish then removes this screen from the back stack.
                ARouter.getInstance()
                        .build("/cutsame/view/activity/CutMatchActivity")
                        .withLong("click_time", clickTime)
                        .withParcelableArrayList("template_match_list", matchItemList as ArrayList<TemplateMatchItemModel>)
                        .withParcelableArrayList("local_media_list", list as ArrayList<SimpleMediaItem>)
                        .withObject("shortVTemplateModel", ShortVTemplateModel())
                        .navigation()
                finish()
            } else {
                ToastUtil.showToast(R.string.import_media_fail)
            }
        }
    }

    /**
     * Wraps a single item in a one-segment VideoModel. Images get duration 10000 and end time
     * 3000, videos use their own duration for both, and any other type keeps the model's defaults.
     * The item is posted as currentPreviewItem so the result handler can act on it.
     */
    private fun preview(model: YPMediaModel) {
        val segmentVideoModel = SegmentVideoModel()
        val videoInfoList = mutableListOf<SegmentVideoModel>()
        var isVideo = false
        segmentVideoModel.videoFrom = "upload"
        // Each preview gets a new random UUID.
        segmentVideoModel.selectUUID = UUID.randomUUID().toString()
        segmentVideoModel.path = model.filePath
        segmentVideoModel.type = model.type
        segmentVideoModel.suf = model.suf
        model.fileUri?.let {
            segmentVideoModel.uriString = it.toString()
        }
        if (model.type == 0) {
            segmentVideoModel.duration = 10 * 1000
            segmentVideoModel.endTime = 3 * 1000
            isVideo = false
        } else if (model.type == 1) {
            isVideo = true
            segmentVideoModel.duration = model.duration.toInt()
            segmentVideoModel.endTime = model.duration.toInt()
        }

        videoInfoList.add(segmentVideoModel)
        val videoModel = VideoModel()
        videoModel.orientation = 1
        videoModel.videoList = videoInfoList
        albumViewModel?.currentPreviewItem?.postValue(model)
        // The preview opens as selected only when the list exists and contains this model by
        // equality.
        val selected = if (albumViewModel?.selectedItems?.value ?: null != null) {
            albumViewModel?.selectedItems?.value?.contains(model) ?: false
        } else {
            false
        }

        ARouter.getInstance()
                .build("/video/view/activity/MediaSelectPreviewActivity")
                .withObject("videoModel", videoModel)
                .withBoolean("selected", selected)
                .withBoolean("showTime", isVideo)
                .navigation(this, PREVIEW_REQ_CODE)

        UILog.create("ad_preview_local_material").build().record()

    }

    /**
     * Handles only a successful preview result. A true selected flag adds the previewed item if
     * absent, subject to the cap of 20; false removes it. Unlike the tab listener, remove here
     * drops the first equal element.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK && requestCode == PREVIEW_REQ_CODE) {
            // Assumes the preview screen always returns an Intent with its OK result.
            val selected = data!!.getBooleanExtra("selected", false)
            albumViewModel?.currentPreviewItem?.value?.let {
                val selectedItems = (albumViewModel?.selectedItems?.value ?: mutableListOf()) as MutableList<YPMediaModel>
                if (selected && !selectedItems.contains(it)) {
                    if (selectedItems.size >= 20) {
                        ToastUtil.showToast(getString(R.string.select_media_count_max))
                        // This early return also skips updateConfirmBtn, so the button keeps its
                        // previous state.
                        return
                    }
                    selectedItems.add(it)
                } else if (!selected) {
                    selectedItems.remove(it)
                }

                albumViewModel?.selectedItems?.postValue(selectedItems)
            }
            updateConfirmBtn()
        }
    }

    /**
     * Counts only media that carry materialInfo, recording the material id and its type id;
     * nothing is logged when none qualify.
     */
    private fun addMaterialLibUILog(medias: List<YPMediaModel>?) {
        if (medias.isNullOrEmpty()) {
            return
        }
        val materials = mutableListOf<MaterialUILogInfo>()
        medias.forEach {
            if (it.materialInfo != null) {
                val tagId = it.materialInfo!!.materialType?.id
                materials.add(MaterialUILogInfo(it.materialInfo!!.id, tagId))
            }
        }

        if (materials.isEmpty()) {
            return
        }

        // Logs the number of library materials used and their list as JSON.
        UILog.create("ad_create_resource_choose_confirm_click")
                .putInt("resource_number", materials.size) //资源参与数
                .putString("resources", YPJsonUtils.toJson(materials)) //参与的资源列表
                .build().record()
    }

    /**
     * 适配器
     */
    private val pagerAdapter: FragmentStateAdapter by lazy {
        // The adapter is created lazily on first use in initView. Its three pages match the tab
        // titles: 0 local album, 1 material library, and every other position the draft fragment,
        // stored in materialAlbumFragment.
        object : FragmentStateAdapter(this@CutSameMatchSelectMediaActivity) {
            override fun getItemCount(): Int {
                return 3
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        // Each fragment is created once through AlbumFragmentFactory with the
                        // shared listener and cached, so a later createFragment call for the same
                        // position returns the same instance.
                        if (localAlbumFragment != null) {
                            localAlbumFragment!!
                        } else {
                            localAlbumFragment = AlbumFragmentFactory
                                    .createLocalFragment("cut_same_match", mediaItemClickListener)
                            localAlbumFragment!!
                        }
                    }
                    1 -> {
                        if (materialLibFragment != null) {
                            materialLibFragment!!
                        } else {
                            materialLibFragment = AlbumFragmentFactory
                                    .createMaterialLibFragment("cut_same_match", mediaItemClickListener)
                            materialLibFragment!!
                        }
                    }

                    else -> {
                        if (materialAlbumFragment != null) {
                            materialAlbumFragment!!
                        } else {
                            materialAlbumFragment = AlbumFragmentFactory
                                    .createDraftFragment("cut_same_match", mediaItemClickListener)
                            materialAlbumFragment!!
                        }
                    }
                }
            }
        }
    }
}
