package com.bytedance.ad.videotool.cutsame.view.player

import com.bytedance.ad.videotool.utils.FileUtils
import com.ss.android.ugc.cutsame.model.autogen.VideoCompileParam
import com.ss.android.ugc.veadapter.CompileListener
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports the edited template to a new mp4 in the "cut_same_compile" folder. The activity hears
 * the start, the progress (0..1), the output path on success, or the error code; a player that
 * refuses to start the export reports its return code as the error.
 */
internal suspend fun launchCompile1(activity: CutPlayerActivity) {
    val player = activity.templatePlayer ?: return
    activity.onPlayerCompileStart()
    val outFile = File(FileUtils.getFilesWithDebug("cut_same_compile"), "cut_same_${System.currentTimeMillis()}.mp4")
    val ret = withContext(Dispatchers.IO) {
        player.compile(outFile.absolutePath, VideoCompileParam(), object : CompileListener {
            override fun onCompileDone() {
                activity.onPlayerCompileSuccess(outFile.absolutePath)
            }

            override fun onCompileProgress(progress: Float) {
                activity.onPlayerCompileProgress(progress)
            }

            override fun onCompileError(error: Int, ext: Int, f: Float, message: String?) {
                activity.onPlayerCompileError(error, message)
            }
        })
    }
    if (ret != 0) {
        activity.onPlayerCompileError(ret, "compile failed: $ret")
    }
}
