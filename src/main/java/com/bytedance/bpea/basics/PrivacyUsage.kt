/*
 * Holds one privacy usage record (uuid, data type, usage, policy and conditions) and makes it
 * Parcelable, so it can be passed between Android components through a Parcel and rebuilt by the
 * CREATOR below.
 */
package com.bytedance.bpea.basics

import android.os.Parcel
import android.os.Parcelable

data class PrivacyUsage(
    val uuid: String?,
    val dataType: String?,
    val usage: String?,
    val privacyPolicy: PrivacyPolicy?,
    val conditions: List<Condition>?
) : Parcelable {

    // Conditions are not written to the parcel, so they come back as null
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(PrivacyPolicy::class.java.classLoader),
        null
    )

    /**
     * Fields are written in the same order the Parcel constructor reads them: three strings, then
     * the policy. Changing one side without the other shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(dataType)
        parcel.writeString(usage)
        parcel.writeParcelable(privacyPolicy, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR, and naming the companion this way produces
     * that field.
     */
    companion object CREATOR : Parcelable.Creator<PrivacyUsage> {
        override fun createFromParcel(parcel: Parcel): PrivacyUsage {
            return PrivacyUsage(parcel)
        }

        /**
         * Returns an array of nulls that the framework fills in itself.
         */
        override fun newArray(size: Int): Array<PrivacyUsage?> {
            return arrayOfNulls(size)
        }
    }
}
