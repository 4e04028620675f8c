/*
 * Reads and writes rows of the interface_entity table, keyed by name. Each public call goes
 * through withDb, which opens the database, runs one query or insert and closes it again, so no
 * connection is held between calls.
 */
package com.bytedance.ad.arch.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Keeps one [InterfaceEntity] per interface name in a small SQLite table, so the cache version,
 * last success time and pagination of each paged interface outlive the process.
 */
object InterfaceDataBase {
    private const val TABLE = "interface_entity"

    /**
     * Columns are read by index in the projection's order. An unknown name gives null, and use
     * closes the cursor before withDb closes the helper.
     */
    @JvmStatic
    fun getInterfaceByName(context: Context, name: String): InterfaceEntity? = withDb(context) { db ->
        db.query(TABLE, arrayOf("name", "version", "last_success_time", "pagination"),
            "name = ?", arrayOf(name), null, null, null).use { c ->
            if (c.moveToFirst()) InterfaceEntity(c.getString(0), c.getString(1), c.getLong(2), c.getString(3)) else null
        }
    }

    /** A record with the same name is replaced. */
    @JvmStatic
    fun insert(context: Context, entity: InterfaceEntity) {
        withDb(context) { db ->
            val values = ContentValues().apply {
                put("name", entity.name)
                put("version", entity.version)
                put("last_success_time", entity.lastSuccessTime)
                put("pagination", entity.pagination)
            }
            // CONFLICT_REPLACE on the name primary key turns a second insert for the same name
            // into an overwrite.
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    private fun <R> withDb(context: Context, block: (SQLiteDatabase) -> R): R {
        // A new helper is made on each call, at version 1. The first open creates the table, and
        // onUpgrade does nothing.
        val helper = object : SQLiteOpenHelper(context.applicationContext, "ad_interface.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE $TABLE (name TEXT PRIMARY KEY, version TEXT, last_success_time INTEGER, pagination TEXT)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        try {
            return block(helper.writableDatabase)
        } finally {
            helper.close()
        }
    }
}
