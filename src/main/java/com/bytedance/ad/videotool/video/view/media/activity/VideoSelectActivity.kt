/*
 * Lets the user pick one item from three pages (local album, material library and drafts) to fill
 * a short-video segment. The shortVSegmentModel set on the activity by the ARouter injector feeds
 * both setConfig and the remind text in initView, so it has to be filled before they run. Picking
 * an item on any page calls goPreview. For non-draft media, goPreview first copies the file into
 * the app's media_copy directory. It then builds a one-segment VideoModel and opens
 * ShortVideoEditActivity with request code 1000. When the editor returns RESULT_OK,
 * onActivityResult passes its data to this activity's caller and closes the activity.
 */
package com.bytedance.ad.videotool.video.view.media.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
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
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.mediaselect.BaseMediaSelectActivity
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.materiallib.MaterialLibFragment
import com.bytedance.ad.videotool.mediaselect.model.MaterialUILogInfo
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.AndroidVersionUtil
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R
import java.util.Collections
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoSelectActivity : BaseMediaSelectActivity() {

    /**
     * Each page fragment is stored here when the adapter first creates it, so later createFragment
     * calls for that position return the same instance.
     */
    var localAlbumFragment: LocalAlbumLevel1Fragment? = null
    var draftAlbumFragment: DraftAlbumLevel1Fragment? = null
    var materialLibFragment: MaterialLibFragment? = null

    /**
     * A plain public field so the ARouter injector can assign it directly. It stays null when no
     * model was passed; then the remind text is not set and setConfig stores null.
     */
    @JvmField
    var shortVSegmentModel: ShortVSegmentModel? = null

    private var compiling = false
    /**
     * Built on first access from initViewPager. Its count of 3 must match
     * commonNavigatorAdapter.getCount so that tabs and pages line up.
     */
    private val pagerAdapter: FragmentStateAdapter by lazy {
        (object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 3

            // Position 0 is the local album, 1 the material library, and any other position the
            // drafts, in the same order as the titles in getTitleView.
            override fun createFragment(position: Int): Fragment {
                when (position) {
                    0 -> {
                        return localAlbumFragment ?: AlbumFragmentFactory.createLocalFragment(
                            "short_video",
                            object : MediaItemListener {
                                override fun onClick(
                                    model: YPMediaModel?,
                                    multiMode: Boolean
                                ) {
                                    // Only local-album items are checked for a supported codec; an
                                    // unsupported one shows a toast and is not opened. A null
                                    // model skips the check and reaches goPreview, which ignores
                                    // it.
                                    if (model != null && !checkSupportCodec(model)) {
                                        ToastUtil.showToast(this@VideoSelectActivity.getString(R.string.codec_not_supported))
                                        return
                                    }
                                    goPreview(model)
                                }

                                override fun onClickPreview(
                                    model: YPMediaModel?
                                ) {
                                    super.onClickPreview(model)
                                }
                            }).apply {
                            localAlbumFragment = this
                        }
                    }

                    1 -> {
                        return materialLibFragment ?: AlbumFragmentFactory.createMaterialLibFragment(
                            "short_video",
                            object : MediaItemListener {
                                override fun onClick(
                                    model: YPMediaModel?,
                                    multiMode: Boolean
                                ) {
                                    goPreview(model)
                                }

                                override fun onClickPreview(
                                    currentItem: YPMediaModel?
                                ) {
                                    super.onClickPreview(currentItem)
                                }
                            }).apply {
                            materialLibFragment = this
                        }
                    }
                    else -> {
                        return draftAlbumFragment ?: AlbumFragmentFactory.createDraftFragment(
                            "short_video",
                            object : MediaItemListener {

                                override fun onClick(
                                    model: YPMediaModel?,
                                    multiMode: Boolean
                                ) {
                                    goPreview(model)
                                }

                                override fun onClickPreview(
                                    currentItem: YPMediaModel?
                                ) {
                                    super.onClickPreview(currentItem)
                                }
                            }).apply {
                            draftAlbumFragment = this
                        }
                    }
                }
            }
        })
    }

    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return 3
        }

        // Each title is built fresh per index, with titles following the same 0/1/other order as
        // the pages.
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val v = ScaleTransitionPagerTitleView(context)
            // With minScale at 1.0 a deselected title keeps its full size, so only its colour
            // marks the selection.
            v.minScale = 1.0f
            v.setPadding(0, 0, 0, 0)
            val title = when (index) {
                0 -> {
                    getString(R.string.album_local)
                }
                1 -> {
                    getString(R.string.album_material_lib)
                }
                else -> getString(R.string.material_100)
            }
            v.text = title
            v.selectedColor = Color.WHITE
            v.normalColor = Color.parseColor("#999999")
            v.textSize = 16.0f
            // Tapping a title moves the pager to that index. The pager is looked up at click time,
            // after setContentView has run.
            v.setOnClickListener {
                val vp = findViewById<ViewPager2>(R.id.view_pager)
                vp.currentItem = index
            }
            return v
        }

        override fun getIndicator(context: Context): IPagerIndicator? {
            val indicator = LinePagerIndicator(context)
            // size is 1dp in pixels. At a density of 3 it is 3, giving a 6px line with a 3px
            // corner radius, offset by 3px.
            val size = UIUtil.dip2px(context, 1.0)
            indicator.lineHeight = (size * 2).toFloat()
            indicator.roundRadius = size.toFloat()
            indicator.yOffset = size.toFloat()
            indicator.setColors(Color.WHITE)
            return indicator
        }
    }

    /**
     * Turns off image loading and stores the segment duration as a Long. If albumViewModel or its
     * value holder is null nothing is stored; if shortVSegmentModel is null the stored value is
     * null.
     */
    override fun setConfig(config: PageConfig) {
        config.loadImage = false
        albumViewModel?.currentMinItemDuration?.value =
            shortVSegmentModel?.duration?.toLong()
    }

    override fun initView() {
        setContentView(R.layout.activity_video_media_select)
        YPStatusBarUtil.setStatusBarColor(this, Color.parseColor("#19191C"))
        findViewById<ImageView>(R.id.backIV).setOnClickListener {
            finish()
        }

        // The remind line is only filled when a segment model exists. The highlight runs from the
        // end of the first text to the end of the duration. For example, a first text of 6
        // characters and a 5-character duration string highlight characters 6 to 11.
        if (shortVSegmentModel != null) {
            val text1 = SystemUtils.getStringById(R.string.short_video_select_remind1)
            val text = text1 + TimeUtil.formatVideoDuration(this.shortVSegmentModel!!.duration)
            val content = text + SystemUtils.getStringById(R.string.short_video_select_remind2)
            val ssb = SpannableStringBuilder(content)
            ssb.setSpan(ForegroundColorSpan(Color.parseColor("#FE2A55")), text1.length, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            findViewById<TextView>(R.id.remindTV).text = ssb
        }

        // Called after setContentView because it looks up the pager and indicator views.
        initViewPager()
    }

    private fun initViewPager() {
        val vp = findViewById<ViewPager2>(R.id.view_pager)
        vp.adapter = pagerAdapter
        vp.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Page 1, the material library, logs a show event every time it becomes selected,
                // including when the user returns to it.
                if (position == 1) {
                    UILog.create("ad_create_resource_show")
                        .build().record()
                }
            }
        })
        val topIndicator = findViewById<MagicIndicator>(R.id.indicator_top)
        val topNavigator  = CommonNavigator(this)
        // Adjust mode spreads the three titles across the indicator's width.
        topNavigator.isAdjustMode = true
        topNavigator.adapter = commonNavigatorAdapter
        topIndicator.navigator = topNavigator
        // Binds the indicator to the pager so that swiping moves the indicator line and the title
        // colours.
        ViewPagerHelper.bind(
            findViewById<MagicIndicator>(R.id.indicator_top),
            findViewById<ViewPager2>(R.id.view_pager)
        )
    }

    /**
     * Every close, including back and after a successful edit, uses album_bottom_out as the exit
     * animation with no enter animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.album_bottom_out)
    }

    private fun goPreview(model: YPMediaModel?) {
        // Runs in lifecycleScope, so the copy and navigation are cancelled if the activity is
        // destroyed first.
        lifecycleScope.launch {
            val m = model ?: return@launch
            val videoList = arrayListOf<SegmentVideoModel>()
            val segmentVideoModel = SegmentVideoModel().apply {
                videoFrom = "upload"
                selectUUID = UUID.randomUUID().toString()
            }
            // 先判断是不是draft, 是的话直接使用路径，否则先拷贝
            if (m.videoModel != null) {
                // draft的媒体不需要处理
                segmentVideoModel.path = m.filePath
            } else {
                // The waiting view covers the suspended copy and is hidden before the result is
                // checked, so a failure does not leave it showing.
                showWaitingView()
                val adapt = adaptMediaPath(m)
                hideWaitingView()
                if (!adapt) {
                    ToastUtil.showToast("文件处理失败，请重新选择文件~")
                    return@launch
                }
                segmentVideoModel.path = m.filePath
            }

            // Type 0 items get a fixed 10000 ms duration with endTime at 3000 ms. Other types use
            // their own duration for both values; an 8200 ms item gives duration and endTime 8200.
            if (m.type == 0) {
                segmentVideoModel.duration = 10 * 1000
                segmentVideoModel.endTime = 3 * 1000
            } else {
                segmentVideoModel.duration = m.duration.toInt()
                segmentVideoModel.endTime = m.duration.toInt()
            }

            segmentVideoModel.suf = m.suf
            segmentVideoModel.type = m.type
            videoList.add(segmentVideoModel)

            // The single segment goes to the editor together with the same shortVSegmentModel. The
            // editor's result returns through onActivityResult under ACTIVITY_REQUEST_CODE_EDIT.
            val video = VideoModel()
            video.orientation = 1
            video.videoList = videoList
            // model is non-null here because m was checked at the start of the coroutine.
            addMaterialLibUILog(listOf(model))
            ARouter.getInstance().build("/video/view/activity/ShortVideoEditActivity")
                .withObject("videoModel", video)
                .withObject("shortVSegmentModel", shortVSegmentModel)
                .navigation(this@VideoSelectActivity, ACTIVITY_REQUEST_CODE_EDIT)
        }
    }

    /**
     * Switches to the IO dispatcher and returns the success flag from copyFilesOnAndroidQ. On
     * success it sets media.filePath to the second element of the first returned pair, so callers
     * read the new path from the model. No exception is caught here; any thrown one reaches the
     * calling coroutine.
     */
    suspend fun adaptMediaPath(media: YPMediaModel): Boolean {
        // do not check fileExists, just copy it!
        return withContext(Dispatchers.IO) {
            val file =
                FileUtils.CopyFile(media.fileUri.toString(), media.suf)
            // The copier takes a list, so the single copied file is wrapped in an immutable
            // one-element list.
            val srcPathList = Collections.singletonList(file)

            // media_copy目录下为复制进入项目的媒体文件
            val result = AndroidVersionUtil.copyFilesOnAndroidQ(srcPathList, "media_copy", null)
            val success = result.first
            val files = result.second
            if (success) {
                // 媒体的filePath更新
                media.filePath = files.first().second
            }
            success
        }
    }

    /** 编辑结果回调 */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a RESULT_OK from the edit page forwards its data and closes the picker; any other
        // result leaves the user on this screen.
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            ACTIVITY_REQUEST_CODE_EDIT -> {
                if (resultCode == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
        }
    }

    /**
     * Only items that carry materialInfo are reported, each as an id and material type id. Nothing
     * is logged when the list is empty or none qualify. resource_number is the count of reported
     * items and resources is their JSON list.
     */
    private fun addMaterialLibUILog(list: List<YPMediaModel>) {
        if (list.isEmpty()) {
            return
        }
        val res = arrayListOf<MaterialUILogInfo>()
        for (material in list) {
            if (material.materialInfo != null) {
                res.add(MaterialUILogInfo(material.materialInfo.id, material.materialInfo.materialType?.id))
            }
        }
        if (res.isEmpty()) {
            return
        }
        UILog.create("ad_create_resource_choose_confirm_click")
            .putInt("resource_number", res.size)
            .putString("resources", YPJsonUtils.toJson(res))
            .build().record()
    }

    override fun onBackPressed() {
        // Back closes the activity only while compiling is false; otherwise the press is ignored.
        if (!compiling) {
            finish()
        }
    }

    companion object {
        /**
         * Request code that links the edit page's result back to onActivityResult.
         */
        const val ACTIVITY_REQUEST_CODE_EDIT = 1000
    }
}
