/*
 * Provides Room storage for the home_enterprise_video_list table, where each row pairs an index
 * with a nullable data string. The constructor builds a reusable insertion adapter and a shared
 * DELETE statement. insertAll and clearAll use these, each inside its own database transaction.
 * pagingSource wraps an index-ordered SELECT in a limit/offset data source, and that source's
 * convertRows turns each page's cursor back into entities. Most methods first ask PatchProxy
 * whether a replacement handles the call, and run their own body only when the result reports it
 * is not supported.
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

import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeEnterpriseVideoEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomeEnterpriseVideoDao_Impl implements HomeEnterpriseVideoDao {
    /**
     * Database every statement here runs on; insertAll and clearAll open and close transactions on
     * it, and each paging data source queries through it.
     */
    private final RoomDatabase __db;
    /**
     * Built once per DAO and reused by every insertAll call; it holds the INSERT OR REPLACE SQL
     * and fills its placeholders through bind for each entity.
     */
    private final EntityInsertionAdapter<HomeEnterpriseVideoEntity> __insertionAdapterOfHomeEnterpriseVideoEntity;
    /**
     * Single DELETE statement that clearAll borrows with acquire and must hand back with release.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    /**
     * Passed to every PatchProxy.proxy call in this class; when the returned result reports
     * isSupported, the method skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeEnterpriseVideoDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfHomeEnterpriseVideoEntity = new EntityInsertionAdapter<HomeEnterpriseVideoEntity>(database) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String createQuery() {
                // nullif(?, 0) writes NULL in place of an index of 0, so an entity with index 0 is
                // inserted with a NULL index while index 5 is stored as 5. Under OR REPLACE, a row
                // that clashes on a unique or primary key is deleted before the new one goes in.
                return "INSERT OR REPLACE INTO `home_enterprise_video_list` (`index`,`data`) VALUES (nullif(?, 0),?)";
            }

            public void bind(SupportSQLiteStatement stmt, HomeEnterpriseVideoEntity value) {
                if (!PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 10357).isSupported) {
                    // Placeholder 1 takes the index and placeholder 2 the data, matching the
                    // column order in createQuery; a null data string is bound as SQL NULL rather
                    // than as text.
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
                return "DELETE FROM home_enterprise_video_list";
            }
        };
    }

    public void insertAll(List<HomeEnterpriseVideoEntity> video) {
        if (!PatchProxy.proxy(new Object[]{video}, this, changeQuickRedirect, false, 10362).isSupported) {
            // Room's guard against running this blocking write from the context of a suspending
            // transaction.
            this.__db.assertNotSuspendingTransaction();
            // One transaction covers the whole list, so if any insert throws, none of the rows are
            // kept; an empty list just commits an empty transaction.
            this.__db.beginTransaction();
            try {
                this.__insertionAdapterOfHomeEnterpriseVideoEntity.insert(video);
                this.__db.setTransactionSuccessful();
            } finally {
                // endTransaction commits only when setTransactionSuccessful has run; after an
                // exception from insert it rolls everything back.
                this.__db.endTransaction();
            }
        }
    }

    public void clearAll() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10360).isSupported) {
            this.__db.assertNotSuspendingTransaction();
            // The statement is acquired before the transaction begins and released only after it
            // ends, so no other caller reuses it mid-delete.
            SupportSQLiteStatement _stmt = this.__preparedStmtOfClearAll.acquire();
            this.__db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
                // Release sits in finally, so the shared statement is returned even when the
                // delete throws.
                this.__preparedStmtOfClearAll.release(_stmt);
            }
        }
    }

    public PagingSource<Integer, HomeEnterpriseVideoEntity> pagingSource() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10363);
        if (proxyResult.isSupported) {
            return (PagingSource) proxyResult.result;
        }
        // Rows come back ordered by index, so limit/offset pages follow a stable order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM home_enterprise_video_list ORDER BY `index`", 0);
        // invoke calls the converted factory once, yielding a single PagingSource; the
        // argument-free query acquired above is shared by every data source that create returns.
        return LegacyPagingSourceKt.asPagingSourceFactory(new DataSource.Factory<Integer, HomeEnterpriseVideoEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public LimitOffsetDataSource<HomeEnterpriseVideoEntity> create() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10359);
                if (proxyResult.isSupported) {
                    return (LimitOffsetDataSource) proxyResult.result;
                }
                // The table-name array makes the data source watch home_enterprise_video_list and
                // invalidate itself when that table changes, so the pager reloads after insertAll
                // or clearAll.
                return new LimitOffsetDataSource<HomeEnterpriseVideoEntity>(HomeEnterpriseVideoDao_Impl.this.__db, _statement, false, false, new String[]{"home_enterprise_video_list"}) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public List<HomeEnterpriseVideoEntity> convertRows(Cursor cursor) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor}, this, changeQuickRedirect, false, 10358);
                        if (proxyResult.isSupported) {
                            return (List) proxyResult.result;
                        }
                        // Column positions are looked up by name once per page, not once per row;
                        // getColumnIndexOrThrow throws if the cursor lacks the index or data
                        // column.
                        int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "index");
                        int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                        // Presized to the cursor's row count so the list need not grow; an empty
                        // page gives an empty list.
                        List<HomeEnterpriseVideoEntity> _result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int index = cursor.getInt(_cursorIndexOfIndex);
                            String data = null;
                            // A NULL data column stays null in the entity instead of being read as
                            // a string.
                            if (!cursor.isNull(_cursorIndexOfData)) {
                                data = cursor.getString(_cursorIndexOfData);
                            }
                            _result.add(new HomeEnterpriseVideoEntity(index, data));
                        }
                        return _result;
                    }
                };
            }
        }).invoke();
    }

    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10361);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // No type converters are required, since both columns map directly to int and String.
        return Collections.emptyList();
    }
}
