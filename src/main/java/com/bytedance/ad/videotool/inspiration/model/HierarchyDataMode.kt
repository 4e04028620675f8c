/*
 * Carries an optional list of CommonItemModel through an Android Parcel. writeToParcel emits a
 * flag int, then the size and each item, and the nested Creator reads the same sequence back, so
 * the two must stay in step. Both methods first call PatchProxy.proxy and return early when its
 * result reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.model

import android.os.Parcel
import android.os.Parcelable

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HierarchyDataMode(val lists: List<CommonItemModel>?) : Parcelable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        val CREATOR: Parcelable.Creator<HierarchyDataMode> = Creator()
    }

    class Creator : Parcelable.Creator<HierarchyDataMode> {
        override fun createFromParcel(parcel: Parcel): HierarchyDataMode {
            val result: PatchProxyResult =
                PatchProxy.proxy(
                    arrayOf(parcel),
                    this,
                    changeQuickRedirect,
                    false,
                    9964
                )
            if (result.isSupported) {
                return result.result as HierarchyDataMode
            }
            // A leading non-zero int marks a non-null list, followed by its size and items
            return HierarchyDataMode(
                if (parcel.readInt() != 0) {
                    val len = parcel.readInt()
                    val list = arrayListOf<CommonItemModel>()
                    (0 until len).map {
                        // Each item is rebuilt by CommonItemModel's CREATOR from the current
                        // parcel position, so this layout relies on CommonItemModel reading back
                        // exactly what it writes.
                        list.add(CommonItemModel.CREATOR.createFromParcel(parcel))
                    }
                    list
                } else null
            )
        }

        override fun newArray(size: Int): Array<HierarchyDataMode?> {
            // As the Parcelable.Creator contract requires, returns an array of the requested size
            // with every slot null.
            return arrayOfNulls(size)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (PatchProxy.proxy(
                arrayOf<Any>(parcel, Integer.valueOf(flags)),
                this,
                changeQuickRedirect,
                false,
                9970
            ).isSupported
        ) {
            return
        }
        // An empty but non-null list writes 1 then 0, so it reads back as an empty list, not null.
        if (lists != null) {
            parcel.writeInt(1)
            parcel.writeInt(lists.size)
            lists.map {
                it.writeToParcel(parcel,0)
            }
        } else {
            parcel.writeInt(0)
        }

    }

}
