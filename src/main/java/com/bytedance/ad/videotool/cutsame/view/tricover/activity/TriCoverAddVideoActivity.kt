/*
 * Lets the user pick three videos for a three-part cover, compile each one in turn to an MP4, save
 * them as drafts and open the publish screen with all three models. The three VideoModel fields
 * and coverPath are filled by ARouter injection in onCreate. Picker results arriving in
 * onActivityResult append or replace each model's segment list. Tapping next disables the button,
 * shows the progress overlay and compiles videoModel1, whose completion callback starts
 * videoModel2 and then videoModel3, so the steps run strictly one after another. Success and
 * failure both end in afterVideoSelected, which restores the previews and enables next again.
 * Every method first calls PatchProxy.proxy and returns early when its result reports isSupported.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.ViewUtils
import com.bytedance.ad.videotool.base.utils.reportSimpleUILog
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.model.SimpleMediaItem
import com.bytedance.ad.videotool.cutsame.weight.TipsDialog
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.EditorVEImpl
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import java.io.File

import kotlinx.android.synthetic.main.activity_tricover_add_video.*

class TriCoverAddVideoActivity : EditBaseActivity() {
    // Read from the video_model1 extra on injection; it is the first model compiled and the last
    // one saved as a draft.
    @JvmField
    var videoModel1: VideoModel? = null

    // Compiled after videoModel1 finishes, and saved as a draft right after videoModel3.
    @JvmField
    var videoModel2: VideoModel? = null

    // Its completion ends the compile chain and triggers showComplete, which saves this model's
    // draft first.
    @JvmField
    var videoModel3: VideoModel? = null

    // Path of a local image read from the cover_path extra; it is shown in iv_cover only when not
    // null.
    @JvmField
    var coverPath: String? = null

    // Set true by onCompileError and false by each onCompileDone.
    private var compileFail = false
    // True from showLoading until the chain ends in showComplete or showRetry.
    private var isCompiling = false

    companion object {
        /**
         * Request codes for the picker: 0 asks for three videos at once, while 1 to 3 each replace
         * only the matching model.
         */
        const val CODE_ALL_VIDEO = 0
        const val CODE_VIDEO1 = 1
        const val CODE_VIDEO2 = 2
        const val CODE_VIDEO3 = 3

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity", "onCreate", true)
        // When the proxy reports the call as handled, all setup is skipped and the method returns
        // after closing the trace.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 9082).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_tricover_add_video)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // Injection must run before initView, which reads coverPath; it also fills the three
        // models that later clicks and compiles use.
        ARouter.getInstance().inject(this)
        initView()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity", "onCreate", false)
    }

    private fun initView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9078).isSupported) return
        // Loads the cover from a local file at 600 by 300; a null path skips loading.
        coverPath?.let { path ->
            FrescoUtils.setImageViewUri(
                iv_cover,
                Uri.fromFile(File(path)),
                600,
                300
            )
        }
        // Rounds the corners of the preview list by 8 dp, converted to pixels.
        ViewUtils.setClipViewCornerRadius(videolist_layout, DimenUtils.dpToPx(8))
        setOnClickListener()
    }

    private fun setOnClickListener() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9098).isSupported) return
        btn_next.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 9066).isSupported) return@setOnClickListener
            // Disabled so repeated taps cannot start a second compile chain; afterVideoSelected
            // enables it again after success or failure.
            btn_next.isEnabled = false

            reportSimpleUILog("ad_create_three_add_video_next_click")
            toCompile()
        }

        icon_back.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 9067).isSupported) return@setOnClickListener
            onBackPressed()
        }

        iv_to_add_video.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 9068).isSupported) return@setOnClickListener
            reportSimpleUILog("ad_create_three_add_video_click")

            // Asks the picker for three items with request code 0; the selection comes back in
            // onActivityResult.
            ARouter.getInstance().build("/cutsame/view/tri/cover/multi/select")
                .withInt("material_total_count", 3)
                .navigation(this, CODE_ALL_VIDEO)
        }

        tv_re_select_1.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 9069).isSupported) return@setOnClickListener
            reportSimpleUILog("ad_create_three_add_video_rechoose_click")

            // Single-item pick; request code 1 makes onActivityResult replace only videoModel1's
            // segments, and the two buttons below do the same for models 2 and 3.
            ARouter.getInstance().build("/cutsame/view/tri/cover/multi/select")
                .withInt("material_total_count", 1)
                .navigation(this, CODE_VIDEO1)
        }

        tv_re_select_2.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 9070).isSupported) return@setOnClickListener
            reportSimpleUILog("ad_create_three_add_video_rechoose_click")

            ARouter.getInstance().build("/cutsame/view/tri/cover/multi/select")
                .withInt("material_total_count", 1)
                .navigation(this, CODE_VIDEO2)
        }

        tv_re_select_3.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 9071).isSupported) return@setOnClickListener
            reportSimpleUILog("ad_create_three_add_video_rechoose_click")

            ARouter.getInstance().build("/cutsame/view/tri/cover/multi/select")
                .withInt("material_total_count", 1)
                .navigation(this, CODE_VIDEO3)
        }

        iv_play_1.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 9072).isSupported) return@setOnClickListener
            // Passes videoModel1 as an object extra to the full-screen player; the other two play
            // buttons do the same with their own models.
            ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                .withObject("videoModel", videoModel1)
                .navigation()
        }

        iv_play_2.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 9073).isSupported) return@setOnClickListener
            ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                .withObject("videoModel", videoModel2)
                .navigation()
        }

        iv_play_3.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 9074).isSupported) return@setOnClickListener
            ARouter.getInstance().build("/video/view/activity/VideoVEEditFullScreenActivity")
                .withObject("videoModel", videoModel3)
                .navigation()
        }
    }

    //视频合成

    private fun toCompile() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9088).isSupported) return
        showLoading()
        // Starts the chain at progress 0 with the first model; the later models are started from
        // its completion callback.
        toCompile(videoModel1, 0f)
    }


    // Resets the bar to 0, hides the three previews under the shade and marks a compile as
    // running; afterVideoSelected undoes these view changes.
    private fun showLoading() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9079).isSupported) return
        progress_view.updateProgress(0f)
        progress_view.setVisible()
        tv_compile_desc.setVisible()

        fl_preview_1.setGone()
        fl_preview_2.setGone()
        fl_preview_3.setGone()

        cover_shade.setVisible()

        isCompiling = true

    }

    //管理进度
    private fun toCompile(video: VideoModel?, initProgress: Float) {
        if (PatchProxy.proxy(arrayOf(video, initProgress), this, changeQuickRedirect, false, 9080).isSupported) return
        // A null model is skipped by run, so no compile starts and no callback fires.
        video?.run {
            // Each compile gets a fresh timestamped path, so the three videos and any retries
            // write to separate files.
            video.videoPublishPath = createPublishPath()
            initVideoModel(null, video)
            // The listener compares video by identity with the three fields to decide which step
            // comes next.
            editor.compile(
                video.videoPublishPath,
                object : IEditor.CompileListener {
                    override fun onCompileDone() {
                        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9076)
                                .isSupported
                        ) return

                        // Callbacks that arrive after the activity is finishing are ignored, so no
                        // views are touched and the chain stops.
                        if (!this@TriCoverAddVideoActivity.isFinishing) {
                            compileFail = false
                            // 视频一合成完成，开启视频二的合成
                            if (video === videoModel1) {
                                progress_view.updateProgress(0.33f)
                                // The next step starts from the bar's value right after the 0.33
                                // update, so that video's own progress is added on top of it.
                                toCompile(videoModel2, progress_view.progress)
                                // 视频二合成完后，再开始合成视频三
                            } else if (video === videoModel2) {
                                progress_view.updateProgress(0.67f)
                                toCompile(videoModel3, progress_view.progress)
                            } else {
                                progress_view.updateProgress(1f)
                                showComplete()
                            }
                        }
                    }

                    override fun onCompileProgress(progress: Float) {
                        if (PatchProxy.proxy(arrayOf(progress), this, changeQuickRedirect, false, 9077).isSupported) return
                        if (!this@TriCoverAddVideoActivity.isFinishing) {
                            // Each video fills one third of the bar; for videoModel2 at half done
                            // this gives 0.33 + 0.5 × 0.33 = 0.495.
                            progress_view.updateProgress(initProgress + progress * 0.33f)
                        }
                    }

                    override fun onCompileError(code: Int, msg: String?) {
                        if (PatchProxy.proxy(
                                arrayOf(code, msg),
                                this,
                                changeQuickRedirect,
                                false,
                                9075
                            ).isSupported
                        ) return
                        if (!this@TriCoverAddVideoActivity.isFinishing) {
                            // Any error stops the chain; the dialog, prepare and the restored
                            // views let the user tap next and compile all three again starting
                            // from videoModel1.
                            showCompileFailDialog()
                            compileFail = true
                            showRetry(editor)
                        }
                    }
                })
        }
    }

    private fun createPublishPath(): String {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9085)
        if (result.isSupported) return result.result as String
        // Files go into the fix_cover_compile folder from FileUtils and are named fix_cover_ plus
        // the current millis plus .mp4.
        val cacheFile = FileUtils.getFilesWithDebug("fix_cover_compile")
        return cacheFile.absolutePath + File.separator + "fix_cover_" + System.currentTimeMillis() + ".mp4"
    }

    private fun showRetry(editor: EditorVEImpl) {
        if (PatchProxy.proxy(arrayOf(editor), this, changeQuickRedirect, false, 9099).isSupported) return
        // prepare is called on the same editor that failed before the views are restored.
        editor.prepare()
        afterVideoSelected()
        isCompiling = false
    }

    //合成完之后保存草稿
    private fun saveDraft(videoModel: VideoModel) {
        // Drafts are saved in reverse order, videoModel3, then 2, then 1, and each insert starts
        // only after the previous one succeeds; a failure ends the chain and leaves the remaining
        // models unsaved.
        if (PatchProxy.proxy(arrayOf(videoModel), this, changeQuickRedirect, false, 9086).isSupported) return
        DraftUtil.insertVideoModelDraftAsync(videoModel,
            object : DraftUtil.DBOperateListener<VideoModel> {
                override fun onOperateSuccess(model: VideoModel?) {
                    if (PatchProxy.proxy(
                            arrayOf(model),
                            this,
                            changeQuickRedirect,
                            false,
                            9065
                        ).isSupported
                    ) return
                    // Identity checks pick the next model to save; after videoModel1 neither check
                    // matches, so the chain stops.
                    if (videoModel === this@TriCoverAddVideoActivity.videoModel3) {
                        saveDraft(this@TriCoverAddVideoActivity.videoModel2!!)
                    } else if (videoModel === this@TriCoverAddVideoActivity.videoModel2) {
                        saveDraft(this@TriCoverAddVideoActivity.videoModel1!!)
                    }
                }

                override fun onOperateFail(model: VideoModel?) {}
            })
    }


    // Runs after the third compile: it restores the views, starts the async draft chain and opens
    // the publish screen at once, without waiting for the drafts.
    private fun showComplete() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9092).isSupported) return
        afterVideoSelected()
        saveDraft(videoModel3!!)
        isCompiling = false
        ARouter.getInstance().build("/cutsame/view/tri/cover/TriCoverPublishActivity")
            .withObject("video_model1", videoModel1)
            .withObject("video_model2", videoModel2)
            .withObject("video_model3", videoModel3)
            .navigation()
    }

    private fun transformSimpleMediaItemIntoVideoModel(
        mediaItem: SimpleMediaItem,
        videoModel: VideoModel
    ) {
        if (PatchProxy.proxy(arrayOf(mediaItem, videoModel), this, changeQuickRedirect, false, 9094)
                .isSupported
        ) return
        // Appends a segment that covers the whole clip from 0 to its duration, cut to Int;
        // existing segments are kept, so a second three-video pick adds to them.
        videoModel.videoList.add(
            SegmentVideoModel().apply {
                path = mediaItem.path
                duration = mediaItem.duration.toInt()
                startTime = 0
                endTime = mediaItem.duration.toInt()
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (PatchProxy.proxy(
                arrayOf(requestCode, resultCode, data),
                this,
                changeQuickRedirect,
                false,
                9097
            ).isSupported
        ) return
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick changes nothing.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        // The picker returns its selection as a serializable list under the videoList key.
        val mediaList = data?.getSerializableExtra("videoList") as List<SimpleMediaItem>
        when (requestCode) {
            CODE_ALL_VIDEO -> {
                // Fewer than three items leave all models untouched; any items beyond the third
                // are ignored.
                if (mediaList.size < 3) {
                    return
                }
                transformSimpleMediaItemIntoVideoModel(mediaList[0], videoModel1!!)
                transformSimpleMediaItemIntoVideoModel(mediaList[1], videoModel2!!)
                transformSimpleMediaItemIntoVideoModel(mediaList[2], videoModel3!!)
                afterVideoSelected()
            }
            CODE_VIDEO1 -> dataTransformAfterVideoReselect(mediaList, videoModel1!!, 1)
            CODE_VIDEO2 -> dataTransformAfterVideoReselect(mediaList, videoModel2!!, 2)
            CODE_VIDEO3 -> dataTransformAfterVideoReselect(mediaList, videoModel3!!, 3)
        }
    }

    private fun dataTransformAfterVideoReselect(
        mediaList: List<SimpleMediaItem>,
        videoModel: VideoModel,
        videoNum: Int
    ) {
        if (PatchProxy.proxy(
                arrayOf(mediaList, videoModel, videoNum),
                this,
                changeQuickRedirect,
                false,
                9093
            ).isSupported
        ) return
        // An empty pick keeps the model's old segments.
        if (mediaList.isEmpty()) {
            return
        }
        ToastUtil.showToast("重新选择了 视频$videoNum")
        // The list is cleared before the first item is added, so the model then holds exactly one
        // segment.
        transformSimpleMediaItemIntoVideoModel(mediaList[0], videoModel.apply { videoList.clear() })
    }

    
    // Shared end state after a pick, a finished compile or a failed one: it hides the progress,
    // the add button and the shade, shows the previews and enables next again.
    private fun afterVideoSelected() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9083).isSupported) return
        progress_view.setGone()
        iv_to_add_video.setGone()
        cover_shade.setGone()

        fl_preview_1.setVisible()
        fl_preview_2.setVisible()
        fl_preview_3.setVisible()

        btn_next.isEnabled = true

        tv_compile_desc.setGone()
    }

    private fun showCompileFailDialog() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9100).isSupported) return
        // Shows the compile_fail string in a TipsDialog set to its fail style.
        TipsDialog.Builder(this@TriCoverAddVideoActivity)
            .isFail()
            .setText(getString(R.string.compile_fail))
            .show()
    }

    override fun onBackPressed() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9096).isSupported) return
        // Back only finishes the activity, even during a compile; any later compile callbacks then
        // see isFinishing and stop.
        finish()
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // Only when EnterTransitionCrashOptimizer has a context, and only on API 21 or newer, is a
        // pre-draw pass sent to the decor view; any exception from it is swallowed.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // 手动分发 onPreDraw，出错时忽略
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
