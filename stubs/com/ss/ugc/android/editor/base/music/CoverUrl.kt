// Stand-in for the video editor SDK's CoverUrl: a music item's cover image in four sizes.
package com.ss.ugc.android.editor.base.music

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CoverUrl(
    var cover_hd: String = "",
    var cover_large: String = "",
    var cover_medium: String = "",
    var cover_thumb: String = ""
) : Parcelable
