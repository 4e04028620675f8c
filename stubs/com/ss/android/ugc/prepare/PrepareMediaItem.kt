// Stand-in for the media-prepare library's work item: a media path, its kind (0 photo, 1 video) and whether preparing replaced the file.
package com.ss.android.ugc.prepare

data class PrepareMediaItem(val path: String, val type: Int, val replaced: Boolean = false)
