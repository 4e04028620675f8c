// Stand-in for the video editor SDK's TrackPanelActionListener: the user's actions on the track panel.
package com.ss.ugc.android.editor.track

import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

interface TrackPanelActionListener {
    fun onStartAndDuration(slot: NLETrackSlot, startAndDuration: Int, durationLimit: Int, side: Int)
    fun onMainTrackMoveSlot(nleTrackSlot: NLETrackSlot, fromIndex: Int, toIndex: Int)
    fun onMove(fromTrackIndex: Int, toTrackIndex: Int, slot: NLETrackSlot, newStart: Long, curPosition: Long)
    fun onClip(slot: NLETrackSlot, startDiff: Long, duration: Long)
    fun onScale(scale: Float)
    fun onScaleEnd()
    fun onScaleBegin()
    fun onAddResourceClick()
    fun onSegmentSelect(track: NLETrack?, slot: NLETrackSlot?)
    fun onVideoPositionChanged(seek: SeekInfo)
    fun onTransitionClick(segment: NLETrackSlot, nextSegment: NLETrackSlot)
}
