/*
 * Implements VisitMusicDao on a Room database for the visited_music table. It can insert or
 * replace a row, delete a row by musicId, and look up one row by musicId as an RxJava Single. The
 * constructor builds two adapters that hold the write SQL and copy entity fields into its
 * placeholders. insert and delete run those adapters inside a transaction on the shared
 * RoomDatabase. Each public method first calls PatchProxy, and when that reports the call as
 * supported, its result is returned and the Room code is skipped.
 */
package com.bytedance.ad.videotool.epaidb.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.ad.videotool.epaidb.entity.VisitedMusicEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class VisitMusicDao_Impl implements VisitMusicDao {
    /**
     * Passed to every PatchProxy.proxy call made by this class's own methods; each anonymous class
     * below declares its own static field of the same name, which shadows this one inside it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<VisitedMusicEntity> __insertionAdapterOfVisitedMusicEntity;
    private final EntityDeletionOrUpdateAdapter<VisitedMusicEntity> __deletionAdapterOfVisitedMusicEntity;

    public VisitMusicDao_Impl(RoomDatabase database) {
        this.__db = database;
        // INSERT OR REPLACE makes a write that conflicts on a unique column replace the stored row
        // instead of failing, so insert also serves as an update.
        this.__insertionAdapterOfVisitedMusicEntity = new EntityInsertionAdapter<VisitedMusicEntity>(database) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String createQuery() {
                return "INSERT OR REPLACE INTO `visited_music` (`musicId`,`url`,`name`) VALUES (?,?,?)";
            }

            // Placeholders are 1-based and follow the column list in createQuery: musicId is 1,
            // url is 2, name is 3. A null url or name is written as SQL NULL through bindNull, not
            // passed to bindString.
            public void bind(SupportSQLiteStatement statement, VisitedMusicEntity value) {
                if (PatchProxy.proxy(new Object[]{statement, value}, this, changeQuickRedirect, false, 9647).isSupported) {
                    return;
                }
                statement.bindLong(1, value.musicId);
                if (value.url == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.url);
                }
                if (value.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.name);
                }
            }
        };
        // The DELETE matches on musicId alone, so the url and name of the entity passed in have no
        // effect on which row is removed.
        this.__deletionAdapterOfVisitedMusicEntity = new EntityDeletionOrUpdateAdapter<VisitedMusicEntity>(database) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String createQuery() {
                return "DELETE FROM `visited_music` WHERE `musicId` = ?";
            }

            public void bind(SupportSQLiteStatement statement, VisitedMusicEntity value) {
                if (PatchProxy.proxy(new Object[]{statement, value}, this, changeQuickRedirect, false, 9648).isSupported) {
                    return;
                }
                statement.bindLong(1, value.musicId);
            }
        };
    }

    /**
     * The adapter runs inside a transaction. If it throws, endTransaction in the finally block
     * runs without setTransactionSuccessful having been reached, so nothing is committed and the
     * exception propagates to the caller.
     */
    public void insert(VisitedMusicEntity visitedMusicEntity) {
        if (PatchProxy.proxy(new Object[]{visitedMusicEntity}, this, changeQuickRedirect, false, 9653).isSupported) {
            return;
        }
        // Room asserts that this blocking call is not made from inside a suspending transaction
        // before it opens its own.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfVisitedMusicEntity.insert(visitedMusicEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns how many rows the DELETE changed. For example, deleting an entity whose musicId is
     * not stored yields 0. When PatchProxy handles the call, its boxed Integer result is unboxed
     * instead.
     */
    public int deleteVisitMusicEntity(VisitedMusicEntity visitedMusicEntity) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{visitedMusicEntity}, this, changeQuickRedirect, false, 9654);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle binds the entity and runs the DELETE once, returning the affected row count,
            // which is added to a starting total of 0.
            int total = 0 + this.__deletionAdapterOfVisitedMusicEntity.handle(visitedMusicEntity);
            this.__db.setTransactionSuccessful();
            return total;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * The statement is acquired and bound now, but the query runs only when the returned Single is
     * subscribed. Each subscription runs call() again on the same bound statement. A missing row
     * makes the Single fail with EmptyResultSetException instead of emitting null.
     */
    public Single<VisitedMusicEntity> getVisitMusicEntityById(long musicId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(musicId)}, this, changeQuickRedirect, false, 9652);
        if (proxy.isSupported) {
            return (Single) proxy.result;
        }
        // SQLite table names are case-insensitive, so VISITED_MUSIC is the same table that the
        // adapters write to as visited_music. acquire takes a pooled statement with one argument
        // slot.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM VISITED_MUSIC where musicId = ?", 1);
        statement.bindLong(1, musicId);
        return RxRoom.createSingle(new Callable<VisitedMusicEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public VisitedMusicEntity call() throws Exception {
                VisitedMusicEntity _result;
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9649);
                if (proxy.isSupported) {
                    return (VisitedMusicEntity) proxy.result;
                }
                // The false and null arguments ask for no copied cursor and no cancellation
                // signal.
                Cursor _cursor = DBUtil.query(VisitMusicDao_Impl.this.__db, statement, false, null);
                try {
                    // Columns are looked up by name, so the column order that SELECT * returns
                    // does not matter. A missing column throws here.
                    int _cursorIndexOfMusicId = CursorUtil.getColumnIndexOrThrow(_cursor, "musicId");
                    int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Only the first row is read; any further rows that match the same musicId are
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        _result = new VisitedMusicEntity();
                        _result.musicId = _cursor.getLong(_cursorIndexOfMusicId);
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _result.url = null;
                        } else {
                            _result.url = _cursor.getString(_cursorIndexOfUrl);
                        }
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _result.name = null;
                        } else {
                            _result.name = _cursor.getString(_cursorIndexOfName);
                        }
                    } else {
                        _result = null;
                    }
                    // For example, getVisitMusicEntityById(42) with no stored row makes
                    // moveToFirst return false, so _result stays null and the exception below is
                    // thrown.
                    if (_result != null) {
                        return _result;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + statement.getSql());
                } finally {
                    // The cursor is closed both after a returned result and after the empty-result
                    // exception.
                    _cursor.close();
                }
            }

            // The pooled statement is released only when this callable is garbage-collected, not
            // after each call, so it stays bound for repeated subscriptions. Release is skipped
            // when PatchProxy handles the call.
            public void finalize() {
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9650).isSupported) {
                    statement.release();
                }
            }
        });
    }

    /**
     * No type converters are needed for these columns, so an empty list is returned unless
     * PatchProxy supplies one.
     */
    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 9651);
        return proxy.isSupported ? (List) proxy.result : Collections.emptyList();
    }
}
