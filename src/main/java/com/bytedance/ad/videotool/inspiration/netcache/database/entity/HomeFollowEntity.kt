package com.bytedance.ad.videotool.inspiration.netcache.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 灵感-首页-关注
 */
@Entity(tableName = "home_follow_list")
data class HomeFollowEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "index")
    val index: Int,
    @ColumnInfo(name = "data")
    val data: String?
)
