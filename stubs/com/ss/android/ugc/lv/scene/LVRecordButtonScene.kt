// Stand-in for the lv recorder library's LVRecordButtonScene: the shutter, which starts a segment on the
// preview's recorder and stops it on the next tap.
package com.ss.android.ugc.lv.scene

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bytedance.scene.Scene
import com.bytedance.scene.group.GroupScene
import com.ss.android.dalrivio.VEException
import com.ss.android.ugc.lv.LVRecorderClient
import com.ss.android.ugc.lv.LVSinglePlayActivity

class LVRecordButtonScene : Scene() {
    lateinit var shutter: ImageView
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        shutter = ImageView(requireActivity()).apply {
            contentDescription = "shutter"
            setOnClickListener { onShutter() }
        }
        return shutter
    }

    private fun preview(): LVRecordPreviewScene? =
        (parentScene as? GroupScene)?.findSceneByTag<LVRecordPreviewScene>("LVRecordPreviewScene")

    /** A tap starts a segment, or stops the running one. */
    fun onShutter() {
        val preview = preview() ?: return
        if (preview.isRecording) {
            val duration = preview.stopRecord()
            shutter.isSelected = false
            LVRecorderClient.reportEvent("record_stop", mapOf("duration" to duration.toString()))
            openPreview(preview)
        } else if (preview.startRecord()) {
            shutter.isSelected = true
            LVRecorderClient.reportEvent("record_start", emptyMap())
        }
    }

    /** The shot goes to the preview screen, which hands it back (request 13923) when it is used. */
    private fun openPreview(preview: LVRecordPreviewScene) {
        val paths = try {
            preview.recorder?.m()
        } catch (e: VEException) {
            null
        } ?: return
        val activity = requireActivity()
        val intent = Intent(activity, LVSinglePlayActivity::class.java)
            .putExtra("project_json_path_temp", activity.intent.getStringExtra("project_json_path_temp"))
            .putExtra("material_id", activity.intent.getStringExtra("material_id"))
            .putExtra("video_path", paths[0])
            .putExtra("key_material_type", "video")
        activity.startActivityForResult(intent, 13923)
    }

    /** Back from a screen the recorder opened: the shutter is ready for a new segment. */
    fun handleActivityResult() {
        preview()?.stopRecord()
        shutter.isSelected = false
    }
}
