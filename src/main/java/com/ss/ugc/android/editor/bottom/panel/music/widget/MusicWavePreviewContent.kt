/*
 * Wraps MusicWavePreview with a drag hint and a current-time label, and forwards bind, stop,
 * rewind and clear calls to the preview. It registers itself as the preview's IUpdateNotify, so
 * each tick of the preview's update loop refreshes the label from the bound IMusicControl. Times
 * reach the label through formatTime, which turns milliseconds into minutes and seconds.
 */
package com.ss.ugc.android.editor.bottom.panel.music.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.ss.ugc.android.editor.bottom.R

class MusicWavePreviewContent : FrameLayout,
    MusicWavePreview.IUpdateNotify {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    var position: Int? = 0
    private var musicControl: IMusicControl? = null
    var musicWavePreview: MusicWavePreview? = null
        private set
    private var tipView: TextView? = null
    private var currentPositionView: TextView? = null

    init {
        val view = LayoutInflater.from(getContext()).inflate(R.layout.layout_music_wave_preview, this)
        musicWavePreview = view.findViewById(R.id.music_wave_preview)
        tipView = view.findViewById(R.id.tv_tip_drag_music)
        musicWavePreview?.updateNotify = this
        currentPositionView = view.findViewById(R.id.tv_current_position)
    }

    override fun onProgressUpdated() {
        musicControl?.let {
            setCurrentTime(it.getCurrentTime())
        }
    }

    private fun setCurrentTime(position: Int) {
        currentPositionView?.setText(formatTime(position.toLong()))
    }

    /**
     * The label is set at once from the control because the preview loads the waveform
     * asynchronously and does not tick until that load ends.
     */
    fun bindMusic(musicControl: IMusicControl) {
        this.musicControl = musicControl
        tipView?.setVisibility(VISIBLE)
        musicWavePreview?.bindMusic(musicControl)
        currentPositionView?.setText(formatTime(musicControl.getCurrentTime().toLong()))
    }

    /**
     * Rewinds the preview but keeps the binding; clear instead hides the hint and unbinds the
     * preview.
     */
    fun reset() {
        musicWavePreview?.rewind()
        setCurrentTime(0)
    }

    fun clear() {
        tipView?.setVisibility(GONE)
        musicWavePreview?.reset()
        setCurrentTime(0)
    }

    fun stop() {
        musicWavePreview?.stop()
    }

    /**
     * Read from the preview's scroll offset, not from the player, so during a drag it reflects the
     * finger; it throws if the layout has no preview view.
     */
    val currentPosition: Int
        get() = musicWavePreview!!.getCurrentPlayPosition()

    interface IMusicControl {
        val musicPath: String?

        fun seekTo(position: Int)

        fun getCurrentTime(): Int
    }

    /**
     * Minutes under ten are zero-padded: 65000 gives "01:05", while 754000 gives "12:34".
     */
    fun formatTime(timeMills: Long): String {
        val totalSecond = timeMills / 1000;
        val minute = totalSecond / 60;
        return if (minute < 10) {
            String.format("%02d:%02d", minute, totalSecond % 60);
        } else {
            String.format("%d:%02d", minute, totalSecond % 60);
        }
    }
}
