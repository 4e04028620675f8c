package com.bytedance.ad.videotool.cutsame.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** A picked local file handed on to the template player: its path, length (ms) and type (1 video, else photo). */
data class SimpleMediaItem(val path: String?, val duration: Long, val type: Int) : Parcelable, Serializable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path)
        dest.writeLong(duration)
        dest.writeInt(type)
    }

    companion object CREATOR : Parcelable.Creator<SimpleMediaItem> {
        override fun createFromParcel(source: Parcel) = SimpleMediaItem(source.readString(), source.readLong(), source.readInt())
        override fun newArray(size: Int) = arrayOfNulls<SimpleMediaItem>(size)
    }
}
