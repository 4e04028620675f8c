/*
 * Stores and pages rows of inspiration_feed_list, where each row belongs to one tab through its
 * tab_id column. insertAll writes a batch in one transaction using insert-or-replace.
 * clearAll(tabId) deletes only that tab's rows. pagingSource(tabId) returns a Paging source over
 * that tab's rows in ascending `index` order. Every method shares the RoomDatabase given to the
 * constructor and first asks PatchProxy, returning the proxy's result instead of doing the
 * database work when the proxy reports the call as supported.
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

import com.bytedance.ad.videotool.inspiration.netcache.database.entity.InspirationFeedEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InspirationFeedDao_Impl implements InspirationFeedDao {
    /**
     * Passed to every PatchProxy.proxy check here; a supported result short-circuits the method
     * and is returned as is.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private final RoomDatabase __db;

    /**
     * Created once and reused for every insertAll batch.
     */
    private final EntityInsertionAdapter<InspirationFeedEntity> __insertionAdapterOfInspirationFeedEntity;

    /**
     * Holds the tab-filtered delete; its single placeholder is bound on each clearAll call.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    public InspirationFeedDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfInspirationFeedEntity = new EntityInsertionAdapter<InspirationFeedEntity>(__db) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an index of 0 into NULL while other values pass through; OR
                // REPLACE overwrites a row that conflicts on a unique constraint instead of
                // failing the batch.
                return "INSERT OR REPLACE INTO `inspiration_feed_list` (`index`,`tab_id`,`data`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, InspirationFeedEntity value) {
                if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 10392).isSupported) {
                    return;
                }
                // Parameters follow the INSERT column order, index then tab_id then data; a null
                // data is bound as SQL NULL.
                stmt.bindLong(1, value.getIndex());
                stmt.bindLong(2, value.getTab_id());
                if (value.getData() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getData());
                }
            }
        };
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only rows of the given tab are removed, so clearAll(2) leaves rows with tab_id 1
                // in place.
                return "DELETE FROM inspiration_feed_list where tab_id = ?";
            }
        };
    }

    @Override
    public void insertAll(List<InspirationFeedEntity> entities) {
        if (PatchProxy.proxy(new Object[]{entities}, this, changeQuickRedirect, false, 10397).isSupported) {
            return;
        }
        // The whole list commits together; if any insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the batch back. An empty list commits without
        // inserting.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfInspirationFeedEntity.insert(entities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clearAll(long tabId) {
        if (PatchProxy.proxy(new Object[]{tabId}, this, changeQuickRedirect, false, 10395).isSupported) {
            return;
        }
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        // Bound before the transaction begins; the statement is shared, so the finally block
        // releases it even when the delete fails.
        _stmt.bindLong(1, tabId);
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
    public PagingSource<Integer, InspirationFeedEntity> pagingSource(long tabId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{tabId}, this, changeQuickRedirect, false, 10398);
        if (proxyResult.isSupported) {
            return (PagingSource<Integer, InspirationFeedEntity>) proxyResult.result;
        }
        // Filters by tab and sorts by `index`, so a tab's rows with indexes 7, 2, 5 page out as 2,
        // 5, 7.
        final String _sql = "SELECT * FROM inspiration_feed_list where tab_id = ? ORDER BY `index` ASC";
        // One placeholder, bound to tabId at once; every data source the factory creates reuses
        // this bound query, so all pages come from the same tab.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, tabId);
        return LegacyPagingSourceKt.asPagingSourceFactory(new DataSource.Factory<Integer, InspirationFeedEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public LimitOffsetDataSource<InspirationFeedEntity> create() {
                PatchProxyResult proxyResult1 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10394);
                if (proxyResult1.isSupported) {
                    return (LimitOffsetDataSource<InspirationFeedEntity>) proxyResult1.result;
                }
                // Naming the table lets the data source invalidate itself when
                // inspiration_feed_list changes, which makes Paging reload after insertAll or
                // clearAll for any tab.
                return new LimitOffsetDataSource<InspirationFeedEntity>(__db, _statement, false, false, "inspiration_feed_list") {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public List<InspirationFeedEntity> convertRows(Cursor cursor) {
                        PatchProxyResult proxyResult2 = PatchProxy.proxy(new Object[]{cursor}, this, changeQuickRedirect, false, 10393);
                        if (proxyResult2.isSupported) {
                            return (List<InspirationFeedEntity>) proxyResult2.result;
                        }
                        // Column positions are resolved by name once per page and throw if a
                        // column is missing.
                        final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "index");
                        final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(cursor, "tab_id");
                        final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                        final List<InspirationFeedEntity> _result = new ArrayList<InspirationFeedEntity>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            final InspirationFeedEntity _item;
                            final long _tmpIndex;
                            // index and tab_id are read as long, matching the bindLong writes in
                            // bind.
                            _tmpIndex = cursor.getLong(_cursorIndexOfIndex);
                            final long _tmpTab_id;
                            _tmpTab_id = cursor.getLong(_cursorIndexOfTabId);
                            final String _tmpData;
                            // A NULL data column maps back to a null data field, the same case
                            // bind writes with bindNull.
                            if (cursor.isNull(_cursorIndexOfData)) {
                                _tmpData = null;
                            } else {
                                _tmpData = cursor.getString(_cursorIndexOfData);
                            }
                            _item = new InspirationFeedEntity(_tmpIndex, _tmpTab_id, _tmpData);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        }).invoke();
    }

    /**
     * Returns an empty list because every column maps directly to long or String, so no type
     * converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10396);
        if (proxyResult.isSupported) {
            return (List<Class<?>>) proxyResult.result;
        }
        return Collections.emptyList();
    }
}
