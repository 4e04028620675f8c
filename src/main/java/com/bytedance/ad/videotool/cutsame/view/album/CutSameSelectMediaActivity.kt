/*
 * Lets the user fill the editable media slots of a cut-same template from a three-page picker
 * (local album, drafts, material library) or by recording, then hands the filled list to the
 * compress screen. In choose mode each picked item goes into the first empty mutable slot of
 * mediaList, shown in a bottom strip. In replace mode slot 0 is overwritten and the flow moves on
 * at once. Alongside, a TemplateSource prepares the template asynchronously; its success merges
 * segment data into mediaList and releases any recorder launch queued while it was pending. Pages
 * read shared state through albumViewModel LiveData, re-posted whenever a slot changes.
 */
package com.bytedance.ad.videotool.cutsame.view.album

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.collection.ArrayMap
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.HorizontalPaddingItemDecoration
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.cutsame.NetworkFetcherAdapter
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.mediaselect.data.AlbumViewModel
import com.bytedance.ad.videotool.mediaselect.data.MediaLoader
import com.bytedance.ad.videotool.mediaselect.data.VideoModelDraftContract
import com.bytedance.ad.videotool.mediaselect.data.VideoModelDraftPresenter
import com.bytedance.ad.videotool.mediaselect.fragment.draft.DraftAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment
import com.bytedance.ad.videotool.mediaselect.fragment.materiallib.MaterialLibFragment
import com.bytedance.ad.videotool.mediaselect.model.AlbumMediaModel
import com.bytedance.ad.videotool.mediaselect.model.MaterialUILogInfo
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.ss.android.ugc.cut_android.toMediaItems
import com.ss.android.ugc.cut_android.PrepareListener
import com.ss.android.ugc.cut_android.TemplateSource
import com.ss.android.ugc.cut_downloader.Downloader
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.cut_ui.CutSource
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.player.CutPlayerInterface
import com.ss.android.ugc.cut_ui.process.ProcessMediaData
import com.ss.android.ugc.cutsame.model.autogen.TemplateModel
import com.ss.android.ugc.resourcefetcher.NetworkFileFetcher
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.lang.ref.WeakReference
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Also acts as the draft presenter's view, receiving draft load results through onLoadDraftSuccess
 * and onLoadDraftFail.
 */
class CutSameSelectMediaActivity : BaseActivity(), VideoModelDraftContract.View {
    /**
     * selectType compares against the two TYPE values; the REQ codes route results in
     * onActivityResult.
     */
    companion object {
        const val TYPE_CHOOSE = 0
        const val TYPE_REPLACE = 1

        const val CUT_SAME_EDIT_REQ_CODE = 100
        const val CUT_SAME_COMPRESS_REQ_CODE = 101
        const val CUT_SAME_RECORD_REQ_CODE = 102
    }

    /**
     * Public JVM fields read at startup; ARouter injection in onCreate runs before initView and
     * the template setup read them.
     */
    @JvmField
    var showShoot = true
    @JvmField
    var coverType = -1
    /**
     * Created on first use and scoped to this activity, so the pager fragments can share the same
     * instance through getAlbumViewModel.
     */
    private val albumViewModel by lazy {
        ViewModelProvider(this).get(AlbumViewModel::class.java)
    }

