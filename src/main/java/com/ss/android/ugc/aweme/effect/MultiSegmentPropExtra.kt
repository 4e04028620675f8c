/*
 * Holds a list of clip models that can be sent through a Parcel or Java serialization and checked
 * against a clip count limit and a total duration limit. Writing puts the clip count first and
 * then each clip in order. Reading takes that count and rebuilds exactly that many clips, so
 * writer and reader must keep the same layout.
 */
package com.ss.android.ugc.aweme.effect

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class MultiSegmentPropExtra(
    @SerializedName("clips") val clips: List<ClipsModel>
) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(clips.size)
            clips.forEach {
                it.writeToParcel(parcel, 0)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<MultiSegmentPropExtra> {
        override fun createFromParcel(parcel: Parcel): MultiSegmentPropExtra {
            // The count read here must be the one writeToParcel wrote first, or the clips that
            // follow are read out of step.
            var count = parcel.readInt()
            val extraLi = ArrayList<ClipsModel>(count)
            while (count != 0) {
                extraLi.add(ClipsModel.CREATOR.createFromParcel(parcel))
                count--
            }
            return MultiSegmentPropExtra(extraLi)
        }

        override fun newArray(size: Int): Array<MultiSegmentPropExtra?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Passes only with at most 6 clips, each duration above zero and a total of 60 or less. An
     * empty list passes. Six clips of 10 pass, a seventh clip fails the count, and clips of 40 and
     * 21 fail the sum.
     */
    fun checkValid(): Boolean {
        var allDurValid = clips.size <= 6 // clips 最多要求是6个以内
        var minSum = 0.0
        clips.forEach {
            minSum += it.duration
            allDurValid = allDurValid && it.duration > 0
        }
        return allDurValid && minSum <= 60.0 // clips的总时长不能多于60s
    }
}
