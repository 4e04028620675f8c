// Stand-in for the cut-same UI library's template source descriptor: where a template comes from and how to read it.
package com.ss.android.ugc.cut_ui

import android.os.Parcel
import android.os.Parcelable

enum class CutSourceType(val desc: String) {
    URL("url"), PATH("path"), WORKSPACE("workspace"), JSON("json"), NEW("new")
}

data class CutSource(val source: String, val sourceType: CutSourceType) : Parcelable {
    /** The key the source is known by (its URL, path or name). */
    val sourceId: String get() = source

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source)
        dest.writeString(sourceType.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CutSource> {
            override fun createFromParcel(p: Parcel) =
                CutSource(p.readString() ?: "", CutSourceType.valueOf(p.readString() ?: CutSourceType.URL.name))

            override fun newArray(size: Int) = arrayOfNulls<CutSource>(size)
        }
    }
}
