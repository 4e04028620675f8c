/*
 * Room data-access interface for oc_net_interface_list, storing one row per interface name.
 */
package com.bytedance.ad.videotool.cache.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.bytedance.ad.videotool.cache.entity.InterfaceStateEntity

@Dao
interface InterfaceStateDao {
    @Insert
    fun insert(entity: InterfaceStateEntity)

    /**
     * Because name is the primary key, at most one row matches, and the result is null when none
     * does.
     */
    @Query("select * from oc_net_interface_list where name= :name")
    fun getInterfaceStateByName(name: String): InterfaceStateEntity?

    @Update
    fun update(entity: InterfaceStateEntity)

    /**
     * Rows are matched by primary key name, and the returned count is zero if no row with that
     * name existed.
     */
    @Delete
    fun deleteInterface(entity: InterfaceStateEntity): Int
}
