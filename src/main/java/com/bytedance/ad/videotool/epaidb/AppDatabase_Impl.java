/*
 * Opens and manages the SQLite database behind AppDatabase through Room. createOpenHelper supplies
 * a RoomOpenHelper delegate that creates, drops, validates and opens eight tables, and hands it to
 * the helper factory from the Room configuration. createInvalidationTracker lists the same eight
 * tables so Room can tell observers about changes, and clearAllTables empties them in one
 * transaction. Each DAO accessor builds its DAO lazily, at most once per database object, using
 * double-checked locking on a volatile field. Every method except onPostMigrate first offers its
 * call to PatchProxy.proxy and skips its own body when the returned result is supported, so the
 * table lists in each method must stay in step.
 */
package com.bytedance.ad.videotool.epaidb;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bytedance.ad.videotool.epaidb.dao.CoursePlayStateDao;
import com.bytedance.ad.videotool.epaidb.dao.CoursePlayStateDao_Impl;
import com.bytedance.ad.videotool.epaidb.dao.DraftDao;
import com.bytedance.ad.videotool.epaidb.dao.DraftDao_Impl;
import com.bytedance.ad.videotool.epaidb.dao.FollowLocalVideoDao;
import com.bytedance.ad.videotool.epaidb.dao.FollowLocalVideoDao_Impl;
import com.bytedance.ad.videotool.epaidb.dao.FollowMicroFilmTaskDao;
import com.bytedance.ad.videotool.epaidb.dao.FollowMicroFilmTaskDao_Impl;
import com.bytedance.ad.videotool.epaidb.dao.ShortVideoDao;
import com.bytedance.ad.videotool.epaidb.dao.ShortVideoDao_Impl;
import com.bytedance.ad.videotool.epaidb.dao.VideoEditLocalVideosDao;
import com.bytedance.ad.videotool.epaidb.dao.VideoEditLocalVideosDao_Impl;
import com.bytedance.ad.videotool.epaidb.dao.VisitMusicDao;
import com.bytedance.ad.videotool.epaidb.dao.VisitMusicDao_Impl;
import com.bytedance.ad.videotool.epaidb.dao.VisitedCourseDao;
import com.bytedance.ad.videotool.epaidb.dao.VisitedCourseDao_Impl;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete Room database: it overrides the abstract DAO getters and the RoomDatabase hooks, and
 * keeps one cached DAO per getter.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Public static field that is never assigned in this class; every PatchProxy.proxy call in the
   * outer class passes it along with this and a numeric id.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Each DAO field stays null until its getter first runs. They are volatile so that another
   * thread reading the field on the unlocked fast path sees a fully built DAO written inside the
   * synchronized block.
   */
  private volatile DraftDao _draftDao;

  private volatile VisitMusicDao _visitMusicDao;

  private volatile CoursePlayStateDao _coursePlayStateDao;

  private volatile VisitedCourseDao _visitedCourseDao;

  private volatile ShortVideoDao _shortVideoDao;

  private volatile FollowLocalVideoDao _followLocalVideoDao;

  private volatile FollowMicroFilmTaskDao _followMicroFilmTaskDao;

  private volatile VideoEditLocalVideosDao _videoEditLocalVideosDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The argument array holds the method's parameters in order, so the proxy sees the same
    // configuration that the body below would use.
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ configuration }, this, changeQuickRedirect, false, 9587);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (SupportSQLiteOpenHelper)proxyResult.result;
    }
    // The 8 passed to the Delegate is the schema version. Room compares it with the version stored
    // in the file to decide whether to run migrations. The first string after the delegate is the
    // identity hash, and it must be identical to the value that createAllTables writes into
    // room_master_table, because the open path checks the stored value against it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // The anonymous delegate has its own static redirect field, separate from the outer class's
      // field, and its proxy calls pass this field.
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if(PatchProxy.proxy(new Object[]{ _db }, this , changeQuickRedirect, false, 9581).isSupported)
            return;
        _db.execSQL("CREATE TABLE IF NOT EXISTS `draft_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_path` TEXT, `timestamp` INTEGER NOT NULL, `draft_json` TEXT, `cover_path` TEXT, `draft_type` INTEGER NOT NULL, `draft_title` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `visited_music` (`musicId` INTEGER NOT NULL, `url` TEXT, `name` TEXT, PRIMARY KEY(`musicId`))");
        // The key is composite: one row per (courseID, sortedNum) pair. For example, (7, 1) and
        // (7, 2) can coexist, but a second (7, 1) conflicts.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `course_play_state_table` (`courseID` INTEGER NOT NULL, `sortedNum` INTEGER NOT NULL, `playedTime` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `courseName` TEXT, `subName` TEXT, `timestamp` INTEGER NOT NULL, `vid` TEXT, `userID` INTEGER NOT NULL, `cover_url` TEXT, PRIMARY KEY(`courseID`, `sortedNum`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `visited_course` (`courseId` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`courseId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `short_video_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_title` TEXT, `timestamp` INTEGER NOT NULL, `cover_path` TEXT, `video_model_json` TEXT, `num` INTEGER NOT NULL, `create_timestamp` INTEGER NOT NULL)");
        // ON DELETE CASCADE means that deleting short_video_table row id 5 also deletes every row
        // here with draft_id 5. This only happens while foreign_keys is ON, which onOpen sets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `follow_micro_film_task_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `draft_id` INTEGER NOT NULL, `task_id` TEXT, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`draft_id`) REFERENCES `short_video_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This table has the same cascade from short_video_table(id) through draft_id as the task
        // table above.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `follow_local_video_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `draft_id` INTEGER NOT NULL, `draft_json` TEXT, `cover` TEXT, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`draft_id`) REFERENCES `short_video_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unlike the two tables above, draft_id here has no foreign key. Deleting a
        // short_video_table row leaves these rows untouched.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_edit_local_videos_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `draft_id` INTEGER NOT NULL, `draft_json` TEXT, `timestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 together with INSERT OR REPLACE keeps room_master_table at a single row
        // holding the identity hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8101f8eafc158b8554740a59039e0c64')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if(PatchProxy.proxy(new Object[]{ _db }, this , changeQuickRedirect, false, 9580).isSupported)
            return;
        _db.execSQL("DROP TABLE IF EXISTS `draft_table`");
        _db.execSQL("DROP TABLE IF EXISTS `visited_music`");
        _db.execSQL("DROP TABLE IF EXISTS `course_play_state_table`");
        _db.execSQL("DROP TABLE IF EXISTS `visited_course`");
        _db.execSQL("DROP TABLE IF EXISTS `short_video_table`");
        _db.execSQL("DROP TABLE IF EXISTS `follow_micro_film_task_table`");
        _db.execSQL("DROP TABLE IF EXISTS `follow_local_video_table`");
        _db.execSQL("DROP TABLE IF EXISTS `video_edit_local_videos_table`");
        // mCallbacks is inherited from the Room base class and is null when no callback was added
        // on the builder, hence the guard.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if(PatchProxy.proxy(new Object[]{ _db }, this , changeQuickRedirect, false, 9579).isSupported)
            return;
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if(PatchProxy.proxy(new Object[]{ _db }, this , changeQuickRedirect, false, 9578).isSupported)
            return;
        // The opened handle is stored in the inherited field first, so that later base-class calls
        // made during this open, including from callbacks, go through this connection.
        mDatabase = _db;
        // SQLite keeps foreign key enforcement off by default and the setting is per connection,
        // so it is set on every open. Without it, the CASCADE clauses on the two follow tables
        // would never fire.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection before callbacks run, so that the
        // tables listed in createInvalidationTracker can be observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if(PatchProxy.proxy(new Object[]{ _db }, this , changeQuickRedirect, false, 9582).isSupported)
            return;
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ _db }, this, changeQuickRedirect, false, 9583);
        if (proxyResult.isSupported) {
          // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
          return (RoomOpenHelper.ValidationResult)proxyResult.result;
        }
        // TableInfo.Column arguments are name, declared type, NOT NULL flag, position in the
        // primary key (0 means not part of the key), default value, and origin. For example,
        // timestamp is declared INTEGER NOT NULL, so its flag is true, while video_path is
        // nullable TEXT, so its flag is false.
        final HashMap<String, TableInfo.Column> _columnsDraftTable = new HashMap<String, TableInfo.Column>(7);
        _columnsDraftTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDraftTable.put("video_path", new TableInfo.Column("video_path", "TEXT", false, 0, null, 1));
        _columnsDraftTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsDraftTable.put("draft_json", new TableInfo.Column("draft_json", "TEXT", false, 0, null, 1));
        _columnsDraftTable.put("cover_path", new TableInfo.Column("cover_path", "TEXT", false, 0, null, 1));
        _columnsDraftTable.put("draft_type", new TableInfo.Column("draft_type", "INTEGER", true, 0, null, 1));
        _columnsDraftTable.put("draft_title", new TableInfo.Column("draft_title", "TEXT", false, 0, null, 1));
        // Empty sets state that draft_table is expected to have no foreign keys and no indices; a
        // differing result from TableInfo.read fails the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDraftTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDraftTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDraftTable = new TableInfo("draft_table", _columnsDraftTable, _foreignKeysDraftTable, _indicesDraftTable);
        // Reads the live schema of the named table from the open file, so validation reflects what
        // migrations actually produced.
        final TableInfo _existingDraftTable = TableInfo.read(_db, "draft_table");
        if (! _infoDraftTable.equals(_existingDraftTable)) {
          // The message names the table and its entity class and prints both TableInfo values,
          // which makes a failed migration diagnosable from the log.
          return new RoomOpenHelper.ValidationResult(false, "draft_table(com.bytedance.ad.videotool.epaidb.entity.DraftEntity).\n"
                  + " Expected:\n" + _infoDraftTable + "\n"
                  + " Found:\n" + _existingDraftTable);
        }
        final HashMap<String, TableInfo.Column> _columnsVisitedMusic = new HashMap<String, TableInfo.Column>(3);
        _columnsVisitedMusic.put("musicId", new TableInfo.Column("musicId", "INTEGER", true, 1, null, 1));
        _columnsVisitedMusic.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        _columnsVisitedMusic.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisitedMusic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisitedMusic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisitedMusic = new TableInfo("visited_music", _columnsVisitedMusic, _foreignKeysVisitedMusic, _indicesVisitedMusic);
        final TableInfo _existingVisitedMusic = TableInfo.read(_db, "visited_music");
        if (! _infoVisitedMusic.equals(_existingVisitedMusic)) {
          return new RoomOpenHelper.ValidationResult(false, "visited_music(com.bytedance.ad.videotool.epaidb.entity.VisitedMusicEntity).\n"
                  + " Expected:\n" + _infoVisitedMusic + "\n"
                  + " Found:\n" + _existingVisitedMusic);
        }
        final HashMap<String, TableInfo.Column> _columnsCoursePlayStateTable = new HashMap<String, TableInfo.Column>(10);
        // Key positions 1 and 2 here mirror PRIMARY KEY(courseID, sortedNum). Swapping them would
        // no longer match a table created by createAllTables.
        _columnsCoursePlayStateTable.put("courseID", new TableInfo.Column("courseID", "INTEGER", true, 1, null, 1));
        _columnsCoursePlayStateTable.put("sortedNum", new TableInfo.Column("sortedNum", "INTEGER", true, 2, null, 1));
        _columnsCoursePlayStateTable.put("playedTime", new TableInfo.Column("playedTime", "INTEGER", true, 0, null, 1));
        _columnsCoursePlayStateTable.put("totalTime", new TableInfo.Column("totalTime", "INTEGER", true, 0, null, 1));
        _columnsCoursePlayStateTable.put("courseName", new TableInfo.Column("courseName", "TEXT", false, 0, null, 1));
        _columnsCoursePlayStateTable.put("subName", new TableInfo.Column("subName", "TEXT", false, 0, null, 1));
        _columnsCoursePlayStateTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsCoursePlayStateTable.put("vid", new TableInfo.Column("vid", "TEXT", false, 0, null, 1));
        _columnsCoursePlayStateTable.put("userID", new TableInfo.Column("userID", "INTEGER", true, 0, null, 1));
        _columnsCoursePlayStateTable.put("cover_url", new TableInfo.Column("cover_url", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoursePlayStateTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoursePlayStateTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoursePlayStateTable = new TableInfo("course_play_state_table", _columnsCoursePlayStateTable, _foreignKeysCoursePlayStateTable, _indicesCoursePlayStateTable);
        final TableInfo _existingCoursePlayStateTable = TableInfo.read(_db, "course_play_state_table");
        if (! _infoCoursePlayStateTable.equals(_existingCoursePlayStateTable)) {
          return new RoomOpenHelper.ValidationResult(false, "course_play_state_table(com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity).\n"
                  + " Expected:\n" + _infoCoursePlayStateTable + "\n"
                  + " Found:\n" + _existingCoursePlayStateTable);
        }
        final HashMap<String, TableInfo.Column> _columnsVisitedCourse = new HashMap<String, TableInfo.Column>(2);
        _columnsVisitedCourse.put("courseId", new TableInfo.Column("courseId", "INTEGER", true, 1, null, 1));
        _columnsVisitedCourse.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVisitedCourse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVisitedCourse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVisitedCourse = new TableInfo("visited_course", _columnsVisitedCourse, _foreignKeysVisitedCourse, _indicesVisitedCourse);
        final TableInfo _existingVisitedCourse = TableInfo.read(_db, "visited_course");
        if (! _infoVisitedCourse.equals(_existingVisitedCourse)) {
          return new RoomOpenHelper.ValidationResult(false, "visited_course(com.bytedance.ad.videotool.epaidb.entity.VisitedCourseEntity).\n"
                  + " Expected:\n" + _infoVisitedCourse + "\n"
                  + " Found:\n" + _existingVisitedCourse);
        }
        final HashMap<String, TableInfo.Column> _columnsShortVideoTable = new HashMap<String, TableInfo.Column>(7);
        // As with the other AUTOINCREMENT ids, only the key position and NOT NULL flag are
        // compared here; AUTOINCREMENT does not appear in the expected column.
        _columnsShortVideoTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShortVideoTable.put("video_title", new TableInfo.Column("video_title", "TEXT", false, 0, null, 1));
        _columnsShortVideoTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsShortVideoTable.put("cover_path", new TableInfo.Column("cover_path", "TEXT", false, 0, null, 1));
        _columnsShortVideoTable.put("video_model_json", new TableInfo.Column("video_model_json", "TEXT", false, 0, null, 1));
        _columnsShortVideoTable.put("num", new TableInfo.Column("num", "INTEGER", true, 0, null, 1));
        _columnsShortVideoTable.put("create_timestamp", new TableInfo.Column("create_timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShortVideoTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShortVideoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShortVideoTable = new TableInfo("short_video_table", _columnsShortVideoTable, _foreignKeysShortVideoTable, _indicesShortVideoTable);
        final TableInfo _existingShortVideoTable = TableInfo.read(_db, "short_video_table");
        if (! _infoShortVideoTable.equals(_existingShortVideoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "short_video_table(com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity).\n"
                  + " Expected:\n" + _infoShortVideoTable + "\n"
                  + " Found:\n" + _existingShortVideoTable);
        }
        final HashMap<String, TableInfo.Column> _columnsFollowMicroFilmTaskTable = new HashMap<String, TableInfo.Column>(4);
        _columnsFollowMicroFilmTaskTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFollowMicroFilmTaskTable.put("draft_id", new TableInfo.Column("draft_id", "INTEGER", true, 0, null, 1));
        _columnsFollowMicroFilmTaskTable.put("task_id", new TableInfo.Column("task_id", "TEXT", false, 0, null, 1));
        _columnsFollowMicroFilmTaskTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowMicroFilmTaskTable = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are the referenced table, the ON DELETE action, the ON UPDATE
        // action, the local columns and the referenced columns. They must match the clause in the
        // CREATE statement, or a migrated table without the cascade fails validation.
        _foreignKeysFollowMicroFilmTaskTable.add(new TableInfo.ForeignKey("short_video_table", "CASCADE", "NO ACTION",Arrays.asList("draft_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFollowMicroFilmTaskTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFollowMicroFilmTaskTable = new TableInfo("follow_micro_film_task_table", _columnsFollowMicroFilmTaskTable, _foreignKeysFollowMicroFilmTaskTable, _indicesFollowMicroFilmTaskTable);
        final TableInfo _existingFollowMicroFilmTaskTable = TableInfo.read(_db, "follow_micro_film_task_table");
        if (! _infoFollowMicroFilmTaskTable.equals(_existingFollowMicroFilmTaskTable)) {
          return new RoomOpenHelper.ValidationResult(false, "follow_micro_film_task_table(com.bytedance.ad.videotool.epaidb.entity.FollowMicroFilmTaskEntity).\n"
                  + " Expected:\n" + _infoFollowMicroFilmTaskTable + "\n"
                  + " Found:\n" + _existingFollowMicroFilmTaskTable);
        }
        final HashMap<String, TableInfo.Column> _columnsFollowLocalVideoTable = new HashMap<String, TableInfo.Column>(5);
        _columnsFollowLocalVideoTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFollowLocalVideoTable.put("draft_id", new TableInfo.Column("draft_id", "INTEGER", true, 0, null, 1));
        _columnsFollowLocalVideoTable.put("draft_json", new TableInfo.Column("draft_json", "TEXT", false, 0, null, 1));
        _columnsFollowLocalVideoTable.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, 1));
        _columnsFollowLocalVideoTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowLocalVideoTable = new HashSet<TableInfo.ForeignKey>(1);
        // This is the same cascade rule as the task table, checked for follow_local_video_table.
        _foreignKeysFollowLocalVideoTable.add(new TableInfo.ForeignKey("short_video_table", "CASCADE", "NO ACTION",Arrays.asList("draft_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFollowLocalVideoTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFollowLocalVideoTable = new TableInfo("follow_local_video_table", _columnsFollowLocalVideoTable, _foreignKeysFollowLocalVideoTable, _indicesFollowLocalVideoTable);
        final TableInfo _existingFollowLocalVideoTable = TableInfo.read(_db, "follow_local_video_table");
        if (! _infoFollowLocalVideoTable.equals(_existingFollowLocalVideoTable)) {
          return new RoomOpenHelper.ValidationResult(false, "follow_local_video_table(com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity).\n"
                  + " Expected:\n" + _infoFollowLocalVideoTable + "\n"
                  + " Found:\n" + _existingFollowLocalVideoTable);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoEditLocalVideosTable = new HashMap<String, TableInfo.Column>(4);
        _columnsVideoEditLocalVideosTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsVideoEditLocalVideosTable.put("draft_id", new TableInfo.Column("draft_id", "INTEGER", true, 0, null, 1));
        _columnsVideoEditLocalVideosTable.put("draft_json", new TableInfo.Column("draft_json", "TEXT", false, 0, null, 1));
        _columnsVideoEditLocalVideosTable.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        // No foreign key is expected, which matches the CREATE statement for this table; adding
        // one there requires adding it here too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoEditLocalVideosTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoEditLocalVideosTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoEditLocalVideosTable = new TableInfo("video_edit_local_videos_table", _columnsVideoEditLocalVideosTable, _foreignKeysVideoEditLocalVideosTable, _indicesVideoEditLocalVideosTable);
        final TableInfo _existingVideoEditLocalVideosTable = TableInfo.read(_db, "video_edit_local_videos_table");
        if (! _infoVideoEditLocalVideosTable.equals(_existingVideoEditLocalVideosTable)) {
          return new RoomOpenHelper.ValidationResult(false, "video_edit_local_videos_table(com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity).\n"
                  + " Expected:\n" + _infoVideoEditLocalVideosTable + "\n"
                  + " Found:\n" + _existingVideoEditLocalVideosTable);
        }
        // The check reaches this point only when all eight tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8101f8eafc158b8554740a59039e0c64", "cfd60a399178169df46d20e551c5fdda");
    // The Room configuration supplies the context and the database name. A null name gives an
    // in-memory database under SupportSQLiteOpenHelper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room builder. The delegate callbacks above run when this helper
    // opens the file, not during this method.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9584);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (InvalidationTracker)proxyResult.result;
    }
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "draft_table","visited_music","course_play_state_table","visited_course","short_video_table","follow_micro_film_task_table","follow_local_video_table","video_edit_local_videos_table");
  }

  @Override
  public void clearAllTables() {
    if(PatchProxy.proxy(new Object[]{  }, this , changeQuickRedirect, false, 9588).isSupported)
        return;
    // Throws when called on the main thread, unless the builder allowed main-thread queries,
    // because the deletes and VACUUM below can be slow.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // From Lollipop on, foreign key checks are deferred to commit. Older versions turn foreign
    // keys off for the whole clear, so the delete order never trips a constraint.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        // This must run before beginTransaction, because SQLite ignores a change to foreign_keys
        // made inside an open transaction.
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // Set after the transaction begins because SQLite resets defer_foreign_keys when each
        // transaction ends.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deleting short_video_table rows also cascades into the two follow tables while foreign
      // keys are on. Their own DELETE statements then remove whatever rows remain.
      _db.execSQL("DELETE FROM `draft_table`");
      _db.execSQL("DELETE FROM `visited_music`");
      _db.execSQL("DELETE FROM `course_play_state_table`");
      _db.execSQL("DELETE FROM `visited_course`");
      _db.execSQL("DELETE FROM `short_video_table`");
      _db.execSQL("DELETE FROM `follow_micro_film_task_table`");
      _db.execSQL("DELETE FROM `follow_local_video_table`");
      _db.execSQL("DELETE FROM `video_edit_local_videos_table`");
      // Marks the transaction successful, so endTransaction in the finally block commits. If any
      // DELETE throws, this is skipped and the clear is rolled back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        // Foreign keys are turned back on only after the transaction has ended, for the same
        // reason they were turned off before it began.
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If an outer transaction is still open, because
      // this clear ran nested inside another one, the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9593);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (Map<Class<?>, List<Class<?>>>)proxyResult.result;
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DraftDao.class, DraftDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitMusicDao.class, VisitMusicDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CoursePlayStateDao.class, CoursePlayStateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitedCourseDao.class, VisitedCourseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShortVideoDao.class, ShortVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FollowLocalVideoDao.class, FollowLocalVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FollowMicroFilmTaskDao.class, FollowMicroFilmTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VideoEditLocalVideosDao.class, VideoEditLocalVideosDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DraftDao draftDao() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9594);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (DraftDao)proxyResult.result;
    }
    if (_draftDao != null) {
      return _draftDao;
    } else {
      // Locks on this database object, the same monitor that every DAO getter uses, so first-time
      // creations are serialized across all eight getters.
      synchronized(this) {
        if(_draftDao == null) {
          // The DAO receives this database, so its queries and change notifications go through
          // this object's open helper and invalidation tracker.
          _draftDao = new DraftDao_Impl(this);
        }
        return _draftDao;
      }
    }
  }

  @Override
  public VisitMusicDao visitMusicDao() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9596);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (VisitMusicDao)proxyResult.result;
    }
    if (_visitMusicDao != null) {
      return _visitMusicDao;
    } else {
      synchronized(this) {
        if(_visitMusicDao == null) {
          _visitMusicDao = new VisitMusicDao_Impl(this);
        }
        return _visitMusicDao;
      }
    }
  }

  @Override
  public CoursePlayStateDao coursePlayStateDao() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9591);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (CoursePlayStateDao)proxyResult.result;
    }
    if (_coursePlayStateDao != null) {
      return _coursePlayStateDao;
    } else {
      synchronized(this) {
        if(_coursePlayStateDao == null) {
          _coursePlayStateDao = new CoursePlayStateDao_Impl(this);
        }
        return _coursePlayStateDao;
      }
    }
  }

  @Override
  public VisitedCourseDao visitedCourseDao() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9585);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (VisitedCourseDao)proxyResult.result;
    }
    if (_visitedCourseDao != null) {
      return _visitedCourseDao;
    } else {
      synchronized(this) {
        if(_visitedCourseDao == null) {
          _visitedCourseDao = new VisitedCourseDao_Impl(this);
        }
        return _visitedCourseDao;
      }
    }
  }

  @Override
  public ShortVideoDao shortVideoDao() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9589);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (ShortVideoDao)proxyResult.result;
    }
    if (_shortVideoDao != null) {
      return _shortVideoDao;
    } else {
      synchronized(this) {
        if(_shortVideoDao == null) {
          _shortVideoDao = new ShortVideoDao_Impl(this);
        }
        return _shortVideoDao;
      }
    }
  }

  @Override
  public FollowLocalVideoDao followLocalVideoDao() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9590);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (FollowLocalVideoDao)proxyResult.result;
    }
    if (_followLocalVideoDao != null) {
      return _followLocalVideoDao;
    } else {
      synchronized(this) {
        if(_followLocalVideoDao == null) {
          _followLocalVideoDao = new FollowLocalVideoDao_Impl(this);
        }
        return _followLocalVideoDao;
      }
    }
  }

  @Override
  public FollowMicroFilmTaskDao followMicroFilmTaskDao() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9592);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (FollowMicroFilmTaskDao)proxyResult.result;
    }
    if (_followMicroFilmTaskDao != null) {
      return _followMicroFilmTaskDao;
    } else {
      synchronized(this) {
        if(_followMicroFilmTaskDao == null) {
          _followMicroFilmTaskDao = new FollowMicroFilmTaskDao_Impl(this);
        }
        return _followMicroFilmTaskDao;
      }
    }
  }

  @Override
  public VideoEditLocalVideosDao videoEditLocalVideosDao() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{  }, this, changeQuickRedirect, false, 9595);
    if (proxyResult.isSupported) {
      // 若该方法已被插桩处理，则返回插桩逻辑锁返回的结果
      return (VideoEditLocalVideosDao)proxyResult.result;
    }
    if (_videoEditLocalVideosDao != null) {
      return _videoEditLocalVideosDao;
    } else {
      synchronized(this) {
        if(_videoEditLocalVideosDao == null) {
          _videoEditLocalVideosDao = new VideoEditLocalVideosDao_Impl(this);
        }
        return _videoEditLocalVideosDao;
      }
    }
  }
}
