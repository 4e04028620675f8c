/*
 * Previews a cut-same template on a SurfaceView that the subclass supplies. It reads the template,
 * any draft, locally picked media and an optional list of matched templates from the intent. It
 * prepares the template through a service client, fills in the user's media and text, and then
 * plays the result. Loading runs from onCreate to loadCurrentIndexTemplateData, then either to the
 * media picker or to prepareTemplate and onSourcePreparePreSuccess, and finally through
 * checkDataAndPlay, initSourceAndPlay and initPlayer. Picker, clip and recorder results return
 * through onActivityResult and patch currentMediaItemList. Per-template selections are cached by
 * currentIndex for switchTemplate, and a loading dialog shows simulated progress until real
 * progress reaches 80.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.SurfaceView
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.cutsame.NetworkFetcherAdapter
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.model.SimpleMediaItem
import com.bytedance.ad.videotool.cutsame.model.TemplateMatchItemModel
import com.bytedance.ad.videotool.cutsame.service.TemplateServiceClient
import com.bytedance.ad.videotool.cutsame.weight.DmtCancelableProgressDialog
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.ss.android.ugc.cut_android.OptExtra
import com.ss.android.ugc.cut_android.PrepareListener
import com.ss.android.ugc.cut_android.TemplatePlayer
import com.ss.android.ugc.cut_android.TemplateSource
import com.ss.android.ugc.cut_android.toMediaItems
import com.ss.android.ugc.cut_downloader.Downloader
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.cut_ui.CutSource
import com.ss.android.ugc.cut_ui.CutSourceType
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem
import com.ss.android.ugc.cut_ui.core.ITemplatePlayer
import com.ss.android.ugc.cut_ui.core.ITemplatePlayerErrorListener
import com.ss.android.ugc.cut_ui.core.ITemplatePlayerStateListener
import com.ss.android.ugc.cut_ui.core.ITemplateSourceListener
import com.ss.android.ugc.cut_ui.player.CutPlayerInterface
import com.ss.android.ugc.cut_ui.process.CutProcessInterface
import com.ss.android.ugc.cut_ui.process.ProcessMediaData
import com.ss.android.ugc.cutsame.model.autogen.Crop
import com.ss.android.ugc.cutsame.model.autogen.TemplateModel
import com.ss.android.ugc.cutsame.model.autogen.TextSegment
import com.ss.android.ugc.cutsame.model.autogen.VeConfig
import com.ss.android.ugc.cutsame.model.autogen.VideoPreviewConfig
import com.ss.android.ugc.cutsame.model.autogen.VideoSegment
import com.ss.android.ugc.resourcefetcher.NetworkFileFetcher
import com.ss.android.ugc.veadapter.TemplatePlayerFirstFrameListener
import com.ss.android.dalrivio.VEEditor
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import java.io.File
import java.lang.ref.WeakReference
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CutPlayerActivity:BaseActivity() {

    companion object {
        /**
         * This is the same extra key that onCreate reads into localMediaItemList. When that list
         * is present and non-empty, loading does not open the picker automatically, and
         * onSourcePreparePreSuccess maps the local files into template slots through
         * mergeLocalMedia.
         */
        const val KEY_LOCAL_MEDIA_LIST = "local_media_list"
    }

    /**
     * Relays TemplateSource prepare events to the activity through a WeakReference, so a callback
     * that arrives after the activity is gone does nothing. It also carries the media and text
     * lists that were current when the source was built, so onPreSuccess can push exactly those
     * lists into the source.
     */
    class WeakReferencePrepareListener(
        private val weakReference: WeakReference<CutPlayerActivity>,
        private val mediaItemList: ArrayList<MediaItem>?,
        private val textItemList: ArrayList<TextItem>?,
        val source: TemplateSource
    ) : PrepareListener {
        override fun onSuccess(templateModel: TemplateModel) {
            val activity = weakReference.get()
            activity?.onSuccess(templateModel)
        }

        override fun onProgress(progress: Float, message: String) {
            val activity = weakReference.get()
            activity?.onProgress(progress, message)
        }

        override fun onError(errorCode: Int, message: String) {
            val activity = weakReference.get()
            activity?.onError(errorCode, message)
        }

        /**
         * The templateModel argument is ignored here. The activity receives the captured lists and
         * the source instead, and turns them into segments.
         */
        override fun onPreSuccess(templateModel: TemplateModel) {
            val activity = weakReference.get()
            activity?.onPreSuccess(mediaItemList, textItemList, source)
        }
    }


    /**
     * Relays service-side source preparation events, and also drops them when the activity is
     * finishing. Null messages become an empty string before they reach onSourcePrepareError.
     */
    class WeakPrepareListener(
        private val weakReference: WeakReference<CutPlayerActivity>
    ) : ITemplateSourceListener.Stub() {
        override fun onSuccess(
            mediaItemList: ArrayList<MediaItem>?,
            textItemList: ArrayList<TextItem>?
        ) {
            val activity = weakReference.get()
            if (activity == null || activity.isFinishing) {
                return
            }
            activity.onSourcePrepareSuccess(mediaItemList, textItemList)
        }

        override fun onPreSuccess(
            mediaItemList: ArrayList<MediaItem>?,
            textItemList: ArrayList<TextItem>?
        ) {
            val activity = weakReference.get()
            if (activity == null || activity.isFinishing) {
                return
            }

            activity.onSourcePreparePreSuccess(mediaItemList, textItemList)
        }

        override fun onProgress(progress: Float) {
            val activity = weakReference.get()
            if (activity == null || activity.isFinishing) {
                return
            }

            activity.onSourcePrepareProgress(progress)
        }

        override fun onError(errorCode: Int, message: String?) {
            val activity = weakReference.get()
            if (activity == null || activity.isFinishing) {
                return
            }

            activity.onSourcePrepareError(errorCode, message ?: "")
        }
    }

    /**
     * Parsed from the "shortVTemplateModel" JSON extra. It drives draft recovery, is forwarded to
     * the picker, clip and recorder pages, and supplies the fields for reportUILog.
     */
    var shortVTemplateModel: ShortVTemplateModel? = null
    private var cutSource: CutSource? = null
    private var templateServiceClient: TemplateServiceClient? = null
    /**
     * Position in templateMatchItemList, and also in both selection caches, which initCache sizes
     * from that list. Any index given to switchTemplate must stay inside those bounds.
     */
    private var currentIndex = 0

    /**
     * Set to a non-zero value by onPlayerError. Once it is non-zero, launchCompile does nothing
     * and launchPicker refuses mode 1.
     */
    var templatePlayerErrorCode: Int = 0
    var templatePlayer: TemplatePlayer? = null
    var templateSource: TemplateSource? = null

    /**
     * Becomes true only inside the permission callback of launchPicker, once storage access is
     * granted. It is cleared when request 1000 or 1001 returns. While it is true, loading shows no
     * progress dialog and onSourcePreparePreSuccess does not start playback.
     */
    private var hasLaunchPicker = false

    /**
     * 暂停时是否正在播放
     */
    private var isPlayingOnPause = false

    /**
     * 底层模板匹配
     */
    var templateMatchItemList: List<TemplateMatchItemModel>? = null
    /**
     * The template being shown, the media slots and the text slots. When a match list exists,
     * loadCurrentIndexTemplateData replaces all three with the entry at currentIndex and with that
     * entry's cached selections.
     */
    var currentTemplateItem: TemplateItem? = null
    var currentMediaItemList: ArrayList<MediaItem>? = null
    var currentTextItemList: ArrayList<TextItem>? = null
    private var sourceLoadingDialog: DmtCancelableProgressDialog? = null
    private var downloader: Downloader? = null
    private var localMediaItemList: ArrayList<SimpleMediaItem>? = null
    private var hasLaunchClip: Boolean = false
    private var stopped = false

    /**
     * 每个模板已选素材和文字的缓存
     */

    private val allMediaItemCache: MutableList<ArrayList<MediaItem>?> = ArrayList<ArrayList<MediaItem>?>()
    private val allTextItemCache: MutableList<ArrayList<TextItem>?> = ArrayList<ArrayList<TextItem>?>()

    /**
     * Both values are only forwarded to the picker page as "show_shoot" and "cover_type".
     */
    var showShoot = true
    var coverType = -1


    /**
     * Called every time checkDataAndPlay builds a new source, so each rebuilt player renders into
     * whatever view this returns at that moment.
     */
    abstract fun getPlayerSurfaceView(): SurfaceView

    abstract fun showDefaultView()
    /**
     * These hooks do nothing unless a subclass overrides them. The player state, first-frame,
     * error and compile listeners call them, and so do the text and media update paths.
     */
    open fun onPlayerDataOk() {}
    open fun onPlayerCompileStart() {}
    open fun onPlayerCompileProgress(progress: Float) {}
    open fun onPlayerCompileSuccess(outputFilePath: String) {}
    open fun onPlayerCompileError(errorCode: Int, message: String?) {}
    open fun onPlayerPrepareOk() {}

    open fun onPlayerFirstFrameOk() {}
    open fun onPlayerPlaying(isPlaying: Boolean) {}

    open fun onPlayerProgress(current: Long, duration: Int) {}
    open fun onPlayerMediaItemUpdate(item: MediaItem) {}
    open fun onPlayerTextItemUpdate(item: TextItem) {}

    /**
     * The order matters here. The VE option is set before any player exists, the intent is parsed
     * before showDefaultView, and initCache runs before loading, because loading indexes the
     * caches.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        if (supportActionBar != null) {
            supportActionBar!!.hide()
        }
        YPStatusBarUtil.setStatusTextColorLight(
            this,
            color(this, R.color.commonui_rgb_19191c),
            true,
            true
        )
        setOptConfig()

        // A missing extra is passed straight to YPJsonUtils.fromJson. Whatever that returns for it
        // becomes shortVTemplateModel.
        shortVTemplateModel = YPJsonUtils.fromJson(
            intent.getStringExtra("shortVTemplateModel"),
            ShortVTemplateModel::class.java
        )
        // This is the fallback template. When templateMatchItemList is non-empty,
        // loadCurrentIndexTemplateData overwrites it with the module of the matched entry.
        currentTemplateItem = intent.getParcelableExtra<TemplateItem>("template_item")
        localMediaItemList = intent.getParcelableArrayListExtra<SimpleMediaItem>("local_media_list")
        templateMatchItemList =
            intent.getParcelableArrayListExtra<TemplateMatchItemModel>("template_match_list")
        showDefaultView()

        initCache()

        loadCurrentIndexTemplateData()
    }


    override fun onStop() {
        super.onStop()
        stopped = true
    }

    /**
     * Puts one null slot per matched template into each cache, so that indexed reads and writes by
     * currentIndex do not go out of range. With no match list, both caches stay empty.
     */
    private fun initCache() {
        templateMatchItemList?.let {
            for (i in it.indices) {
                allMediaItemCache.add(null)
                allTextItemCache.add(null)
            }
        }

    }

    /**
     * With a non-empty match list, it first swaps in the template and the cached selections at
     * currentIndex. It then either opens the picker for unfilled slots or continues toward
     * playback. Playback starts through prepareTemplate when either list is still unknown, and
     * directly through checkDataAndPlay when both are cached.
     */
    private fun loadCurrentIndexTemplateData() {
        if (templateMatchItemList != null && templateMatchItemList!!.isNotEmpty()) {
            val matchItem = templateMatchItemList?.get(currentIndex)
            currentTemplateItem = matchItem?.module

            //加载下一次不匹配的话怎么办呢？
            currentMediaItemList = allMediaItemCache[currentIndex]
            currentTextItemList = allTextItemCache[currentIndex]
        }

        currentTemplateItem?.let { item ->
            var videoSegments = OptExtra.parseVideoSegments(item.extra)
            // Runs before the checks below, because it may fill currentMediaItemList from a draft
            // or from segment paths, and that changes which branch is taken.
            recoverFromDraft(videoSegments)

            cutSource = CutSource(item.templateUrl, CutSourceType.URL)
            //模板带有片段，但还没有素材，先去选素材
            if (videoSegments != null && videoSegments.isNotEmpty() && currentMediaItemList == null &&
                (localMediaItemList == null || localMediaItemList!!.isEmpty())
            ) {
                launchPicker(toMediaItems(videoSegments), 0)
            } else if (currentMediaItemList != null) {
                //有一些已经处理过的，去除
                val selectMediaList =
                    currentMediaItemList!!.filter {
                        !(it.path.isNotEmpty()
                                && File(it.path).exists())
                    }
                if (selectMediaList.isNotEmpty()) {
                    launchPicker(ArrayList(selectMediaList), 0)
                }
            }
            // If the picker has already been launched, the loading dialog is skipped. Otherwise it
            // is shown before preparation starts.
            if (!hasLaunchPicker) {
                showDmtProgress()
            }
            // Both lists must already be known to skip service preparation. With one of them null,
            // prepareTemplate fetches the template's default items first.
            if (currentMediaItemList == null || currentTextItemList == null) {
                prepareTemplate(item)
            } else {
                checkDataAndPlay()
            }
        }
    }

    /**
     * Stops the current preview, stores this template's selections in the cache slot at the old
     * index, and then loads the new index. That index must be within templateMatchItemList, as the
     * caches are sized from it.
     */
    fun switchTemplate(index: Int) {
        templatePlayer?.stop()
        //换模板的时候，把上次选的素材替换原始默认的素材，先写到内存
        saveCurrentTemplateData()

        currentIndex = index
        loadCurrentIndexTemplateData()
    }

    private fun saveCurrentTemplateData() {
        allMediaItemCache[currentIndex] = currentMediaItemList
        allTextItemCache[currentIndex] = currentTextItemList
    }

    /**
     * 有草稿就恢复草稿
     */
    private fun recoverFromDraft(videoSegments: List<VideoSegment>?) {
        // With draftType 1 and a non-negative draft id, both lists are restored from the draft's
        // JSON. The cast gives null when the parsed result is not an ArrayList.
        shortVTemplateModel?.let {
            if (it.draftType == 1 && it.shortVDraftId >= 0) {
                currentMediaItemList =
                    YPJsonUtils.fromJsonArr<MediaItem>(it.cutsameMediaListJson, MediaItem::class.java)
                            as? ArrayList<MediaItem>

                currentTextItemList =
                    YPJsonUtils.fromJsonArr<TextItem>(it.cutsameTextListJson, TextItem::class.java)
                            as? ArrayList<TextItem>
            } else {
                // Without such a draft, the paths of the recorded segments are copied into the
                // template's mutable slots in order. An empty segment list leaves the current
                // lists untouched.
                it.shortVSegmentModelList?.let { segmentList ->
                    if (segmentList.isEmpty()) {
                        return@let
                    }
                    // When the first segment has type 0, copying starts at segment 0; otherwise
                    // the first segment is skipped. For example, with segments [type 1: A, B, C]
                    // and slots [mutable, fixed, mutable], slot 0 gets B and slot 2 gets C.
                    var videoIndex = if (segmentList[0].type == 0) 0 else 1
                    currentMediaItemList = videoSegments?.let { toMediaItems(it) }

                    currentMediaItemList?.let { mediaItems ->

                        for (mediaItemIndex in mediaItems.indices) {
                            val mediaItem = mediaItems[mediaItemIndex]

                            // Fixed slots keep their template media. Once the segments run out,
                            // any remaining mutable slots are left unchanged.
                            if (videoIndex < segmentList.size && mediaItem.isMutable) {
                                mediaItems[mediaItemIndex] = mediaItem.copy(
                                    path = segmentList[videoIndex++].videoPath,
                                    type = "video"
                                )
                            }
                        }
                        // Exits recoverFromDraft, not just the let block, once the segment paths
                        // have been applied.
                        return
                    }
                }

            }
        }
    }

    /**
     * Builds the cancelable loading dialog. It says "apply template" when there is a match list
     * and "decode template" otherwise. The dialog starts at 0, with both progress counters reset,
     * and starts the simulated progress loop.
     */
    private fun showDmtProgress() {
        val toastContent =
            if (!(templateMatchItemList.isNullOrEmpty())) {
                getString(R.string.apply_template)
            } else {
                getString(R.string.decode_template)
            }
        currentSourceProgress = 0
        mockSourceProgress = 0
        val loadingDialog = DmtCancelableProgressDialog(this).apply {
            setCancelable(true)
            setMessage(toastContent)
            setProgress(0)
            //去拍同款跳过的模板不能返回
            setShowCancel(!(!templateMatchItemList.isNullOrEmpty() && templateMatchItemList!!.isNotEmpty()))
            // The cancel view closes both the dialog and the activity. Through the setShowCancel
            // expression just before it, the view is shown only when templateMatchItemList is null
            // or empty.
            setOnCancelViewListener(object : DmtCancelableProgressDialog.OnCancelViewListener {
                override fun onCancelViewClicked() {
                    dismiss()
                    finish()
                }
            })
            show()
        }
        sourceLoadingDialog = loadingDialog

        //真实进度到80之前，用假进度条顶上
        mockProgress()
    }

    /**
     * Created while the activity is being constructed, so it posts to the main thread's looper.
     * That lets the runnable update the dialog directly.
     */
    private val progressHandler = Handler()
    private val progressRunnable = object : Runnable {

        // Each tick adds 0 to 3 to the simulated value. The loop reschedules itself only while
        // both the simulated and the real value are below 80. For example, if the simulated value
        // is 78 and a tick adds 3, it reaches 81, nothing is drawn and the loop ends.
        override fun run() {

            // 模拟进度条专用代码
            mockSourceProgress += Random.nextInt(4)
            if (mockSourceProgress < 80 && currentSourceProgress < 80) {
                val loadingDialog = sourceLoadingDialog
                if (loadingDialog != null && loadingDialog.isShowing) {
                    loadingDialog.setProgress(mockSourceProgress)
                }
                this@CutPlayerActivity.mockProgress()
            }
        }
    }

    /**
     * Schedules the next tick after a random delay from 0 to 299 ms. It also starts the first tick
     * when called from showDmtProgress.
     */
    private fun mockProgress() {
        progressHandler.postDelayed(progressRunnable, Random.nextLong(300))
    }

    @Volatile
    private var currentSourceProgress: Int = 0

    @Volatile
    private var mockSourceProgress = 0

    /**
     * 准备底层模板
     *
     * @param model
     */
    private fun prepareTemplate(model: TemplateItem) {
        // Runs in lifecycleScope, so the work is cancelled with the activity. If cutSource is null
        // or the service setup throws, it returns quietly, and the loading dialog, if shown, stays
        // open.
        lifecycleScope.launch {
            //创建source
            val source = cutSource ?: return@launch

            //获取服务
            val templateService = try {
                // Keeps the client in templateServiceClient so that onDestroy can release it. This
                // happens even though the setup call itself may still fail.
                TemplateServiceClient(this@CutPlayerActivity).also { templateServiceClient = it }.suspendSetup()
            } catch (e: Exception) {
                return@launch
            }
            try {
                // The source is looked up by template URL and md5. A failure during lookup or
                // preparation goes to onSourcePrepareError, which shows the message and finishes
                // the activity.
                templateService?.obtainTemplateSource(source, model.md5)?.run {
                    addPrepareListener(
                        WeakPrepareListener(WeakReference(this@CutPlayerActivity))
                    )
                    prepareAsync()
                }
            } catch (e: Exception) {
                onSourcePrepareError(-1, e.message ?: "")
            }
        }
    }

    /**
     * Receives the template's default items before preparation finishes. It keeps only the mutable
     * items and combines them with earlier selections. Playback starts immediately unless a picker
     * or clip page is still pending.
     */
    private fun onSourcePreparePreSuccess(
        mediaItemList: ArrayList<MediaItem>?,
        textItemList: ArrayList<TextItem>?
    ) {

        var newMediaItemList = mediaItemList?.let { ArrayList(it.filter { it.isMutable }) }
        val newTextItemList = textItemList?.let { ArrayList(it.filter { it.isMutable }) }
        // When local media came in through the intent, template slots are filled positionally from
        // that list, and any previous selection is not merged.
        if (localMediaItemList != null) {//进相册才进来
            //本地修复需要重映射
            newMediaItemList?.let {
                mergeLocalMedia(it)
                currentMediaItemList = it
            }
        } else {
            //切模板的时候，用已有的选过的相同id素材
            if (newMediaItemList != null) {
                // mergeMediaItemList is called with the fresh template list first. Each mutable
                // fresh item whose materialId matches an item in currentMediaItemList takes that
                // item's path, type, start time and crop.
                currentMediaItemList?.let { mergeMediaItemList(newMediaItemList, it) }
            }

            currentMediaItemList = newMediaItemList
        }

        //切模板的时候，用已有的选过的相同id素材
        if (newTextItemList != null) {
            currentTextItemList?.let { mergeTextItemList(newTextItemList, it) }
        }
        currentTextItemList = newTextItemList

        // If the picker or clip page is open, playback waits for onActivityResult to call
        // checkDataAndPlay instead.
        if (!hasLaunchPicker && !hasLaunchClip) {
            checkDataAndPlay()
        }
    }

    /**
     * Uses the current match entry's index list to map each template slot i to
     * localMediaItemList[index[i]]. For example, with index [2, 0] and local [X, Y, Z], slot 0
     * gets Z and slot 1 gets X. Type 1 becomes "video" and any other type becomes "photo"; a null
     * path becomes "".
     */
    private fun mergeLocalMedia(mediaItemList: ArrayList<MediaItem>) {
        val matchIndexList =
            templateMatchItemList?.get(currentIndex)?.index
        if (matchIndexList.isNullOrEmpty()) {
            return
        }

        localMediaItemList?.let { simpleMediaItemList ->
            if (simpleMediaItemList.size < matchIndexList.size) {
                return
            }

            for (i in mediaItemList.indices) {
                if ((matchIndexList.size > i) && simpleMediaItemList.size > matchIndexList[i]) {
                    val mediaItem = mediaItemList[i]
                    val simpleMediaItem = simpleMediaItemList[matchIndexList[i]]
                    mediaItemList[i] = mediaItem.copy(
                        type = if (simpleMediaItem.type == 1) "video" else "photo",
                        path = simpleMediaItem.path ?: ""
                    )
                }
            }
        }
    }


    private fun onSourcePrepareProgress(progress: Float) {

    }

    private fun onSourcePrepareSuccess(
        mediaItemList: ArrayList<MediaItem>?,
        textItemList: ArrayList<TextItem>?
    ) {

    }

    /**
     * The dialog is dismissed and the toast shown on the UI thread. Then the activity closes with
     * no transition animation.
     */
    private fun onSourcePrepareError(errorCode: Int, message: String) {
        runOnUiThread(object : Runnable {
            override fun run() {
                if (sourceLoadingDialog != null) {
                    sourceLoadingDialog!!.dismiss()
                }
                ToastUtil.showToast(message)
            }
        })

        overridePendingTransition(0, 0);
        finish()
    }

    /**
     * Does nothing until cutSource exists. Otherwise it notifies the subclass, builds a new source
     * and player from the current lists, and switches the window background to black.
     */
    private fun checkDataAndPlay() {
        cutSource?.apply {
            onPlayerDataOk()
            initSourceAndPlay(this, currentMediaItemList, currentTextItemList, getPlayerSurfaceView())
            window.decorView.setBackgroundColor(Color.BLACK)
        }
    }




    /**
     * Passes a fixed option value to VEEditor. onCreate calls this before any player is created.
     */
    private fun setOptConfig() {
        VEEditor.setOptConfig(1898923)
    }

    /**
     * 初始化解析模板任务参数，并解析播放
     *
     * @param cutSource
     * @param mediaItemList 本地素材
     * @param textItemList  预置文字
     * @param surfaceView
     */
    private fun initSourceAndPlay(
        cutSource: CutSource,
        mediaItemList: ArrayList<MediaItem>?,
        textItemList: ArrayList<TextItem>?,
        surfaceView: SurfaceView
    ) {
        // A new TemplateSource is built for every playback, with region "cn" and the template's
        // md5. The previous source is released only after the new one is wired to a player.
        val oldSource = templateSource
        templateSource = TemplateSource(
            this,
            cutSource,
            "cn",
            currentTemplateItem?.md5
        ).apply {
            // A single Downloader, created with the application context, is shared by every source
            // this activity builds. It is stopped in onDestroy.
            if (downloader == null) {
                downloader = Downloader(BaseConfig.getContext())
            }
            setNetworkFileFetcher(NetworkFetcherAdapter(downloader!!))
            // The lists given here are captured by the listener. When the source reports
            // onPreSuccess, they are written into it as video and text segments.
            registerPrepareListener(
                WeakReferencePrepareListener(
                    WeakReference(this@CutPlayerActivity),
                    mediaItemList,
                    textItemList,
                    this
                )
            )

            restartPlay(this@CutPlayerActivity, this, surfaceView)
        }
        // Releasing the old source last keeps it alive until restartPlay has stopped and destroyed
        // the player that was using it.
        oldSource?.release()
    }

    /**
     * 转换 MediaItem [原来的]  to VideoSegments [服务依赖的格式]
     *
     * @param mediaItems
     */
    private fun mediaItemToVideoSegment(mediaItems: List<MediaItem>): ArrayList<VideoSegment> {
        // Copies each MediaItem into a VideoSegment field by field, widening width, height and the
        // crop values. Every segment gets volume 0.
        val videoSegments = ArrayList<VideoSegment>()
        for (mediaItem in mediaItems) {
            val videoSegment = VideoSegment()
            videoSegment.materialId = mediaItem.materialId
            videoSegment.path = mediaItem.path
            videoSegment.sourceStartTime = mediaItem.sourceStartTime
            videoSegment.isMutable = mediaItem.isMutable
            videoSegment.isReverse = mediaItem.isReverse
            videoSegment.isSubVideo = mediaItem.isSubVideo
            videoSegment.alignMode = mediaItem.alignMode
            videoSegment.targetStartTime = mediaItem.targetStartTime
            videoSegment.width = mediaItem.width.toLong()
            videoSegment.height = mediaItem.height.toLong()
            videoSegment.cropScale = mediaItem.cropScale.toDouble()
            videoSegment.type = mediaItem.type

            //裁剪框的左上、右下两点转换成四个角
            val autoGenCrop = videoSegment.crop
            // Two crop corners become four. For example, an upper-left of (0.1, 0.2) and a
            // lower-right of (0.9, 0.8) give an upper-right of (0.9, 0.2) and a lower-left of
            // (0.1, 0.8).
            autoGenCrop.upperLeftX = mediaItem.crop.upperLeftX.toDouble()
            autoGenCrop.upperLeftY = mediaItem.crop.upperLeftY.toDouble()
            autoGenCrop.upperRightX = mediaItem.crop.lowerRightX.toDouble()
            autoGenCrop.upperRightY = mediaItem.crop.upperLeftY.toDouble()
            autoGenCrop.lowerLeftX = mediaItem.crop.upperLeftX.toDouble()
            autoGenCrop.lowerLeftY = mediaItem.crop.lowerRightY.toDouble()
            autoGenCrop.lowerRightX = mediaItem.crop.lowerRightX.toDouble()
            autoGenCrop.lowerRightY = mediaItem.crop.lowerRightY.toDouble()

            videoSegment.volume = 0
            videoSegments.add(videoSegment)
        }
        return videoSegments
    }

    /**
     * 转换 TextItem [原来的]  to TextSegments [服务依赖的格式]
     * @param textItems
     */
    private fun convertToTextSegments(textItems: List<TextItem>): ArrayList<TextSegment> {
        // Only the materialId, the text and the target start time are carried over into each
        // TextSegment.
        val textSegments = ArrayList<TextSegment>()
        for (textItem in textItems) {
            val textSegment = TextSegment()
            textSegment.materialId = textItem.materialId
            textSegment.text = textItem.text
            textSegment.targetStartTime = textItem.targetStartTime
            textSegments.add(textSegment)
        }
        return textSegments
    }

    /**
     * 重启play
     *
     * @param context
     * @param templateSource
     * @param surfaceView
     */
    private fun restartPlay(context: Context, templateSource: TemplateSource, surfaceView: SurfaceView) {
        // An existing player is stopped and its native side destroyed before a fresh one is built.
        // Each call therefore leaves exactly one player in templatePlayer.
        if (templatePlayer == null) {
            initPlayer(context, templateSource, surfaceView)
        } else {
            templatePlayer?.stop()
            templatePlayer?.destroyNative()
            initPlayer(context, templateSource, surfaceView)
        }

    }


    /**
     * Both first-frame paths end in onPlayerFirstFrameOk. The surface, context and source are kept
     * but not used by the methods shown.
     */
    private class FirstFrameListener(
        val activity: CutPlayerActivity,
        val surfaceView: SurfaceView,
        val context: Context,
        val templateSource: TemplateSource
    ) : TemplatePlayerFirstFrameListener {
        override fun onRendered() {
            onFirstFrameRendered()
        }

        fun onFirstFrameRendered() {
            activity.onPlayerFirstFrameOk()
        }

        fun onFirstFrameAlreadyDraw(width: Int, height: Int, fingerprint: Int) {
            activity.onPlayerFirstFrameOk()
        }
    }

    /**
     * Builds and wires a new TemplatePlayer for the given source. Because autoPrepare is turned
     * off in the config, prepareAsync has to be called explicitly at the end. templatePlayer is
     * assigned only after that call.
     */
    private fun initPlayer(
        context: Context,
        templateSource: TemplateSource,
        surfaceView: SurfaceView
    ) {
        val player = TemplatePlayer()
        //设置渲染View
        player.setSurface(surfaceView)
        player.init(context, VeConfig().apply { autoPrepare = false })

        player.setFirstFrameListener(FirstFrameListener(this, surfaceView, context, templateSource))
        // setVeIndex receives a parsed ARGB int, here the color #19191C.
        player.setVeIndex(Color.parseColor("#19191C"))
        player.setVideoPreviewConfig(VideoPreviewConfig().apply {
            // Looping keeps the preview restarting at the end. No handling is needed in onPlayEOF.
            loop = true
        })
        player.setDataSource(templateSource)
        player.setStateListener(PlayerStateListener(player, this, surfaceView, context, templateSource))

        // The extra int is passed on as the message string, and onPlayerError records the code.
        player.setErrorListener(object : ITemplatePlayerErrorListener.Stub() {
            override fun onError(
                player: ITemplatePlayer,
                errorCode: Int,
                extra: Int
            ) {
                onPlayerError(errorCode, extra.toString())
            }
        })

        player.prepareAsync()
        templatePlayer = player
    }

    /**
     * This is an inner class, so it calls the activity's onPlayer* hooks directly. The player
     * parameter is used only to read the duration for progress reports.
     */
    inner class PlayerStateListener(
        val player: TemplatePlayer,
        val activity: CutPlayerActivity,
        val surfaceView: SurfaceView,
        val context: Context,
        val templateSource: TemplateSource
    ) : ITemplatePlayerStateListener.Stub() {
        // The player reports codes: 1003 prepared, 1004 paused or stopped, 1005 playing.
        private val PREPARED = 1003
        private val STOPPED = 1004
        private val PLAYING = 1005
        /**
         * Remembers the previous state code, so that onStateChange can see the transition. It
         * starts at 0, before any state has been reported.
         */
        private var lastState = 0

        override fun onChanged(player: ITemplatePlayer, newState: Int) {
            onStateChange(lastState, newState)
            lastState = newState
        }

        override fun onPlayEOF() {
        }

        /**
         * Narrows both position and duration to Int before the hook receives them.
         * onPlayerProgress then widens the position back to Long.
         */
        override fun onPlayProgress(player: ITemplatePlayer, current: Long) {
            onPlayProgress(current.toInt(), this.player.duration.toInt())
        }

        /**
         * Code 1005 reports playing and 1004 reports not playing, and 1003 additionally triggers
         * onPlayerPrepareOk. A change from 1004 to 1005 reaches onPlayerPlaying(true) through both
         * the first check and the last check.
         */
        fun onStateChange(oldState: Int, newState: Int) {
            if (newState == PLAYING) {
                onPlayerPlaying(true)
            } else if (newState == STOPPED
            ) {
                onPlayerPlaying(false)
            }
            if (newState == PREPARED) {
                onPlayerPrepareOk()
            }

            if (oldState == STOPPED && newState == PLAYING) {
                onPlayerPlaying(true)
            }
        }

        fun onPlayProgress(pos: Int, duration: Int) {
            onPlayerProgress(pos.toLong(), duration)
        }

        fun onTemplateCompileProgress(progress: Float) {
            onPlayerCompileProgress(progress)
        }

        fun onTemplateCompileSuccess(outputFilePath: String) {
            onPlayerCompileSuccess(outputFilePath)
        }

        /**
         * A cancelled compile is reported as a compile error with the fixed code -1000.
         */
        fun onTemplateCompileCanceled() {
            onPlayerCompileError(-1000, "Compile cancel")
        }

        fun onTemplateCompileStart() {
            onPlayerCompileStart()
        }

        fun onTemplateCompileError(errorCode: Int, message: String) {
            onPlayerCompileError(errorCode, message)

        }

        fun onBufferProgress(percent: Int) {
        }

        fun onSeekComplete() {
        }

    }

    /**
     * Subclasses that override this should call super, or templatePlayerErrorCode will not be set
     * and compile and mode-1 picking will stay enabled after an error.
     */
    open fun onPlayerError(errorCode: Int, message: String) {
        templatePlayerErrorCode = errorCode
    }

    /**
     * 开始选择图片或视频
     *
     * @param itemList
     * @param mode    picker模式
     * @return hasLaunched 是否已经跳转到下一页
     */
    fun launchPicker(itemList: ArrayList<MediaItem>, mode: Int): Boolean {
        // Mode 1 is refused after any player error. In every other case, the method returns true
        // as soon as the permission request is issued, whether or not access is later granted.
        if (mode == 1) {
            if (templatePlayerErrorCode != 0) {
                return false
            }
        }

        // The combined request emits a single Permission. It is granted only if both storage
        // permissions are granted.
        RxPermissions(this)
            .requestEachCombined(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .subscribe(object : Consumer<Permission> {
                override fun accept(permission: Permission) {
                    if (permission.granted) {
                        hasLaunchPicker = true
                        // Opens the picker with the slots, mode, source, template and display
                        // options. Mode 0 returns as request 1000 and any other mode as 1001.
                        ARouter.getInstance().build("/cutsame/view/activity/CutSameSelectMediaActivity")
                            .withParcelableArrayList("arg_data_process_items", itemList)
                            .withInt(
                                "picker_mode",
                                mode
                            )
                            .withParcelable("arg_cut_source", cutSource)
                            .withParcelable("templateItem", currentTemplateItem)
                            .withObject("shortVTemplateModel", shortVTemplateModel)
                            .withBoolean("show_shoot", showShoot)
                            .withInt("cover_type", coverType)
                            .navigation(
                                this@CutPlayerActivity,
                                if (mode == 0) 1000 else 1001
                            )
                    } else {
                        ToastUtil.showToast("请先授权存储权限")
                    }
                }
            })

        return true
    }

    /**
     * 开始裁剪
     *
     * @param item
     * @return hasLaunched 是否已经跳转到下一页
     */
    fun launchClip(item: MediaItem):Boolean {
        // Opens the clip page for one item and always returns true. The result comes back as
        // request 1002 and is handled like a picker or recorder result.
        ARouter.getInstance().build("/cutsame/view/activity/CutClipActivity")
            .withParcelable("media_model", item)
            .withObject("shortVTemplateModel", shortVTemplateModel)
            .withString("media_file_path", item.path)
            .navigation(this, 1002)

        return true
    }

    /**
     * Does nothing after a player error. Otherwise it pauses the preview and runs launchCompile1
     * on the main dispatcher within lifecycleScope.
     */
    fun launchCompile() {
        if (templatePlayerErrorCode != 0) {
            return
        }

        templatePlayer?.pause()
        lifecycleScope.launch(Dispatchers.Main) {
            launchCompile1(this@CutPlayerActivity)
        }
    }

    /**
     * Releases the player's VE editor and then calls start2, the same call onResume uses to resume
     * a paused preview.
     */
    fun cancelCompile() {
        templatePlayer?.releaseVeEditor()
        templatePlayer?.start2()
    }

    /**
     * Playback resumes only if onPause found the player playing.
     */
    override fun onResume() {
        super.onResume()
        stopped = false

        if (isPlayingOnPause) {
            templatePlayer?.start2()
        }
    }


    /**
     * Records whether the player was playing, so that onResume brings back only a playback that
     * this pause interrupted.
     */
    override fun onPause() {
        super.onPause()

        if (templatePlayer?.state == TemplatePlayer.State.PLAYING) {
            isPlayingOnPause = true

            templatePlayer?.pause()
        } else {
            isPlayingOnPause = false
        }
    }

    /**
     * Stops the shared downloader, then makes the source's fetcher fail every later download with
     * -999. It then releases the source, the player's native parts and the service client, and
     * nulls both references.
     */
    override fun onDestroy() {
        super.onDestroy()
        downloader?.stop()
        templateSource?.setNetworkFileFetcher(object : NetworkFileFetcher() {
            override fun download(url: String?, cb: Callback?) {
                cb?.a(-999, "on destroy ")
            }
        })
        templateSource?.release()
        templateSource = null
        templatePlayer?.destroyNative()
        templatePlayer?.releaseNative()
        templatePlayer = null
        templateServiceClient?.release()
    }

    /**
     * 合并素材，按id把新素材的路径、裁剪等同步到旧的可变素材上
     *
     * @param oldMediaItemList
     * @param newMediaItemList
     */
    private fun mergeMediaItemList(
        oldMediaItemList: MutableList<MediaItem>,
        newMediaItemList: List<MediaItem>
    ) {
        // For each mutable item in the first list, the first item in the second list with the same
        // materialId gives it its path, type, start time and crop. Items with no match are left as
        // they are. The separate counter tracks the position, because forEach gives no index.
        var index = 0
        oldMediaItemList.forEach { oldItem ->
            if (oldItem.isMutable) {//只处理可变素材
                //找同id的进行融合
                val newItem = newMediaItemList.find { newItem -> newItem.materialId == oldItem.materialId }
                newItem?.run {
                    oldMediaItemList[index] = oldMediaItemList[index].copy(
                        path = path,
                        type = type,
                        sourceStartTime = sourceStartTime,
                        crop = crop
                    )
                }
            }
            index++
        }
    }

    /**
     * 合并文字，按id把新文字同步到旧的可变文字上
     *
     * @param oldTextItemList
     * @param newTextItemList
     */
    private fun mergeTextItemList(
        oldTextItemList: MutableList<TextItem>,
        newTextItemList: List<TextItem>
    ) {
        // Only the text is taken from the matching item. Mutable texts with no matching materialId
        // keep their value.
        var index = 0
        oldTextItemList.forEach { oldItem ->
            if (oldItem.isMutable) {//只处理可变文字
                //找同id的进行融合
                val newItem = newTextItemList.find { newItem -> newItem.materialId == oldItem.materialId }
                newItem?.run {
                    oldTextItemList[index] = oldTextItemList[index].copy(
                        text = text
                    )
                }
            }
            index++
        }
    }

    /**
     * Once camera and audio access are granted, it starts the recorder by class name with the
     * single slot to replace. The current template model is written as JSON to a cache file, and
     * that file's path is passed along. The result returns as request 1003.
     */
    fun launchRecorder(mediaItem: MediaItem) {
        RxPermissions(this)
            .requestEachCombined(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
            .subscribe(object : Consumer<Permission> {
                override fun accept(permission: Permission) {
                    if (permission.granted) {
                        val intent =
                            Intent().setClassName(this@CutPlayerActivity, "com.ss.android.ugc.cut_ui_recorder.CutRecordActivity")
                        intent.setPackage(packageName)
                        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        //把要拍摄替换的素材带给拍摄页
                        ProcessMediaData(arrayListOf(mediaItem))
                            .writeToIntent(intent)

                        val projectJsonPathTmp =
                            File(this@CutPlayerActivity.cacheDir, "project_json_path_temp")
                        // If no template model is available yet, no file is written. The path is
                        // still put on the intent.
                        templateSource?.templateModel
                            ?.toJson()
                            ?.apply {
                                projectJsonPathTmp.writeText(this)
                            }
                        intent.putExtra("project_json_path_temp", projectJsonPathTmp.absolutePath)
                        intent.putExtra(
                            "key_template_video_url", currentTemplateItem?.videoInfo?.url
                        )
                        intent.putExtra(
                            "key_template_video_cover_url",
                            currentTemplateItem?.cover?.url
                        )

                        // The recorder is started only when the intent resolves to an activity.
                        // Otherwise nothing happens and no message is shown.
                        if (CutPlayerInterface.canResolveIntent(
                                this@CutPlayerActivity,
                                intent
                            )
                        ) {
                            startActivityForResult(intent, 1003)
                        }
                    } else {
                        ToastUtil.showToast("请先授权相机权限，麦克风权限")
                    }
                }
            })
    }

    /**
     * Unknown ids and a missing text list are ignored. The player must accept the change first:
     * without a player, ret is -16. The stored text and the hook are updated only when ret is 0.
     */
    fun updateTextItem(materialId: String, text: String) {
        val textItemList = currentTextItemList ?: return
        val index = textItemList.indexOfFirst { it.materialId == materialId }
        if (index == -1) {
            return
        }

        //设置库
        val ret = templatePlayer?.changeText(materialId, text) ?: -16
        if (ret == 0) {
            textItemList[index] = textItemList[index].copy(text = text)
        } else {
            L.w("BaseActivity", "updateTextItem error = $ret")
            return
        }

        //成功改了模板数据，去预览
        onPlayerTextItemUpdate(textItemList[index])
    }

    /**
     * Seeks the player to the replaced slot's target start time, or to 0 when no item came back.
     */
    open fun onClipFinish(mediaItem: MediaItem?) {
        templatePlayer?.seekVe(mediaItem?.targetStartTime?.toInt() ?: 0, true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request 1000 is the mode-0 picker. A cancelled result, or a result with missing
            // lists, closes the activity. Otherwise the picked items are merged by materialId and
            // playback is rebuilt.
            1000 -> {
                hasLaunchPicker = false
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val newMediaItemList =
                        ProcessMediaData.Creator().parseFromIntent(data)?.processItems
                    val oldMediaItemList = currentMediaItemList
                    if (newMediaItemList != null && oldMediaItemList != null) {
                        mergeMediaItemList(oldMediaItemList, newMediaItemList)
                        checkDataAndPlay()
                    } else {
                        overridePendingTransition(0, 0);
                        finish()
                    }
                } else {
                    overridePendingTransition(0, 0);
                    finish()
                }
            }
            // Requests 1001 (other picker modes), 1002 (clip) and 1003 (recorder) each return at
            // most one item. The first processed item replaces the slot with the same materialId.
            1001,
            1002,
            1003 -> {
                hasLaunchClip = false
                if (requestCode == 1001) {
                    hasLaunchPicker = false
                }

                // A result other than RESULT_OK, or missing data, gives null. The slot is then
                // left unchanged and onClipFinish seeks to 0.
                val newMediaItem = if (resultCode == Activity.RESULT_OK) {
                    data?.let { CutProcessInterface.parseProcessMediaData(it) }
                        ?.processItems?.getOrNull(0)
                } else null

                val oldMediaItemList = currentMediaItemList
                if (newMediaItem != null && oldMediaItemList != null) {
                    //基于index做覆盖
                    val index = oldMediaItemList.indexOfFirst { it.materialId == newMediaItem.materialId }
                    // When the materialId is not among the current slots, nothing is updated or
                    // replayed.
                    if (index != -1) {
                        oldMediaItemList[index] = oldMediaItemList[index].copy(
                            path = newMediaItem.path,
                            crop = newMediaItem.crop,
                            type = newMediaItem.type,
                            sourceStartTime = newMediaItem.sourceStartTime
                        )
                        // The change is applied to the running player: path, trim start and crop.
                        // The crop goes through the same two-corner-to-four conversion as
                        // mediaItemToVideoSegment.
                        templatePlayer?.apply {
                            setVideoPath(newMediaItem.materialId, newMediaItem.path, newMediaItem.type)
                            setVideoTimeClip(newMediaItem.materialId, newMediaItem.sourceStartTime)

                            val cutCrop = newMediaItem.crop

                            val autoGenCrop = Crop()

                            autoGenCrop.upperLeftX = cutCrop.upperLeftX.toDouble()

                            autoGenCrop.upperLeftY = cutCrop.upperLeftY.toDouble()

                            autoGenCrop.upperRightX = cutCrop.lowerRightX.toDouble()

                            autoGenCrop.upperRightY = cutCrop.upperLeftY.toDouble()

                            autoGenCrop.lowerLeftX = cutCrop.upperLeftX.toDouble()

                            autoGenCrop.lowerLeftY = cutCrop.lowerRightY.toDouble()

                            autoGenCrop.lowerRightX = cutCrop.lowerRightX.toDouble()

                            autoGenCrop.lowerRightY = cutCrop.lowerRightY.toDouble()

                            //set
                            setVideoCrop(newMediaItem.materialId, autoGenCrop)

                        }

                        //成功改了模板数据，去预览
                        onPlayerMediaItemUpdate(oldMediaItemList[index])
                        // After the live update and the hook, source and player are rebuilt from
                        // the updated list.
                        checkDataAndPlay()
                    }
                }
                onClipFinish(newMediaItem)
            }

        }
    }

    /**
     * Nothing is recorded when no template model was passed in.
     */
    fun reportUILog(key: String) {
        shortVTemplateModel?.let {
            UILog.create(key)
                .putString("industry_id", it.industry_id)
                .putString("industry_templates", it.industry_name)
                .putLong("template_id", it.id)
                .putString("template_name", it.name)
                .putLong("cutsame_id", it.same_id)
                .putInt("page_source", it.cutSameSourceType)
                .build().record()
        }
    }

    /**
     * Writes the captured lists into the source as video and text segments before its preparation
     * completes. A null list leaves that segment kind unset.
     */
    private fun onPreSuccess(
        mediaItemList: ArrayList<MediaItem>?,
        textItemList: ArrayList<TextItem>?,
        source: TemplateSource
    ) {
        if (mediaItemList != null) {
            source.setVideoSegments(mediaItemToVideoSegment(mediaItemList))
        }
        if (textItemList != null) {
            source.setTextSegments(convertToTextSegments(textItemList))
        }
    }

    /**
     * Converts the 0 to 1 fraction to a percentage. Values below 80 are left to the simulated
     * ticks, while 0.85, for example, becomes 85 and is shown on the UI thread.
     */
    private fun onProgress(progress: Float, message: String) {
        currentSourceProgress = (progress * 100).toInt()
        //80以下由假进度条负责
        if (currentSourceProgress < 80) {
            return
        }
        runOnUiThread(object : Runnable {
            override fun run() {
                sourceLoadingDialog?.setProgress(currentSourceProgress)
            }
        })
    }

    /**
     * Resets the real progress, cancels any pending simulated tick and closes the dialog. The
     * activity stays open.
     */
    private fun onError(errorCode: Int, message: String) {
        currentSourceProgress = 0
        progressHandler.removeCallbacks(progressRunnable)
        runOnUiThread(object : Runnable {
            override fun run() {
                sourceLoadingDialog?.dismiss()
            }
        })
    }

    /**
     * Setting 100 makes any pending simulated tick stop rescheduling itself, and the dialog is
     * then closed on the UI thread.
     */
    private fun onSuccess(templateModel: TemplateModel) {
        currentSourceProgress = 100
        runOnUiThread(object : Runnable {
            override fun run() {
                sourceLoadingDialog?.dismiss()
            }
        })
    }
}
