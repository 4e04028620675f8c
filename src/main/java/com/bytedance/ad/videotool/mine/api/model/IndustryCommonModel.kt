/*
 * Defines a tree of named entries that can pass between Android components as a Parcel. Each node
 * writes its scalar fields and then its children recursively, and the nested Creator reads them
 * back in exactly that order, so a change on one side must be mirrored on the other. Both parcel
 * methods first consult a hotfix proxy and skip their own body when it reports the call as
 * supported.
 */
package com.bytedance.ad.videotool.mine.api.model

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class IndustryCommonModel(
        var id: Long,
        var name: String? = null,
        var key: String? = null,
        var multi_select: Boolean = false,
        var icon: String? = null,
        var sub_filters: List<IndustryCommonModel>? = null,
        @Transient
        var isCutHotType : Boolean = false) : Parcelable{
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (PatchProxy.proxy(arrayOf(parcel, flags), this, changeQuickRedirect, false, 14081).isSupported) {
                        return
                }
                parcel.writeLong(id)
                parcel.writeString(name)
                parcel.writeString(key)
                parcel.writeInt(if (multi_select) 1 else 0)
                parcel.writeString(icon)
                // A presence flag keeps null apart from empty: null writes 0, an empty list writes
                // 1 then 0, and each child writes its full record recursively.
                if (sub_filters != null) {
                        parcel.writeInt(1)
                        parcel.writeInt(sub_filters!!.size)
                        for (subModel in sub_filters!!) {
                                subModel.writeToParcel(parcel, 0)
                        }
                } else {
                        parcel.writeInt(0)
                }
                parcel.writeInt(if (isCutHotType) 1 else 0)
        }

        class Creator : Parcelable.Creator<IndustryCommonModel> {
                override fun createFromParcel(`in`: Parcel): IndustryCommonModel {
                        val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(`in`), this, changeQuickRedirect, false, 14076)
                        if (patchProxyResult.isSupported) {
                                return patchProxyResult.result as IndustryCommonModel
                        }
                        val id = `in`.readLong()
                        val name = `in`.readString()
                        val key = `in`.readString()
                        val multi_select = `in`.readInt() != 0
                        val icon = `in`.readString()
                        var sub_models: MutableList<IndustryCommonModel>? = null

                        // Mirrors the presence flag, so a missing list comes back null rather than
                        // empty.
                        val hasSubModels = `in`.readInt() != 0
                        if (hasSubModels) {
                                val n = `in`.readInt()
                                sub_models = ArrayList(n)

                                var i = n

                                // Counts down from n, decoding one child per pass through the
                                // shared CREATOR; for example, n = 2 reads two nested records.
                                while (i != 0) {
                                        sub_models.add(IndustryCommonModel.CREATOR.createFromParcel(`in`))
                                        --i
                                }
                        }

                        // Read last because writeToParcel writes it after the children.
                        val isCutHotType = `in`.readInt() != 0
                        return IndustryCommonModel(id, name, key, multi_select, icon, sub_models, isCutHotType)
                }

                override fun newArray(size: Int): Array<IndustryCommonModel?> {
                        return arrayOfNulls(size)
                }

                companion object {
                        @JvmField
                        var changeQuickRedirect: ChangeQuickRedirect? = null
                }
        }

        /**
         * No file descriptors are written, so no content flags are reported.
         */
        override fun describeContents(): Int {
                return 0
        }

        companion object{
                @JvmField
                val CREATOR: Parcelable.Creator<IndustryCommonModel> = Creator()

                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null

        }
}
