// Stand-in for the video editor SDK's TrackState: which tracks the track panel puts forward.
package com.ss.ugc.android.editor.track

enum class TrackState { NORMAL, AUDIO, AUDIORECORD, TEXT, STICKER, PIP, VIDEOEFFECT }
