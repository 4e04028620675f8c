/*
 * Provides Room storage for the home_video_list table, whose rows hold an index, an integer type
 * and a nullable data string. The constructor sets up an insertion adapter and a reusable DELETE
 * statement. insertAll and clearAll run these inside one transaction per call. pagingSource reads
 * the table in ascending index order through a limit/offset data source, whose convertRows builds
 * entities from each page's cursor. Most methods first offer the call to PatchProxy, and fall
 * through to their own body only when it reports the call is not supported.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.paging.LegacyPagingSourceKt;
import androidx.paging.PagingSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeVideoEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomeVideoDao_Impl implements HomeVideoDao {
    /**
     * Backing database for all operations: writers open transactions on it and each paging data
     * source queries it.
     */
    private final RoomDatabase __db;
    /**
     * Created once and shared by all insertAll calls; each entity's three fields are bound through
     * bind.
     */
    private final EntityInsertionAdapter<HomeVideoEntity> __insertionAdapterOfHomeVideoEntity;
    /**
     * DELETE statement kept for reuse; clearAll has to acquire it and then release it.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    /**
     * Handed to each PatchProxy.proxy call in this class; a result that reports isSupported
     * replaces the method's own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeVideoDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfHomeVideoEntity = new EntityInsertionAdapter<HomeVideoEntity>(database) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String createQuery() {
                // nullif(?, 0) converts an index of 0 into NULL at insert time, so index 0 is
                // written as NULL and index 4 as 4. OR REPLACE deletes a row that conflicts on a
                // unique or primary key before inserting the new one.
                return "INSERT OR REPLACE INTO `home_video_list` (`index`,`type`,`data`) VALUES (nullif(?, 0),?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, HomeVideoEntity value) {
                if (!PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 10378).isSupported) {
                    // Bind positions track createQuery's columns: index, then type, then data. For
                    // example, index 0, type 2 and data "x" bind as 0, 2, "x", and nullif then
                    // stores that first value as NULL.
                    stmt.bindLong(1, value.getIndex());
                    stmt.bindLong(2, value.getType());
                    if (value.getData() == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindString(3, value.getData());
                    }
                }
            }
        };
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(database) {
            public String createQuery() {
                return "DELETE FROM home_video_list";
            }
        };
    }

    public void insertAll(List<HomeVideoEntity> video) {
        if (!PatchProxy.proxy(new Object[]{video}, this, changeQuickRedirect, false, 10383).isSupported) {
            // Room's check that this blocking write is not called from the context of a suspending
            // transaction.
            this.__db.assertNotSuspendingTransaction();
            // The whole list goes in under one transaction, so an exception on any entity discards
            // the rows already inserted in this call.
            this.__db.beginTransaction();
            try {
                this.__insertionAdapterOfHomeVideoEntity.insert(video);
                this.__db.setTransactionSuccessful();
            } finally {
                // endTransaction commits only after setTransactionSuccessful; if insert threw, it
                // rolls back instead.
                this.__db.endTransaction();
            }
        }
    }

    public void clearAll() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10381).isSupported) {
            this.__db.assertNotSuspendingTransaction();
            // Taken before the transaction and released after it ends, so the shared statement
            // stays reserved for the whole delete.
            SupportSQLiteStatement _stmt = this.__preparedStmtOfClearAll.acquire();
            this.__db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
                // Sits in finally so the statement is returned even if executeUpdateDelete throws.
                this.__preparedStmtOfClearAll.release(_stmt);
            }
        }
    }

    public PagingSource<Integer, HomeVideoEntity> pagingSource() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10384);
        if (proxyResult.isSupported) {
            return (PagingSource) proxyResult.result;
        }
        // Rows come back ordered by index, as the DAO declares, so limit/offset pages follow a
        // stable order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM home_video_list ORDER BY `index` ASC", 0);
        // The factory is adapted into a PagingSource supplier and invoked once; all data sources
        // from create share the query acquired above.
        return LegacyPagingSourceKt.asPagingSourceFactory(new DataSource.Factory<Integer, HomeVideoEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public LimitOffsetDataSource<HomeVideoEntity> create() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10380);
                if (proxyResult.isSupported) {
                    return (LimitOffsetDataSource) proxyResult.result;
                }
                // Passing home_video_list makes the data source invalidate when that table
                // changes, so the pager reloads after insertAll or clearAll.
                return new LimitOffsetDataSource<HomeVideoEntity>(HomeVideoDao_Impl.this.__db, _statement, false, false, new String[]{"home_video_list"}) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public List<HomeVideoEntity> convertRows(Cursor cursor) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor}, this, changeQuickRedirect, false, 10379);
                        if (proxyResult.isSupported) {
                            return (List) proxyResult.result;
                        }
                        // Column positions are resolved once per page by name; a cursor missing
                        // index, type or data makes getColumnIndexOrThrow throw.
                        int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "index");
                        int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                        // Capacity is set to the cursor's row count; an empty page returns an
                        // empty list.
                        List<HomeVideoEntity> _result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int index = cursor.getInt(_cursorIndexOfIndex);
                            int type = cursor.getInt(_cursorIndexOfType);
                            String data = null;
                            // A NULL data column is kept as a null field instead of being read as
                            // text.
                            if (!cursor.isNull(_cursorIndexOfData)) {
                                data = cursor.getString(_cursorIndexOfData);
                            }
                            _result.add(new HomeVideoEntity(index, type, data));
                        }
                        return _result;
                    }
                };
            }
        }).invoke();
    }

    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10382);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // Returns an empty list because the int and String columns need no type converters.
        return Collections.emptyList();
    }
}
