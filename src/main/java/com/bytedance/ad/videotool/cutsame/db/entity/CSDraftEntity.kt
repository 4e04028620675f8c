/*
 * Room row type for the drafts table. Each draft has a caller-chosen id and indexed update time
 * and type columns, and its content is stored as text in draftJson.
 */
package com.bytedance.ad.videotool.cutsame.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.bytedance.ad.videotool.cutsame.db.Constants

@Entity(tableName = Constants.TAB_NAME_FOR_CS_DRAFTS)
data class CSDraftEntity(
    //主键
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "id", index = true) var id: Long,

    @ColumnInfo(name = "updateTime", index = true) var updateTime: Long,

    @ColumnInfo(name = "type", index = true) var type: Int,

    //版本
    @ColumnInfo(name = "version") var version: String?,

    @ColumnInfo(name = "draftJson", index = false) var draftJson: String?,
)
