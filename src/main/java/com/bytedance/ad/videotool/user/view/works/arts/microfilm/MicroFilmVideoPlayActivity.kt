/*
 * Plays a pageable feed of micro-film videos and lets the user save the current one, share it, or
 * push it to advertiser accounts picked in another screen. MicroFilmVideoViewModel, built from the
 * routed position and type, supplies paging data that onCreate feeds into the base class's pager
 * adapter. The base class reports the playing item through onStartPlay, and feedItem then drives
 * every later action. Downloads run as an RxJava stream on a background scheduler, show progress
 * on the main thread and end in an album save or a share. Binding starts an ARouter chooser,
 * returns through onActivityResult and runs as a coroutine kept in bindJob: it binds the template,
 * then pushes through PublishViewModel or syncs through BaseApi.
 */
package com.bytedance.ad.videotool.user.view.works.arts.microfilm

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.common.share.douyin.ShareDYUtil
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.Downloader
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.dialog.YPProgressDialog
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView
import com.bytedance.ad.videotool.publish.PublishViewModel
import com.bytedance.ad.videotool.publish.model.BindTemplateReqModel
import com.bytedance.ad.videotool.publish.model.PublishReqModel
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.view.a_base.VideoPlayBaseActivity
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.TSchedulers
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.dalrivio.VEUtils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.io.File

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MicroFilmVideoPlayActivity : VideoPlayBaseActivity() {

    companion object {
        /**
         * Request code for the chooser opened by onBindAdvertiser; onActivityResult reads
         * "selectAdvertiserIds" from its result and binds them through syncAdvertiser.
         */
        const val REQUESTCODE_ADVERTISERCHOICE = 9001
        /**
         * Request code for the chooser opened by onBindQianChuanAdvertiser; its
         * "selectQianChuanIds" result is bound through PublishViewModel.pushVideo instead.
         */
        const val REQUESTCODE_QIANCHUAN_ADVERTISERCHOICE = 9002
    }

    /**
     * Filled by ARouter.inject in onCreate; passed to the view model factory and combined with
     * offsetInInitPage to choose the first page.
     */
    @JvmField
    @Autowired
    var position: Int = 0

    @JvmField
    @Autowired
    var offsetInInitPage: Int = 0

    /**
     * Routed fallback id, used for binding only when no item has started playing, since
     * feedItem?.videoId takes precedence in startBindAdvertiser and bindTemplate.
     */
    @JvmField
    @Autowired(name = "video_id")
    var videoId :String? = null

    /**
     * Stays Int.MIN_VALUE when the route carries no "type"; it is handed unchanged to the view
     * model factory.
     */
    @JvmField
    @Autowired
    var type :Int = Int.MIN_VALUE

    /**
     * Item currently playing, set by onStartPlay; download and share do nothing while it is null.
     */
    private var feedItem: FeedItem? = null

    /**
     * Created on the first progress event and cleared on error or completion, so each download
     * gets a fresh dialog.
     */
    private var progressDialog: YPProgressDialog? = null
    /**
     * Subscription of the latest download, disposed in onDestroy.
     */
    private var downloadDisposable: Disposable? = null
    /**
     * Job of the last bind coroutine; onActivityResult joins it before enabling the publish
     * buttons again.
     */
    private var bindJob: Job? = null
    /**
     * Lets onPageDataLoaded jump to the initial page only once, so later page loads keep the
     * user's place.
     */
    private var firstLoad = true
    private val publishVideoModel: PublishViewModel by viewModels()
    /**
     * viewModels is lazy, so the factory reads position and type on first access; any access
     * before ARouter.inject would build the model with default values.
     */
    private val viewModel: MicroFilmVideoViewModel by viewModels {
        MicroFilmVideoViewModelFactory(position, type)
    }
    /**
     * Set only in onBindAdvertiserSuccess and never reset, so every later onStop runs the remind
     * check.
     */
    private var showPushDialogWhenStop = false //页面 onStop 时是否弹出推送提醒弹窗
    /**
     * Rebuilt on each onTopShareClick so the share dialog targets the item playing at that moment.
     */
    private var shareTypeClickProxy: ShareTypeClickProxy? = null
    /**
     * Created in onCreate around shareViewProxy and handed to each ShareTypeClickProxy.
     */
    private var sharePresenter: ShareDialogContract.Presenter? = null
    private var shareViewProxy: ShareDialogContract.View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_micro_video_play)
        // Must run before the collection below first touches viewModel.
        ARouter.getInstance().inject(this)
        setOnClickListeners()
        initView()

        shareViewProxy = ShareViewProxy(this)
        sharePresenter = ShareDialogPresenter(shareViewProxy)
        // collectLatest drops an older PagingData as soon as a newer one arrives, so only the
        // latest list is submitted to the adapter.
        lifecycleScope.launchWhenCreated {
            viewModel.feedList.collectLatest {
                videoPlayPageAdapter.submitData(it)
            }
        }
    }

    /**
     * The share-to button starts a direct download and share; the other two open choosers whose
     * results arrive in onActivityResult.
     */
    private fun setOnClickListeners() {
        findViewById<ImageView>(R.id.activity_video_play_top_shareIV).setOnClickListener {
            onTopShareClick()
        }
        findViewById<TextView>(R.id.publish_to_ad_count).setOnClickListener {
            onBindAdvertiser()
        }
        findViewById<TextView>(R.id.publish_to_douyin).setOnClickListener {
            downLoadVideoAndShareDouYinIfNeed(true)
        }
        findViewById<TextView>(R.id.publish_to_qianchuan).setOnClickListener {
            onBindQianChuanAdvertiser()
        }
    }

    /**
     * Hands the pager, root, audio, loading and back views to VideoPlayBaseActivity, which drives
     * playback with them.
     */
    private fun initView() {
        val viewPager2 = findViewById<ViewPager2>(R.id.viewpager2)
        val frameLayout = findViewById<FrameLayout>(R.id.activity_video_play_root_view)
        init(viewPager2, frameLayout, true)

        val audioControlView = findViewById<AudioControlView>(R.id.activity_video_play_audio_view)
        setAudioControlView(audioControlView)

        val loadingLayout: LinearLayout = findViewById(R.id.video_loading_layout)
        val loadingView: DYLoadingView = findViewById(R.id.video_loading)
        setLoadingLayout(loadingLayout, loadingView)

        val backView: ImageView = findViewById(R.id.activity_video_play_header_back)
        setHeaderBackView(backView)
    }

    override fun onStop() {
        super.onStop()
        if (showPushDialogWhenStop) {
            // Uses the top valid activity from ActivityStack rather than this one, since onStop
            // may follow navigation to another screen.
            ServiceManager.getService(RemindPushService::class.java).judgeIsShowRemindPushDialog(ActivityStack.getValidTopActivity())
        }
    }

    override fun onDestroy() {
        // Disposing stops further observer callbacks, so no dialog or toast is touched after
        // destruction.
        downloadDisposable?.dispose()
        super.onDestroy()
    }

    override fun onPageDataLoaded() {
        if (firstLoad) {
            // Example: position 45 and offsetInInitPage 2 give (45 + 2) % 20 = 7, so the pager
            // opens on item 7 without animation.
            val initPage = (position + offsetInInitPage) % 20
            findViewById<ViewPager2>(R.id.viewpager2).setCurrentItem(initPage, false)
            firstLoad = false
        }
    }

    override fun onStartPlay(feedItem: FeedItem?) {
        super.onStartPlay(feedItem)
        // A null item clears the field, which turns download and share into no-ops.
        this.feedItem = feedItem
    }

    /**
     * 下载到本地，share2DouYin 为 true 时调起抖音分享，否则保存到相册
     */
    fun downLoadVideoAndShareDouYinIfNeed(share2DouYin: Boolean) {
        // Logged before the null check, so the click is recorded even when nothing is playing.
        UILog.create("ad_aivideo_push_douyin_click")
                .putString("page_source", "微电影")
                .build().record()
        val item = feedItem ?: return
        // The file name comes from videoId, so an earlier valid download of the same video is
        // reused instead of fetched again.
        val cacheFile = File(FileUtils.getFilesWithDebug("micro_video_download"), "${item.videoId}.mp4")
        // Emits 0 first so the dialog appears before the download begins, then progress values;
        // onError covers listener failures and thrown exceptions.
        Observable.create<Int> { emitter ->
            try {
                var url = item.mVideoUrl
                if (!TextUtils.isEmpty(url)) {
                    // 非 http 开头的地址为 Base64 编码
                    if (!url.startsWith("http")) {
                        // The decoded bytes become the URL, and an empty result skips the
                        // download, so the stream then ends with no event at all.
                        url = String(Base64.decode(item.mVideoUrl, Base64.DEFAULT))
                    }
                }

                if (!TextUtils.isEmpty(url)) {
                    // An existing file that VEUtils can open completes at once with no progress
                    // events, so no dialog is shown.
                    if (!checkFileValid(cacheFile)) {
                        emitter.onNext(0)
                        // onComplete is sent only when startDownloadFile returns true; failures
                        // reported to onFail end the stream with an error.
                        if (Downloader.getInstance().startDownloadFile(url, cacheFile.absolutePath, object : Downloader.DownloaderListener {
                                    override fun onProcessUpdate(process: Int) {
                                        emitter.onNext(process)
                                    }

                                    override fun onFail(msg: String) {
                                        emitter.onError(Exception(msg))
                                    }
                                })) {
                            emitter.onComplete()
                        }
                    } else {
                        emitter.onComplete()
                    }
                }
            } catch (ex: Exception) {
                emitter.onError(ex)
            }
        }.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(TSchedulers.asyncThread())
                .subscribe(object : Observer<Int> {
                    override fun onSubscribe(d: Disposable) {
                        // Kept so onDestroy can dispose the stream.
                        downloadDisposable = d
                    }

                    override fun onNext(process: Int) {
                        if (progressDialog == null) {
                            progressDialog = YPProgressDialog.show(this@MicroFilmVideoPlayActivity)
                        }
                        progressDialog?.setProgress(process)
                    }

                    override fun onError(ex: Throwable) {
                        progressDialog?.dismiss()
                        progressDialog = null
                        ToastUtil.showToast("视频下载失败")
                    }

                    override fun onComplete() {
                        progressDialog?.dismiss()
                        progressDialog = null
                        // A finished file that VEUtils cannot open ends the flow silently, with no
                        // toast.
                        if (!checkFileValid(cacheFile)) {
                            return
                        }
                        // The album save happens in both branches; the share branch reuses the
                        // returned uri.
                        val uri = MediaUtil.updateVideoToAlbum(this@MicroFilmVideoPlayActivity, cacheFile.absolutePath)

                        if (!share2DouYin) {
                            ToastUtil.showToast("成功保存相册")
                        } else {
                            lifecycleScope.launchWhenCreated {
                                ShareDYUtil.shareVideoToDouYin(this@MicroFilmVideoPlayActivity, uri, 3)
                            }
                        }
                    }
                })
    }


    /**
     * True only when the file exists and VEUtils returns info for it, so an unreadable partial
     * file counts as missing and is downloaded again.
     */
    private fun checkFileValid(file: File): Boolean {
        if (file.exists()) {
            val vei = VEUtils.getVideoFileInfo(file.absolutePath)
            //判断该文件是否可以打开
            if (vei != null) {
                return true
            }
        }
        return false
    }

    fun onTopShareClick() {
        // Does nothing when no item is playing; the local-save option downloads with share2DouYin
        // false, which ends in an album save and a toast.
        feedItem?.let {
            shareTypeClickProxy = ShareTypeClickProxy(sharePresenter, 6, it.videoId, null)
            ShareDialogFragment.showWithLocal(this, shareTypeClickProxy!!, object : ShareDialogFragment.OnSaveLocalClickListener {
                override fun onSaveLocalClick() {
                    downLoadVideoAndShareDouYinIfNeed(false)
                }
            })
        }
    }

    /**
     * The chooser's result returns to onActivityResult under REQUESTCODE_ADVERTISERCHOICE.
     */
    fun onBindAdvertiser() {
        ARouter.getInstance().build("/video/view/activity/AdvertiserChooseActivity")
                .withString("page", "已推送页")
                .navigation(this, REQUESTCODE_ADVERTISERCHOICE)
        UILog.create("ad_distribute_video")
                .putString("page_source", "微电影页")
                .build().record()
    }

    fun onBindQianChuanAdvertiser() {
        UILog.create("ad_qc_distribute_video")
                .putString("page_source", "3")
                .build().record()
        ARouter.getInstance().build("/video/view/activity/QianChuanChooseActivity")
                .withString("page", "已推送页")
                .navigation(this, REQUESTCODE_QIANCHUAN_ADVERTISERCHOICE)
    }

    /**
     * Reached from the bind coroutine when syncAdvertiser succeeds; when isViewValid is false it
     * returns before the toast, navigation, push-dialog flag and log.
     */
    fun onBindAdvertiserSuccess() {
        if (!isViewValid()) return
        ToastUtil.showToast("同步成功")
        DraftUtil.navigateToArts(0)
        showPushDialogWhenStop = true
        UILog.create("ad_distribute_video_response")
                .putString("video_id", feedItem?.videoId)
                .putString("page", "我的作品页")
                .putString("status", "success")
                .putString("api", "bind_advertiser")
                .build().record()
    }

    /**
     * Reached when syncAdvertiser reports failure; the same isViewValid guard applies.
     */
    fun onBindAdvertiserFail() {
        if (!isViewValid()) return
        ToastUtil.showToast("同步异常")
        UILog.create("ad_distribute_video_response")
                .putString("distribute_status", "failure")
                .putString("video_id", feedItem?.videoId)
                .putString("page", "我的作品页")
                .putString("status", "failure")
                .putString("error_msg", "网络异常")
                .putString("api", "bind_advertiser")
                .build().record()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or missing data leaves the buttons untouched and starts no binding.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // The three publish buttons are disabled while the result is handled. They are enabled
            // again once the coroutine launched by startBindAdvertiser has finished.
            findViewById<TextView>(R.id.publish_to_ad_count).isEnabled = false
            findViewById<TextView>(R.id.publish_to_douyin).isEnabled = false
            findViewById<TextView>(R.id.publish_to_qianchuan).isEnabled = false
            if (requestCode == REQUESTCODE_ADVERTISERCHOICE) {
                // An empty or missing id list skips binding.
                val selectAdvertiserIds = data.getStringArrayListExtra("selectAdvertiserIds")
                if (!selectAdvertiserIds.isNullOrEmpty()) {
                    startBindAdvertiser(selectAdvertiserIds, false)
                }
            } else if (requestCode == REQUESTCODE_QIANCHUAN_ADVERTISERCHOICE) {
                val selectQianChuanIds = data.getStringArrayListExtra("selectQianChuanIds")
                if (!selectQianChuanIds.isNullOrEmpty()) {
                    startBindAdvertiser(selectQianChuanIds, true)
                }
            }


            // When no bind started here, bindJob is null or an older job; join then returns once
            // that job is done, so the buttons come back without new work.
            lifecycleScope.launch {
                bindJob?.join()
                findViewById<TextView>(R.id.publish_to_ad_count).isEnabled = true
                findViewById<TextView>(R.id.publish_to_douyin).isEnabled = true
                findViewById<TextView>(R.id.publish_to_qianchuan).isEnabled = true
            }
        }
    }

    /**
     * Both branches bind the template first, so pushVideo or syncAdvertiser only runs after
     * bindTemplate returns.
     */
    private fun startBindAdvertiser(advertiserIds: ArrayList<String>, isNewPush: Boolean) {
        showWaitingView()
        (feedItem?.videoId ?: videoId)?.let {
            // Tied to lifecycleScope, so destroying the activity cancels the coroutine before
            // hideWaitingView is reached.
            bindJob = lifecycleScope.launch {
                bindTemplate()
                if (isNewPush) {
                    // Ids that do not parse as Long are dropped, e.g. ["12", "x"] becomes [12];
                    // this path calls neither the success nor the failure handler.
                    publishVideoModel.pushVideo(PublishReqModel(
                            listOf(it),
                            adv_ids = advertiserIds.mapNotNull { id -> id.toLongOrNull() },
                            platform = 45L,
                            ability = listOf(VideoModel.getAbilityBySourceType(3))
                    ))
                } else {
                    // linkedMapOf keeps insertion order, so video_id is sent before video_source.
                    val paramsMap = linkedMapOf<String, String>("video_id" to it, "video_source" to "3")
                    val success = syncAdvertiser(paramsMap, advertiserIds)
                    if (success) {
                        onBindAdvertiserSuccess()
                    } else {
                        onBindAdvertiserFail()
                    }
                }
                // The remind check runs after either branch, here for this activity itself.
                RemindPushService::class.impl()?.judgeIsShowRemindPushDialog(this@MicroFilmVideoPlayActivity)
                hideWaitingView()
            }
        }
    }

    suspend fun bindTemplate() {
        // Returns without binding when neither id is known; the playing item's id wins over the
        // routed one.
        val videoId = feedItem?.videoId ?: this.videoId ?: return
        publishVideoModel.bindTemplate(
                BindTemplateReqModel(videoId, source_type = 3)
        )
    }

    /**
     * Suspends on await until the BaseApi call finishes, then returns the response's success flag.
     */
    private suspend fun syncAdvertiser(paramsMap: LinkedHashMap<String, String>, advertiserIds: ArrayList<String>): Boolean {
        val api = YPNetUtils.create(BaseApi::class.java)
        val result = api.syncAdvertiser(paramsMap, advertiserIds).await()
        return result.success
    }

    /**
     * Page source reported to VideoPlayBaseActivity for this screen.
     */
    override fun getPageSource(): String = "from_microfilm"

}
