package com.bytedance.ad.videotool.inspiration.netcache.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Index is generated on insert, so inserting with zero gives each row a new, increasing key.
 */
@Entity(tableName = "home_yanbao_list")
data class HomeYanBaoEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "index")
    val index: Int,
    @ColumnInfo(name = "data")
    val data: String?
)
