/*
 * Previews a template's cover or ending video and passes the chosen cover on to a selection
 * screen. onCreate parses the injected JSON into videoModel and finishes at once if there is none.
 * It then wires the views, attaches the editor to video_cover, and starts in static or dynamic
 * mode depending on coverType. The isDynamic flag controls playback and decides what jump sends:
 * the original video model when dynamic, or a cloned image model that points at a first-frame PNG
 * when static. Pressing add extracts that frame first and navigates only from the frame callback.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.BitmapUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.ViewUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.utils.toFixCoverName
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.ss.android.ugc.cut_template_manager.model.TemplateItem
import com.ss.android.ugc.lv.util.runDelayed
import com.ss.android.dalrivio.VEFrameAvailableListener
import com.ss.android.dalrivio.VEUtils
import kotlinx.android.synthetic.main.activity_fix_cover_preview.*
import java.io.File
import java.nio.ByteBuffer

class FixCoverPreviewActivity : EditBaseActivity() {

    /**
     * Filled by ARouter injection from the "fix_cover_video_model" extra before onCreate parses
     * it; if it stays null, the activity finishes.
     */
    @JvmField
    var coverVideoModelJson: String? = null

    /**
     * Its id becomes videoModel.templateId, or -1 when it is null, and it is forwarded unchanged
     * to the selection screen.
     */
    @JvmField
    var templateItem: TemplateItem? = null

    // 封面视频VideoModel
    private lateinit var videoModel: VideoModel

    // 封面视频缩略图Path：由封面视频生成
    private val videoThumbPath: String by lazy {
        // The timestamp is taken once, on first access, so the frame callback and createImageModel
        // use the same path within one activity instance.
        FileUtils.getFilesWithDebug("fix_cover_thumbs").absolutePath + File.separator + System.currentTimeMillis() + ".png"
    }

    // 当前是否为动态封面
    private var isDynamic = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the JSON is read below, since both routed fields are unset
        // until then.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_fix_cover_preview)
        YPStatusBarUtil.setStatusTextColorLight(this, color(R.color.white), false, true)
        coverVideoModelJson?.let {
            videoModel = YPJsonUtils.fromJson(it, VideoModel::class.java)
            videoModel.templateId = templateItem?.id ?: -1
        }
        // Covers a null JSON, where the let block is skipped and the lateinit stays unset;
        // returning here keeps initView from touching videoModel.
        if (!::videoModel.isInitialized) {
            finish()
            return
        }
        initView()
        initEditor()
        // 根据封面展示形式考虑展示动态封面还是静态封面
        if (videoModel.coverType == 1) {
            isDynamic = false
            showStatic()
        } else {
            isDynamic = true
            showDynamic()
        }
    }

    override fun onResume() {
        super.onResume()
        // Playback resumes only in dynamic mode, so a static preview stays paused on frame 0 after
        // returning.
        if (isDynamic) {
            editor.play()
        }
    }

    private fun initView() {
        switch_layout.setOnClickListener {
            // The target mode is computed from the negated flag before the flag is stored, so
            // switchDynamic receives the new state.
            switchDynamic(!isDynamic)
            isDynamic = !isDynamic
        }
        iv_back.setOnClickListener { finish() }
        add_video.setOnClickListener {
            // Navigation happens inside the frame callback, not here; the log record below is
            // written whether or not a frame arrives.
            getFirstFrameImageAndJump()
            templateItem?.let { item ->
                if (videoModel.coverType == 1) {
                    // For coverType 1, the "dynamic" key is "0" when dynamic and "2" when static;
                    // other types leave the key out.
                    UILog.create("ad_create_douyin_tool_add_click")
                        .putString("cutsame_id", item.id.toString())
                        .putString("cutsame_name", item.title)
                        .putString("dynamic", if (isDynamic) "0" else "2")
                        .putString("type", videoModel.coverType.toFixCoverName())
                        .build()
                        .record()
                } else {
                    UILog.create("ad_create_douyin_tool_add_click")
                        .putString("cutsame_id", item.id.toString())
                        .putString("cutsame_name", item.title)
                        .putString("type", videoModel.coverType.toFixCoverName())
                        .build()
                        .record()
                }
            }
        }
        if (videoModel.coverType == 1) {
            tv_title.text = getString(R.string.fix_cover_head)
            hint.text = getString(R.string.fix_cover_preview_hint, "\u5c01\u9762")
        } else {
            tv_title.text = getString(R.string.fix_cover_end)
            hint.text = getString(R.string.fix_cover_preview_hint, "\u7247\u5c3e")
            // Without the switch, non-head covers stay in the dynamic mode chosen in onCreate.
            switch_layout.setGone()
        }
        ViewUtils.setClipViewCornerRadius(video_cover, DimenUtils.dpToPx(6))
    }

    private fun initEditor() {
        initVideoModel(video_cover, videoModel)
        // Looping keeps the dynamic preview running past the video's end.
        editor.setLoopPlay(true)
    }

    private fun switchDynamic(dynamic: Boolean) {
        if (dynamic) {
            switch_icon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cs_dynamic_open))
            showDynamic()
        } else {
            switch_icon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.cs_dynamic_unopen))
            showStatic()
        }
    }

    private fun showStatic() {
        // Both modes rewind to 0, so the static preview shows the same first frame that is later
        // saved as the PNG.
        editor.seek(0)
        editor.pause()
    }

    private fun showDynamic() {
        editor.seek(0)
        runDelayed(100) { editor.play() }
    }

    /**
     * 获取配置视频First Frame Image并跳转
     */
    private fun getFirstFrameImageAndJump() {
        // Requests one frame from the first segment's video file; the remaining arguments are
        // passed to VEUtils as given.
        VEUtils.getVideoFrames(videoModel.videoList[0].path, 1,
            object : VEFrameAvailableListener {
                override fun processFrame(buffer: ByteBuffer, width: Int, height: Int, timestamp: Int): Boolean {
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    // The buffer is rewound so copying starts at byte 0. ARGB_8888 takes 4 bytes
                    // per pixel, so a 720×1280 frame needs 3,686,400 bytes.
                    bitmap.copyPixelsFromBuffer(buffer.position(0))
                    BitmapUtils.saveBitmapAsPNG(bitmap, videoThumbPath)
                    // Called only after the PNG is written, so the image model's path already
                    // exists when the next screen opens.
                    jump()
                    return true
                }
            }, true, 80, 40, 10, 200)
    }

    /**
     * 根据是否为动态封面传递视频或图片模型并跳转至选择界面
     */
    private fun jump() {
        // isDynamic is read when the callback fires, so a toggle between the tap and frame
        // delivery changes what is sent.
        if (isDynamic) {
            ARouter.getInstance()
                .build("/cutsame/view/fix/cover/select")
                .withString("fix_cover_video_model", YPJsonUtils.toJson(videoModel))
                .withParcelable("template_item", templateItem)
                .navigation()
        } else {
            val videoModel = createImageModel()
            ARouter.getInstance()
                .build("/cutsame/view/fix/cover/select")
                .withString("fix_cover_video_model", YPJsonUtils.toJson(videoModel))
                .withParcelable("template_item", templateItem)
                .navigation()
        }
    }

    private fun createImageModel(): VideoModel {
        // Only the first segment of the copy is rewritten, into a still image at videoThumbPath
        // that runs from 0 to 500.
        val videoModel = this.videoModel.clone() as VideoModel
        val segmentVideoModel = videoModel.videoList[0]
        segmentVideoModel.type = 0  // 图片
        segmentVideoModel.path = videoThumbPath
        segmentVideoModel.duration = 500
        segmentVideoModel.startTime = 0
        segmentVideoModel.endTime = 500
        return videoModel
    }
}
