/*
 * Holds two import settings, a frame rate and a pixel-count threshold, that Gson reads from JSON
 * keys and Android passes between components as a Parcelable.
 */
package com.ss.android.ugc.prepare

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FeatureConfig (
    @SerializedName("import_fps") val importFps: Int = 40,
    @SerializedName("import_resolution_threshold") val importResolutionRatio: Int = 2560 * 1440
): Parcelable {
    /**
     * Reads the two ints in the same order that writeToParcel writes them, so the two methods must
     * be changed together.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel?, flags: Int) {
        // A null parcel writes nothing.
        if (parcel != null) {
            parcel.writeInt(importFps)
            parcel.writeInt(importResolutionRatio)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeatureConfig> {
        override fun createFromParcel(parcel: Parcel): FeatureConfig {
            return FeatureConfig(parcel)
        }

        override fun newArray(size: Int): Array<FeatureConfig?> {
            return arrayOfNulls(size)
        }
    }


}
