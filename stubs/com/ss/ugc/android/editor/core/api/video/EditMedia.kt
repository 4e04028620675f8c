// Stand-in for the video editor SDK's EditMedia: a local picture or video handed to the editor.
package com.ss.ugc.android.editor.core.api.video

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EditMedia(val path: String, val isVideo: Boolean) : Parcelable
