/*
 * Plays a paged feed of pushed videos and lets the user share, download to the album or to Douyin,
 * or bind the playing video to advertisers. Paging data from PushedVideoViewModel is collected
 * into the base class's page adapter, and onStartPlay records the current FeedItem that every
 * action reads. Downloads run through an RxJava stream that works off the main thread and reports
 * progress on it. Advertiser binding starts a chooser screen through ARouter for a result;
 * onActivityResult disables the action buttons, and a coroutine binds the template, pushes or
 * syncs, checks the remind dialog and enables them again.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.share.douyin.ShareDYUtil
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.Downloader
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.base.widget.dialog.YPProgressDialog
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
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job

class PushedVideoPlayActivity : VideoPlayBaseActivity() {

    /**
     * Injected by ARouter in onCreate; it is read both by the view model factory and to pick the
     * first page shown.
     */
    @JvmField
    @Autowired(name = "position")
    var position: Int = 0

    /**
     * Used as the video id for binding only while no FeedItem has started playing.
     */
    @JvmField
    @Autowired(name = "video_id")
    var videoId: String? = null

    /**
     * Set by onStartPlay; while it is null, the share and download actions do nothing and binding
     * falls back to videoId.
     */
    private var feedItem: FeedItem? = null

    /**
     * Created on the first progress value of a download and set back to null when the download
     * ends or fails.
     */
    internal var progressDialog: YPProgressDialog? = null
    private var sharePresenter: ShareDialogContract.Presenter? = null
    private var shareTypeClickProxy: ShareTypeClickProxy? = null

    /**
     * Makes the jump to the injected position happen on the first page load only, so later loads
     * keep the user's page.
     */
    private var firstLoad: Boolean = true
    /**
     * Holds the running bind coroutine so onActivityResult can tell whether it must enable the
     * buttons itself.
     */
    private var bindJob: Job? = null
    /**
     * Collects every download subscription so onDestroy can stop them together.
     */
    private val downloadDisposables = CompositeDisposable()

    private val publishVideoModel by viewModels<PublishViewModel>()

    /**
     * The view model is created lazily, so the factory reads position on first access, which
     * happens in the coroutine launched after ARouter has injected it.
     */
    private val viewModel by viewModels<PushedVideoViewModel> { PushedVideoViewModelFactory(position) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_push_video_play)
        // Injection must come before anything reads position or videoId, including the lazy view
        // model.
        ARouter.getInstance().inject(this)

        setOnClickListeners()

        init(findViewById(R.id.viewpager2), findViewById(R.id.activity_video_play_root_view), true)
        setAudioControlView(findViewById(R.id.activity_video_play_audio_view))
        setLoadingLayout(findViewById(R.id.video_loading_layout), findViewById(R.id.video_loading))
        setHeaderBackView(findViewById(R.id.activity_video_play_header_back))

        sharePresenter = ShareDialogPresenter(ShareViewProxy(this))
        // collectLatest drops the submit of an older PagingData as soon as a newer one arrives.
        lifecycleScope.launchWhenCreated {
            viewModel.pushedVideoList.collectLatest { videoPlayPageAdapter.submitData(it) }
        }
    }

    override fun onPageDataLoaded() {
        if (firstLoad) {
            // The index is the position modulo 20; for example, position 45 opens item 5, without
            // a scroll animation.
            findViewById<ViewPager2>(R.id.viewpager2).setCurrentItem(position % 20, false)
            firstLoad = false
        }
    }

    override fun onStartPlay(feedItem: FeedItem?) {
        super.onStartPlay(feedItem)
        this.feedItem = feedItem
    }

    override fun onDestroy() {
        // Disposing before super stops a running download from calling back into an activity that
        // is being destroyed.
        downloadDisposables.dispose()
        super.onDestroy()
    }

    private fun setOnClickListeners() {
        findViewById<ImageView>(R.id.activity_video_play_top_shareIV).setOnClickListener { onTopShareClick() }
        findViewById<TextView>(R.id.publish_to_douyin).setOnClickListener { downLoadVideoAndShareDouYinIfNeed(true) }
        findViewById<TextView>(R.id.publish_to_qianchuan).setOnClickListener { onBindQianChuanAdvertiser() }
        findViewById<TextView>(R.id.publish_to_ad_count).setOnClickListener { onBindAdvertiser() }
    }

    /**
     * With share2DouYin true the saved video is shared to Douyin; with false the user only gets a
     * saved-to-album toast.
     */
    fun downLoadVideoAndShareDouYinIfNeed(share2DouYin: Boolean) {
        UILog.create("ad_aivideo_push_douyin_click")
            .putString("page_source", "已推送")
            .build()
            .record()
        feedItem?.let { feedItem ->
            val cache = File(FileUtils.getFilesWithDebug("micro_video_download"), feedItem.videoId + ".mp4")
            Observable.create(object : ObservableOnSubscribe<Int> {
                override fun subscribe(emitter: ObservableEmitter<Int>) {
                    try {
                        var url = feedItem.mVideoUrl
                        // URLs that are not plain http(s) arrive Base64-encoded
                        if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
                            // The text is decoded with Base64.DEFAULT and turned into a String
                            // with the platform's default charset.
                            val data = Base64.decode(feedItem.mVideoUrl, Base64.DEFAULT)
                            url = String(data)
                        }
                        if (!TextUtils.isEmpty(url)) {
                            if (!checkFileValid(cache)) {
                                // Sending 0 first makes the progress dialog appear before the
                                // downloader reports any progress.
                                emitter.onNext(0)
                                // The downloader returns a Boolean; onComplete is sent only when
                                // it is true, while failures reach the observer through onFail.
                                val success = Downloader.getInstance().startDownloadFile(
                                    url,
                                    cache.absolutePath,
                                    object : Downloader.DownloaderListener {
                                        override fun onProcessUpdate(process: Int) {
                                            emitter.onNext(process)
                                        }

                                        override fun onFail(msg: String) {
                                            emitter.onError(Exception(msg))
                                        }
                                    }
                                )
                                if (success) {
                                    emitter.onComplete()
                                }
                            } else {
                                // With a valid cache the stream completes at once, and onComplete
                                // below updates the album and, when sharing, opens the share.
                                emitter.onComplete()
                            }
                        }
                    } catch (e: Exception) {
                        emitter.onError(e)
                    }
                }
            }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(TSchedulers.asyncThread())
                .subscribe(object : Observer<Int> {
                    override fun onSubscribe(d: Disposable) {
                        // Adding the subscription here lets onDestroy cancel it.
                        downloadDisposables.add(d)
                    }

                    override fun onNext(integer: Int) {
                        // The dialog field is cleared after dismiss, so a later download shows a
                        // new dialog.
                        if (progressDialog == null) {
                            progressDialog = YPProgressDialog.show(this@PushedVideoPlayActivity)
                        }
                        progressDialog?.setProgress(integer)
                    }

                    override fun onError(e: Throwable) {
                        progressDialog?.dismiss()
                        progressDialog = null
                        ToastUtil.showToast("视频下载失败")
                    }

                    override fun onComplete() {
                        progressDialog?.dismiss()
                        progressDialog = null
                        // The album URI returned here is what the Douyin share receives.
                        val uri = MediaUtil.updateVideoToAlbum(this@PushedVideoPlayActivity, cache.absolutePath)
                        if (!share2DouYin) {
                            ToastUtil.showToast("成功保存相册")
                        } else {
                            lifecycleScope.launchWhenCreated {
                                ShareDYUtil.shareVideoToDouYin(this@PushedVideoPlayActivity, uri, 3)
                            }
                        }
                    }
                })
        }
    }

    /**
     * A file that exists but for which VEUtils returns no video info counts as missing, so the
     * download runs again and overwrites it.
     */
    private fun checkFileValid(file: File): Boolean {
        return if (file.exists()) {
            VEUtils.getVideoFileInfo(file.absolutePath) != null
        } else false
    }

    fun onTopShareClick() {
        feedItem?.let { item ->
            shareTypeClickProxy = ShareTypeClickProxy(sharePresenter, 6, item.videoId, null)
            ShareDialogFragment.show(this, shareTypeClickProxy)
            UILog.create("ad_share_distribute_video_button")
                .putString("video_id", item.videoId)
                .build()
                .record()
        }
    }

    /**
     * The chosen ids come back in onActivityResult under REQUESTCODE_ADVERTISERCHOICE as
     * selectAdvertiserIds.
     */
    fun onBindAdvertiser() {
        ARouter.getInstance().build("/video/view/activity/AdvertiserChooseActivity")
            .withString("page", "已推送页")
            .navigation(this, REQUESTCODE_ADVERTISERCHOICE)
        UILog.create("ad_distribute_video")
            .putString("page_source", "已推送页")
            .build()
            .record()
    }

    fun onBindQianChuanAdvertiser() {
        UILog.create("ad_qc_distribute_video").build().record()
        // The chosen ids come back under REQUESTCODE_QIANCHUAN_ADVERTISERCHOICE as
        // selectQianChuanIds, and they lead to a push instead of a sync.
        ARouter.getInstance().build("/video/view/activity/QianChuanChooseActivity")
            .withString("page", "已推送页")
            .navigation(this, REQUESTCODE_QIANCHUAN_ADVERTISERCHOICE)
    }

    fun onBindAdvertiserSuccess() {
        // The bind coroutine can finish after the page has gone, so no toast or log is made then.
        if (!isViewValid) {
            return
        }
        ToastUtil.showToast("同步成功")
        UILog.create("ad_distribute_video_response")
            .putString("video_id", feedItem?.videoId)
            .putString("page", "我的作品页")
            .putString("status", "success")
            .putString("api", "bind_advertiser")
            .build()
            .record()
    }

    fun onBindAdvertiserFail() {
        if (!isViewValid) {
            return
        }
        ToastUtil.showToast("同步异常")
        UILog.create("ad_distribute_video_response")
            .putString("distribute_status", "failure")
            .putString("video_id", feedItem?.videoId)
            .putString("page", "我的作品页")
            .putString("status", "failure")
            .putString("error_msg", "网络异常")
            .putString("api", "bind_advertiser")
            .build()
            .record()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled chooser, or one that returns no data, leaves the buttons and binding
        // untouched.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // The buttons stay disabled until the bind coroutine ends; when no bind is running
            // they are enabled again below.
            findViewById<TextView>(R.id.publish_to_ad_count).isEnabled = false
            findViewById<TextView>(R.id.publish_to_douyin).isEnabled = false
            findViewById<TextView>(R.id.publish_to_qianchuan).isEnabled = false

            when (requestCode) {
                REQUESTCODE_ADVERTISERCHOICE -> {
                    val adIds = data.getStringArrayListExtra("selectAdvertiserIds")
                    // With a missing or empty list no bind starts, so the check below enables the
                    // buttons again at once.
                    if (adIds != null && adIds.isNotEmpty()) {
                        startBindAdvertiser(adIds, false)
                    }
                }
                REQUESTCODE_QIANCHUAN_ADVERTISERCHOICE -> {
                    val adIds = data.getStringArrayListExtra("selectQianChuanIds")
                    if (adIds != null && adIds.isNotEmpty()) {
                        startBindAdvertiser(adIds, true)
                    }
                }
            }

            // The check is true both for a null job and for one that has ended; while a bind
            // launched above is still active, its own coroutine enables the buttons when it ends.
            if (bindJob?.isActive != true) {
                findViewById<TextView>(R.id.publish_to_ad_count).isEnabled = true
                findViewById<TextView>(R.id.publish_to_douyin).isEnabled = true
                findViewById<TextView>(R.id.publish_to_qianchuan).isEnabled = true
            }

            // The template bind and the remind dialog check run inside startBindAdvertiser.
        }
    }

    /**
     * The request runs in its own coroutine on a new PublishViewModel, so the caller does not wait
     * for it and does not see its result.
     */
    private fun bindTemplate() {
        (feedItem?.videoId ?: videoId)?.let { videoId ->
            lifecycleScope.launchWhenCreated {
                PublishViewModel().bindTemplate(BindTemplateReqModel(videoId, "", 0))
            }
        }
    }

    private fun startBindAdvertiser(selectAdvertiserIds: ArrayList<String>, isNewPush: Boolean) {
        // The waiting view shown here is hidden by the bind coroutine after the remind check.
        showWaitingView()
        val videoId = feedItem?.videoId ?: videoId
        // The same source type goes into the push ability and into the video_source field of the
        // sync.
        val sourceType = 5
        if (videoId != null) {
            bindJob = lifecycleScope.launch {
                bindTemplate()
                if (isNewPush) {
                    // Ids that are not numbers are dropped; for example, ["12", "x"] becomes [12].
                    val adIdList = selectAdvertiserIds.mapNotNull { it.toLongOrNull() }
                    val req = PublishReqModel(
                        video_ids = listOf(videoId),
                        adv_ids = adIdList,
                        platform = 45,
                        ability = listOf(VideoModel.getAbilityBySourceType(sourceType))
                    )
                    // The push result is not checked in this method, so this path shows no success
                    // or failure toast.
                    publishVideoModel.pushVideo(req)
                } else {
                    // A LinkedHashMap keeps the parameters in the order they are written.
                    val params = linkedMapOf(
                        "video_id" to videoId,
                        "video_source" to sourceType.toString()
                    )
                    // The coroutine suspends here until the sync response arrives, and only then
                    // reports the outcome.
                    if (syncAdvertiser(params, selectAdvertiserIds)) {
                        onBindAdvertiserSuccess()
                    } else {
                        onBindAdvertiserFail()
                    }
                }
                // The remind dialog check runs here after binding.
                RemindPushService::class.impl()?.judgeIsShowRemindPushDialog(this@PushedVideoPlayActivity)
                hideWaitingView()
                findViewById<TextView>(R.id.publish_to_ad_count).isEnabled = true
                findViewById<TextView>(R.id.publish_to_douyin).isEnabled = true
                findViewById<TextView>(R.id.publish_to_qianchuan).isEnabled = true
            }
        }
    }

    /**
     * Builds a BaseApi client, sends the parameters with the chosen ids, suspends until the
     * response arrives and returns its success flag.
     */
    suspend fun syncAdvertiser(
        params: LinkedHashMap<String, String>,
        selectAdvertiserIds: ArrayList<String>
    ): Boolean {
        return YPNetUtils.create(BaseApi::class.java)
            .syncAdvertiser(params, selectAdvertiserIds)
            .await()
            .success
    }

    /**
     * Gives the base player class the page source for this screen.
     */
    override fun getPageSource(): String = "作品"

    companion object {
        /**
         * The two request codes let onActivityResult tell the advertiser chooser from the
         * QianChuan chooser.
         */
        const val REQUESTCODE_ADVERTISERCHOICE = 9001
        const val REQUESTCODE_QIANCHUAN_ADVERTISERCHOICE = 9002
    }

}
