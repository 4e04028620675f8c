/*
 * One cached list row, keyed by a caller-assigned index with no autogeneration, holding an int
 * type and nullable string data.
 */
package com.bytedance.ad.videotool.creator.netcache.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.bytedance.hotfix.base.ChangeQuickRedirect

@Entity(tableName = "creator_square_list")
data class CreatorSquareEntity(@PrimaryKey(autoGenerate = false) val index: Int, val type: Int, val data: String?) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
