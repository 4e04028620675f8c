// Stand-in for the lv recorder library's LVRecordButtonScene: the shutter button, whose press starts a
// segment on the preview's recorder and whose next press pauses it, and the shutter's view model.
package com.ss.android.ugc.lv.scene

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.bytedance.scene.Scene
import com.bytedance.scene.group.GroupScene
import com.ss.android.dalrivio.VEException
import com.ss.android.ugc.lv.LVRecorderClient
import com.ss.android.ugc.lv.LVSinglePlayActivity
import com.ss.android.ugc.lv.view.ShutterAction
import com.ss.android.ugc.lv.view.ShutterButton
import com.ss.android.ugc.lv.view.ShutterEventListener
import com.ss.android.ugc.lv.view.ShutterStatus
import com.ss.android.ugc.lv.view.ShutterType
import com.ss.android.ugc.lv.viewmodel.LVRecordButtonViewModel

class LVRecordButtonScene : Scene() {
    lateinit var shutter: ShutterButton
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        shutter = ShutterButton(requireActivity()).apply {
            contentDescription = "shutter"
            // The cut-same slot takes a video: the shutter records segments.
            onCameraTypeChanged(ShutterType.LONG_VIDEO)
            setShutterEventLsn(object : ShutterEventListener {
                override fun onStartRecordClick() = startSegment()
                override fun onRecordPaused() = stopSegment()
            })
        }
        return shutter
    }

    private fun preview(): LVRecordPreviewScene? =
        ((parentScene as? GroupScene)?.findSceneByTag("LVRecordPreviewScene") as? LVRecordPreviewScene)

    private fun buttonViewModel(): LVRecordButtonViewModel =
        ViewModelProviders.of(requireActivity() as FragmentActivity).get(LVRecordButtonViewModel::class.java)

    private fun startSegment() {
        val preview = preview() ?: return
        if (!preview.startRecord()) return
        shutter.startRecording()
        buttonViewModel().setAction(ShutterAction.ACTION_START_RECORD)
        buttonViewModel().setStatus(ShutterStatus.RECORDING)
        LVRecorderClient.reportEvent("record_start", emptyMap())
    }

    private fun stopSegment() {
        val preview = preview() ?: return
        val duration = preview.stopRecord()
        buttonViewModel().setAction(ShutterAction.ACTION_RECORD_PAUSE)
        buttonViewModel().setStatus(ShutterStatus.RECORD_PAUSE)
        LVRecorderClient.reportEvent("record_stop", mapOf("duration" to duration.toString()))
        openPreview(preview)
    }

    /** Back while recording: the running segment is paused as a second press would. */
    fun onShutter() {
        if (preview()?.isRecording == true) shutter.pauseRecording()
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

    /** Back from a screen the recorder opened: the shutter is paused and ready for a new segment. */
    fun handleActivityResult() {
        preview()?.stopRecord()
    }
}
