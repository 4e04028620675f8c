package com.bytedance.ad.videotool.inspiration.netcache.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 灵感-首页-企业视频
 */
@Entity(tableName = "home_enterprise_video_list")
data class HomeEnterpriseVideoEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "index")
    val index: Int,
    @ColumnInfo(name = "data")
    val data: String?
)