    /**
     * Filled when the pager adapter creates each page; they stay null until that page has been
     * built.
     */
    internal var localAlbumFragment: LocalAlbumLevel1Fragment? = null
    internal var materialAlbumFragment: DraftAlbumLevel1Fragment? = null
    internal var materialLibFragment: MaterialLibFragment? = null
    /**
     * The template's slots in order; fixed slots are kept, mutable slots with an empty source are
     * the ones still to fill.
     */
    @JvmField
    var mediaList: ArrayList<MediaItem>? = null
    /**
     * Counts how many times each file URI has been placed into a slot, keyed by the URI string.
     */
    internal val selectedArrayMap = ArrayMap<String, Int>()
    /**
     * Remembers the file suffix of each clicked item, keyed by its URI string.
     */
    internal val sufMap = HashMap<String, String>()
    /**
     * Echoed back as the "position" extra when the compress screen returns OK.
     */
    @JvmField
    var position: Int = 0
    @JvmField
    var selectType: Int = 0
    @JvmField
    var shortVTemplateModel: ShortVTemplateModel? = null
    @JvmField
    var cutSource: CutSource? = null
    @JvmField
    var templateItem: TemplateItem? = null
    /**
     * Built only when a cutSource was supplied; released and cleared in onDestroy.
     */
    private var templateSource: TemplateSource? = null
    private var downloader: Downloader? = null
    /**
     * Gates launchRecorder; stays false until onPrepareSuccess runs on the UI thread.
     */
    private var isTemplatePrepareSuccess: Boolean = false
    /**
     * A slot whose recording was requested before the template was ready; replayed once
     * preparation succeeds.
     */
    private var waitRecordMediaItem: MediaItem? = null
    /**
     * The slot currently awaiting media, so updateSelectedRecyclerView only scrolls and refreshes
     * when the target slot actually changes.
     */
    private var mCurrentMedia: MediaItem? = null
    /**
     * May be called off the UI thread, so the queued recorder launch is posted to the UI thread;
     * passing false only clears the flag.
     */
    private fun setTemplatePrepareSuccess(prepareSuccess: Boolean) {
        isTemplatePrepareSuccess = prepareSuccess
        if (prepareSuccess) {
            runOnUiThread {
                waitRecordMediaItem?.let { launchRecorder(it) }
            }
        }
    }


    /**
     * Order matters: injection first, then views and album loading, then template preparation,
     * whose success can trigger recording.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cut_same_select_media)
        YPStatusBarUtil.setStatusTextColorLight(this, color(R.color.black), true, true)
        ARouter.getInstance().inject(this)
        initView()
        loadMediaAndDraft()

        // Template preparation only starts when a cutSource was injected; files are fetched
        // through a Downloader wrapped in NetworkFetcherAdapter.
        cutSource?.let { cutSource ->
            templateSource = TemplateSource(this, cutSource, "cn", templateItem?.md5)
            downloader = Downloader(BaseConfig.getContext())
            templateSource?.setNetworkFileFetcher(NetworkFetcherAdapter(downloader!!))
            templateSource?.registerPrepareListener(WeakReferencePrepareListener(WeakReference(this)))
            templateSource?.prepareAsync()
        }
    }

    /**
     * The downloader is stopped first and the template source gets a fetcher whose download does
     * nothing, so download requests made during release no longer reach the stopped downloader.
     */
    override fun onDestroy() {
        super.onDestroy()
        downloader?.stop()
        templateSource?.setNetworkFileFetcher(object : NetworkFileFetcher() {
            override fun download(url: String, callback: Callback) {
            }
        })
        templateSource?.release()
        templateSource = null
    }

    /**
     * Logs a page-show event on every resume, not only the first.
     */
    override fun onResume() {
        super.onResume()
        reportUILog("ad_cutsame_choose_page_show")
    }

