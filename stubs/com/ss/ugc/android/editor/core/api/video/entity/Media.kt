// Stand-in for the video editor SDK's picker Media: a picked file and its type (3 is video).
package com.ss.ugc.android.editor.core.api.video.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Media(val path: String, val type: Int) : Parcelable
