/*
 * A Scene whose view is built in onCreateView and wired in onViewCreated; the segment recorder
 * then drives it through the setters below, while a tap on the record button is handed straight
 * back to onItemClickReturn without changing any state here.
 */
package com.bytedance.ad.videotool.record.components.shortControlUI

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.record.R
import com.bytedance.ad.videotool.record.widget.TemplateRecordButton
import com.bytedance.scene.Scene

/**
 * The segment recorder's control: the record button (its click goes to onItemClickReturn, its ring
 * shows the progress) and the recorded time against maxDuration (milliseconds).
 */
class ShortControlUIScene(
    private val maxDuration: Long,
    private val onItemClickReturn: () -> Unit,
) : Scene() {

    /**
     * Both views are bound in onViewCreated, so any setter called before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recordButton: TemplateRecordButton
    private lateinit var timeView: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.record_short_control_scene, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recordButton = view.findViewById(R.id.short_control_record_button)
        timeView = view.findViewById(R.id.short_control_time)
        recordButton.setOnClickListener { onItemClickReturn() }
    }

    fun updateTime(time: Long) {
        // Both values reach the string resource as seconds in floats: time 2500 with maxDuration
        // 15000 passes 2.5 and 15.0.
        timeView.text = timeView.context.getString(R.string.short_control_time, time / 1000f, maxDuration / 1000f)
    }

    fun setProgress(progress: Int) = recordButton.setProgress(progress)

    fun startRecord() = recordButton.setState(TemplateRecordButton.RECORD_STATE_RECORDING)

    fun stopRecord() = recordButton.setState(TemplateRecordButton.RECORD_STATE_DEFAULT)

    /**
     * GONE also frees the button's space in the layout, unlike INVISIBLE.
     */
    fun showRecordButton(show: Boolean) {
        recordButton.visibility = if (show) View.VISIBLE else View.GONE
    }
}
