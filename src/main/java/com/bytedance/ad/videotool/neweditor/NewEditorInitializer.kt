/*
 * Sets up the video editor SDK from one entry point, ensureInit. It builds an EditorConfig from
 * resource folder names, canvas ratios and app-side helpers, passes it to EditorSDK.instance, and
 * then configures caption recognition with the current user id. Lazily created objects supply the
 * music-picker intent, media selection and an export and close callback that the config holds.
 * When an export finishes inside an EditorActivity, the callback saves the draft, opens the
 * publish preview route with a VideoModel for the output file, and stores that model as a local
 * video on a background thread.
 */
package com.bytedance.ad.videotool.neweditor

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.BaseApplication
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.ve.effect.JsonConverterImpl
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.neweditor.config.FunctionTypeMapperImpl
import com.bytedance.ad.videotool.neweditor.config.GlideImageLoader
import com.bytedance.ad.videotool.neweditor.config.JuliangEditorUIConfig
import com.bytedance.ad.videotool.neweditor.config.JuliangFunctionBarConfig
import com.bytedance.ad.videotool.neweditor.config.MediaSelector
import com.bytedance.ad.videotool.neweditor.config.MonitorReporterImpl
import com.bytedance.ad.videotool.neweditor.config.NewEditorDraftImpl
import com.bytedance.ad.videotool.neweditor.config.TTNetWorkerImpl
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.ttve.monitor.TEMonitor
import com.ss.ugc.android.editor.base.EditorConfig
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.ResourceConfig
import com.ss.ugc.android.editor.base.recognize.RecognizeConfig
import com.ss.ugc.android.editor.base.recognize.RecognizeEngine
import com.ss.ugc.android.editor.base.resource.base.TextPanelConfig
import com.ss.ugc.android.editor.base.resource.base.VideoEffectResConfig
import com.ss.ugc.android.editor.core.api.canvas.RATIO_16_9
import com.ss.ugc.android.editor.core.api.canvas.RATIO_9_16
import com.ss.ugc.android.editor.core.utils.Toaster
import com.ss.ugc.android.editor.main.EditorActivity
import com.ss.ugc.android.editor.resource.LokiResourceProvider
import kotlin.concurrent.thread

class NewEditorInitializer {

