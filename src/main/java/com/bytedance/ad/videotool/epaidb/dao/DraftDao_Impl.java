/*
 * Implements DraftDao against a RoomDatabase. The constructor builds an insertion adapter, whose
 * SQL lets the database pick the id for a draft whose id is 0, and a deletion adapter keyed on id.
 * Inserts and deletes run inside a transaction. The three reads bind any argument into a pooled
 * RoomSQLiteQuery, copy each cursor row into a new DraftEntity, and always close the cursor and
 * release the statement. Apart from the constructor and the two createQuery methods, each method
 * first calls PatchProxy.proxy and, when the result reports isSupported, returns that result
 * instead of running its own body.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DraftDao_Impl implements DraftDao {
  /**
   * Passed into every PatchProxy.proxy call in this class; the returned result decides whether the
   * method's own body runs.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  private final RoomDatabase __db;

  /**
   * Used by both insert and insertAll, so the nullif handling of id applies to single and batch
   * writes alike.
   */
  private final EntityInsertionAdapter<DraftEntity> __insertionAdapterOfDraftEntity;

  private final EntityDeletionOrUpdateAdapter<DraftEntity> __deletionAdapterOfDraftEntity;

  public DraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDraftEntity = new EntityInsertionAdapter<DraftEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a draft that still has id 0 is written as a
        // new row with an id the database picks, while a draft with id 5 replaces the row whose id
        // is 5.
        return "INSERT OR REPLACE INTO `draft_table` (`id`,`video_path`,`timestamp`,`draft_json`,`cover_path`,`draft_type`,`draft_title`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftEntity value) {
        if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9605).isSupported) {
          return;
        }
        // id is bound at index 1, where it feeds the nullif above.
        stmt.bindLong(1, value.id);
        if (value.videoPath == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.videoPath);
        }
        stmt.bindLong(3, value.timestamp);
        if (value.draftJson == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.draftJson);
        }
        if (value.coverPath == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.coverPath);
        }
        // draftType is an int field bound through bindLong.
        stmt.bindLong(6, value.draftType);
        if (value.draftTitle == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.draftTitle);
        }
      }
    };
    this.__deletionAdapterOfDraftEntity = new EntityDeletionOrUpdateAdapter<DraftEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // Only id is matched, so the other fields of the entity passed to deleteDraft do not
        // matter.
        return "DELETE FROM `draft_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftEntity value) {
        if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9606).isSupported) {
          return;
        }
        stmt.bindLong(1, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<DraftEntity> draftList) {
    if (PatchProxy.proxy(new Object[]{draftList}, this, changeQuickRedirect, false, 9611).isSupported) {
      return;
    }
    // Blocking DAO calls must not run inside a suspending transaction; this assertion throws if
    // they do.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction: if any row throws, setTransactionSuccessful
      // is skipped and none of the list is kept. An empty list commits nothing.
      __insertionAdapterOfDraftEntity.insert(draftList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(DraftEntity draftEntity) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{draftEntity}, this, changeQuickRedirect, false, 9613);
    if (proxyResult.isSupported) {
      // The proxied result is unboxed to long, so PatchProxy must supply a Long here.
      return (long) proxyResult.result;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the written row; for a draft whose id was 0, that
      // is the id the database chose, which the caller needs because the entity passed in is not
      // updated here.
      long _result = __insertionAdapterOfDraftEntity.insertAndReturnId(draftEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteDraft(DraftEntity entity) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9612);
    if (proxyResult.isSupported) {
      return (int) proxyResult.result;
    }
    __db.assertNotSuspendingTransaction();
    // handle adds the number of rows the DELETE removed, so an id with no stored row returns 0.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfDraftEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DraftEntity> getAll() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 9609);
    if (proxyResult.isSupported) {
      return (List<DraftEntity>) proxyResult.result;
    }
    // SQLite ignores case in table names, so DRAFT_TABLE here and draft_table in the adapters
    // refer to the same table.
    final String _sql = "SELECT * FROM DRAFT_TABLE ORDER BY timestamp DESC";
    // There are no placeholders, so no argument slots are reserved and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop, and getColumnIndexOrThrow
      // throws if a column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfDraftJson = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_json");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_path");
      final int _cursorIndexOfDraftType = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_type");
      final int _cursorIndexOfDraftTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_title");
      // Sized from the row count; an empty table gives an empty list, not null.
      final List<DraftEntity> _result = new ArrayList<DraftEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DraftEntity _item;
        _item = new DraftEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // NULL text columns become Java nulls, matching how the insert adapter writes null
        // Strings.
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _item.videoPath = null;
        } else {
          _item.videoPath = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        if (_cursor.isNull(_cursorIndexOfDraftJson)) {
          _item.draftJson = null;
        } else {
          _item.draftJson = _cursor.getString(_cursorIndexOfDraftJson);
        }
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _item.coverPath = null;
        } else {
          _item.coverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _item.draftType = _cursor.getInt(_cursorIndexOfDraftType);
        if (_cursor.isNull(_cursorIndexOfDraftTitle)) {
          _item.draftTitle = null;
        } else {
          _item.draftTitle = _cursor.getString(_cursorIndexOfDraftTitle);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally returns the pooled statement even when a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public DraftEntity getEntityById(long draftId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{draftId}, this, changeQuickRedirect, false, 9610);
    if (proxyResult.isSupported) {
      return (DraftEntity) proxyResult.result;
    }
    final String _sql = "SELECT * FROM DRAFT_TABLE where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is filled at index 1 with the requested id.
    _statement.bindLong(_argIndex, draftId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfDraftJson = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_json");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_path");
      final int _cursorIndexOfDraftType = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_type");
      final int _cursorIndexOfDraftTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_title");
      final DraftEntity _result;
      // moveToFirst is false when no draft has this id, so the method returns null; otherwise only
      // the first row is read.
      if(_cursor.moveToFirst()) {
        _result = new DraftEntity();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _result.videoPath = null;
        } else {
          _result.videoPath = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        if (_cursor.isNull(_cursorIndexOfDraftJson)) {
          _result.draftJson = null;
        } else {
          _result.draftJson = _cursor.getString(_cursorIndexOfDraftJson);
        }
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _result.coverPath = null;
        } else {
          _result.coverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _result.draftType = _cursor.getInt(_cursorIndexOfDraftType);
        if (_cursor.isNull(_cursorIndexOfDraftTitle)) {
          _result.draftTitle = null;
        } else {
          _result.draftTitle = _cursor.getString(_cursorIndexOfDraftTitle);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DraftEntity> getAllByIdDesc() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 9607);
    if (proxyResult.isSupported) {
      return (List<DraftEntity>) proxyResult.result;
    }
    // Orders by id instead of timestamp, so the result can differ from getAll when drafts were
    // saved with timestamps that do not follow their ids.
    final String _sql = "SELECT * FROM DRAFT_TABLE ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVideoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "video_path");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfDraftJson = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_json");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_path");
      final int _cursorIndexOfDraftType = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_type");
      final int _cursorIndexOfDraftTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_title");
      // Same row-to-entity mapping as getAll; only the ORDER BY differs.
      final List<DraftEntity> _result = new ArrayList<DraftEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DraftEntity _item;
        _item = new DraftEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfVideoPath)) {
          _item.videoPath = null;
        } else {
          _item.videoPath = _cursor.getString(_cursorIndexOfVideoPath);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        if (_cursor.isNull(_cursorIndexOfDraftJson)) {
          _item.draftJson = null;
        } else {
          _item.draftJson = _cursor.getString(_cursorIndexOfDraftJson);
        }
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _item.coverPath = null;
        } else {
          _item.coverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _item.draftType = _cursor.getInt(_cursorIndexOfDraftType);
        if (_cursor.isNull(_cursorIndexOfDraftTitle)) {
          _item.draftTitle = null;
        } else {
          _item.draftTitle = _cursor.getString(_cursorIndexOfDraftTitle);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally returns the pooled statement even when a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Called without an instance, so the proxy call passes null as its target. Every column is bound
   * and read as a number or a String, so no converters are required and the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 9608);
    if (proxyResult.isSupported) {
      return (List<Class<?>>) proxyResult.result;
    }
    return Collections.emptyList();
  }
}
