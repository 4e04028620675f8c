/*
 * Implements VisitedCourseDao on a Room database for the visited_course table. insert writes
 * through an INSERT OR REPLACE adapter inside a transaction. getVisitedCourseById returns a Single
 * that queries one row by courseId each time it is subscribed. Each method first defers to
 * PatchProxy and, when that reports the call as supported, returns its result without touching the
 * database.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.ad.videotool.epaidb.entity.VisitedCourseEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class VisitedCourseDao_Impl implements VisitedCourseDao {
    /**
     * Used by this class's own PatchProxy.proxy calls; the anonymous classes below shadow it with
     * a field of their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<VisitedCourseEntity> __insertionAdapterOfVisitedCourseEntity;

    public VisitedCourseDao_Impl(RoomDatabase database) {
        this.__db = database;
        // Replacing on conflict means that storing a course whose unique key already exists
        // overwrites the stored name rather than raising an error.
        this.__insertionAdapterOfVisitedCourseEntity = new EntityInsertionAdapter<VisitedCourseEntity>(database) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String createQuery() {
                return "INSERT OR REPLACE INTO `visited_course` (`courseId`,`name`) VALUES (?,?)";
            }

            // courseId goes to placeholder 1 and name to placeholder 2, matching the column list
            // in createQuery. A null name becomes SQL NULL through bindNull.
            public void bind(SupportSQLiteStatement statement, VisitedCourseEntity value) {
                if (PatchProxy.proxy(new Object[]{statement, value}, this, changeQuickRedirect, false, 9655).isSupported) {
                    return;
                }
                statement.bindLong(1, value.courseId);
                if (value.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.name);
                }
            }
        };
    }

    /**
     * If the adapter throws, the finally block ends the transaction without it being marked
     * successful, so the write is rolled back and the exception reaches the caller.
     */
    public void insert(VisitedCourseEntity visitedCourseEntity) {
        if (PatchProxy.proxy(new Object[]{visitedCourseEntity}, this, changeQuickRedirect, false, 9658).isSupported) {
            return;
        }
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfVisitedCourseEntity.insert(visitedCourseEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Nothing is queried until the Single is subscribed, and each subscription reruns the same
     * bound statement. When no course matches, the Single errors with EmptyResultSetException
     * rather than emitting null.
     */
    public Single<VisitedCourseEntity> getVisitedCourseById(long courseId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(courseId)}, this, changeQuickRedirect, false, 9660);
        if (proxy.isSupported) {
            return (Single) proxy.result;
        }
        // VISITED_COURSE and visited_course name the same table because SQLite ignores case in
        // identifiers. The pooled statement has one argument slot.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM VISITED_COURSE where courseId = ?", 1);
        statement.bindLong(1, courseId);
        return RxRoom.createSingle(new Callable<VisitedCourseEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public VisitedCourseEntity call() throws Exception {
                VisitedCourseEntity _result;
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9656);
                if (proxy.isSupported) {
                    return (VisitedCourseEntity) proxy.result;
                }
                Cursor _cursor = DBUtil.query(VisitedCourseDao_Impl.this.__db, statement, false, null);
                try {
                    // Both indexes are resolved by column name and throw if a column is absent
                    // from the result.
                    int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Only the first matching row is mapped. For example, if courseId 7 has no
                    // row, moveToFirst is false, _result becomes null, and the exception below
                    // follows.
                    if (_cursor.moveToFirst()) {
                        _result = new VisitedCourseEntity();
                        _result.courseId = _cursor.getLong(_cursorIndexOfCourseId);
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _result.name = null;
                        } else {
                            _result.name = _cursor.getString(_cursorIndexOfName);
                        }
                    } else {
                        _result = null;
                    }
                    if (_result != null) {
                        return _result;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + statement.getSql());
                } finally {
                    // The cursor is closed on every exit, including the empty-result throw.
                    _cursor.close();
                }
            }

            // Returns the pooled statement when this callable is collected, so it remains usable
            // across subscriptions until then.
            public void finalize() {
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9657).isSupported) {
                    statement.release();
                }
            }
        });
    }

    /**
     * No type converters are needed, so this yields an empty list unless PatchProxy returns one.
     */
    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 9659);
        return proxy.isSupported ? (List) proxy.result : Collections.emptyList();
    }
}
