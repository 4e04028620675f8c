/*
 * Holds the template and drives the shooting list. onCreate injects the intent extras and builds
 * the list, pager and tabs. It then shows the template's segments or fetches them on the IO
 * dispatcher, numbering each segment and copying the template's ids onto it. Selecting a segment
 * sets the current model, which the record button and getCurrentSegmentModel read. A shot segment
 * returning through onNewIntent replaces its slot by index. Finishing asks for an edit type and
 * hands off to the jump task, while insertToDraft writes the template to the database.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.epaidb.AppDatabase
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.NetStatusUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The template's shooting list: one row per segment; the pages show the selected segment's
 * tutorial, its demo and the user's own clip. Opened through the permission screen with the
 * template ("shortVTemplateModel"), and again by the segment recorder's preview with the shot
 * segment ("shortVSegmentModel").
 */
class SegmentListActivity : CoroutineScopeActivity() {

    @JvmField
    var shortVTemplateModel: ShortVTemplateModel? = null
    var isMute = false
    @JvmField
    var clickTime = 0L

    val onSegmentVolumeClickListener = SegmentVolumeClickListener(this)

    /**
     * Null until segments are shown, and also null whenever the selected position is out of range.
     */
    private var currentSegmentModel: ShortVSegmentModel? = null
    /**
     * Cleared after the first mobile-data hint, so the hint appears at most once per activity
     * instance.
     */
    private var isFirstCreate = true
    private val segmentStateAdapter = SegmentStateAdapter(object : OnItemClickListener<ShortVSegmentModel> {
        override fun onItemClick(position: Int, item: ShortVSegmentModel?) {
            // Taps that carry no valid position or no item are ignored.
            if (position >= 0 && item != null) {
                selectSegment(position)
            }
        }
    })
    private var pagerAdapter: SegmentListActivityFragmentPagerAdapter? = null
    private var navigatorAdapter: SegmentListActivityCommonNavigatorAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_segment_list)
        // Injection must come before initTemplateSegment, which reads shortVTemplateModel.
        ARouter.getInstance().inject(this)
        initView()
        initTemplateSegment()
        launch {
            LoadSegmentsTask(this@SegmentListActivity).run()
        }
    }

    private fun initView() {
        findViewById<View>(R.id.template_segment_back).setOnClickListener { onBackPressed() }
        findViewById<RecyclerView>(R.id.template_segment_list).apply {
            layoutManager = LinearLayoutManager(this@SegmentListActivity)
            addItemDecoration(SegmentListActivityInitView1())
            adapter = segmentStateAdapter
        }
        val viewPager = findViewById<ViewPager>(R.id.template_segment_viewPager)
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed; off-screen
        // pages stop at STARTED.
        pagerAdapter = SegmentListActivityFragmentPagerAdapter(this, supportFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        viewPager.adapter = pagerAdapter
        navigatorAdapter = SegmentListActivityCommonNavigatorAdapter(this)
        val magicIndicator = findViewById<MagicIndicator>(R.id.template_segment_indicator)
        magicIndicator.navigator = CommonNavigator(this).apply {
            isAdjustMode = true
            adapter = navigatorAdapter
        }
        // Links the indicator and the pager, so tab taps and swipes stay in step.
        ViewPagerHelper.bind(magicIndicator, viewPager)
        findViewById<View>(R.id.template_segment_record).setOnClickListener {
            // The recorder shoots the selected segment, as the preview's re-shoot does.
            currentSegmentModel?.let {
                // Goes through the permission screen, which forwards to the segment recorder route
                // with the selected segment; storage permission is not requested on this path.
                ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                    .withBoolean("request_external_storage_permission", false)
                    .withString("next_router_path", "/record/shortv/segment")
                    .withObject("shortVSegmentModel", it)
                    .navigation()
            }
        }
        findViewById<TextView>(R.id.template_finish).setOnClickListener { showEditConfirm() }
    }

    /** Loads the template's segments (a draft brings its own) and shows them, or the retry prompt. */
    fun initTemplateSegment() {
        val model = shortVTemplateModel
        if (model == null) {
            // Without a template there is nothing to load, so the error state is shown at once.
            LoadErrorRunnable(this).run()
            return
        }
        // A template that already carries segments, as a draft does, skips the network entirely.
        if (!model.shortVSegmentModelList.isNullOrEmpty()) {
            showSegments()
            return
        }
        findViewById<View>(R.id.loading_layout).visibility = View.VISIBLE
        findViewById<DYLoadingView>(R.id.template_segment_loading).apply {
            visibility = View.VISIBLE
            start()
        }
        launch {
            // Only the fetch runs on the IO dispatcher; afterwards the coroutine continues on the
            // scope's own dispatcher, where the views are updated.
            val res = withContext(Dispatchers.IO) { fetchTemplateSegmentList(model.id) }
            // A failed response, a null body and an empty list all end in the error state.
            val fragments = if (res?.isResSuccess() == true) res.data?.fragments else null
            if (fragments.isNullOrEmpty()) {
                LoadErrorRunnable(this@SegmentListActivity).run()
                return@launch
            }
            // The index set here is what onNewIntent uses to put a shot segment back in its slot;
            // each workspace is per index, so segment 2 gets getSegmentWorkSpace(2).
            fragments.forEachIndexed { i, segment ->
                segment.index = i
                segment.templateId = model.id
                segment.templateName = model.name
                segment.industry_id = model.industry_id
                segment.industry_name = model.industry_name
                segment.workSpace = model.getSegmentWorkSpace(i)
            }
            // Stored on the template, so showSegments, onBackPressed and a later save to draft all
            // see the segments.
            model.shortVSegmentModelList = fragments
            showSegments()
        }
    }

    private fun showSegments() {
        findViewById<DYLoadingView>(R.id.template_segment_loading).apply {
            stop()
            visibility = View.GONE
        }
        findViewById<View>(R.id.loading_layout).visibility = View.GONE
        findViewById<TextView>(R.id.template_finish).visibility = View.VISIBLE
        segmentStateAdapter.segmentModelList = shortVTemplateModel?.shortVSegmentModelList
        // After loading, the selection always starts at the first segment.
        selectSegment(0)
    }

    private fun selectSegment(position: Int) {
        // getOrNull makes an out-of-range position select nothing instead of throwing.
        currentSegmentModel = shortVTemplateModel?.shortVSegmentModelList?.getOrNull(position)
        segmentStateAdapter.selectPosition = position
        findViewById<TextView>(R.id.template_segment_description).text = currentSegmentModel?.description
        // Both adapters are notified so the pages and tabs rebuild for the new segment; the pager
        // then returns to its first page.
        pagerAdapter?.notifyDataSetChanged()
        navigatorAdapter?.notifyDataSetChanged()
        findViewById<ViewPager>(R.id.template_segment_viewPager).currentItem = 0
    }

    /** The preview's "use this clip" comes back here with the shot segment. */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Returns early when no segment comes out of the extra.
        val segment = YPJsonUtils.fromJson(intent?.getStringExtra("shortVSegmentModel"), ShortVSegmentModel::class.java)
            ?: return
        val list = shortVTemplateModel?.shortVSegmentModelList ?: return
        // The index must fall within the current list; with 4 segments, an index of 4 or -1 is
        // ignored.
        if (segment.index in list.indices) {
            list[segment.index] = segment
            segmentStateAdapter.notifyDataSetChanged()
            selectSegment(segment.index)
        }
    }

    private fun showEditConfirm() {
        val model = shortVTemplateModel ?: return
        // Editing needs at least one shot segment; otherwise only a toast is shown.
        if (model.getFinishSegmentCount() <= 0) {
            ToastUtil.showToast(R.string.recorder_segment_none_shot)
            return
        }
        val dialog = SegmentEditConfirmDialogFragment()
        // The cut-same option is enabled only when the template's same_id is above zero.
        dialog.arguments = Bundle().apply { putBoolean("enableCutSame", model.same_id > 0) }
        dialog.onVideoEditTypeClickListener = object : SegmentEditConfirmDialogFragment.OnVideoEditTypeClickListener {
            override fun onEditTypeClick(type: Int) {
                // dismissAllowingStateLoss does not throw if the activity's state has already been
                // saved.
                dialog.dismissAllowingStateLoss()
                launch {
                    SegmentListJump2EditTask(this@SegmentListActivity, type).jump(this@SegmentListActivity)
                }
            }
        }
        dialog.show(supportFragmentManager, "segment_edit_confirm")
    }

    override fun onBackPressed() {
        // With no segments loaded there is no draft to save, so back leaves directly.
        if (shortVTemplateModel?.shortVSegmentModelList.isNullOrEmpty()) {
            super.onBackPressed()
            return
        }
        AlertDialog.Builder(this)
            .setItems(arrayOf(getString(R.string.recorder_segment_save_draft),
                getString(R.string.recorder_segment_drop_draft)), BackPressedDialogListener(this))
            .show()
    }

    /** The mobile-data hint, once per screen, when a page starts playing off Wi-Fi. */
    fun checkNetUseState() {
        // Requires a connection that is mobile; on Wi-Fi the flag stays set, so the hint can still
        // come later.
        if (isFirstCreate && NetStatusUtils.isNetConnected(applicationContext) && NetStatusUtils.isMobileConnected(applicationContext)) {
            ToastUtil.showToast(R.string.shortv_sample_play_hint)
            isFirstCreate = false
        }
    }

    /** Saves the template with its segments as a short-video draft (a new row or its own row); the row id. */
    suspend fun insertToDraft(): Long = withContext(Dispatchers.IO) {
        // Without a template nothing is saved and 0 is returned.
        val model = shortVTemplateModel ?: return@withContext 0L
        val dao = AppDatabase.getInstance(BaseConfig.getContext()).shortVideoDao()
        // A stored draft id reuses that row; if the lookup finds nothing, a fresh entity stamped
        // with its creation time is made instead.
        val entity = (if (model.shortVDraftId > 0) dao.getEntityById(model.shortVDraftId) else null)
            ?: ShortVideoEntity().apply { createTimestamp = System.currentTimeMillis() }
        entity.timestamp = System.currentTimeMillis()
        entity.draftTitle = model.name
        // The cover is the video of the first segment that has been shot; it is null when none
        // has.
        model.coverPath = model.shortVSegmentModelList?.firstOrNull { !it.videoPath.isNullOrEmpty() }?.videoPath
        entity.coverPath = model.coverPath
        // Serialized after coverPath is set, so the saved JSON carries the same cover as the row.
        entity.draftJson = YPJsonUtils.toJson(model)
        // A positive id means the row already exists, so it is updated in place and its id is
        // returned.
        if (entity.id > 0) {
            dao.update(entity)
            entity.id
        } else {
            // The new row's id goes back into the model, so the next save updates this row.
            DraftUtil.insertShortVModelDraft(entity).also { model.shortVDraftId = it }
        }
    }

    companion object {
        /**
         * A static accessor for the private selection, for callers outside the activity.
         */
        @JvmStatic
        fun getCurrentSegmentModel(activity: SegmentListActivity): ShortVSegmentModel? = activity.currentSegmentModel
    }
}
