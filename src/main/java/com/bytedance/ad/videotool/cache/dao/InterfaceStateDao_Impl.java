/*
 * Room DAO implementation that reads and writes InterfaceStateEntity rows in
 * oc_net_interface_list. The constructor prepares three statement adapters: insert-or-replace,
 * delete by name and update by name, each binding an entity's fields to numbered placeholders.
 * insert, deleteInterface and update each run their adapter inside their own transaction on the
 * shared RoomDatabase. getInterfaceStateByName runs a one-argument query and maps the first row,
 * if any, back to an entity. Each method first offers the call to PatchProxy and returns the
 * proxy's result when it reports the call as supported.
 */
package com.bytedance.ad.videotool.cache.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.ad.videotool.cache.entity.InterfaceStateEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class InterfaceStateDao_Impl implements InterfaceStateDao {
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * The database this DAO was built for. Every adapter and query runs against it, so its
   * transactions and invalidation tracking cover each write made here.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InterfaceStateEntity> __insertionAdapterOfInterfaceStateEntity;

  private final EntityDeletionOrUpdateAdapter<InterfaceStateEntity> __deletionAdapterOfInterfaceStateEntity;

  private final EntityDeletionOrUpdateAdapter<InterfaceStateEntity> __updateAdapterOfInterfaceStateEntity;

  public InterfaceStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInterfaceStateEntity = new EntityInsertionAdapter<InterfaceStateEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // OR REPLACE means that inserting an existing name overwrites that row instead of failing
        // on the primary key.
        return "INSERT OR REPLACE INTO `oc_net_interface_list` (`name`,`version`,`lastSuccessTime`,`pagination`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InterfaceStateEntity value) {
        if(PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 3296).isSupported) {
          return;
        }
        // A null name or version is bound as SQL NULL. Because neither NOT NULL column has a
        // default, SQLite's REPLACE resolution falls back to ABORT and the insert fails with a
        // constraint error.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        // lastSuccessTime comes from a primitive long, so it is bound directly with no null
        // branch.
        stmt.bindLong(3, value.getLastSuccessTime());
        if (value.getPagination() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPagination());
        }
      }
    };
    this.__deletionAdapterOfInterfaceStateEntity = new EntityDeletionOrUpdateAdapter<InterfaceStateEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // Deletion matches on the primary key only, and the entity's other fields are ignored.
        return "DELETE FROM `oc_net_interface_list` WHERE `name` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InterfaceStateEntity value) {
        if(PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 3297).isSupported) {
          return;
        }
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
      }
    };
    this.__updateAdapterOfInterfaceStateEntity = new EntityDeletionOrUpdateAdapter<InterfaceStateEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // The name bound at position 5 selects the row, and SET rewrites name with the same value.
        // OR ABORT undoes this statement on a constraint failure. If no row has that name, nothing
        // changes.
        return "UPDATE OR ABORT `oc_net_interface_list` SET `name` = ?,`version` = ?,`lastSuccessTime` = ?,`pagination` = ? WHERE `name` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InterfaceStateEntity value) {
        if(PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 3298).isSupported) {
          return;
        }
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        stmt.bindLong(3, value.getLastSuccessTime());
        if (value.getPagination() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPagination());
        }
        // Position 5 repeats the name for the WHERE clause.
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
      }
    };
  }

  @Override
  public void insert(InterfaceStateEntity interfaceState) {
    if(PatchProxy.proxy(new Object[]{interfaceState}, this, changeQuickRedirect, false, 3300).isSupported) {
      return;
    }
    // Rejects use while a suspending transaction is active. The write then commits only if
    // setTransactionSuccessful is reached; an exception ends the transaction without committing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInterfaceStateEntity.insert(interfaceState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteInterface(InterfaceStateEntity interfaceState) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{interfaceState}, this, changeQuickRedirect, false, 3303);
    if(proxyResult.isSupported) {
      return (Integer)proxyResult.result;
    }
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed: 1 when the name existed and 0 otherwise, since
      // name is the primary key.
      _total +=__deletionAdapterOfInterfaceStateEntity.handle(interfaceState);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(InterfaceStateEntity interfaceState) {
    if(PatchProxy.proxy(new Object[]{interfaceState}, this, changeQuickRedirect, false, 3302).isSupported) {
      return;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike deleteInterface, this method does not pass back the row count from handle, so
      // callers cannot tell whether a row matched.
      __updateAdapterOfInterfaceStateEntity.handle(interfaceState);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public InterfaceStateEntity getInterfaceStateByName(String name) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{name}, this, changeQuickRedirect, false, 3301);
    if(proxyResult.isSupported) {
      return (InterfaceStateEntity)proxyResult.result;
    }
    // At most one row can match because name is the primary key. A null name is bound as NULL, and
    // name = NULL matches no row, so the method then returns null.
    final String _sql = "SELECT * FROM oc_net_interface_list where name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly rather than copied into memory, and no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once and throw if a column is missing, so the column
      // order of SELECT * does not matter.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfLastSuccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSuccessTime");
      final int _cursorIndexOfPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "pagination");
      final InterfaceStateEntity _result;
      // Example: for a name with no row, moveToFirst returns false and the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        final long _tmpLastSuccessTime;
        // No null check is needed here, because lastSuccessTime is a NOT NULL column.
        _tmpLastSuccessTime = _cursor.getLong(_cursorIndexOfLastSuccessTime);
        final String _tmpPagination;
        if (_cursor.isNull(_cursorIndexOfPagination)) {
          _tmpPagination = null;
        } else {
          _tmpPagination = _cursor.getString(_cursorIndexOfPagination);
        }
        _result = new InterfaceStateEntity(_tmpName,_tmpVersion,_tmpLastSuccessTime,_tmpPagination);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even if mapping throws: the cursor is closed and the statement is released back to
      // Room's query pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 3299);
    if(proxyResult.isSupported) {
      return (List<Class<?>>)proxyResult.result;
    }
    // No type converters are needed, since every column maps to a String or a long.
    return Collections.emptyList();
  }
}
