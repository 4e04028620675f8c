/*
 * Room entity holding, for each interface name, a version string, the last success time (zero
 * until set), and an optional pagination string as one row of oc_net_interface_list.
 */
package com.bytedance.ad.videotool.cache.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "oc_net_interface_list")
data class InterfaceStateEntity(
    @PrimaryKey val name: String,
    @ColumnInfo(name = "version") val version: String,
    @ColumnInfo(name = "lastSuccessTime") val lastSuccessTime: Long = 0L,
    @ColumnInfo(name = "pagination") val pagination: String?
) {
    /**
     * Compares all four constructor fields, matching the equality a data class would generate, so
     * the generated hashCode stays consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (other is InterfaceStateEntity &&
                name == other.name &&
                version == other.version &&
                lastSuccessTime == other.lastSuccessTime &&
                pagination == other.pagination)
    }

}
