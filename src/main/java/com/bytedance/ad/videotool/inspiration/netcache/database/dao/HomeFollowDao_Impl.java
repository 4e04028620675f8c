/*
 * Provides Room storage for the home_follow_list table, whose rows hold an index and an optional
 * data string. The constructor prepares an insertion adapter and a reusable DELETE statement.
 * insertAll and clearAll each run those inside one database transaction per call. pagingSource
 * serves the table in index order through a limit/offset data source whose convertRows rebuilds
 * entities from each page's cursor. Most methods start by offering the call to PatchProxy and
 * continue with their own body only when it reports the call is not supported.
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

import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeFollowEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomeFollowDao_Impl implements HomeFollowDao {
    /**
     * Shared by all methods: it owns the transactions of the two write methods and backs each
     * paging data source.
     */
    private final RoomDatabase __db;
    /**
     * Created once and reused for every insertAll; it supplies the insert SQL and binds each
     * entity's fields through bind.
     */
    private final EntityInsertionAdapter<HomeFollowEntity> __insertionAdapterOfHomeFollowEntity;
    /**
     * Reusable DELETE statement that clearAll must acquire before use and release afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    /**
     * Redirect handle given to each PatchProxy.proxy call in this class; a result that reports
     * isSupported stops the method's own body from running.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeFollowDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfHomeFollowEntity = new EntityInsertionAdapter<HomeFollowEntity>(database) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String createQuery() {
                // nullif(?, 0) turns an index of 0 into NULL at insert time, so index 0 is written
                // as NULL and index 3 as 3. OR REPLACE deletes any row that clashes on a unique or
                // primary key before inserting.
                return "INSERT OR REPLACE INTO `home_follow_list` (`index`,`data`) VALUES (nullif(?, 0),?)";
            }

            public void bind(SupportSQLiteStatement stmt, HomeFollowEntity value) {
                if (!PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 10364).isSupported) {
                    // Bind positions follow the column list in createQuery: 1 is the index and 2
                    // is the data, with a null data string bound as SQL NULL.
                    stmt.bindLong(1, value.getIndex());
                    if (value.getData() == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, value.getData());
                    }
                }
            }
        };
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(database) {
            public String createQuery() {
                return "DELETE FROM home_follow_list";
            }
        };
    }

    public void insertAll(List<HomeFollowEntity> video) {
        if (!PatchProxy.proxy(new Object[]{video}, this, changeQuickRedirect, false, 10369).isSupported) {
            // Room check that this blocking write is not issued from the context of a suspending
            // transaction.
            this.__db.assertNotSuspendingTransaction();
            // Wrapping the whole list in one transaction means a failure partway through keeps
            // none of the rows.
            this.__db.beginTransaction();
            try {
                this.__insertionAdapterOfHomeFollowEntity.insert(video);
                this.__db.setTransactionSuccessful();
            } finally {
                // Without setTransactionSuccessful having run, endTransaction rolls back, which is
                // what happens when insert throws.
                this.__db.endTransaction();
            }
        }
    }

    public void clearAll() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10367).isSupported) {
            this.__db.assertNotSuspendingTransaction();
            // Acquired outside the transaction and released after it ends, so the shared statement
            // is held for the full delete.
            SupportSQLiteStatement _stmt = this.__preparedStmtOfClearAll.acquire();
            this.__db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
                // Placed in finally so the statement goes back for reuse even if
                // executeUpdateDelete throws.
                this.__preparedStmtOfClearAll.release(_stmt);
            }
        }
    }

    public PagingSource<Integer, HomeFollowEntity> pagingSource() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10370);
        if (proxyResult.isSupported) {
            return (PagingSource) proxyResult.result;
        }
        // Ordering by index keeps the page order matching the index order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM home_follow_list ORDER BY `index`", 0);
        // The factory is turned into a PagingSource supplier and invoked once; every data source
        // it creates shares the query acquired above.
        return LegacyPagingSourceKt.asPagingSourceFactory(new DataSource.Factory<Integer, HomeFollowEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public LimitOffsetDataSource<HomeFollowEntity> create() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10366);
                if (proxyResult.isSupported) {
                    return (LimitOffsetDataSource) proxyResult.result;
                }
                // Listing home_follow_list makes the data source invalidate when that table
                // changes, so the paged list refreshes after insertAll or clearAll.
                return new LimitOffsetDataSource<HomeFollowEntity>(HomeFollowDao_Impl.this.__db, _statement, false, false, new String[]{"home_follow_list"}) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public List<HomeFollowEntity> convertRows(Cursor cursor) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor}, this, changeQuickRedirect, false, 10365);
                        if (proxyResult.isSupported) {
                            return (List) proxyResult.result;
                        }
                        // Both column positions are resolved by name before the loop; a missing
                        // column makes getColumnIndexOrThrow throw.
                        int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "index");
                        int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                        // Presized to the page's row count; a cursor with no rows gives back an
                        // empty list.
                        List<HomeFollowEntity> _result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int index = cursor.getInt(_cursorIndexOfIndex);
                            String data = null;
                            // NULL in the data column becomes a null data field, not a string.
                            if (!cursor.isNull(_cursorIndexOfData)) {
                                data = cursor.getString(_cursorIndexOfData);
                            }
                            _result.add(new HomeFollowEntity(index, data));
                        }
                        return _result;
                    }
                };
            }
        }).invoke();
    }

    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10368);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // Returns an empty list because no column needs a type converter.
        return Collections.emptyList();
    }
}
