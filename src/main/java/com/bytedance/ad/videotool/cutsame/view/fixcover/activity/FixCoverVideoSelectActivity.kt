/*
 * Lets the user pick exactly one video from three album tabs (local, material library, drafts),
 * then either returns it to the caller or forwards it to the fix-cover compile screen. ARouter
 * injects the launch arguments into the public fields before initView runs, and they decide the
 * duration limit and the exit path. The ViewPager2 pages and the MagicIndicator tabs are two
 * parallel three-item lists bound together, and all three fragments share one click listener. The
 * album view model's selectedItems LiveData holds the selection; the listener writes it, and
 * updateConfirmBtn reads it to gate the confirm button, which calls complete.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.widget.ImageView
import android.widget.RelativeLayout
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
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.utils.toFixCoverName
import com.bytedance.ad.videotool.mediaselect.AlbumFragmentFactory
import com.bytedance.ad.videotool.mediaselect.BaseMediaSelectActivity
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.materiallib.MaterialLibFragment
import com.bytedance.ad.videotool.mediaselect.model.MaterialUILogInfo
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import kotlinx.coroutines.launch

class FixCoverVideoSelectActivity : BaseMediaSelectActivity() {
    /**
     * Raw JSON for the cover video model. It is passed on unchanged to the compile screen and is
     * parsed here only for logging.
     */
    @JvmField
    @Autowired(name = "fix_cover_video_model")
    var coverVideoModelJson = ""

    /**
     * When true, complete sends the pick back as an activity result; when false, it opens the
     * compile screen.
     */
    @JvmField
    @Autowired(name = "only_finish")
    var onlyFinish = false

    @JvmField
    @Autowired(name = "template_item")
    var templateItem: TemplateItem? = null

    /**
     * Long.MAX_VALUE means no limit. Any other value both rejects longer videos and, in onlyFinish
     * mode, turns on the hint text.
     */
    @JvmField
    @Autowired(name = "max_duration")
    var durationLimit: Long = Long.MAX_VALUE

    /**
     * The created fragments are cached so createFragment hands back the same instance for a
     * position instead of building a new one.
     */
    private var localAlbumFragment: LocalAlbumLevel1Fragment? = null
    private var materialLibFragment: MaterialLibFragment? = null
    private var materialAlbumFragment: DraftAlbumLevel1Fragment? = null

    /**
     * Lazy because the adapter needs this activity. The position order here (0 local, 1 material
     * library, anything else drafts) must match the title order in commonNavigatorAdapter.
     */
    private val pagerAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 3

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> localAlbumFragment ?: AlbumFragmentFactory.createLocalFragment("choose_video_cover", mediaItemClickListener).apply {
                        localAlbumFragment = this
                    }
                    1 -> materialLibFragment ?: AlbumFragmentFactory.createMaterialLibFragment("choose_video_cover", mediaItemClickListener).apply {
                        materialLibFragment = this
                    }
                    else -> {
                        materialAlbumFragment ?: AlbumFragmentFactory.createDraftFragment("choose_video_cover", mediaItemClickListener).apply {
                            materialAlbumFragment = this
                        }
                    }
                }
            }

        }

    }

    override fun initView() {
        setContentView(R.layout.activity_tri_cover_media_select)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#19191C"), true, true)

        if (onlyFinish) {
            // The hint is shown only when a real limit was passed, so an unlimited picker shows no
            // duration text.
            if (durationLimit != Long.MAX_VALUE) {
                findViewById<TextView>(R.id.hint).setVisible()
                val duration = TimeUtil.formatVideoDuration(durationLimit)
                findViewById<TextView>(R.id.hint).text =
                    Html.fromHtml(String.format(getString(R.string.cut_same_video_duration_hint, duration)))
            }

        }

        findViewById<RelativeLayout>(R.id.bottom_layout).setVisible()

        findViewById<ViewPager2>(R.id.viewpager).adapter = pagerAdapter
        findViewById<ViewPager2>(R.id.viewpager).orientation = ViewPager2.ORIENTATION_HORIZONTAL
        findViewById<ViewPager2>(R.id.viewpager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // Page 1 is the material library tab, so this logs each time that tab comes into
                // view.
                if ((position) == 1) {
                    UILog.create("ad_create_resource_show").build().record()
                }
            }
        })
        findViewById<MagicIndicator>(R.id.indicator).navigator = CommonNavigator(this).apply {
            isAdjustMode = true
            adapter = commonNavigatorAdapter
        }
        // Binding keeps the tab highlight and the pager in step whether the user swipes or taps a
        // title.
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.indicator), findViewById<ViewPager2>(R.id.viewpager))

        // Sets the button state once before the observer below fires, so it starts disabled when
        // nothing is selected.
        updateConfirmBtn()
        albumViewModel?.selectedItems?.observe(this, Observer {
            if (it != null) {
                updateConfirmBtn()
            }
        })

        findViewById<ImageView>(R.id.close_icon).setOnClickListener {
            finish()
        }
    }

    override fun setConfig(config: PageConfig) {
        config.loadImage = false
    }

    /**
     * The button is enabled only when exactly one item is selected. The click listener is set
     * again on each call, but it reads the selection at click time rather than capturing the
     * count.
     */
    private fun updateConfirmBtn() {
        val count = albumViewModel?.selectedItems?.value?.size ?: 0
        findViewById<TextView>(R.id.confirm).isEnabled = count == 1
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            albumViewModel?.selectedItems?.value?.let {
                complete(it)
            }

        }
    }

    /**
     * The count of 3 matches pagerAdapter's item count, so each title index maps to the page at
     * the same position.
     */
    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return 3
        }

        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
            simplePagerTitleView.minScale = 1f
            simplePagerTitleView.setPadding(0, 0, 0, 0)
            simplePagerTitleView.text = if (index == 0) {
                getString(R.string.album_local)
            } else if (index == 1) {
                getString(R.string.album_material_lib)
            } else {
                getString(R.string.material_100)
            }
            simplePagerTitleView.selectedColor = Color.WHITE
            simplePagerTitleView.normalColor = Color.parseColor("#999999")
            simplePagerTitleView.textSize = 16f
            simplePagerTitleView.setOnClickListener {
                findViewById<ViewPager2>(R.id.viewpager).currentItem = index
            }
            return simplePagerTitleView
        }

        override fun getIndicator(context: Context?): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            // The dp-to-px value is the base unit. For example, at a density of 3 it gives 3px,
            // which makes a 6px line with a 3px corner radius and a 3px offset.
            val lineHeight = UIUtil.dip2px(context, 1.0).toInt()
            indicator.lineHeight = (lineHeight * 2).toFloat()
            indicator.roundRadius = (lineHeight).toFloat()
            indicator.yOffset = lineHeight.toFloat()
            indicator.setColors(Color.WHITE)
            return indicator
        }
    }

    /**
     * Used by all three album fragments, so a selection in any tab replaces a selection made in
     * another.
     */
    private val mediaItemClickListener = object : MediaItemListener {
        override fun onClick(model: YPMediaModel?, isSelected: Boolean) {
            if (model != null) {
                // If the current value is missing or not a MutableList, an empty list is used
                // instead, which drops any earlier selection.
                val selectedList = albumViewModel?.selectedItems?.value as? MutableList<YPMediaModel>
                        ?: mutableListOf()
                if (isSelected) {
                    val duration = model.duration
                    // Checks run in this order: duration, then codec support, and only then is the
                    // selection changed. A rejected pick leaves the previous selection in place.
                    if (duration > durationLimit) {
                        ToastUtil.showToast("时长不能大于${TimeUtil.formatReadableDuration(durationLimit)}")
                        return
                    }
                    if (!checkSupportCodec(model)) {
                        ToastUtil.showToast(getString(R.string.codec_not_supported))
                        return
                    }

                    // Only a single video can be selected: a new pick replaces the previous one
                    if (selectedList.isEmpty()) {
                        selectedList.add(model)
                    } else if (selectedList[0] != model) {
                        selectedList.clear()
                        selectedList.add(model)
                    }
                    // postValue delivers later on the main thread. The observer set up in initView
                    // runs updateConfirmBtn again once the new value lands.
                    albumViewModel?.selectedItems?.postValue(selectedList)
                    updateConfirmBtn()
                } else {
                    // Deselection removes by identity (===), not by equals, and assigns value
                    // directly, which requires being on the main thread.
                    albumViewModel?.selectedItems?.apply {
                        (value as MutableList<YPMediaModel>?)?.run {
                            val iterator = iterator()
                            while (iterator.hasNext()) {
                                if (iterator.next() === model) {
                                    iterator.remove()
                                }
                            }
                            value = this
                            updateConfirmBtn()
                        }
                    }
                }
            }
        }

        // Preview clicks do nothing on this screen.
        override fun onClickPreview(model: YPMediaModel?) {

        }

    }

    /**
     * An empty list returns at once. The coroutine runs in lifecycleScope, so it is cancelled if
     * the activity is destroyed.
     */
    private fun complete(data: List<YPMediaModel>) {
        if (data.isEmpty()) return
        lifecycleScope.launch {
            showWaitingView()
            // The paths are adapted before anything reads data[0].filePath or serializes data, and
            // the waiting view covers that step.
            adaptMediaPath(data)
            hideWaitingView()
            addMaterialLibUILog(data)

            if (onlyFinish) {
                val intent = Intent()
                intent.apply {
                    // Only the first item is returned, which is fine because the confirm button
                    // allows exactly one selection.
                    putExtra("video_path", data[0].filePath)
                    putExtra("video_duration", data[0].duration)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                // Runs only when a template item was passed. The parsed model and its templateId
                // feed only the log event below, not the JSON that is forwarded.
                templateItem?.let {
                    val coverVideoModel = YPJsonUtils.fromJson(coverVideoModelJson, VideoModel::class.java)
                    coverVideoModel.templateId = templateItem?.id ?: -1L
                    UILog.create("ad_create_douyin_tool_add_confirm_click")
                        .putString("cutsame_id", it.id.toString())
                        .putString("cutsame_name", it.title)
                        .putString("type", coverVideoModel?.coverType?.toFixCoverName())
                        .build().record()
                }
                // Forwards the selection as JSON along with the original cover-model JSON and
                // template, then closes this picker.
                ARouter.getInstance().build("/cutsame/view/activity/FixCoverCompileActivity")
                    .withString("media_selected", YPJsonUtils.toJson(data))
                    .withString("fix_cover_video_model", coverVideoModelJson)
                    .withParcelable("template_item", templateItem)
                    .navigation()
                finish()
            }

        }
    }

    /**
     * Logs only the items that carry material info, and skips the event when none do. For example,
     * two local videos and one library item produce resource_number 1.
     */
    private fun addMaterialLibUILog(data: List<YPMediaModel>?) {
        if (data.isNullOrEmpty()) return
        val checkedList = arrayListOf<MaterialUILogInfo>()
        data.forEach {
            val materialInfo = it.materialInfo
            if (materialInfo != null) {
                checkedList.add(MaterialUILogInfo(materialInfo.id, materialInfo.materialType?.id))
            }

        }
        if (checkedList.isEmpty()) return
        UILog.create("ad_create_resource_choose_confirm_click")
            .putInt("resource_number", checkedList.size)
            .putString("resources", YPJsonUtils.toJson(checkedList))
            .build()
            .record()
    }

}
