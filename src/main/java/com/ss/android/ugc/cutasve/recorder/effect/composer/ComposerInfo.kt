/*
 * Parcelable pair of node path and extra strings that can be written to a Parcel and rebuilt from
 * one.
 */
package com.ss.android.ugc.cutasve.recorder.effect.composer

import android.os.Parcel
import android.os.Parcelable

data class ComposerInfo(
  private val nodePath: String,
  private val extra: String
) : Parcelable {

  /**
   * Reads both strings in the order writeToParcel writes them, and a null read becomes an empty
   * string.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString() ?: "",
    parcel.readString() ?: ""
  )

  /**
   * This order must match the Parcel constructor: nodePath first, then extra.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(nodePath)
    parcel.writeString(extra)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Naming the companion CREATOR gives the class the static CREATOR field through which Parcelable
   * instances are rebuilt.
   */
  companion object CREATOR : Parcelable.Creator<ComposerInfo> {
    override fun createFromParcel(parcel: Parcel): ComposerInfo {
      return ComposerInfo(parcel)
    }

    override fun newArray(size: Int): Array<ComposerInfo?> {
      return arrayOfNulls(size)
    }
  }

}
