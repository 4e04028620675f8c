/*
 * Stores and reads FollowMicroFilmTaskEntity rows in follow_micro_film_task_table through a
 * RoomDatabase. Inserts go through one reusable adapter that binds four columns into an INSERT OR
 * REPLACE. Delete uses a shared prepared statement keyed on task_id rather than on an entity.
 * Writes run inside explicit transactions, and the two reads map each cursor row into a new
 * entity, newest timestamp first. Each DAO method and getRequiredConverters first calls
 * PatchProxy.proxy and returns early when it reports isSupported.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.ad.videotool.epaidb.entity.FollowMicroFilmTaskEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FollowMicroFilmTaskDao_Impl implements FollowMicroFilmTaskDao {
  public static ChangeQuickRedirect changeQuickRedirect;

  private final RoomDatabase __db;

  // Adapter reused by both insert and insertAll.
  private final EntityInsertionAdapter<FollowMicroFilmTaskEntity> __insertionAdapterOfFollowMicroFilmTaskEntity;

  // Single compiled DELETE shared across calls; each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FollowMicroFilmTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFollowMicroFilmTaskEntity = new EntityInsertionAdapter<FollowMicroFilmTaskEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL, so no explicit 0 id is written; OR REPLACE first drops
        // any existing row that conflicts on a unique constraint.
        return "INSERT OR REPLACE INTO `follow_micro_film_task_table` (`id`,`draft_id`,`task_id`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowMicroFilmTaskEntity value) {
        if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9622).isSupported) {
          return;
        }
        // Indexes 1 to 4 follow the column order id, draft_id, task_id, timestamp in the insert
        // query.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.draftID);
        // A null taskID is stored as NULL through bindNull.
        if (value.taskID == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.taskID);
        }
        stmt.bindLong(4, value.timestamp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row with the given task_id, not just the first one.
        final String _query = "Delete FROM follow_micro_film_task_table where task_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<FollowMicroFilmTaskEntity> users) {
    if (PatchProxy.proxy(new Object[]{users}, this, changeQuickRedirect, false, 9628).isSupported) {
      return;
    }
    // The whole list commits or rolls back together. If a bind or insert throws, endTransaction
    // runs without setTransactionSuccessful and discards every row of the call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowMicroFilmTaskEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(FollowMicroFilmTaskEntity users) {
    if (PatchProxy.proxy(new Object[]{users}, this, changeQuickRedirect, false, 9623).isSupported) {
      return;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowMicroFilmTaskEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String taskId) {
    if (PatchProxy.proxy(new Object[]{taskId}, this, changeQuickRedirect, false, 9624).isSupported) {
      return;
    }

    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, and the finally block releases it so the next delete
    // can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null taskId binds NULL. Because task_id = NULL is never true in SQL, nothing is deleted,
    // not even rows whose task_id is NULL.
    if (taskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, taskId);
    }
    // Binding happens before the transaction opens; only the execute runs inside it.
    __db.beginTransaction();
    try {
      // The affected-row count from executeUpdateDelete is dropped, so callers cannot tell whether
      // any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction in the same finally, so the statement is returned even
      // when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<FollowMicroFilmTaskEntity> getAll() {

    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 9627);

    if (proxyResult.isSupported) {
      return (List<FollowMicroFilmTaskEntity>) proxyResult.result;
    }

    // No placeholders, so zero bind slots; rows come newest timestamp first.
    final String _sql = "SELECT * FROM follow_micro_film_task_table ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDraftID = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_id");
      final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // The list is sized to the row count, so an empty result is an empty list, never null.
      final List<FollowMicroFilmTaskEntity> _result = new ArrayList<FollowMicroFilmTaskEntity>(_cursor.getCount());

      while(_cursor.moveToNext()) {
        final FollowMicroFilmTaskEntity _item;
        _item = new FollowMicroFilmTaskEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.draftID = _cursor.getLong(_cursorIndexOfDraftID);
        // A NULL task_id column maps to a null taskID.
        if (_cursor.isNull(_cursorIndexOfTaskID)) {
          _item.taskID = null;
        } else {
          _item.taskID = _cursor.getString(_cursorIndexOfTaskID);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even if mapping throws; the query must not be
      // used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FollowMicroFilmTaskEntity> getFollowMicroFilmTaskByID(long draftId) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{draftId}, this, changeQuickRedirect, false, 9625);

    if (proxyResult.isSupported) {
      return (List<FollowMicroFilmTaskEntity>) proxyResult.result;
    }

    // Filters on draft_id with one bind slot; a draftId with no rows returns an empty list.
    final String _sql = "SELECT * FROM follow_micro_film_task_table where draft_id = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, draftId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDraftID = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_id");
      final int _cursorIndexOfTaskID = CursorUtil.getColumnIndexOrThrow(_cursor, "task_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<FollowMicroFilmTaskEntity> _result = new ArrayList<FollowMicroFilmTaskEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FollowMicroFilmTaskEntity _item;
        _item = new FollowMicroFilmTaskEntity();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.draftID = _cursor.getLong(_cursorIndexOfDraftID);
        if (_cursor.isNull(_cursorIndexOfTaskID)) {
          _item.taskID = null;
        } else {
          _item.taskID = _cursor.getString(_cursorIndexOfTaskID);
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

  // Only long and String values are bound, so no converter classes are needed and the list is
  // empty unless PatchProxy supplies one.
  public static List<Class<?>> getRequiredConverters() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 9626);

    if (proxyResult.isSupported) {
      return (List<Class<?>>) proxyResult.result;
    }

    return Collections.emptyList();
  }
}
