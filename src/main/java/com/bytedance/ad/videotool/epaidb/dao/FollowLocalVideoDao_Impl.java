/*
 * Stores and reads FollowLocalVideoEntity rows in follow_local_video_table through a RoomDatabase.
 * The constructor builds two reusable adapters. One binds all five columns into an INSERT OR
 * REPLACE, and the other binds only id into a DELETE. Writes wrap an adapter call in an explicit
 * transaction. The two reads build a query, map each cursor row into a new entity and return them
 * newest timestamp first. Each DAO method and getRequiredConverters first calls PatchProxy.proxy;
 * when it reports isSupported, the method returns its result and does no database work.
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

import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FollowLocalVideoDao_Impl implements FollowLocalVideoDao {
  // Hook read by the PatchProxy.proxy checks in this class's methods; each anonymous adapter
  // declares its own field of the same name.
  public static ChangeQuickRedirect changeQuickRedirect;

  // Database the adapters are bound to and on which every transaction and query of this class
  // runs.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FollowLocalVideoEntity> __insertionAdapterOfFollowLocalVideoEntity;

  private final EntityDeletionOrUpdateAdapter<FollowLocalVideoEntity> __deletionAdapterOfFollowLocalVideoEntity;

  public FollowLocalVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter that binds all five entity fields; insert and insertAll both reuse this
    // one instance.
    this.__insertionAdapterOfFollowLocalVideoEntity = new EntityInsertionAdapter<FollowLocalVideoEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL, so no explicit 0 id is written, while id 12 binds as
        // 12; OR REPLACE first removes any existing row that conflicts on a unique constraint.
        return "INSERT OR REPLACE INTO `follow_local_video_table` (`id`,`draft_id`,`draft_json`,`cover`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowLocalVideoEntity value) {
        if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9614).isSupported) {
          return;
        }
        // Parameter indexes are 1-based and follow the column list in createQuery; changing the
        // order on one side without the other puts values into the wrong columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.draftID);
        // Null strings have to go through bindNull, so each of the two text columns is checked
        // separately.
        if (value.draftJson == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.draftJson);
        }
        if (value.cover == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cover);
        }
        stmt.bindLong(5, value.timestamp);
      }
    };
    // Deletion adapter in which only the entity's id is bound; the other fields of the passed
    // entity play no part in matching.
    this.__deletionAdapterOfFollowLocalVideoEntity = new EntityDeletionOrUpdateAdapter<FollowLocalVideoEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        return "DELETE FROM `follow_local_video_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowLocalVideoEntity value) {
        if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9615).isSupported) {
          return;
        }
        stmt.bindLong(1, value.id);
      }
    };
  }

  @Override
  public void insertAll(List<FollowLocalVideoEntity> users) {
    if (PatchProxy.proxy(new Object[]{users}, this, changeQuickRedirect, false, 9619).isSupported) {
      return;
    }
    // Room fails fast here if the call happens inside a suspending transaction, before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row throws, endTransaction runs without
    // setTransactionSuccessful and rolls back every row of this call. An empty list writes no
    // rows.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowLocalVideoEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(FollowLocalVideoEntity users) {
    if (PatchProxy.proxy(new Object[]{users}, this, changeQuickRedirect, false, 9616).isSupported) {
      return;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowLocalVideoEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteFollowLocalVideoEntity(FollowLocalVideoEntity followLocalVideoEntity) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{followLocalVideoEntity}, this, changeQuickRedirect, false, 9620);

    if (proxyResult.isSupported) {
      return (int) proxyResult.result;
    }

    // Sums the row count the adapter reports as deleted; 0 means no row had the entity's id.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfFollowLocalVideoEntity.handle(followLocalVideoEntity);
      __db.setTransactionSuccessful();
      // The finally block still runs after this return, so endTransaction commits, following
      // setTransactionSuccessful, before the count reaches the caller.
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FollowLocalVideoEntity> getAll() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 9618);

    if (proxyResult.isSupported) {
      return (List<FollowLocalVideoEntity>) proxyResult.result;
    }

    // The query has no placeholders, so it is acquired with 0 bind slots; the newest timestamp
    // comes first.
    final String _sql = "SELECT * FROM follow_local_video_table ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once by name before the loop; a missing column throws instead
      // of yielding -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDraftID = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_id");
      final int _cursorIndexOfDraftJson = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_json");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // The list is sized to the row count, so zero rows give an empty list, never null.
      final List<FollowLocalVideoEntity> _result = new ArrayList<FollowLocalVideoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FollowLocalVideoEntity _item;
        _item = new FollowLocalVideoEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.draftID = _cursor.getLong(_cursorIndexOfDraftID);
        // isNull is checked first so that a NULL column stays null on the entity.
        if (_cursor.isNull(_cursorIndexOfDraftJson)) {
          _item.draftJson = null;
        } else {
          _item.draftJson = _cursor.getString(_cursorIndexOfDraftJson);
        }
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _item.cover = null;
        } else {
          _item.cover = _cursor.getString(_cursorIndexOfCover);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled RoomSQLiteQuery released even when mapping throws;
      // after release the statement goes back for reuse and must not be touched.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FollowLocalVideoEntity> getEntitysById(long draftId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{draftId}, this, changeQuickRedirect, false, 9621);

    if (proxyResult.isSupported) {
      return (List<FollowLocalVideoEntity>) proxyResult.result;
    }


    // Same mapping as getAll, but limited to rows whose draft_id equals draftId; a draftId with no
    // rows gives an empty list.
    final String _sql = "SELECT * FROM follow_local_video_table where draft_id = ? ORDER BY timestamp DESC";
    // One bind slot for the single placeholder, filled at 1-based index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, draftId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDraftID = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_id");
      final int _cursorIndexOfDraftJson = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_json");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<FollowLocalVideoEntity> _result = new ArrayList<FollowLocalVideoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FollowLocalVideoEntity _item;
        _item = new FollowLocalVideoEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.draftID = _cursor.getLong(_cursorIndexOfDraftID);
        if (_cursor.isNull(_cursorIndexOfDraftJson)) {
          _item.draftJson = null;
        } else {
          _item.draftJson = _cursor.getString(_cursorIndexOfDraftJson);
        }
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _item.cover = null;
        } else {
          _item.cover = _cursor.getString(_cursorIndexOfCover);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Only long and String values are bound and read, so no converter classes are listed and the
  // result is empty unless PatchProxy supplies one.
  public static List<Class<?>> getRequiredConverters() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 9617);

    if (proxyResult.isSupported) {
      return (List<Class<?>>) proxyResult.result;
    }

    return Collections.emptyList();
  }
}
