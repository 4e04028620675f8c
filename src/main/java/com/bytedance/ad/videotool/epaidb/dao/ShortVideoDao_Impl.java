/*
 * Stores and loads ShortVideoEntity rows in short_video_table through the RoomDatabase given to
 * the constructor. The constructor builds four statement adapters: two inserts with different
 * conflict rules, one delete by id and one full-row update by id. Each write method runs one of
 * these adapters inside its own transaction. The two readers map every cursor column back onto
 * entity fields, and only the text columns may come back null. Every method, including each
 * adapter's bind, first asks PatchProxy and returns its result instead of running the body when
 * the call is reported as supported.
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

import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShortVideoDao_Impl implements ShortVideoDao {
    /**
     * Consulted by the PatchProxy.proxy calls in this class's own methods. Each anonymous adapter
     * declares its own field of the same name for its bind call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Database that every adapter and query runs against; the write methods' transaction calls and
     * the readers' cursor queries all go through it.
     */
    private final RoomDatabase __db;
    /**
     * Replacing insert, used only by insertAll.
     */
    private final EntityInsertionAdapter<ShortVideoEntity>
            __insertionAdapterOfShortVideoEntity;

    /**
     * Failing insert, used only by insert, so a key clash there raises an error rather than
     * overwriting a row.
     */
    private final EntityInsertionAdapter<ShortVideoEntity>
            __insertionAdapterOfShortVideoEntity_1;

    /**
     * Deletes by id only; used by deleteDraft.
     */
    private final EntityDeletionOrUpdateAdapter<ShortVideoEntity>
            __deletionAdapterOfShortVideoEntity;

    /**
     * Rewrites every column of the row whose id matches the entity's id; used by update.
     */
    private final EntityDeletionOrUpdateAdapter<ShortVideoEntity>
            __updateAdapterOfShortVideoEntity;

    public ShortVideoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Bind positions 1 to 7 follow the column list in the SQL, so adding or reordering a
        // column means changing both together.
        this.__insertionAdapterOfShortVideoEntity = new EntityInsertionAdapter<ShortVideoEntity>(__db) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 is
                // inserted without an explicit key. Any other id is written as given and, under OR
                // REPLACE, overwrites the row already holding that id.
                return "INSERT OR REPLACE INTO `short_video_table` (`id`,`video_title`,`timestamp`,`cover_path`,`video_model_json`,`num`,`create_timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ShortVideoEntity value) {
                // When PatchProxy reports the call as supported, this binding is skipped entirely.
                if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9629).isSupported) {
                    return;
                }
                stmt.bindLong(1, value.id);
                // Null strings are bound as SQL NULL explicitly; the same check is repeated for
                // cover path and draft JSON, while the numeric fields are always bound as numbers.
                if (value.draftTitle == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.draftTitle);
                }
                stmt.bindLong(3, value.timestamp);
                if (value.coverPath == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.coverPath);
                }
                if (value.draftJson == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.draftJson);
                }
                stmt.bindLong(6, value.num);
                stmt.bindLong(7, value.createTimestamp);
            }
        };
        // Same column order and bindings as the replacing adapter; only the conflict clause
        // differs.
        this.__insertionAdapterOfShortVideoEntity_1 = new EntityInsertionAdapter<ShortVideoEntity>(__db) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String createQuery() {
                // OR FAIL stops the statement on a key or constraint clash. This surfaces as an
                // exception in insert, and its transaction is then never marked successful, so
                // nothing is committed.
                return "INSERT OR FAIL INTO `short_video_table` (`id`,`video_title`,`timestamp`,`cover_path`,`video_model_json`,`num`,`create_timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ShortVideoEntity value) {
                if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9630).isSupported) {
                    return;
                }
                stmt.bindLong(1, value.id);
                if (value.draftTitle == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.draftTitle);
                }
                stmt.bindLong(3, value.timestamp);
                if (value.coverPath == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.coverPath);
                }
                if (value.draftJson == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.draftJson);
                }
                stmt.bindLong(6, value.num);
                stmt.bindLong(7, value.createTimestamp);
            }
        };
        this.__deletionAdapterOfShortVideoEntity = new EntityDeletionOrUpdateAdapter<ShortVideoEntity>(__db) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String createQuery() {
                return "DELETE FROM `short_video_table` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ShortVideoEntity value) {
                if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9631).isSupported) {
                    return;
                }
                // Only the id is bound, so the entity's other fields play no part in which row is
                // deleted.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfShortVideoEntity = new EntityDeletionOrUpdateAdapter<ShortVideoEntity>(__db) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String createQuery() {
                // The id appears twice: position 1 sets it and position 8 selects the row, and
                // both take value.id, so the key itself never changes. OR ABORT undoes this
                // statement if a constraint fails.
                return "UPDATE OR ABORT `short_video_table` SET `id` = ?,`video_title` = ?,`timestamp` = ?,`cover_path` = ?,`video_model_json` = ?,`num` = ?,`create_timestamp` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ShortVideoEntity value) {
                if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9632).isSupported) {
                    return;
                }
                stmt.bindLong(1, value.id);
                if (value.draftTitle == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.draftTitle);
                }
                stmt.bindLong(3, value.timestamp);
                if (value.coverPath == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.coverPath);
                }
                if (value.draftJson == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.draftJson);
                }
                stmt.bindLong(6, value.num);
                stmt.bindLong(7, value.createTimestamp);
                stmt.bindLong(8, value.id);
            }
        };
    }

    /**
     * Writes the whole list in one transaction through the replacing adapter. For three entities
     * where one id already exists, that row is overwritten and the other two are added, and if any
     * write throws, none of the three is kept. An empty list commits an empty transaction.
     */
    @Override
    public void insertAll(List<ShortVideoEntity> shortVideoEntities) {
        if (PatchProxy.proxy(new Object[]{shortVideoEntities}, this, changeQuickRedirect, false, 9636).isSupported) {
            return;
        }
        // Throws before any work if the database reports a suspending transaction in progress, so
        // this blocking call is not mixed into one.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfShortVideoEntity.insert(shortVideoEntities);
            // Must run before endTransaction; if an exception skips it, endTransaction rolls the
            // whole batch back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the row id SQLite assigns to the new row, so an entity passed with id 0 gets its
     * generated key here. A clash with an existing id throws instead of replacing, because this
     * path uses the failing adapter.
     */
    @Override
    public long insert(ShortVideoEntity shortVideoEntity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{shortVideoEntity}, this, changeQuickRedirect, false, 9635);
        if (proxyResult.isSupported) {
            return (long) proxyResult.result;
        }
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result =
                    __insertionAdapterOfShortVideoEntity_1.insertAndReturnId(shortVideoEntity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns how many rows were removed: 1 when a row with the entity's id existed, 0 when none
     * did.
     */
    @Override
    public int deleteDraft(ShortVideoEntity shortVideoEntity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{shortVideoEntity}, this, changeQuickRedirect, false, 9639);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total =
                    __deletionAdapterOfShortVideoEntity.handle(shortVideoEntity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs the update in its own transaction and discards the affected-row count. Updating an
     * entity whose id is not in the table therefore changes nothing and reports nothing.
     */
    @Override
    public void update(ShortVideoEntity shortVideoEntity) {
        if (PatchProxy.proxy(new Object[]{shortVideoEntity}, this, changeQuickRedirect, false, 9637).isSupported) {
            return;
        }
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfShortVideoEntity.handle(shortVideoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reads every row, newest timestamp first, into a fresh list; an empty table gives an empty
     * list, never null.
     */
    @Override
    public List<ShortVideoEntity> getAll() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9634);
        if (proxyResult.isSupported) {
            return (List<ShortVideoEntity>) proxyResult.result;
        }
        final String _sql = "SELECT * FROM short_video_table ORDER BY timestamp DESC";
        // No arguments to bind. The statement is borrowed from Room's shared pool and must be
        // released in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; a missing column throws
            // rather than reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDraftTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "video_title");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_path");
            final int _cursorIndexOfDraftJson = CursorUtil.getColumnIndexOrThrow(_cursor, "video_model_json");
            final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
            final int _cursorIndexOfCreateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "create_timestamp");
            // Sized from the row count up front so the list does not grow while it fills.
            final List<ShortVideoEntity> _result = new ArrayList<ShortVideoEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ShortVideoEntity _item;
                _item = new ShortVideoEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.id = _tmpId;
                final String _tmpDraftTitle;
                // Text columns are checked for NULL before reading, so the entity keeps null for
                // absent values; the numeric columns are read directly.
                if (_cursor.isNull(_cursorIndexOfDraftTitle)) {
                    _tmpDraftTitle = null;
                } else {
                    _tmpDraftTitle = _cursor.getString(_cursorIndexOfDraftTitle);
                }
                _item.draftTitle = _tmpDraftTitle;
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.timestamp = _tmpTimestamp;
                final String _tmpCoverPath;
                if (_cursor.isNull(_cursorIndexOfCoverPath)) {
                    _tmpCoverPath = null;
                } else {
                    _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
                }
                _item.coverPath = _tmpCoverPath;
                final String _tmpDraftJson;
                if (_cursor.isNull(_cursorIndexOfDraftJson)) {
                    _tmpDraftJson = null;
                } else {
                    _tmpDraftJson = _cursor.getString(_cursorIndexOfDraftJson);
                }
                _item.draftJson = _tmpDraftJson;
                final int _tmpNum;
                _tmpNum = _cursor.getInt(_cursorIndexOfNum);
                _item.num = _tmpNum;
                final long _tmpCreateTimestamp;
                _tmpCreateTimestamp = _cursor.getLong(_cursorIndexOfCreateTimestamp);
                _item.createTimestamp = _tmpCreateTimestamp;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen even if mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Binds the id to the single placeholder and maps at most the first row. When no row matches,
     * the result is null, so callers must check for it.
     */
    @Override
    public ShortVideoEntity getEntityById(long id) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 9638);
        if (proxyResult.isSupported) {
            return (ShortVideoEntity) proxyResult.result;
        }
        final String _sql = "SELECT * FROM short_video_table where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDraftTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "video_title");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_path");
            final int _cursorIndexOfDraftJson = CursorUtil.getColumnIndexOrThrow(_cursor, "video_model_json");
            final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
            final int _cursorIndexOfCreateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "create_timestamp");
            final ShortVideoEntity _result;
            // moveToFirst is false on an empty result, and that is the case that yields null
            // below.
            if (_cursor.moveToFirst()) {
                _result = new ShortVideoEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.id = _tmpId;
                final String _tmpDraftTitle;
                if (_cursor.isNull(_cursorIndexOfDraftTitle)) {
                    _tmpDraftTitle = null;
                } else {
                    _tmpDraftTitle = _cursor.getString(_cursorIndexOfDraftTitle);
                }
                _result.draftTitle = _tmpDraftTitle;
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _result.timestamp = _tmpTimestamp;
                final String _tmpCoverPath;
                if (_cursor.isNull(_cursorIndexOfCoverPath)) {
                    _tmpCoverPath = null;
                } else {
                    _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
                }
                _result.coverPath = _tmpCoverPath;
                final String _tmpDraftJson;
                if (_cursor.isNull(_cursorIndexOfDraftJson)) {
                    _tmpDraftJson = null;
                } else {
                    _tmpDraftJson = _cursor.getString(_cursorIndexOfDraftJson);
                }
                _result.draftJson = _tmpDraftJson;
                final int _tmpNum;
                _tmpNum = _cursor.getInt(_cursorIndexOfNum);
                _result.num = _tmpNum;
                final long _tmpCreateTimestamp;
                _tmpCreateTimestamp = _cursor.getLong(_cursorIndexOfCreateTimestamp);
                _result.createTimestamp = _tmpCreateTimestamp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list: the readers and binders above map every column straight to a long,
     * int or String without any type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 9633);
        if (proxyResult.isSupported) {
            return (List<Class<?>>) proxyResult.result;
        }
        return Collections.emptyList();
    }
}
