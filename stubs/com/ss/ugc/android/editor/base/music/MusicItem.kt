// Stand-in for the video editor SDK's MusicItem: a piece of music handed to the editor (uri is the local file).
package com.ss.ugc.android.editor.base.music

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MusicItem(
    @JvmField var id: Long = 0,
    @JvmField var title: String = "",
    @JvmField var author: String = "",
    @JvmField var uri: String = "",
    @JvmField var duration: Int = 0,
    @JvmField var previewUrl: String = "",
    @JvmField var coverUrl: CoverUrl? = null
) : Parcelable
