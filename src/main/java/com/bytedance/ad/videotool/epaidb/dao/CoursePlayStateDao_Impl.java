/*
 * Implements CoursePlayStateDao against a RoomDatabase. The constructor builds one insertion
 * adapter and one deletion adapter, each pairing a fixed SQL string with a bind method that copies
 * entity fields into its placeholders. Writes run that adapter inside a database transaction.
 * Reads bind their arguments into a pooled RoomSQLiteQuery, copy each cursor row field by field
 * into a new CoursePlayStateEntity, then close the cursor and release the statement. Apart from
 * the constructor and the two createQuery methods, each method first calls PatchProxy.proxy and,
 * when the result reports isSupported, returns that result and skips its own body.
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

import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CoursePlayStateDao_Impl implements CoursePlayStateDao {
  /**
   * Passed into every PatchProxy.proxy call in this class together with the method's arguments;
   * the returned result decides whether the method's own body runs.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * All queries and transactions in this class go through this database, which the caller supplies
   * to the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Writes an entity through the INSERT OR REPLACE statement from createQuery, using bind to fill
   * the placeholders.
   */
  private final EntityInsertionAdapter<CoursePlayStateEntity> __insertionAdapterOfCoursePlayStateEntity;

  /**
   * Only the key columns are bound, so the other fields of the entity passed to deleteDraft have
   * no effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<CoursePlayStateEntity> __deletionAdapterOfCoursePlayStateEntity;

  public CoursePlayStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCoursePlayStateEntity = new EntityInsertionAdapter<CoursePlayStateEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // The ten placeholders follow the column list order, and bind must use the same 1-based
        // indexes: for example userID goes to index 9 and cover_url to index 10.
        return "INSERT OR REPLACE INTO `course_play_state_table` (`courseID`,`sortedNum`,`playedTime`,`totalTime`,`courseName`,`subName`,`timestamp`,`vid`,`userID`,`cover_url`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoursePlayStateEntity value) {
        // When PatchProxy reports support, this method returns before binding anything.
        if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9597).isSupported) {
          return;
        }
        // Long fields are always bound, so a field left at 0 is stored as 0, never as NULL.
        stmt.bindLong(1, value.courseID);
        stmt.bindLong(2, value.sortedNum);
        stmt.bindLong(3, value.playedTime);
        stmt.bindLong(4, value.totalTime);
        // Each String field is checked for null first, because a null is written with bindNull
        // rather than bindString.
        if (value.courseName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.courseName);
        }
        if (value.subName == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.subName);
        }
        stmt.bindLong(7, value.timestamp);
        if (value.vid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.vid);
        }
        stmt.bindLong(9, value.userID);
        // The entity field cover is stored in the column cover_url, so renaming either side means
        // changing both the SQL and this binding.
        if (value.cover == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.cover);
        }
      }
    };
    this.__deletionAdapterOfCoursePlayStateEntity = new EntityDeletionOrUpdateAdapter<CoursePlayStateEntity>(__db) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public String createQuery() {
        // The match uses courseID and sortedNum only; userID is not part of the condition.
        return "DELETE FROM `course_play_state_table` WHERE `courseID` = ? AND `sortedNum` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoursePlayStateEntity value) {
        if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9598).isSupported) {
          return;
        }
        stmt.bindLong(1, value.courseID);
        stmt.bindLong(2, value.sortedNum);
      }
    };
  }

  @Override
  public void insert(CoursePlayStateEntity entity) {
    if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9599).isSupported) {
      return;
    }
    // Blocking DAO calls must not run inside a suspending transaction; this assertion throws if
    // they do.
    __db.assertNotSuspendingTransaction();
    // The write commits only if setTransactionSuccessful is reached; if insert throws, the finally
    // block ends the transaction without it and the change is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoursePlayStateEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteDraft(CoursePlayStateEntity entity) {
    // The proxied result is unboxed to int, so whatever PatchProxy supplies must be an Integer.
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9602);
    if (proxyResult.isSupported) {
      return (int) proxyResult.result;
    }
    __db.assertNotSuspendingTransaction();
    // The count starts at 0 and handle adds the number of rows the DELETE removed, so a key that
    // matches no row returns 0.
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfCoursePlayStateEntity.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CoursePlayStateEntity> getAllCourse(long courseID) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{courseID}, this, changeQuickRedirect, false, 9604);
    if (proxyResult.isSupported) {
      return (List<CoursePlayStateEntity>) proxyResult.result;
    }
    // The single placeholder is filled at 1-based index 1, so acquire reserves exactly one
    // argument slot.
    final String _sql = "SELECT * FROM course_play_state_table where courseID = ?  ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseID);
    __db.assertNotSuspendingTransaction();
    // The query runs outside any transaction opened here and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop, and getColumnIndexOrThrow
      // throws if a column such as cover_url is missing from the result.
      final int _cursorIndexOfCourseID = CursorUtil.getColumnIndexOrThrow(_cursor, "courseID");
      final int _cursorIndexOfSortedNum = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedNum");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
      final int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "courseName");
      final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
      // Sized from the row count; when no row has this courseID, the loop never runs and an empty
      // list is returned, not null.
      final List<CoursePlayStateEntity> _result = new ArrayList<CoursePlayStateEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoursePlayStateEntity _item;
        _item = new CoursePlayStateEntity();
        _item.courseID = _cursor.getLong(_cursorIndexOfCourseID);
        _item.sortedNum = _cursor.getLong(_cursorIndexOfSortedNum);
        _item.playedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _item.totalTime = _cursor.getLong(_cursorIndexOfTotalTime);
        // A NULL text column is mapped to a Java null explicitly, mirroring how bind writes null
        // Strings.
        if (_cursor.isNull(_cursorIndexOfCourseName)) {
          _item.courseName = null;
        } else {
          _item.courseName = _cursor.getString(_cursorIndexOfCourseName);
        }
        if (_cursor.isNull(_cursorIndexOfSubName)) {
          _item.subName = null;
        } else {
          _item.subName = _cursor.getString(_cursorIndexOfSubName);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        if (_cursor.isNull(_cursorIndexOfVid)) {
          _item.vid = null;
        } else {
          _item.vid = _cursor.getString(_cursorIndexOfVid);
        }
        _item.userID = _cursor.getLong(_cursorIndexOfUserID);
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _item.cover = null;
        } else {
          _item.cover = _cursor.getString(_cursorIndexOfCover);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally returns the RoomSQLiteQuery to its pool even when a
      // column lookup or read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CoursePlayStateEntity getCoursePlayStateEntity(long courseID, long sortedNum) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{courseID, sortedNum}, this, changeQuickRedirect, false, 9603);
    if (proxyResult.isSupported) {
      return (CoursePlayStateEntity) proxyResult.result;
    }
    final String _sql = "SELECT * FROM course_play_state_table where courseID = ?  and sortedNum = ?";
    // Two placeholders, filled in SQL order: index 1 courseID, index 2 sortedNum.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sortedNum);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCourseID = CursorUtil.getColumnIndexOrThrow(_cursor, "courseID");
      final int _cursorIndexOfSortedNum = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedNum");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
      final int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "courseName");
      final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
      final CoursePlayStateEntity _result;
      // moveToFirst returns false when nothing matched, which makes the method return null instead
      // of an empty entity; only the first row is ever read.
      if(_cursor.moveToFirst()) {
        _result = new CoursePlayStateEntity();
        _result.courseID = _cursor.getLong(_cursorIndexOfCourseID);
        _result.sortedNum = _cursor.getLong(_cursorIndexOfSortedNum);
        _result.playedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _result.totalTime = _cursor.getLong(_cursorIndexOfTotalTime);
        if (_cursor.isNull(_cursorIndexOfCourseName)) {
          _result.courseName = null;
        } else {
          _result.courseName = _cursor.getString(_cursorIndexOfCourseName);
        }
        if (_cursor.isNull(_cursorIndexOfSubName)) {
          _result.subName = null;
        } else {
          _result.subName = _cursor.getString(_cursorIndexOfSubName);
        }
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        if (_cursor.isNull(_cursorIndexOfVid)) {
          _result.vid = null;
        } else {
          _result.vid = _cursor.getString(_cursorIndexOfVid);
        }
        _result.userID = _cursor.getLong(_cursorIndexOfUserID);
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _result.cover = null;
        } else {
          _result.cover = _cursor.getString(_cursorIndexOfCover);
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
  public CoursePlayStateEntity getCoursePlayStateEntity(long courseID, long sortedNum,
      long userID) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{courseID, sortedNum, userID}, this, changeQuickRedirect, false, 9601);
    if (proxyResult.isSupported) {
      return (CoursePlayStateEntity) proxyResult.result;
    }
    // Placeholders are filled in SQL order: index 1 courseID, index 2 sortedNum, index 3 userID.
    final String _sql = "SELECT * FROM course_play_state_table where courseID = ?  and sortedNum = ? and userID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, courseID);
    _argIndex = 2;
    _statement.bindLong(_argIndex, sortedNum);
    _argIndex = 3;
    _statement.bindLong(_argIndex, userID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCourseID = CursorUtil.getColumnIndexOrThrow(_cursor, "courseID");
      final int _cursorIndexOfSortedNum = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedNum");
      final int _cursorIndexOfPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playedTime");
      final int _cursorIndexOfTotalTime = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTime");
      final int _cursorIndexOfCourseName = CursorUtil.getColumnIndexOrThrow(_cursor, "courseName");
      final int _cursorIndexOfSubName = CursorUtil.getColumnIndexOrThrow(_cursor, "subName");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfVid = CursorUtil.getColumnIndexOrThrow(_cursor, "vid");
      final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
      final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
      final CoursePlayStateEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new CoursePlayStateEntity();
        _result.courseID = _cursor.getLong(_cursorIndexOfCourseID);
        _result.sortedNum = _cursor.getLong(_cursorIndexOfSortedNum);
        _result.playedTime = _cursor.getLong(_cursorIndexOfPlayedTime);
        _result.totalTime = _cursor.getLong(_cursorIndexOfTotalTime);
        if (_cursor.isNull(_cursorIndexOfCourseName)) {
          _result.courseName = null;
        } else {
          _result.courseName = _cursor.getString(_cursorIndexOfCourseName);
        }
        if (_cursor.isNull(_cursorIndexOfSubName)) {
          _result.subName = null;
        } else {
          _result.subName = _cursor.getString(_cursorIndexOfSubName);
        }
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        if (_cursor.isNull(_cursorIndexOfVid)) {
          _result.vid = null;
        } else {
          _result.vid = _cursor.getString(_cursorIndexOfVid);
        }
        _result.userID = _cursor.getLong(_cursorIndexOfUserID);
        if (_cursor.isNull(_cursorIndexOfCover)) {
          _result.cover = null;
        } else {
          _result.cover = _cursor.getString(_cursorIndexOfCover);
        }
      } else {
        // No matching row for this user gives null, even when another user has a row with the same
        // courseID and sortedNum.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Called without an instance, so the proxy call passes null as its target. Every column is bound
   * and read as a long or a String, so the list of required converters is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 9600);
    if (proxyResult.isSupported) {
      return (List<Class<?>>) proxyResult.result;
    }
    return Collections.emptyList();
  }
}
