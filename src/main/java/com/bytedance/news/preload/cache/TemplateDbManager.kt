/*
 * Stores preload template records in an SQLite table and reads them back as TemplateData lists. A
 * process-wide TemplateDbManager singleton owns one TemplateDataDao, built on the TemplateDbHelper
 * instance. getInstance must run before templateDataDao(), and release() clears both references.
 * Every DAO call opens the writable database, runs its SQL, and closes the handle through use.
 * Errors are printed and then swallowed: writes give up silently and reads return an empty list.
 */
package com.bytedance.news.preload.cache

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.bytedance.news.preload.cache.TemplateDBConstant.TABLE_NAME
import com.bytedance.news.preload.cache.TemplateDBConstant.TEMPLATE_EXPIRE_TIME
import com.bytedance.news.preload.cache.TemplateDBConstant.TEMPLATE_ID
import com.bytedance.news.preload.cache.TemplateDBConstant.TEMPLATE_KEY
import com.bytedance.news.preload.cache.TemplateDBConstant.TEMPLATE_REQUEST_KEY
import com.bytedance.news.preload.cache.TemplateDBConstant.TEMPLATE_TAG
import kotlin.io.use

/**
 * The constructor is private, so the only way to get an instance is getInstance, which also
 * creates the shared DAO.
 */
class TemplateDbManager private constructor(context: Context) {
    class TemplateDataDao(val sqLiteOpenHelper: SQLiteOpenHelper) : ITemplateDbOperate {

