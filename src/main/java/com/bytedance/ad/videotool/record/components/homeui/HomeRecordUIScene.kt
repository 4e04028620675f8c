package com.bytedance.ad.videotool.record.components.homeui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.record.R
import com.bytedance.scene.Scene
import com.ss.android.ugc.aweme.tools.RecordingSpeed

/**
 * The home recorder's own controls: the speed panel (one choice per recording speed; a pick goes to
 * onSpeedSelected), the entrance to the media picker (only when showMedia) and the recorded time.
 * The panel and the entrance hide while recording or while the camera is hidden; the time shows
 * while recording and whenever the controls show.
 */
class HomeRecordUIScene(
    private val showMedia: Boolean,
    private val onSpeedSelected: (RecordingSpeed) -> Unit,
) : Scene() {

    private lateinit var speedPanel: LinearLayout
    private lateinit var mediaEntrance: TextView
    private lateinit var timeView: TextView
    private var controlsShown = true
    private var mediaAllowed = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.record_home_ui_scene, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        speedPanel = view.findViewById(R.id.record_home_speed_panel)
        mediaEntrance = view.findViewById(R.id.record_home_media_entrance)
        timeView = view.findViewById(R.id.record_home_time)
        val names = view.resources.getStringArray(R.array.record_home_speed_names)
        for (speed in RecordingSpeed.values()) {
            val item = LayoutInflater.from(view.context).inflate(R.layout.record_home_speed_item, speedPanel, false) as TextView
            item.text = names[speed.ordinal]
            item.tag = speed
            item.isSelected = speed == RecordingSpeed.NORMAL
            item.setOnClickListener { selectSpeed(speed) }
            speedPanel.addView(item)
        }
        // The picker answers the home business component, which waits for this request code.
        mediaEntrance.setOnClickListener {
            ARouter.getInstance().build(MEDIA_PICKER_PATH).navigation(requireActivity(), REQ_CODE_LAUNCH_MEDIA)
        }
        updateTime(0)
        refresh()
    }

    private fun selectSpeed(speed: RecordingSpeed) {
        for (i in 0 until speedPanel.childCount) {
            val item = speedPanel.getChildAt(i)
            item.isSelected = item.tag == speed
        }
        onSpeedSelected(speed)
    }

    fun show(show: Boolean, recording: Boolean) {
        controlsShown = show && !recording
        timeView.visibility = if (show || recording) View.VISIBLE else View.GONE
        refresh()
    }

    fun showMediaEntrance(show: Boolean) {
        mediaAllowed = show
        refresh()
    }

    fun updateTime(time: Long) {
        timeView.text = timeView.context.getString(R.string.record_home_time, time / 1000f)
    }

    private fun refresh() {
        speedPanel.visibility = if (controlsShown) View.VISIBLE else View.GONE
        mediaEntrance.visibility = if (controlsShown && showMedia && mediaAllowed) View.VISIBLE else View.GONE
    }

    companion object {
        const val MEDIA_PICKER_PATH = "/video/view/activity/VideoEditInsertSelectMediaActivity"
        const val REQ_CODE_LAUNCH_MEDIA = 100
    }
}
