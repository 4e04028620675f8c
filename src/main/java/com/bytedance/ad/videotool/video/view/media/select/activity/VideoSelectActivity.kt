/*
 * Lets the user pick one video or image for a short-video template segment and hands it to the
 * editing screen. The page is a three-tab pager of local album, material library and drafts, with
 * a tab strip built by a navigator adapter. Each tab's fragment reports a pick through a
 * MediaItemListener, and every listener ends in goPreview. goPreview builds a one-segment
 * VideoModel, first copying the media into app storage when the picked model has no videoModel,
 * then logs the choice and opens the editor for a result with request code 1000. When the editor
 * returns RESULT_OK, onActivityResult forwards its data as this screen's result and closes it.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.base.mediaselect.BaseMediaSelectActivity
import com.bytedance.ad.videotool.base.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.base.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.base.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.base.mediaselect.fragment.materiallib.MaterialLibFragment
import com.bytedance.ad.videotool.base.model.media.MaterialUILogInfo
import com.bytedance.ad.videotool.base.model.media.YPMediaModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.utils.AndroidVersionUtil
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.R
import kotlinx.android.synthetic.main.activity_video_media_select.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.UUID
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView

@Route(path = "/video/view/activity/VideoSelectActivity")
class VideoSelectActivity : BaseMediaSelectActivity() {

    /**
     * Cached tab fragments: createFragment returns the cached instance when one is set, otherwise
     * creates one through AlbumFragmentFactory and stores it here.
     */
    private var localAlbumFragment: LocalAlbumLevel1Fragment? = null
    private var draftAlbumFragment: DraftAlbumLevel1Fragment? = null
    private var materialLibFragment: MaterialLibFragment? = null
    /**
     * Gates onBackPressed, so back closes the screen only while this is false.
     */
    private var submitting = false

    /**
     * Filled by the router from the launch extras and null when the caller passes no segment; then
     * the hint text stays unset and the editor receives null for it.
     */
    @Autowired
    @JvmField
    var shortVSegmentModel: ShortVSegmentModel? = null

    /**
     * Besides allowing video, passes the segment duration as a Long, or null without a segment,
     * into the album view model's selectedDuration.
     */
    override fun configurePage(config: BaseMediaSelectActivity.PageConfig) {
        // Video is included in this picker's page configuration.
        config.allowVideo = true
        albumViewModel?.selectedDuration?.b(shortVSegmentModel?.duration?.toLong())
    }

    /**
     * The content view must be set before backIV, remindTV or view_pager are touched, because the
     * synthetic references look those views up in the inflated layout.
     */
    public override fun initViews() {
        setContentView(R.layout.activity_video_media_select)
        YPStatusBarUtil.setStatusBarColor(this, Color.parseColor("#19191C"))
        backIV.setOnClickListener {
            finish()
        }
        // The hint reads remind1, then the formatted duration, then remind2, and only the duration
        // is colored: with a 4-character remind1 and a 5-character duration, the span covers
        // indices 4 to 9.
        if (shortVSegmentModel != null) {
            val remind1 = SystemUtils.getString(R.string.short_video_select_remind1)
            val remind1Time = "$remind1${TimeUtil.formatDuration(shortVSegmentModel!!.duration)}"
            val remind = "$remind1Time${SystemUtils.getString(R.string.short_video_select_remind2)}"
            val builder = SpannableStringBuilder(remind)
            builder.setSpan(
                ForegroundColorSpan(Color.parseColor("#FE2A55")),
                remind1.length,
                remind1Time.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            remindTV.text = builder
        }
        initViewPager()
    }

    private fun initViewPager() {
        view_pager.adapter = pagerAdapter
        view_pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        // The callback logs ad_create_resource_show whenever it is handed position 1, which
        // createFragment maps to the material library tab.
        view_pager.a(object : ViewPager2.OnPageChangeCallback() {
            override fun b(position: Int) {
                if (position == 1) {
                    UILog.create("ad_create_resource_show").build().send()
                }
            }
        })
        val commonNavigator = CommonNavigator(this)
        commonNavigator.setAdjustMode(true)
        commonNavigator.adapter = commonNavigatorAdapter
        indicator_top.setNavigator(commonNavigator)
        ViewPagerHelper.a(indicator_top, view_pager)
    }

    /**
     * Lazy, so the adapter is only built when initViewPager first reads pagerAdapter, after the
     * layout exists. Position 0 is the local album, 1 the material library, and any other position
     * the drafts; this order must match the titles in commonNavigatorAdapter.
     */
    private val pagerAdapterLazy = lazy {
        object : FragmentStateAdapter(this@VideoSelectActivity) {
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> localAlbumFragment ?: AlbumFragmentFactory.createLocalAlbumFragment("short_video", object : MediaItemListener {
                        override fun onMediaSelected(model: YPMediaModel?, came: Boolean) {
                            // Only local picks are checked for playability; a null model skips the
                            // check and goPreview then ignores it.
                            if (model != null && !isMediaAvailable(model)) {
                                SystemUtils.showToast(getString(R.string.codec_not_supported))
                                return
                            }
                            goPreview(model)
                        }
                    }).also { localAlbumFragment = it }
                    1 -> materialLibFragment ?: AlbumFragmentFactory.createMaterialLibFragment("short_video", object : MediaItemListener {
                        override fun onMediaSelected(model: YPMediaModel?, came: Boolean) {
                            goPreview(model)
                        }
                    }).also { materialLibFragment = it }
                    else -> draftAlbumFragment ?: AlbumFragmentFactory.createDraftAlbumFragment("short_video", object : MediaItemListener {
                        override fun onMediaSelected(model: YPMediaModel?, came: Boolean) {
                            goPreview(model)
                        }
                    }).also { draftAlbumFragment = it }
                }
            }

            /**
             * Must stay equal to the tab count returned by the navigator adapter, or titles and
             * pages fall out of step.
             */
            override fun getItemCount(): Int{
                return 3
            }
        }
    }
    private val pagerAdapter by pagerAdapterLazy

    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        // Creates the title view for one tab, with index-to-title mapping that mirrors
        // createFragment; tapping a title moves the pager to that same index.
        override fun a(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
            simplePagerTitleView.setMinScale(1f)
            simplePagerTitleView.setPadding(0, 0, 0, 0)
            simplePagerTitleView.text = when (index) {
                0 -> getString(R.string.album_local)
                1 -> getString(R.string.album_material_lib)
                else -> getString(R.string.material_100)
            }
            simplePagerTitleView.setSelectedColor(Color.WHITE)
            simplePagerTitleView.setNormalColor(Color.parseColor("#999999"))
            simplePagerTitleView.setTextSize(16.toFloat())
            simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    view_pager.setCurrentItem(index)
                }

            })
            return simplePagerTitleView
        }


        // Tab count for the strip; keep it equal to getItemCount.
        override fun a(): Int {
            return 3
        }

        // Line height is twice the value from UIUtil.a and the radius half the height, which
        // rounds the ends fully; the y offset is one such value. If UIUtil.a returned 3, the
        // height would be 6, the radius 3 and the offset 3.
        override fun a(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            val onePx = UIUtil.a(context, 1)
            val lineHeight = onePx * 2
            indicator.setLineHeight(lineHeight.toFloat())
            indicator.setRoundRadius((lineHeight / 2).toFloat())
            indicator.setYOffset(onePx.toFloat())
            indicator.setColors(Color.WHITE)
            return indicator
        }
    }

    /**
     * The transition is set right after finish so the slide-out animation replaces the default
     * one; 0 gives the screen underneath no entering animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.album_bottom_out)
    }

    /**
     * Runs as a coroutine so the file copy can suspend without blocking the UI; a null pick does
     * nothing.
     */
    private fun goPreview(model: YPMediaModel?) {
        launch {
            if (model == null) {
                return@launch
            }
            val segmentModelList = arrayListOf<SegmentVideoModel>()
            val segmentModel = SegmentVideoModel()
            segmentModel.videoFrom = "upload"
            segmentModel.selectUUID = UUID.randomUUID().toString()
            // Models without a videoModel are first copied by adaptMediaPath with a loading
            // indicator shown; if the copy fails, a toast is shown and the editor is not opened.
            if(model.videoModel == null){
                showLoading()
                val result = adaptMediaPath(model)
                hideLoading()
                if (!result) {
                    SystemUtils.showToast("文件处理失败，请重新选择文件~")
                    return@launch
                }
            }
            segmentModel.path = model.filePath
            // Type 0 gets a fixed duration of 10000 and endTime of 3000; any other type uses the
            // media's own duration for both, truncated to Int.
            if (model.type == 0) {
                segmentModel.duration = 10000
                segmentModel.endTime = 3000
            } else {
                segmentModel.duration = model.duration.toInt()
                segmentModel.endTime = model.duration.toInt()
            }
            segmentModel.suf = model.suf
            segmentModel.type = model.type
            segmentModelList.add(segmentModel)
            val videoModel = VideoModel()
            videoModel.orientation = 1
            videoModel.videoList = segmentModelList
            logResourceChoice(listOf(model))
            // Request code 1000 is the one onActivityResult waits for before passing the editor's
            // result back.
            ARouter.getInstance().build("/video/view/activity/ShortVideoEditActivity")
                .a("videoModel", videoModel)
                .a("shortVSegmentModel", shortVSegmentModel)
                .navigation(this@VideoSelectActivity, 1000)
        }
    }

    // Copies the picked media into app storage and points the model at the copy.
    private suspend fun adaptMediaPath(model: YPMediaModel): Boolean = withContext(Dispatchers.c()) {
        // One file is copied to "media_copy". On success the model's filePath is replaced by the
        // second element of the first result pair, and the copy status becomes the return value
        // that goPreview checks.
        val copyFiles = Collections.singletonList(FileUtils.CopyFile(model.fileUri.toString(), model.suf))
        val resultPair = AndroidVersionUtil.copyFiles(copyFiles, "media_copy", null)
        val copyStatus = resultPair.first
        val copyResult = resultPair.second
        if (copyStatus) {
            model.filePath = copyResult.first().second
        }
        copyStatus
    }

    /**
     * Any other outcome, such as the user backing out of the editor, leaves this picker open for
     * another pick.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    /**
     * Only media with materialInfo are reported; if none has it, no event is sent.
     */
    private fun logResourceChoice(mediaList: List<YPMediaModel>?) {
        val models = convertToMediaModels(mediaList)
        if (models.isEmpty()) {
            return
        }
        UILog.create("ad_create_resource_choose_confirm_click")
            .put("resource_number", models.size)
            .put("resources", YPJsonUtils.toJson(models)).build().send()
    }

    /**
     * Each entry pairs the material id with its material type id, which is null when the material
     * type is absent; media without materialInfo are skipped.
     */
    private fun convertToMediaModels(mediaList: List<YPMediaModel>?): List<MaterialUILogInfo> {
        if (mediaList.isNullOrEmpty()) {
            return emptyList()
        }
        val list = mutableListOf<MaterialUILogInfo>()
        for (media in mediaList) {
            val materialInfo = media.materialInfo
            if (materialInfo != null) {
                list.add(MaterialUILogInfo(materialInfo.id, materialInfo.materialType?.id))
            }
        }
        if (list.isEmpty()) {
            return emptyList()
        }
        return list
    }

    /**
     * Back leaves through finish, so the custom exit animation plays here too.
     */
    override fun onBackPressed() {
        if (!submitting) {
            finish()
        }
    }

    companion object
}
