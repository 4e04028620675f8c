package com.bytedance.ad.videotool.inspiration.netcache.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 灵感-首页-推荐
 */

@Entity(tableName = "home_recommend_list")
data class HomeRecommendEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "index")
    val index: Int,
    @ColumnInfo(name = "type")
    val type: Int,
    @ColumnInfo(name = "data")
    val data: String?
)
