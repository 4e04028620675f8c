// Stand-in for the video editor SDK's SelectedMusicInfo: the title and local path of the music to add as a track.
package com.ss.ugc.android.editor.base.music

data class SelectedMusicInfo(val title: String, val path: String)
