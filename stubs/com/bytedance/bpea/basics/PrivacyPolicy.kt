// Stand-in for BPEA basics' PrivacyPolicy: the policy (named by its data type) a privacy use falls under.
package com.bytedance.bpea.basics

import android.os.Parcel
import android.os.Parcelable

data class PrivacyPolicy(val dataType: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(dataType)

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrivacyPolicy> {
            override fun createFromParcel(parcel: Parcel) = PrivacyPolicy(parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<PrivacyPolicy>(size)
        }
    }
}