    /**
     * Only RESULT_OK results are handled; cancelled child screens leave the slots untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Edit result: the first returned item replaces the slot named by the "position" extra and
        // only that row is redrawn.
        if (resultCode == Activity.RESULT_OK && requestCode == CUT_SAME_EDIT_REQ_CODE) {
            if (data == null) return
            val processItems = data.getParcelableArrayListExtra<MediaItem>("arg_data_process_items")
            if (processItems.isNullOrEmpty()) return
            val item: MediaItem? = processItems[0]
            val index = data.getIntExtra("position", 0)
            if (item != null) {
                mediaList?.let {
                    if (index in 0..it.size) {
                        it[index] = item
                        selectedAdapter.notifyItemChanged(index)
                    }
                }
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == CUT_SAME_COMPRESS_REQ_CODE) {
            // The compress screen's result data is forwarded with this activity's position added,
            // then this screen closes.
            setResult(Activity.RESULT_OK, data?.putExtra("position", position))
            finish()
        } else if (resultCode == Activity.RESULT_OK && requestCode == CUT_SAME_RECORD_REQ_CODE) {
            val processItems = data?.getParcelableArrayListExtra<MediaItem>("arg_data_process_items")
            if (processItems.isNullOrEmpty()) return
            val item = processItems[0]
            mediaList?.let {
                val index = it.indexOfFirst { itemIt ->
                    itemIt.materialId == item.materialId
                }

                if (index != -1) {
                    // Only the source and its start time come from the recording; the slot keeps
                    // its own crop and type.
                    val mediaItem = it[index].copy(source = item.source, sourceStartTime = item.sourceStartTime,
                            crop = it[index].crop, type = it[index].type)
                    it[index] = mediaItem
                }
                // Passing no model just recomputes the next empty slot, the next button state and
                // the strip without counting a new pick.
                updateSelectedRecyclerView(null, it[index].type)
            }
        }
    }

    /**
     * In replace mode the first slot is the target, and its duration is put into the view model,
     * presumably for the pages' item filtering.
     */
    private fun initView() {
        if (selectType == TYPE_REPLACE) {
            mediaList?.firstOrNull()?.let {
                mCurrentMedia = it
                albumViewModel.currentMediaDuration = it.duration
            }
        }
        // Three pages laid out horizontally; the indicator below is bound to the same pager so
        // title taps and swipes stay in sync.
        findViewById<ViewPager2>(R.id.view_pager).apply {
            adapter = pagerAdapter
            findViewById<ViewPager2>(R.id.view_pager).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            })
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
        }

        //顶部指示器
        val magicIndicator = findViewById<MagicIndicator>(R.id.indicator_top)
        val commonNavigator = CommonNavigator(this@CutSameSelectMediaActivity).apply {
            isAdjustMode = true
            adapter = commonNavigatorAdapter
        }
        magicIndicator.navigator = commonNavigator
        ViewPagerHelper.bind(findViewById<MagicIndicator>(R.id.indicator_top), findViewById<ViewPager2>(R.id.view_pager))

        // Shown until the album load reports success or failure.
        showWaitingView()

        findViewById<ImageView>(R.id.closeIV).setOnClickListener {
            finish()
        }

        // The next button becomes selected only when no empty mutable slot remains, so taps before
        // that are ignored.
        findViewById<TextView>(R.id.nextTV).setOnClickListener {
            if (!it.isSelected) return@setOnClickListener
            mediaList?.let { list ->
                lifecycleScope.launch {
                    // A false result aborts with a toast and keeps the user on this screen.
                    if (!adaptMediaPath(list)) {
                        ToastUtil.showToast(R.string.commonui_handle_file_failed)
                        return@launch
                    }
                    ARouter.getInstance().build("/cutsame/view/activity/CutCompressActivity")
                            .withParcelableArrayList("arg_data_process_items", list)
                            .withParcelable("arg_cut_source", cutSource)
                            .navigation(this@CutSameSelectMediaActivity, CUT_SAME_COMPRESS_REQ_CODE)
                }
            }
            // Logs material-library picks that came from drafts, independent of the navigation
            // above.
            addMaterialLibUILog(getAlbumViewModel().materialDrafts.value)
        }
        // Only choose mode shows the bottom strip of slots; replace mode hides it since it fills a
        // single slot.
        if (selectType == TYPE_CHOOSE) {
            val size = mediaList?.size ?: 0
            findViewById<TextView>(R.id.countTV).text = getString(R.string.cut_select_media_count, size)
            val layoutManager = WrapLinearLayoutManager(this@CutSameSelectMediaActivity).apply {
                orientation = RecyclerView.HORIZONTAL
            }
            findViewById<RecyclerView>(R.id.selectedRecyclerView).apply {
                this.layoutManager = layoutManager
            }
            // Item spacing values in dp: 14 on the outer edges, 4 between items.
            findViewById<RecyclerView>(R.id.selectedRecyclerView).addItemDecoration(HorizontalPaddingItemDecoration(DimenUtils.dpToPx(14),
                    DimenUtils.dpToPx(4), DimenUtils.dpToPx(14)))
            findViewById<RecyclerView>(R.id.selectedRecyclerView).adapter = selectedAdapter
            selectedAdapter.setDataList(mediaList)
            // Selects the first empty slot and sets the next button state before anything is
            // picked.
            updateSelectedRecyclerView(null, "video")
        } else {
            findViewById<FrameLayout>(R.id.bottomLayout).visibility = View.GONE
        }

        // showShoot controls both the shoot entry and its divider.
        if (!showShoot) {
            findViewById<LinearLayout>(R.id.shootLayout).setGone()
            findViewById<View>(R.id.divider).setGone()
        } else {
            findViewById<LinearLayout>(R.id.shootLayout).setVisible()
            findViewById<View>(R.id.divider).setVisible()
            // Records into the strip's next empty slot; when all slots are filled nextIndex is -1
            // and the click does nothing.
            findViewById<LinearLayout>(R.id.shootLayout).setOnClickListener {
                mediaList?.let { list ->
                    val listSize = list.size
                    val nextIndex = selectedAdapter.nextIndex
                    if (nextIndex in 0..(listSize - 1)) {
                        reportUILog("ad_cutsame_choose_page_photo_click")
                        launchRecorder(list[selectedAdapter.nextIndex])
                    }
                }
            }
        }
    }

    /**
     * Media and drafts load in parallel; the waiting view is hidden by the media callback or by a
     * draft failure.
     */
    private fun loadMediaAndDraft() {
        val mediaLoader = MediaLoader()
        showWaitingView()
        mediaLoader.loadAllMedias(this, object : MediaLoader.Callback {
            override fun onLoadMediaSuccess(list: List<AlbumMediaModel>) {
                // Results arriving after the view is no longer valid are dropped.
                if (!isViewValid()) return
                hideWaitingView()
                // The first album becomes the current one so the album page has something to show;
                // an empty list sets no current album.
                albumViewModel.albumList.postValue(list)
                if (list.isNotEmpty()) {
                    albumViewModel.currentAlbum.postValue(list[0])
                }
            }

            override fun onLoadFail(err: String) {
                hideWaitingView()
                ToastUtil.showToast(err)
            }
        })

        // Results come back through onLoadDraftSuccess or onLoadDraftFail on this activity.
        VideoModelDraftPresenter(this).let { presenter ->
            presenter.fetchAllDraftMedia()
        }
    }

    internal suspend fun adaptMediaPath(list: ArrayList<MediaItem>): Boolean =
            withContext(Dispatchers.IO) {
                return@withContext true
            }

    /**
     * allDrafts holds every convertible draft; materialDrafts holds only those with draftType 5,
     * the list later used by addMaterialLibUILog.
     */
    override fun onLoadDraftSuccess(videoModellist: List<VideoModel>?) {
        getAlbumViewModel().allDrafts.postValue(transform(videoModellist))
        getAlbumViewModel().materialDrafts.postValue(transform(videoModellist?.filter { it.draftType == 5 }))
    }

    /**
     * Each draft with at least one video becomes a pickable item built from its first clip; drafts
     * with no videos are skipped, and a null list gives an empty result.
     */
    private fun transform(videoModellist: List<VideoModel>?): List<YPMediaModel> {
        val mediaModelList = arrayListOf<YPMediaModel>()
        videoModellist?.forEach { videomodel ->
            if (videomodel.videoList.isNotEmpty()) {
                // Random.nextLong gives each converted draft an id without regard to the draft
                // itself.
                YPMediaModel(Random.nextLong()).apply {
                    duration = videomodel.videoList[0].duration.toLong()
                    filePath = videomodel.videoList[0].path
                    suf = "mp4"
                    fileUri = Uri.fromFile(File(videomodel.videoList[0].path))
                    // Type 1 is what onclickItem maps to the "video" use type.
                    type = 1
                    videoModel = videomodel
                    useCount = 0
                    mediaModelList.add(this)
                }
            }
        }
        return mediaModelList
    }

    /**
     * Any other waiting view is hidden too; a null error shows no toast.
     */
    override fun onLoadDraftFail(err: String?) {
        hideWaitingView()
        err?.let { ToastUtil.showToast(it) }
    }

    /**
     * Places the model into the first empty mutable slot, then finds the next one. Example: slots
     * [fixed, filled, empty, empty] give index 2; after filling it the index becomes 3 and the
     * next button stays off. Once no empty slot is left index is -1 and the button turns on.
     */
    internal fun updateSelectedRecyclerView(model: YPMediaModel?, useType: String) {
        mediaList?.let {
            // Without a model this index is only used to find the slot to highlight next.
            var index = updateEmptyIndex(it)
            var selectModuleItem = false
            model?.let { model ->
                if (index in 0..(it.size - 1)) {
                    // Only source and type change; the slot keeps its timing and crop from the
                    // template.
                    it[index] = it[index].copy(source = model.fileUri.toString(), type = useType)

                    // Counts uses per URI and on the model itself, so the same file placed twice
                    // counts 2.
                    val count = selectedArrayMap[model.fileUri.toString()] ?: 0
                    selectedArrayMap[model.fileUri.toString()] = count + 1
                    model.useCount += 1
                    selectModuleItem = true
                }
                // Recomputed after filling so nextIndex and the button reflect the slot after the
                // one just used.
                index = updateEmptyIndex(it)
            }

            // True once every mutable slot has a source.
            val nextEnable = !(index in 0..(it.size - 1))
            // Scrolls and updates the target duration only when the target slot changed, avoiding
            // redundant refreshes.
            if (!nextEnable && it[index] != mCurrentMedia) {
                mCurrentMedia = it[index]
                albumViewModel.currentMediaDuration = it[index].duration
                scrollToNext(index, it)
                selectModuleItem = true
            }

            // Re-posting the current values notifies the observers of each list again; web
            // materials are re-posted only if they were loaded.
            if (selectModuleItem) {
                getAlbumViewModel().currentAlbum.postValue(getAlbumViewModel().currentAlbum.value)
                getAlbumViewModel().allDrafts.postValue(getAlbumViewModel().allDrafts.value)
                getAlbumViewModel().materialDrafts.postValue(getAlbumViewModel().materialDrafts.value)
                if (getAlbumViewModel().allWebMaterials.value != null) {
                    getAlbumViewModel().allWebMaterials.postValue(getAlbumViewModel().allWebMaterials.value)
                }
            }
            // nextIndex also drives the shoot button's target slot.
            findViewById<TextView>(R.id.nextTV).isSelected = nextEnable
            selectedAdapter.nextIndex = index
        }
        // The picked model is appended to the running selection even when no empty slot was left
        // to take it.
        val selectedItems = getAlbumViewModel().selectedItems.value?.toMutableList() ?: mutableListOf()
        model?.let { selectedItems.add(it) }
        getAlbumViewModel().selectedItems.value = selectedItems
        selectedAdapter.setDataList(mediaList)
    }

    /**
     * Returns the first slot that is mutable and has an empty source, or -1 when none is left.
     */
    private fun updateEmptyIndex(items: ArrayList<MediaItem>): Int {
        var index = -1
        for (i in items.indices) {
            if (items[i].isMutable && items[i].source.isEmpty()) {
                index = i
                break
            }
        }
        return index
    }

    /**
     * Scrolls to the slot, then nudges one item further in the direction away from mid so the
     * target is not at the edge.
     */
    private fun scrollToNext(index: Int, items: ArrayList<MediaItem>) {
        findViewById<RecyclerView>(R.id.selectedRecyclerView).smoothScrollToPosition(index)
        val layoutManager = findViewById<RecyclerView>(R.id.selectedRecyclerView).layoutManager as? LinearLayoutManager
        if (layoutManager != null) {
            // Positions come from the current layout, so they reflect what is visible before the
            // smooth scroll ends.
            val first = layoutManager.findFirstVisibleItemPosition()
            val last = layoutManager.findLastVisibleItemPosition()
            // Half the visible span, not a list position: first 3 and last 9 give mid 3, so index
            // 5 targets 6 and index 1 targets 0.
            val mid = (last - first) / 2
            val targetIndex = when {
                index > mid -> index + 1
                index < mid -> index - 1
                else -> index
            }
            // A nudged position outside the list falls back to the slot itself.
            val realIndex = if (targetIndex in 0..(items.size - 1)) targetIndex else index
            findViewById<RecyclerView>(R.id.selectedRecyclerView).smoothScrollToPosition(realIndex)
        }
    }

    /**
     * Logs only drafts that carry material info, as id and material type id pairs; nothing is
     * logged for a null or empty list or when no entry has material info.
     */
    internal fun addMaterialLibUILog(materialDrafts: List<YPMediaModel>?) {
        if (materialDrafts.isNullOrEmpty()) return
        val extraArray: ArrayList<MaterialUILogInfo> = arrayListOf()
        for (materialDraft in materialDrafts) {
            if (materialDraft.materialInfo != null) {
                val materialType = materialDraft.materialInfo.materialType
                extraArray.add(MaterialUILogInfo(materialDraft.materialInfo.id, materialType?.id))
            }
        }
        if (extraArray.isEmpty()) return

        UILog.create("ad_create_resource_choose_confirm_click")
                .putInt("resource_number", extraArray.size)
                .putString("resources", YPJsonUtils.toJson(extraArray))
                .build().record()
    }

    /**
     * Every event carries the template's industry and id fields; nothing is logged without a
     * template model.
     */
    internal fun reportUILog(event: String) {
        shortVTemplateModel?.let {
            UILog.create(event)
                    .putString("industry_id", it.industry_id)
                    .putString("industry_templates", it.industry_name)
                    .putLong("template_id", it.id)
                    .putString("template_name", it.name)
                    .putLong("cutsame_id", it.same_id)
                    .putInt("page_source", it.cutSameSourceType)
                    .build()
                    .record()
        }
    }

    /**
     * Copies timing, alignment, size, duration and crop scale from the prepared segments into
     * mutable slots matched by materialId, keeping each slot's source, crop and type. Slots with
     * no matching segment are left as they are.
     */
    private fun mergeMediaItemList(mediaList: MutableList<MediaItem>, prepareSuccessMediaList: List<MediaItem>) {
        for ((i, mediaItem) in mediaList.withIndex()) {
            if (mediaItem.isMutable) {
                val item = prepareSuccessMediaList.firstOrNull { it.materialId == mediaItem.materialId } ?: continue
                mediaList[i] = mediaList[i].copy(targetStartTime = item.targetStartTime, isMutable = item.isMutable,
                        alignMode = item.alignMode, isSubVideo = item.isSubVideo, isReverse = item.isReverse,
                        width = item.width, height = item.height, duration = item.duration,
                        cropScale = item.cropScale)
            }
        }
    }

    /**
     * If the template is not yet prepared the item is queued and the waiting view shown;
     * setTemplatePrepareSuccess later calls this again.
     */
    private fun launchRecorder(mediaItem: MediaItem) {
        if (isFinishing) return
        if (!isTemplatePrepareSuccess) {
            waitRecordMediaItem = mediaItem
            showWaitingView()
            return
        }

        // Clears the queue before the permission request so the same item cannot be launched
        // twice.
        waitRecordMediaItem = null
        hideWaitingView()
        // Both permissions are asked together and reported as one combined result.
        RxPermissions(this).requestEachCombined(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                .subscribe { permission ->
                if (permission.granted) {
                    // Addressed by class name inside this package, since the recorder is not
                    // referenced directly here.
                    val intent = Intent().setClassName(this, "com.ss.android.ugc.cut_ui_recorder.CutRecordActivity")
                    intent.setPackage(this.packageName)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    ProcessMediaData(arrayListOf(mediaItem)).writeToIntent(intent)

                    // The prepared template model is written as JSON to a fixed cache file, so
                    // each launch overwrites the previous one; a missing model or null JSON leaves
                    // the file untouched.
                    val file = File(cacheDir, "project_json_path_temp").apply {
                        templateSource?.templateModel?.also {
                            it.toJson()?.let { json -> writeText(json) }
                        }
                    }
                    // The recorder receives the file path plus the template's video and cover
                    // URLs, either of which may be null.
                    intent.putExtra("project_json_path_temp", file.absolutePath)
                    intent.putExtra("key_template_video_url", templateItem?.videoInfo?.url)
                    intent.putExtra("key_template_video_cover_url", templateItem?.cover?.url)

                    // Starts only if the intent resolves to an activity; otherwise nothing
                    // happens.
                    if (CutPlayerInterface.canResolveIntent(this, intent)) {
                        startActivityForResult(intent, CUT_SAME_RECORD_REQ_CODE)
                    }
                } else {
                    ToastUtil.showToast("请先授权相机权限，麦克风权限")
                }
            }
    }

    /**
     * Reads segments from the template source rather than the passed model and keeps only mutable
     * ones; returns early if there are none.
     */
    private fun onPrepareSuccess(templateModel: TemplateModel) {
        val sourceSegments = templateSource?.videoSegments ?: return
        val prepareSuccessMediaList = toMediaItems(sourceSegments).filter { it.isMutable }

        // The listener may call from a worker thread, so the merge and the flag change run on the
        // UI thread.
        runOnUiThread {
            mediaList?.let {
                mergeMediaItemList(it, prepareSuccessMediaList)
            }

            setTemplatePrepareSuccess(true)
        }
    }

    internal fun getAlbumViewModel() = albumViewModel

    /**
     * Page order must match the indicator titles: 0 album, 1 drafts, 2 material library.
     */
    private val pagerAdapter by lazy {
        object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> LocalAlbumLevel1Fragment().also { localAlbumFragment = it }
                    1 -> DraftAlbumLevel1Fragment().also { materialAlbumFragment = it }
                    else -> MaterialLibFragment().also { materialLibFragment = it }
                }
            }
        }
    }

    /**
     * Built lazily by the factory with this activity, so it first exists when initView or
     * onActivityResult touches it.
     */
    private val selectedAdapter by lazy(CutSameSelectMediaActivitySelectedAdapterFactory(this))

    /**
     * Runs in lifecycleScope so the work is cancelled when the activity is destroyed; a null model
     * does nothing.
     */
    internal fun onclickItem(model: YPMediaModel?) {
        lifecycleScope.launch {
            if (model == null) return@launch
            // The suffix is recorded before either mode branches.
            sufMap[model.fileUri.toString()] = model.suf
            // Model type 1 is treated as video; any other type as photo.
            val useType = if (model.type == 1) "video" else "photo"
            if (selectType == TYPE_CHOOSE) {
                updateSelectedRecyclerView(model, useType)
                return@launch
            }
            // Replace mode writes into slot 0 and goes straight to the compress screen without any
            // next tap.
            val list = mediaList ?: return@launch
            val item = list[0]
            list[0] = item.copy(source = model.fileUri.toString(), type = useType)
            if (!adaptMediaPath(list)) {
                ToastUtil.showToast(R.string.commonui_handle_file_failed)
                return@launch
            }
            ARouter.getInstance().build("/cutsame/view/activity/CutCompressActivity")
                    .withParcelableArrayList("arg_data_process_items", list)
                    .withParcelable("arg_cut_source", cutSource)
                    .navigation(this@CutSameSelectMediaActivity, CUT_SAME_COMPRESS_REQ_CODE)
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Its count of 3 and its title order mirror pagerAdapter's pages.
     */
    private val commonNavigatorAdapter = object : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return 3
        }

        // The selected title shows white and the rest grey; a tap scrolls the pager to that page
        // with animation.
        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val titleView = ColorTransitionPagerTitleView(context).apply {
                textSize = 17f
                selectedColor = Color.WHITE
                normalColor = Color.parseColor("#7f7f7f")
                text = when (index) {
                    0 -> "相册"
                    1 -> "草稿"
                    else -> "素材库"
                }
                setOnClickListener {
                    findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(index, true)
                }
            }

            return titleView
        }

        // A fixed-width rounded line, 20dp wide and 2dp high, whose ends move with different
        // easing during swipes.
        override fun getIndicator(context: Context?): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                mode = LinePagerIndicator.MODE_EXACTLY
                lineHeight = DimenUtils.dpToPx(2).toFloat()
                endInterpolator = AccelerateInterpolator()
                startInterpolator = DecelerateInterpolator(2f)
                lineWidth = DimenUtils.dpToPx(20).toFloat()
                roundRadius = DimenUtils.dpToPx(1).toFloat()
                setYOffset(DimenUtils.dpToPx(2).toFloat())
                setColors(Color.WHITE)
            }
        }
    }

    /**
     * Holds the activity weakly so a pending preparation cannot keep a destroyed activity alive;
     * only success is forwarded, while progress, early success and errors are ignored.
     */
    class WeakReferencePrepareListener(private val weakReference: WeakReference<CutSameSelectMediaActivity>) : PrepareListener {
        override fun onSuccess(templateModel: com.ss.android.ugc.cutsame.model.autogen.TemplateModel) {
            weakReference.get()?.onPrepareSuccess(templateModel)
        }
        override fun onProgress(progress: Float, url: String) {
        }
        override fun onPreSuccess(templateModel: com.ss.android.ugc.cutsame.model.autogen.TemplateModel) {

        }
        override fun onError(error: Int, url: String) {
        }
    }
}
