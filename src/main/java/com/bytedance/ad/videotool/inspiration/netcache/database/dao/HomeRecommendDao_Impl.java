/*
 * Provides Room storage for the home_recommend_list table, whose rows carry an index, an integer
 * type and an optional data string. An insertion adapter and a shared DELETE statement are built
 * once in the constructor. insertAll and clearAll then use them, each call wrapped in its own
 * transaction. pagingSource exposes the rows in index order through a limit/offset data source,
 * whose convertRows maps each page's cursor back to entities with all three fields. Most methods
 * first hand the call to PatchProxy and run their own body only when it reports the call is not
 * supported.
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

import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeRecommendEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomeRecommendDao_Impl implements HomeRecommendDao {
    /**
     * Database shared by every method: the two writers run their transactions on it and the paging
     * data sources read from it.
     */
    private final RoomDatabase __db;
    /**
     * Made once and reused for every insertAll call; bind fills three placeholders per entity.
     */
    private final EntityInsertionAdapter<HomeRecommendEntity> __insertionAdapterOfHomeRecommendEntity;
    /**
     * Reusable DELETE statement, borrowed by clearAll through acquire and returned through
     * release.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    /**
     * Used in every PatchProxy.proxy call in this class; when the result reports isSupported, the
     * method returns or stops before its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeRecommendDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfHomeRecommendEntity = new EntityInsertionAdapter<HomeRecommendEntity>(database) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String createQuery() {
                // nullif(?, 0) stores a NULL index for an entity whose index is 0, while an index
                // of 7 is stored as 7. OR REPLACE removes a row that clashes on a unique or
                // primary key before the new row is written.
                return "INSERT OR REPLACE INTO `home_recommend_list` (`index`,`type`,`data`) VALUES (nullif(?, 0),?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, HomeRecommendEntity value) {
                if (!PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 10371).isSupported) {
                    // Positions follow createQuery's column order: 1 is the index, 2 the type and
                    // 3 the data. For example, index 2, type 1 and data null bind as 2, 1, NULL.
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
                return "DELETE FROM home_recommend_list";
            }
        };
    }

    public void insertAll(List<HomeRecommendEntity> video) {
        if (!PatchProxy.proxy(new Object[]{video}, this, changeQuickRedirect, false, 10376).isSupported) {
            // Room's guard against this blocking write running in the context of a suspending
            // transaction.
            this.__db.assertNotSuspendingTransaction();
            // One transaction per call makes the list insert all-or-nothing; an empty list only
            // opens and commits an empty transaction.
            this.__db.beginTransaction();
            try {
                this.__insertionAdapterOfHomeRecommendEntity.insert(video);
                this.__db.setTransactionSuccessful();
            } finally {
                // Commits only if setTransactionSuccessful ran first; an exception from insert
                // skips that call, so endTransaction rolls back.
                this.__db.endTransaction();
            }
        }
    }

    public void clearAll() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10374).isSupported) {
            this.__db.assertNotSuspendingTransaction();
            // The shared statement is taken before the transaction starts and given back only
            // after it ends.
            SupportSQLiteStatement _stmt = this.__preparedStmtOfClearAll.acquire();
            this.__db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
                // Release in finally returns the statement even when the delete fails.
                this.__preparedStmtOfClearAll.release(_stmt);
            }
        }
    }

    public PagingSource<Integer, HomeRecommendEntity> pagingSource() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10377);
        if (proxyResult.isSupported) {
            return (PagingSource) proxyResult.result;
        }
        // The query orders by index, so rows arrive in index order across pages.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM home_recommend_list ORDER BY `index`", 0);
        // invoke runs the converted factory once to produce the PagingSource; the query object
        // acquired above is reused by each data source that create builds.
        return LegacyPagingSourceKt.asPagingSourceFactory(new DataSource.Factory<Integer, HomeRecommendEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public LimitOffsetDataSource<HomeRecommendEntity> create() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10373);
                if (proxyResult.isSupported) {
                    return (LimitOffsetDataSource) proxyResult.result;
                }
                // Naming home_recommend_list lets the data source invalidate on changes to that
                // table, so pages reload after insertAll or clearAll.
                return new LimitOffsetDataSource<HomeRecommendEntity>(HomeRecommendDao_Impl.this.__db, _statement, false, false, new String[]{"home_recommend_list"}) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public List<HomeRecommendEntity> convertRows(Cursor cursor) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor}, this, changeQuickRedirect, false, 10372);
                        if (proxyResult.isSupported) {
                            return (List) proxyResult.result;
                        }
                        // All three column positions are looked up by name once per page;
                        // getColumnIndexOrThrow throws if any of them is absent from the cursor.
                        int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "index");
                        int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                        int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(cursor, "data");
                        // Presized to the cursor's count; a page with no rows returns an empty
                        // list.
                        List<HomeRecommendEntity> _result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int index = cursor.getInt(_cursorIndexOfIndex);
                            // Type is read as a plain int.
                            int type = cursor.getInt(_cursorIndexOfType);
                            String data = null;
                            // Only the data column can be null here; a NULL value is kept as a
                            // null field.
                            if (!cursor.isNull(_cursorIndexOfData)) {
                                data = cursor.getString(_cursorIndexOfData);
                            }
                            _result.add(new HomeRecommendEntity(index, type, data));
                        }
                        return _result;
                    }
                };
            }
        }).invoke();
    }

    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10375);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // Empty because index, type and data map directly to int, int and String without
        // converters.
        return Collections.emptyList();
    }
}
