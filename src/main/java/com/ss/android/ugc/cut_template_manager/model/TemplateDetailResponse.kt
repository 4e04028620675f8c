/*
 * Models a template detail reply made of a ret code string, errmsg, server systime, logid and an
 * optional data payload, all mapped by Gson. writeToParcel and createFromParcel must agree on
 * field order, and the nullable payload is guarded by a presence flag.
 */
package com.ss.android.ugc.cut_template_manager.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TemplateDetailResponse(
    @SerializedName("ret")
    val ret: String = "",
    @SerializedName("errmsg")
    val message: String = "",
    @SerializedName("systime")
    val systime: Long = -1L,
    @SerializedName("logid")
    val logid: String = "",
    @SerializedName("data")
    val data: DataTemplateDetail? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(ret)
        dest.writeString(message)
        dest.writeLong(systime)
        dest.writeString(logid)
        // A 1 or 0 flag comes before the payload so the reader knows whether DataTemplateDetail
        // bytes follow. When the payload is absent, only the 0 is written.
        if (data != null) {
            dest.writeInt(1)
            data.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<TemplateDetailResponse> {
        override fun createFromParcel(parcel: Parcel): TemplateDetailResponse {
            // The three string fields use !!, so reading a null for ret, message or logid fails
            // instead of falling back to the empty defaults.
            return TemplateDetailResponse(
                ret = parcel.readString()!!,
                message = parcel.readString()!!,
                systime = parcel.readLong(),
                logid = parcel.readString()!!,
                data = if (parcel.readInt() != 0) DataTemplateDetail.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<TemplateDetailResponse?> = arrayOfNulls(size)
    }
}
