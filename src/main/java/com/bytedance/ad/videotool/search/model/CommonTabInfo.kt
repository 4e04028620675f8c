/*
 * Describes a tab by name, id, filter flag, optional nested sub-tabs and a type, and can be
 * written to and rebuilt from an Android Parcel. writeToParcel and Creator.createFromParcel must
 * use the same field order: name, id, the filter flag as a 0/1 int, a presence flag for the
 * sub-tab list, its size, then each entry as a presence flag followed by the entry itself, and
 * finally tab_type. Both methods first call PatchProxy.proxy, and when it reports isSupported they
 * return its outcome instead of running their own body.
 */
package com.bytedance.ad.videotool.search.model

import android.os.Parcel
import android.os.Parcelable
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CommonTabInfo(val tab_name: String, val tab_id: Int, val has_filter: Boolean,
                         val sub_tabs: List<CommonTabInfo?>?,
                         var tab_type: Int = 0) : Parcelable {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmField
        val CREATOR: Parcelable.Creator<CommonTabInfo> = Creator()
    }

    class Creator : Parcelable.Creator<CommonTabInfo> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun createFromParcel(parcel: Parcel): CommonTabInfo {
            // When the proxy reports isSupported, its result is cast and returned; otherwise the
            // fields are read back in the order writeToParcel wrote them.
            return PatchProxy.proxy(arrayOf<Any?>(parcel), this, changeQuickRedirect, false, 15063).run {
                if (isSupported) {
                    result as CommonTabInfo
                } else {
                    // tab_name is non-null, so the assertion throws if the parcel holds a null
                    // string at this position.
                    val tabName = parcel.readString()!!
                    val tabId = parcel.readInt()
                    // Any nonzero int counts as true, and writeToParcel only ever writes 1 or 0
                    // here.
                    val hasFilter = parcel.readInt() != 0
                    val subTabs: ArrayList<CommonTabInfo?>?
                    if (parcel.readInt() != 0) {
                        var count = parcel.readInt()
                        val tabs = ArrayList<CommonTabInfo?>(count)
                        // Counting down reads exactly count entries, so a count of zero gives an
                        // empty but non-null list. This differs from the null list produced when
                        // the presence flag is 0.
                        while (count != 0) {
                            // each entry is preceded by a presence flag
                            tabs.add(if (parcel.readInt() != 0) CommonTabInfo.CREATOR.createFromParcel(parcel) else null)
                            count--
                        }
                        subTabs = tabs
                    } else {
                        subTabs = null
                    }
                    // tab_type is read last, after all nested sub-tabs, because that is where
                    // writeToParcel puts it.
                    val tabType = parcel.readInt()
                    CommonTabInfo(tabName, tabId, hasFilter, subTabs, tabType)
                }
            }
        }

        override fun newArray(size: Int): Array<CommonTabInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, i: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(parcel, i), this, changeQuickRedirect, false, 15067).isSupported) {
            return
        }
        parcel.writeString(tab_name)
        parcel.writeInt(tab_id)
        parcel.writeInt(if (has_filter) 1 else 0)
        // Example: sub_tabs = [A, null] writes 1 and 2, then 1 followed by all of A's fields, then
        // 0. A null sub_tabs writes a single 0.
        sub_tabs?.let {
            parcel.writeInt(1)
            parcel.writeInt(sub_tabs.size)
            for (tabInfo in sub_tabs) {
                if (tabInfo != null) {
                    parcel.writeInt(1)
                    // Each nested tab writes its own fields and sub-tabs recursively, in the same
                    // layout as its parent.
                    tabInfo.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } ?: parcel.writeInt(0)
        parcel.writeInt(tab_type)
    }
}