    companion object {
        /**
         * The flag is set only after init returns, so if init throws, the flag stays false and the
         * next ensureInit call runs the whole setup again.
         */
        private var init = false

        /**
         * Returns at once after the first completed run, so callers may call this before every
         * editor launch.
         */
        fun ensureInit(context: Context) {
            if (init) return

            init(context)
            init = true

            // This runs only on the call that actually performed the setup, after the flag is set.
            TEMonitor.a(false)
        }

        /**
         * One lazy instance is shared, so the selector, its MediaConverter and its MediaCrop
         * passed to the config all belong to the same MediaSelector object.
         */
        private val mediaSelector by lazy {
            MediaSelector()
        }

        private val audioSelector by lazy {
            object : EditorConfig.IAudioSelector {
                override fun obtainAudioSelectIntent(context: Context): Intent {
                    // The activity class is looked up by name each time an intent is requested. If
                    // that class is absent, Class.forName throws ClassNotFoundException at that
                    // point.
                    return Intent(context, Class.forName("com.bytedance.ad.videotool.video.view.music.ChooseMusicActivity"))
                }
            }
        }

        /**
         * A single callback object that the config holds. It handles export completion and the
         * editor's close button, and it returns false from the other hooks.
         */
        private val compilerAction by lazy {
            object : EditorConfig.IVideoCompilerConfig {

                override fun onVideoCompileDone(path: String, activity: Activity) {
                    // Export results from any other activity type are ignored, because the draft
                    // can only be saved through EditorActivity.editorDelegate.
                    if (activity !is EditorActivity) return

                    // The draft is saved before the model is built, so the returned id can go into
                    // newEditDraftId.
                    val draftId = activity.editorDelegate.saveDraft()
                    val videoDuration = MediaUtil.getVideoDuration(path)

                    val videoModel = VideoModel().apply {
                        this.videoPublishPath = path
                        draftType = 8
                        sourceType = 2
                        newEditDraftId = draftId
                        // Holds one segment covering the whole exported file. For a 12000 duration
                        // from MediaUtil, endTime and duration are both 12000.
                        videoList = arrayListOf<SegmentVideoModel>().apply {
                            add(SegmentVideoModel().apply {
                                this.path = path
                                this.endTime = videoDuration
                                this.duration = videoDuration
                            })
                        }
                    }

                    // Navigation is started before the background insert, so the publish screen
                    // opens without waiting for the database write.
                    val build = ARouter.getInstance()
                            .build("/video/view/activity/PublishPreVEActivity")
                            .withObject("videoModel", videoModel)
                    build.navigation()
                    thread {
                        val entity = VideoEditLocalVideosEntity().apply {
                            timestamp = System.currentTimeMillis()
                            // The local video record is stored with draftID -1L. The draft id is
                            // kept only inside the serialized model's newEditDraftId.
                            draftID = -1L
                            draftJson = YPJsonUtils.toJson(videoModel)
                        }
                        DraftUtil.insertVideoEditLocalVideo(entity)
                    }

                }

                /**
                 * Returns false for every activity.
                 */
                override fun onCloseEdit(activity: Activity) = false

                /**
                 * Returns false for activities other than EditorActivity. For an EditorActivity it
                 * returns true even when the dialog is not shown because the activity is already
                 * finishing.
                 */
                override fun onCustomCloseMethodIntercept(activity: Activity): Boolean {
                    if (activity !is EditorActivity) return false

                    val builder = AlertDialog.Builder(activity, R.style.CustomAlertDialog)
                    builder.setTitle("是否保存改动至草稿箱？")
                    builder.setItems(arrayOf("保存草稿", "直接退出", "取消"), object : DialogInterface.OnClickListener {
                        override fun onClick(dialogInterface: DialogInterface, which: Int) {
                            // The indices follow the item array order: 0 is save draft, 1 is exit
                            // directly, and 2 is cancel.
                            when (which) {
                                0 -> {
                                    activity.reportBackClick(true)
                                    // A null result from saveDraft shows an error toast, but the
                                    // activity still finishes, so the unsaved edits are dropped.
                                    if (activity.editorDelegate.saveDraft() == null) {
                                        Toaster.show("保存草稿出错", 0)
                                    }
                                    dialogInterface.dismiss()
                                    activity.finish()

                                }
                                1 -> {
                                    activity.reportBackClick(false)
                                    dialogInterface.dismiss()
                                    activity.finish()
                                }
                                2 -> {
                                    dialogInterface.dismiss()
                                }
                            }
                        }
                    })
                    // Skipping show on a finishing activity avoids attaching a dialog to a window
                    // that is going away.
                    if (!activity.isFinishing) {
                        builder.show()
                    }
                    return true
                }

                override fun onEditResume(activity: Activity) {
                }

                /**
                 * Returns false for every range and activity.
                 */
                override fun onVideoCompileIntercept(startTime: Long, endTime: Long, activity: Activity) = false
            }
        }

        /**
         * The editor config is passed to the SDK before caption recognition is configured.
         */
        private fun init(context: Context) {
            val editorSDK = EditorSDK.instance
            val builder = getCommonEditorConfigBuilder(context)
            editorSDK.a(builder)
            initAICaption()
        }

        private fun initAICaption() {
            // The user id falls back to an empty string when no IUserService implementation is
            // found or it returns a null id.
            val config = RecognizeConfig(
                    BaseApplication.getApplication(),
                    TTNetWorkerImpl(), "YOUR_APP_ID", "ocean_creative",
                    impl(IUserService::class)?.getUserId()?.toString() ?: ""
            )
            RecognizeEngine.a().a(config)
        }

        private fun getCommonEditorConfigBuilder(context: Context): EditorConfig {
            // The same resourceConfig object is passed both to EditorConfig and to
            // LokiResourceProvider, so the two share one set of resource names.
            val resourceConfig = ResourceConfig.Builder()
                    .a("YOUR_ACCESS_KEY")
                    .b("filter")
                    .c("sticker")//sticker
                    .a(TextPanelConfig("font", "font_thumbnail"))// bubble,fonts
                    .d("caption")// caption
                    .h("tone")
                    .f("mask")
                    .e("transition")
                    .g("mix")
                    .a(VideoEffectResConfig("effect",
                            "custom_all",
                            "base",
                            "scene",
                            "atmosphere"))
                    .m()

            // Despite the method name, this returns a finished EditorConfig from B(), not a
            // builder. The canvas defaults to 9:16, and only 9:16 and 16:9 are offered for
            // switching. The lazy compilerAction, audioSelector and mediaSelector are created the
            // first time this chain reads them.
            return EditorConfig.Builder()
                    .a(context)
                    // 设置默认画布比例
                    .a(RATIO_9_16)
                    // 如果要提供可供切换的其他画布比例，可传入该参数
                    .a(listOf(RATIO_9_16, RATIO_16_9))
                    .a(3000L)
                    // 提供资源加载相关类
                    .a(resourceConfig)
                    // 提供网络请求相关类
                    .a(TTNetWorkerImpl())
                    // 提供 json 解析类
                    .a(JsonConverterImpl())
                    // 提供图片加载相关类
                    .a(GlideImageLoader())
                    // 提供草稿序列化、反序列化相关类
                    .a(NewEditorDraftImpl())
                    .a(FunctionTypeMapperImpl())
                    // 提供指标上报相关类
                    .a(MonitorReporterImpl())
                    // 设置资源提供者
                    .a(LokiResourceProvider(resourceConfig))
                    // 自定义导出流程
                    .a(compilerAction)
                    // 自定义上层点击事件
                    .a(JuliangFunctionBarConfig())
                    // 设置 UI 皮肤
                    .a(JuliangEditorUIConfig())
                    .a(false)
                    .b(true)
                    // 提供选择音乐路由
                    .a(audioSelector)
                    // 提供选择视频相关类
                    .a(mediaSelector)
                    // 指定 FileProvider 的 authorities
                    .a(MediaSelector.FILE_PROVIDER_AUTHORITY)
                    // 提供视频转换相关类
                    .a(mediaSelector.MediaConverter())
                    // 提供视频裁剪相关类
                    .a(mediaSelector.MediaCrop())
                    .B()
        }
    }
}
