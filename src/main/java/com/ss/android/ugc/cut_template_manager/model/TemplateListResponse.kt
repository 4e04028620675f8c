/*
 * Wraps the template-list reply, with a status code, error message, server time, log id and an
 * optional DataTemplateList payload, for Gson mapping and Parcel transfer. The payload is written
 * behind an int presence flag, and the reader mirrors the field order.
 */
package com.ss.android.ugc.cut_template_manager.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TemplateListResponse(
        @SerializedName("ret")
        val ret: String = "",
        @SerializedName("errmsg")
        val message: String = "",
        @SerializedName("systime")
        val systime: Long = -1,
        @SerializedName("logid")
        val logid: String = "",
        @SerializedName("data")
        val data: DataTemplateList? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ret)
        parcel.writeString(message)
        parcel.writeLong(systime)
        parcel.writeString(logid)
        // 1 signals that the DataTemplateList body follows; 0 means data is null and nothing more
        // is written.
        if (null != data) {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateListResponse> = object : Parcelable.Creator<TemplateListResponse> {
            override fun createFromParcel(parcel: Parcel): TemplateListResponse {
                // Field reads mirror writeToParcel's order; the last readInt decides whether
                // DataTemplateList.CREATOR is invoked.
                val templateListResponse = TemplateListResponse(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readLong(),
                        parcel.readString(),
                        if (parcel.readInt()!=0) DataTemplateList.CREATOR.createFromParcel(parcel) else null
                )
                return templateListResponse
            }

            override fun newArray(size: Int): Array<TemplateListResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
