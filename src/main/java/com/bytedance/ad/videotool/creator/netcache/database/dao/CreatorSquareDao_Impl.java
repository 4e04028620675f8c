/*
 * Implements CreatorSquareDao on creator_square_list, storing each entry as an integer type plus a
 * nullable text payload. insertAll writes a batch through an insert-or-replace adapter inside one
 * transaction, clearAll deletes every row through a reusable prepared statement, and pagingSource
 * exposes rows ordered by index as a PagingSource that loads pages with LIMIT/OFFSET queries. All
 * three share the RoomDatabase given to the constructor. Most methods first call PatchProxy.proxy
 * and return its result when it reports support.
 */
package com.bytedance.ad.videotool.creator.netcache.database.dao;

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

import com.bytedance.ad.videotool.creator.netcache.database.entity.CreatorSquareEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreatorSquareDao_Impl implements CreatorSquareDao {
  public static ChangeQuickRedirect changeQuickRedirect;

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CreatorSquareEntity> __insertionAdapterOfCreatorSquareEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public CreatorSquareDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCreatorSquareEntity = new EntityInsertionAdapter<CreatorSquareEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // nullif(?, 0) turns an index of 0 into NULL, so such an entity gets a fresh autoincrement
        // key while a nonzero index replaces the row with that key: inserting (0, 2, "x") twice
        // adds two rows, inserting (5, 2, "x") twice leaves one row 5.
        return "INSERT OR REPLACE INTO `creator_square_list` (`index`,`type`,`data`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CreatorSquareEntity value) {
        if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 5578).isSupported) {
          return;
        }
        stmt.bindLong(1, value.getIndex());
        stmt.bindLong(2, value.getType());
        // A null payload is bound as SQL NULL, which the nullable data column accepts.
        if (value.getData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getData());
        }
      }
    };
    // Compiled once and reused; clearAll acquires and releases it around each delete.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM creator_square_list";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<CreatorSquareEntity> list) {
    if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 5583).isSupported) {
      return;
    }
    // Fails if called while a suspending transaction is active, since this method blocks.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so a failure on any entity rolls back the earlier
    // inserts; an empty list commits with no rows written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCreatorSquareEntity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5581).isSupported) {
      return;
    }
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally so it returns to the shared
    // statement even if the delete throws.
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
  public PagingSource<Integer, CreatorSquareEntity> pagingSource() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5584);
    if (proxyResult.isSupported) {
      return (PagingSource<Integer, CreatorSquareEntity>)proxyResult.result;
    }
    // Ordering by the autoincrement index returns rows in the order they were first inserted.
    final String _sql = "SELECT * FROM creator_square_list ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The legacy factory is wrapped as a PagingSource factory and invoked right away, so each
    // pagingSource call returns a new PagingSource.
    return LegacyPagingSourceKt.asPagingSourceFactory(new DataSource.Factory<Integer, CreatorSquareEntity>() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public LimitOffsetDataSource<CreatorSquareEntity> create() {
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5580);
        if (proxyResult.isSupported) {
          return (LimitOffsetDataSource<CreatorSquareEntity>)proxyResult.result;
        }
        // Loads pages by applying LIMIT/OFFSET to the query and invalidates itself when
        // creator_square_list changes, via the database's invalidation tracker.
        return new LimitOffsetDataSource<CreatorSquareEntity>(__db, _statement, false, false, "creator_square_list") {
          public static ChangeQuickRedirect changeQuickRedirect;

          @Override
          public List<CreatorSquareEntity> convertRows(Cursor cursor) {
            final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor}, this, changeQuickRedirect, false, 5579);
            if (proxyResult.isSupported) {
              return (List<CreatorSquareEntity>)proxyResult.result;
            }
            // Column positions are resolved by name once per page, throwing if one is missing,
            // then reused for every row.
            final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "index");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            final List<CreatorSquareEntity> _result = new ArrayList<CreatorSquareEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final CreatorSquareEntity _item;
              final int _tmpIndex;
              _tmpIndex = cursor.getInt(_cursorIndexOfIndex);
              final int _tmpType;
              _tmpType = cursor.getInt(_cursorIndexOfType);
              final String _tmpData;
              // A NULL payload stays null instead of being read as a string.
              if (cursor.isNull(_cursorIndexOfData)) {
                _tmpData = null;
              } else {
                _tmpData = cursor.getString(_cursorIndexOfData);
              }
              _item = new CreatorSquareEntity(_tmpIndex,_tmpType,_tmpData);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    }).invoke();
  }

  public static List<Class<?>> getRequiredConverters() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 5582);
    if (proxyResult.isSupported) {
      return (List<Class<?>>)proxyResult.result;
    }
    // Every column maps to an int or String, so no type converters are required.
    return Collections.emptyList();
  }
}
