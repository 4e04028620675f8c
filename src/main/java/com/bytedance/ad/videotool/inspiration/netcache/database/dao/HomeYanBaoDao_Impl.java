/*
 * Stores and pages the rows of the home_yanbao_list table through Room. insertAll writes a batch
 * in one transaction using insert-or-replace. clearAll deletes every row. pagingSource returns a
 * Paging source that reads the table in ascending `index` order through a legacy limit/offset data
 * source. All three share the RoomDatabase passed to the constructor, and each first asks
 * PatchProxy, returning the proxy's result without touching the database when it reports the call
 * as supported.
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

import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeYanBaoEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomeYanBaoDao_Impl implements HomeYanBaoDao {
    /**
     * Passed to every PatchProxy.proxy check in this class; when a check reports isSupported, the
     * method returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Owns the transactions and compiled statements used by every method below.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insertAll batch.
     */
    private final EntityInsertionAdapter<HomeYanBaoEntity> __insertionAdapterOfHomeYanBaoEntity;

    /**
     * Shared compiled delete; clearAll acquires it and releases it afterwards so the same
     * statement can be reused on the next call.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    public HomeYanBaoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHomeYanBaoEntity = new EntityInsertionAdapter<HomeYanBaoEntity>(__db) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String createQuery() {
                // nullif(?, 0) writes NULL in place of an index of 0, so an entity with index 0
                // stores `index` = NULL while index 5 stores 5; OR REPLACE makes a row that
                // conflicts on a unique constraint replace the old one instead of failing.
                return "INSERT OR REPLACE INTO `home_yanbao_list` (`index`,`data`) VALUES (nullif(?, 0),?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HomeYanBaoEntity value) {
                if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 10385).isSupported) {
                    return;
                }
                // Parameters follow the INSERT column order, 1 for index and 2 for data; a null
                // data is bound as SQL NULL because bindString is not given null.
                stmt.bindLong(1, value.getIndex());
                if (value.getData() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getData());
                }
            }
        };
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM home_yanbao_list";
            }
        };
    }

    @Override
    public void insertAll(List<HomeYanBaoEntity> entities) {
        if (PatchProxy.proxy(new Object[]{entities}, this, changeQuickRedirect, false, 10390).isSupported) {
            return;
        }
        // Rejects use inside a suspending transaction. The begin, mark-successful and end sequence
        // commits the whole list together: if insert throws, setTransactionSuccessful is skipped
        // and endTransaction rolls the batch back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // An empty list inserts nothing and commits an empty transaction.
            __insertionAdapterOfHomeYanBaoEntity.insert(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clearAll() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10388).isSupported) {
            return;
        }
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after endTransaction, so the
        // statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearAll.release(_stmt);
        }
    }

    @Override
    public PagingSource<Integer, HomeYanBaoEntity> pagingSource() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10391);
        if (proxyResult.isSupported) {
            return (PagingSource<Integer, HomeYanBaoEntity>) proxyResult.result;
        }
        // Rows come back sorted by `index`; stored indexes 3, 1, 2 page out as 1, 2, 3.
        final String _sql = "SELECT * FROM home_yanbao_list ORDER BY `index` ASC";
        // Zero arguments because the query has no placeholders; this one query object is captured
        // by every data source the factory creates.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The legacy factory is wrapped as a PagingSource factory and invoked once, so each
        // pagingSource() call yields one new source.
        return LegacyPagingSourceKt.asPagingSourceFactory(new DataSource.Factory<Integer, HomeYanBaoEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public LimitOffsetDataSource<HomeYanBaoEntity> create() {
                PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10387);
                if (proxyResult1.isSupported) {
                    return (LimitOffsetDataSource<HomeYanBaoEntity>) proxyResult1.result;
                }
                // Naming home_yanbao_list lets the data source watch that table and invalidate
                // itself when it changes, so Paging reloads after insertAll or clearAll.
                return new LimitOffsetDataSource<HomeYanBaoEntity>(__db, _statement, false, false, "home_yanbao_list") {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public List<HomeYanBaoEntity> convertRows(Cursor cursor) {
                        PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[]{cursor}, this, changeQuickRedirect, false, 10386);
                        if (proxyResult2.isSupported) {
                            return (List<HomeYanBaoEntity>) proxyResult2.result;
                        }
                        // Column positions are looked up by name once per page and throw if the
                        // cursor lacks either column.
                        final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "index");
                        final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                        // Sized to the page's row count; rows are appended in cursor order, which
                        // is the `index` order of the query.
                        final List<HomeYanBaoEntity> _result = new ArrayList<HomeYanBaoEntity>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final HomeYanBaoEntity _item;
                            final int _tmpIndex;
                            _tmpIndex = cursor.getInt(_cursorIndexOfIndex);
                            final String _tmpData;
                            // A NULL data column becomes a null data field, mirroring how bind
                            // writes a null data.
                            if (cursor.isNull(_cursorIndexOfData)) {
                                _tmpData = null;
                            } else {
                                _tmpData = cursor.getString(_cursorIndexOfData);
                            }
                            _item = new HomeYanBaoEntity(_tmpIndex, _tmpData);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        }).invoke();
    }

    /**
     * Returns an empty list: both columns map directly to int and String values, so no type
     * converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10389);
        if (proxyResult.isSupported) {
            return (List<Class<?>>) proxyResult.result;
        }
        return Collections.emptyList();
    }
}
