/*
 * Describes one tab, which may hold nested child tabs, that can pass through an Android Parcel and
 * be turned into a HierarchyModel. writeToParcel and createFromParcel must agree field by field:
 * seven fields in fixed order, then a presence flag, a count and each child written recursively.
 * transformToHierarchyModel copies this tab's texts and maps each direct child through
 * transformToCommonItemModel, so deeper levels are dropped. Every method except describeContents
 * and newArray first asks PatchProxy through the shared changeQuickRedirect and returns its result
 * when supported.
 */
package com.bytedance.ad.videotool.inspiration.model

import android.os.Parcel
import android.os.Parcelable

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 *@Description   Tab
 */
data class EnterpriseTabInfo(
        val type: Int,
        val title: String?,
        val sub_title: String?,
        val cover_url: String?,
        val jump_url: String?,
        val color: String?,
        val jump_title: String?,
        val lists: ArrayList<EnterpriseTabInfo>? = null
) : Parcelable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmField
        val CREATOR: Parcelable.Creator<EnterpriseTabInfo> = object : Parcelable.Creator<EnterpriseTabInfo> {
            override fun createFromParcel(parcel: Parcel): EnterpriseTabInfo {
                // When set and supported, the redirect's result is returned instead of reading the
                // parcel.
                if (changeQuickRedirect != null) {
                    val result = PatchProxy.proxy(arrayOf(parcel), this, changeQuickRedirect, false, 9934)
                    if (result.isSupported) {
                        return result.result as EnterpriseTabInfo
                    }
                }
                // Reads follow writeToParcel's order exactly; changing one side shifts every later
                // field on the other.
                return EnterpriseTabInfo(
                        type = parcel.readInt(),
                        title = parcel.readString(),
                        sub_title = parcel.readString(),
                        cover_url = parcel.readString(),
                        jump_url = parcel.readString(),
                        color = parcel.readString(),
                        jump_title = parcel.readString(),
                        lists = if (parcel.readInt() != 0) {
                            // After a nonzero flag comes the count, so two children arrive as 1,
                            // 2, then both children's fields.
                            val count = parcel.readInt()
                            ArrayList<EnterpriseTabInfo>(count).apply {
                                for (i in 0 until count) {
                                    // Each recursive call consumes one complete child, including
                                    // its own nested list, before the next starts.
                                    add(createFromParcel(parcel))
                                }
                            }
                        } else null
                )
            }

            override fun newArray(size: Int): Array<EnterpriseTabInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /* 转为 HierarchyModel */
    fun transformToHierarchyModel(): HierarchyModel {
        if (changeQuickRedirect != null) {
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9939)
            if (result.isSupported) {
                return result.result as HierarchyModel
            }
        }
        // color and cover_url are not set at this level; only the children's values reach
        // CommonItemModel.
        return HierarchyModel(
                type = type,
                title = title,
                sub_title = sub_title,
                jump_title = jump_title,
                jump_url = jump_url,
                data = HierarchyDataMode(
                        lists = lists?.map {
                            // A null lists stays null, and an empty list maps to an empty list.
                            it.transformToCommonItemModel()
                        }
                )
        )
    }

    /**
     * Wraps a non-null cover_url in a one-element list and leaves cover_urls null otherwise; type,
     * jump_title and nested lists are not carried over.
     */
    private fun transformToCommonItemModel(): CommonItemModel {
        if (changeQuickRedirect != null) {
            val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9942)
            if (result.isSupported) {
                return result.result as CommonItemModel
            }
        }
        return CommonItemModel(
                title = title,
                sub_title = sub_title,
                color = color,
                cover_urls = cover_url?.run { listOf(this) },
                jump_url = jump_url
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (changeQuickRedirect != null) {
            val result = PatchProxy.proxy(arrayOf(parcel, flags), this, changeQuickRedirect, false, 9941)
            if (result.isSupported) {
                return
            }
        }
        parcel.apply {
            writeInt(type)
            writeString(title)
            writeString(sub_title)
            writeString(cover_url)
            writeString(jump_url)
            writeString(color)
            writeString(jump_title)
            // The 1/0 flag separates a null list from an empty one, which is written as 1 then 0.
            if (lists != null) {
                writeInt(1)
                writeInt(lists.size)
                lists.forEach {
                    // Children are written with flags 0 and recurse into their own lists.
                    it.writeToParcel(this, 0)
                }
            } else {
                writeInt(0)
            }
        }
    }
}