        @Synchronized
        override fun insert(templateDatas: List<TemplateData>) {
            val writableDatabase = sqLiteOpenHelper.writableDatabase
            try {
                // Rows are inserted one by one with no enclosing transaction. If an exception
                // stops the loop, the items already inserted stay in the table and the rest are
                // skipped.
                writableDatabase.use { db ->
                    templateDatas.forEach {
                        val value = ContentValues()
                        value.put(TEMPLATE_REQUEST_KEY, it.requestKey)
                        value.put(TEMPLATE_ID, it.templateId)
                        value.put(TEMPLATE_TAG, it.templateTag)
                        value.put(TEMPLATE_KEY, it.templateKey)
                        value.put(TEMPLATE_EXPIRE_TIME, it.templateExpireTime)
                        // SQLiteDatabase.insert reports a failed row by returning -1 rather than
                        // throwing, and that value is ignored here.
                        db.insert(TABLE_NAME, null, value)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        @Synchronized
        override fun delete(templateDatas: List<TemplateData>) {
            val writableDatabase = sqLiteOpenHelper.writableDatabase
            //删除一个预加载产物
            val whereClause = """
                $TEMPLATE_REQUEST_KEY =? and
                $TEMPLATE_ID =? and
                $TEMPLATE_TAG =? and
                $TEMPLATE_KEY =?
            """.trimIndent()

            // A row is removed only when all four bound values match. For example, an item that
            // differs only in templateTag deletes nothing.
            try {
                writableDatabase.use { db ->
                    templateDatas.forEach {
                        db.delete(
                            TABLE_NAME,
                            whereClause,
                            arrayOf(
                                it.requestKey,
                                it.templateId,
                                it.templateTag,
                                it.templateKey
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @Synchronized
        override fun deleteByRequestKey(requestKey: String) {
            val writableDatabase = sqLiteOpenHelper.writableDatabase
            //删除一个预加载产物
            try {
                // Removes every row with this request key, whatever its id, tag or key.
                writableDatabase.use { db ->
                    db.delete(TABLE_NAME, "$TEMPLATE_REQUEST_KEY =? ", arrayOf(requestKey))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        //通过模板ID获取数据（未传Tag、key）
        @Synchronized
        override fun getDatasById(templateId: String): MutableList<TemplateData> {
            val result = mutableListOf<TemplateData>()
            val writableDatabase = sqLiteOpenHelper.writableDatabase
            // rawQuery sits outside the try, so an exception it throws reaches the caller instead
            // of producing an empty list. Only exceptions from the cursor mapping in query are
            // caught.
            val cursor = writableDatabase.rawQuery(
                "select * from $TABLE_NAME where $TEMPLATE_ID  =? ",
                arrayOf(templateId)
            )
            try {
                query(writableDatabase, cursor, result)
            } catch (e: Exception) {
                e.printStackTrace()
                // A fresh empty list is returned, so rows that query had already added to result
                // are discarded rather than returned in part.
                return mutableListOf<TemplateData>()
            }
            return result
        }

        //通过模板ID和tag获取数据
        @Synchronized
        override fun getDatasByTag(templateId: String, templateTag: String): MutableList<TemplateData> {
            val result = mutableListOf<TemplateData>()
            val writableDatabase = sqLiteOpenHelper.writableDatabase
            val cursor = writableDatabase.rawQuery(
                """
                      select * from $TABLE_NAME
                        where $TEMPLATE_ID =? and $TEMPLATE_TAG =?
                    """.trimIndent(),
                arrayOf(templateId, templateTag)
            )

            try {
                query(writableDatabase, cursor, result)
            } catch (e: Exception) {
                e.printStackTrace()
                return mutableListOf<TemplateData>()
            }
            return result
        }

        //通过模板ID获取数据，但不包含tag属性
        @Synchronized
        override fun getDatasByKeyWithoutTag(templateId: String, templateKey: String): MutableList<TemplateData> {
            val result = mutableListOf<TemplateData>()
            val writableDatabase = sqLiteOpenHelper.writableDatabase
            val cursor = writableDatabase.rawQuery(
                """
                       select * from $TABLE_NAME
                        where $TEMPLATE_ID =? and $TEMPLATE_KEY  =?
                    """.trimIndent(),
                arrayOf(templateId, templateKey)
            )

            try {
                query(writableDatabase, cursor, result)
            } catch (e: Exception) {
                e.printStackTrace()
                return mutableListOf<TemplateData>()
            }
            return result
        }


        @Synchronized
        override fun getDatasByKey(
            templateId: String,
            templateTag: String,
            templateKey: String
        ): MutableList<TemplateData> {
            val result = mutableListOf<TemplateData>()
            val writableDatabase = sqLiteOpenHelper.writableDatabase
            val cursor = writableDatabase.rawQuery(
                """
                   select * from $TABLE_NAME
                    where $TEMPLATE_ID =? and $TEMPLATE_TAG =?
                    and $TEMPLATE_KEY  =?
                    """.trimIndent(),
                arrayOf(templateId, templateTag, templateKey)
            )
            try {
                query(writableDatabase, cursor, result)
            } catch (e: Exception) {
                e.printStackTrace()
                return mutableListOf<TemplateData>()
            }
            return result
        }


        @Synchronized
        override fun getDatasByExpiredTime(expiredTime: Long): MutableList<TemplateData> {
            val result = mutableListOf<TemplateData>()
            val writableDatabase = sqLiteOpenHelper.writableDatabase
            // The comparison is strict and the bound value is passed as a string. For example,
            // expiredTime 1000 returns a row stored with 999 but not one stored with 1000.
            val cursor = writableDatabase.rawQuery(
                "select * from $TABLE_NAME where $TEMPLATE_EXPIRE_TIME <?",
                arrayOf(expiredTime.toString())
            )
            try {
                query(writableDatabase, cursor, result)
            } catch (e: Exception) {
                e.printStackTrace()
                return mutableListOf<TemplateData>()
            }
            return result
        }

        /**
         * Fills result from the cursor, then closes both the cursor and the database. The inner
         * use closes the cursor first and the outer use closes the database afterwards.
         */
        private fun query(
            writableDatabase: SQLiteDatabase,
            cursor: Cursor,
            result: MutableList<TemplateData>
        ) {
            writableDatabase.use {
                cursor.use { cr ->
                    cr.moveToFirst()
                    // For an empty result set moveToFirst finds no row and isAfterLast is already
                    // true, so the loop never runs and result stays empty.
                    while (!cr.isAfterLast) {
                        // Columns are read by position 1 through 5 and column 0 is skipped, so
                        // this mapping depends on the table's column order. Column 5 is passed as
                        // the first TemplateData constructor argument.
                        val requestKey = cr.getString(1)
                        val templateId = cr.getString(2)
                        val templateTag = cr.getString(3)
                        val templateExpiredTime = cr.getLong(4)
                        val templateJson = cr.getString(5)
                        result.add(
                            TemplateData(
                                templateJson,
                                requestKey,
                                templateId,
                                templateTag,
                                templateExpiredTime
                            )
                        )
                        cr.moveToNext()
                    }
                }
            }
        }

    }

    fun templateDataDao(): TemplateDataDao {
        // After release() this field is null, so the !! throws NullPointerException until
        // getInstance is called again.
        return TEMPLATE_DATA_DAO!!
    }

    companion object {
        @Volatile
        private var INSTANCE: TemplateDbManager? = null
        private var TEMPLATE_DATA_DAO: TemplateDataDao? = null

        @JvmStatic
        fun getInstance(context: Context): TemplateDbManager {
            if (INSTANCE == null) {
                // Double-checked locking: the second null check stops two threads from each
                // building an instance. The DAO is assigned in the same locked block, before the
                // instance, so a thread that sees the instance also sees the DAO.
                synchronized(this) {
                    if (INSTANCE == null) {
                        TEMPLATE_DATA_DAO = TemplateDataDao(TemplateDbHelper.getInstance(context))
                        INSTANCE = TemplateDbManager(context)
                    }
                }
            }
            return INSTANCE!!
        }
    }

    /**
     * Clears both static references. The next getInstance then builds a new manager and a new DAO
     * on TemplateDbHelper.getInstance(context).
     */
    fun release() {
        INSTANCE = null
        TEMPLATE_DATA_DAO = null
    }

}
