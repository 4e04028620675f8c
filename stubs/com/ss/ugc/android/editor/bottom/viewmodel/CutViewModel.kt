// Stand-in for the video editor SDK's CutViewModel: the cut level's clip functions (split, delete, crop, rotate, mirror, freeze, reverse) on the clips the session keeps; with no video engine a reversed video cannot be made.
package com.ss.ugc.android.editor.bottom.viewmodel

import android.graphics.Bitmap
import android.graphics.PointF
import android.media.MediaMetadataRetriever
import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.viewmodel.BaseEditorViewModel
import com.ss.ugc.android.editor.core.api.video.CropParam
import com.ss.ugc.android.editor.core.api.video.EditMedia
import com.ss.ugc.android.editor.core.api.video.IReverseListener
import com.ss.ugc.android.editor.core.utils.LiveDataBus
import com.ss.ugc.android.editor.core.utils.Toaster
import java.io.File
import java.io.FileOutputStream

class CutViewModel(activity: FragmentActivity) : BaseEditorViewModel(activity) {
    private val editor get() = nleEditorContext.videoEditor
    private val player get() = nleEditorContext.videoPlayer

    /** Selects the clip under the playhead; -1 when there is no clip. */
    private fun selectAtPlayhead(): Int {
        val index = editor.clipIndexAt(player.curPosition().toLong())
        if (index >= 0) editor.select(index)
        return index
    }

    /** Tells the editor screen what changed (its "key_mainViewModel" codes: 4 a clip deleted, 5 a clip split). */
    private fun notifyEditor(code: Int) {
        LiveDataBus.getInstance().with("key_mainViewModel", Int::class.java).value = code
    }

    /** The playhead's offset in the clip, or -1 when a part of less than [MIN_PART_MS] would be left on either side. */
    private fun cutOffset(index: Int): Long {
        val offset = player.curPosition() - editor.clipStart(index)
        return if (offset < MIN_PART_MS || editor.clipDuration(index) - offset < MIN_PART_MS) -1 else offset
    }

    fun splitClip() {
        val index = selectAtPlayhead()
        if (index < 0) return
        val offset = cutOffset(index)
        if (offset < 0) {
            Toaster.show("当前位置不可拆分")
            return
        }
        editor.split(index, offset)
        notifyEditor(5)
    }

    /** Deletes the selected clip; the last clip stays. */
    fun deleteClip() {
        val index = selectAtPlayhead()
        if (index < 0) return
        if (editor.clipCount() == 1) {
            Toaster.show("至少保留一个片段")
            return
        }
        editor.remove(index)
        player.seek(editor.clipStart(minOf(index, editor.clipCount() - 1)).toInt())
        notifyEditor(4)
    }

    /** Crops the selected clip to the whole frame (the crop page that drags the corners is not here; its result comes back through the editor screen). */
    fun crop() {
        if (selectAtPlayhead() < 0) return
        editor.crop(CropParam(PointF(0f, 0f), PointF(1f, 0f), PointF(0f, 1f), PointF(1f, 1f)))
    }

    /** Turns the selected clip a quarter turn clockwise. */
    fun rotate() {
        val index = selectAtPlayhead()
        if (index < 0) return
        editor.clip(index).rotation = (editor.clip(index).rotation + 90) % 360
    }

    /** Mirrors the selected clip (a second mirror undoes it). */
    fun mirror() {
        val index = selectAtPlayhead()
        if (index < 0) return
        editor.clip(index).mirrored = !editor.clip(index).mirrored
    }

    /** Cuts the video clip at the playhead and puts a still of that frame between the parts. */
    fun freezeFrame() {
        val index = selectAtPlayhead()
        if (index < 0 || !editor.clipMedia(index).isVideo) return
        val offset = cutOffset(index)
        val source = editor.clip(index).start + maxOf(offset, 0)
        val frame = grabFrame(editor.clipMedia(index).path, source)
        if (frame == null) {
            Toaster.show("定格失败")
            return
        }
        if (offset > 0) editor.split(index, offset)
        editor.insertStill(index, EditMedia(frame.path, false), FREEZE_MS)
        notifyEditor(5)
    }

    private fun grabFrame(path: String, ms: Long): File? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            val bitmap = retriever.getFrameAtTime(ms * 1000, MediaMetadataRetriever.OPTION_CLOSEST) ?: return null
            val file = File(activity.filesDir, "freeze_${System.currentTimeMillis()}.jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            file
        } catch (e: Exception) {
            null
        } finally {
            try { retriever.release() } catch (e: Exception) { }
        }
    }

    /** Reversing needs the video engine, which is not here: the job starts and fails at once. */
    fun reversePlay(listener: IReverseListener) {
        if (selectAtPlayhead() < 0) return
        listener.onReverseStart()
        listener.onReverseFailed(-1, "no video engine")
    }

    /** No reverse job outlives reversePlay, so there is nothing to stop. */
    fun cancelReverse() {}

    companion object {
        private const val MIN_PART_MS = 100L
        private const val FREEZE_MS = 3000L
    }
}
