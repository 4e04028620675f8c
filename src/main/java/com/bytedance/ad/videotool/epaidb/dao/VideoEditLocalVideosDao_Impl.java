/*
 * Stores and loads VideoEditLocalVideosEntity rows in video_edit_local_videos_table through the
 * RoomDatabase given to the constructor. Writes go through two adapters built once, a replacing
 * insert and a delete by id, and each write runs in its own transaction. The two readers map
 * cursor columns back onto entity fields. Each method, and each adapter's bind, first consults
 * PatchProxy and skips its own body when the call is reported as supported.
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

import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VideoEditLocalVideosDao_Impl implements VideoEditLocalVideosDao {
    /**
     * Consulted by this class's own methods; each anonymous adapter keeps its own field of the
     * same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final RoomDatabase __db;
    /**
     * Replacing insert used by insert; a row with the same id is overwritten rather than rejected.
     */
    private final EntityInsertionAdapter<VideoEditLocalVideosEntity>
            __insertionAdapterOfVideoEditLocalVideosEntity;

    /**
     * Deletes by id only; used by delete.
     */
    private final EntityDeletionOrUpdateAdapter<VideoEditLocalVideosEntity>
            __deletionAdapterOfVideoEditLocalVideosEntity;

    public VideoEditLocalVideosDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVideoEditLocalVideosEntity = new EntityInsertionAdapter<VideoEditLocalVideosEntity>(__db) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String createQuery() {
                // nullif(?, 0) writes an id of 0 as NULL, so the entity is inserted without an
                // explicit key. Any other id replaces the row already holding it.
                return "INSERT OR REPLACE INTO `video_edit_local_videos_table` (`id`,`draft_id`,`draft_json`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VideoEditLocalVideosEntity value) {
                if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9640).isSupported) {
                    return;
                }
                // Bind positions 1 to 4 follow the column list above. Only draft JSON can be NULL;
                // the id, draft id and timestamp are always bound as numbers.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.draftID);
                if (value.draftJson == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.draftJson);
                }
                stmt.bindLong(4, value.timestamp);
            }
        };
        this.__deletionAdapterOfVideoEditLocalVideosEntity = new EntityDeletionOrUpdateAdapter<VideoEditLocalVideosEntity>(__db) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String createQuery() {
                return "DELETE FROM `video_edit_local_videos_table` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VideoEditLocalVideosEntity value) {
                if (PatchProxy.proxy(new Object[]{stmt, value}, this, changeQuickRedirect, false, 9641).isSupported) {
                    return;
                }
                // Only the id decides which row is removed.
                stmt.bindLong(1, value.id);
            }
        };
    }

    /**
     * Returns the row id SQLite gives the inserted row, which for an entity passed with id 0 is
     * its newly assigned key. If the insert throws, the transaction ends without being marked
     * successful and nothing is kept.
     */
    @Override
    public long insert(VideoEditLocalVideosEntity videos) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{videos}, this, changeQuickRedirect, false, 9645);
        if (proxyResult.isSupported) {
            return (long) proxyResult.result;
        }
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result =
                    __insertionAdapterOfVideoEditLocalVideosEntity.insertAndReturnId(videos);
            // Must run before endTransaction, or the insert is rolled back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the number of rows removed, 1 or 0, since matching is on the id alone.
     */
    @Override
    public int delete(VideoEditLocalVideosEntity entity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9644);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            int _total =
                    __deletionAdapterOfVideoEditLocalVideosEntity.handle(entity);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Reads all rows, newest timestamp first, into a new list that is empty rather than null when
     * the table has no rows.
     */
    @Override
    public List<VideoEditLocalVideosEntity> getAll() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9643);
        if (proxyResult.isSupported) {
            return (List<VideoEditLocalVideosEntity>) proxyResult.result;
        }
        final String _sql = "SELECT * FROM video_edit_local_videos_table ORDER BY timestamp DESC";
        // The statement comes from Room's shared pool and is handed back in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are resolved by column name once, before the loop; a missing column throws.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDraftID = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_id");
            final int _cursorIndexOfDraftJson = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_json");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final List<VideoEditLocalVideosEntity> _result = new ArrayList<VideoEditLocalVideosEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final VideoEditLocalVideosEntity _item;
                _item = new VideoEditLocalVideosEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.id = _tmpId;
                final long _tmpDraftID;
                _tmpDraftID = _cursor.getLong(_cursorIndexOfDraftID);
                _item.draftID = _tmpDraftID;
                final String _tmpDraftJson;
                // Only draft JSON is checked for NULL, so it alone can come back null; the numeric
                // columns are read directly.
                if (_cursor.isNull(_cursorIndexOfDraftJson)) {
                    _tmpDraftJson = null;
                } else {
                    _tmpDraftJson = _cursor.getString(_cursorIndexOfDraftJson);
                }
                _item.draftJson = _tmpDraftJson;
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _item.timestamp = _tmpTimestamp;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cursor and pooled statement are both released even when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Binds the id to the one placeholder and maps only the first row; with no match the result is
     * null.
     */
    @Override
    public VideoEditLocalVideosEntity getEntityById(long id) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 9646);
        if (proxyResult.isSupported) {
            return (VideoEditLocalVideosEntity) proxyResult.result;
        }
        final String _sql = "SELECT * FROM video_edit_local_videos_table where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDraftID = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_id");
            final int _cursorIndexOfDraftJson = CursorUtil.getColumnIndexOrThrow(_cursor, "draft_json");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final VideoEditLocalVideosEntity _result;
            // False on an empty result, which is what makes the method return null.
            if (_cursor.moveToFirst()) {
                _result = new VideoEditLocalVideosEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.id = _tmpId;
                final long _tmpDraftID;
                _tmpDraftID = _cursor.getLong(_cursorIndexOfDraftID);
                _result.draftID = _tmpDraftID;
                final String _tmpDraftJson;
                if (_cursor.isNull(_cursorIndexOfDraftJson)) {
                    _tmpDraftJson = null;
                } else {
                    _tmpDraftJson = _cursor.getString(_cursorIndexOfDraftJson);
                }
                _result.draftJson = _tmpDraftJson;
                final long _tmpTimestamp;
                _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                _result.timestamp = _tmpTimestamp;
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
     * Returns an empty list because every column here maps straight to a number or String without
     * a converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 9642);
        if (proxyResult.isSupported) {
            return (List<Class<?>>) proxyResult.result;
        }
        return Collections.emptyList();
    }
}
