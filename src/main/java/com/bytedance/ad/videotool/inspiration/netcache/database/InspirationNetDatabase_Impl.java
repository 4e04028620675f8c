/*
 * Implements a Room database that caches six home and inspiration feed lists in SQLite. Each table
 * holds an auto-increment `index` key and a nullable `data` text column; two tables add an integer
 * `type` and one adds a `tab_id`. createOpenHelper gives Room an open-helper callback whose
 * delegate creates, drops, opens and validates those tables against schema version 3.
 * createInvalidationTracker registers the same six table names, the six DAO accessors lazily build
 * one implementation each under this object's lock, and clearAllTables empties every table in one
 * transaction. Every method except the empty onPostMigrate first offers its call to
 * PatchProxy.proxy and returns that result instead whenever isSupported is set.
 */
package com.bytedance.ad.videotool.inspiration.netcache.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeEnterpriseVideoDao;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeEnterpriseVideoDao_Impl;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeFollowDao;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeFollowDao_Impl;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeRecommendDao;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeRecommendDao_Impl;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeVideoDao;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeVideoDao_Impl;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeYanBaoDao;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.HomeYanBaoDao_Impl;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.InspirationFeedDao;
import com.bytedance.ad.videotool.inspiration.netcache.database.dao.InspirationFeedDao_Impl;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InspirationNetDatabase_Impl extends InspirationNetDatabase {
  /**
   * Passed to each PatchProxy.proxy call in the outer class. The anonymous delegate below declares
   * its own field of the same name, which shadows this one inside the delegate's methods.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * DAO caches start null and are filled by their accessors. They are volatile so that a thread
   * reading a non-null value outside the lock sees a fully constructed object.
   */
  private volatile HomeRecommendDao _homeRecommendDao;

  private volatile HomeVideoDao _homeVideoDao;

  private volatile HomeEnterpriseVideoDao _homeEnterpriseVideoDao;

  private volatile HomeFollowDao _homeFollowDao;

  private volatile HomeYanBaoDao _homeYanBaoDao;

  private volatile InspirationFeedDao _inspirationFeedDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // When the proxy reports isSupported, its result replaces the whole helper setup below, and
    // none of the delegate is created.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{configuration}, this, changeQuickRedirect, false, 10348);
    if (patchProxyResult.isSupported) {
      return (SupportSQLiteOpenHelper) patchProxyResult.result;
    }
    // The delegate carries schema version 3. RoomOpenHelper compares the two strings passed after
    // the delegate, the identity hash and the legacy hash, with the hash stored in
    // room_master_table to decide whether to create, migrate or validate the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Shadows the outer changeQuickRedirect, so the delegate's proxy calls see only this field.
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 10343).isSupported) {
            return;
        }
        // `index` is INTEGER PRIMARY KEY AUTOINCREMENT in every table, so SQLite keeps rising keys
        // in insertion order and never reuses a deleted key. IF NOT EXISTS lets this run over a
        // file where some tables already exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_recommend_list` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `data` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_video_list` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `data` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_enterprise_video_list` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_follow_list` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `home_yanbao_list` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `inspiration_feed_list` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tab_id` INTEGER NOT NULL, `data` TEXT)");
        // room_master_table keeps one row under a fixed id. INSERT OR REPLACE overwrites any
        // earlier row, so the stored identity_hash matches the string RoomOpenHelper checks on
        // later opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7f9ab2d5f1d6f15bc93547c3c0ef3ed4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 10342).isSupported) {
            return;
        }
        // This drop list must name the same tables as createAllTables. A table left out would
        // survive a destructive migration, and the IF NOT EXISTS create would then keep its old
        // layout.
        _db.execSQL("DROP TABLE IF EXISTS `home_recommend_list`");
        _db.execSQL("DROP TABLE IF EXISTS `home_video_list`");
        _db.execSQL("DROP TABLE IF EXISTS `home_enterprise_video_list`");
        _db.execSQL("DROP TABLE IF EXISTS `home_follow_list`");
        _db.execSQL("DROP TABLE IF EXISTS `home_yanbao_list`");
        _db.execSQL("DROP TABLE IF EXISTS `inspiration_feed_list`");
        // Callbacks hear onDestructiveMigration only after all six drops have run, and not at all
        // when mCallbacks is null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 10341).isSupported) {
            return;
        }
        // RoomOpenHelper calls this after createAllTables on a new file. Here it only forwards the
        // event to registered callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 10340).isSupported) {
            return;
        }
        // mDatabase must be set and the invalidation tracker initialised before the callbacks run,
        // so that a callback which queries or observes tables already has a working database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 10344).isSupported) {
            return;
        }
        // Drops Room's FTS sync triggers before migration steps run. The tables created above are
        // plain tables and define none of their own.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // A supported proxy result replaces the schema check entirely, including its failure
        // messages.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 10345);
        if (patchProxyResult.isSupported) {
          return (RoomOpenHelper.ValidationResult) patchProxyResult.result;
        }
        // Each column is given as name, SQL type, not-null flag and primary-key position. `index`
        // is INTEGER, not null, position 1; `type` is INTEGER, not null, position 0 (outside the
        // key); `data` is TEXT, nullable, position 0. The map capacity of 3 matches the column
        // count.
        final HashMap<String, TableInfo.Column> _columnsHomeRecommendList = new HashMap<String, TableInfo.Column>(3);
        _columnsHomeRecommendList.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, 1));
        _columnsHomeRecommendList.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsHomeRecommendList.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
        // No foreign keys or indices are expected. An index added to the file by other means would
        // make the equals check fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeRecommendList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeRecommendList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeRecommendList = new TableInfo("home_recommend_list", _columnsHomeRecommendList, _foreignKeysHomeRecommendList, _indicesHomeRecommendList);
        // TableInfo.read loads the live table layout. For example, if `data` were NOT NULL on
        // disk, the not-null flags would differ and the check below returns a failure.
        final TableInfo _existingHomeRecommendList = TableInfo.read(_db, "home_recommend_list");
        // Tables are checked in a fixed order and the first mismatch returns at once. Its message
        // names only that table and its entity class, with the expected and found layouts.
        if (! _infoHomeRecommendList.equals(_existingHomeRecommendList)) {
          return new RoomOpenHelper.ValidationResult(false, "home_recommend_list(com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeRecommendEntity).\n"
                  + " Expected:\n" + _infoHomeRecommendList + "\n"
                  + " Found:\n" + _existingHomeRecommendList);
        }
        // Same three-column check as above, for the second table that carries a `type` column.
        final HashMap<String, TableInfo.Column> _columnsHomeVideoList = new HashMap<String, TableInfo.Column>(3);
        _columnsHomeVideoList.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, 1));
        _columnsHomeVideoList.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsHomeVideoList.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeVideoList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeVideoList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeVideoList = new TableInfo("home_video_list", _columnsHomeVideoList, _foreignKeysHomeVideoList, _indicesHomeVideoList);
        final TableInfo _existingHomeVideoList = TableInfo.read(_db, "home_video_list");
        if (! _infoHomeVideoList.equals(_existingHomeVideoList)) {
          return new RoomOpenHelper.ValidationResult(false, "home_video_list(com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeVideoEntity).\n"
                  + " Expected:\n" + _infoHomeVideoList + "\n"
                  + " Found:\n" + _existingHomeVideoList);
        }
        // Two-column layout with only `index` and `data`, so the capacity drops to 2. The follow
        // and yanbao tables below use the same shape.
        final HashMap<String, TableInfo.Column> _columnsHomeEnterpriseVideoList = new HashMap<String, TableInfo.Column>(2);
        _columnsHomeEnterpriseVideoList.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, 1));
        _columnsHomeEnterpriseVideoList.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeEnterpriseVideoList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeEnterpriseVideoList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeEnterpriseVideoList = new TableInfo("home_enterprise_video_list", _columnsHomeEnterpriseVideoList, _foreignKeysHomeEnterpriseVideoList, _indicesHomeEnterpriseVideoList);
        final TableInfo _existingHomeEnterpriseVideoList = TableInfo.read(_db, "home_enterprise_video_list");
        if (! _infoHomeEnterpriseVideoList.equals(_existingHomeEnterpriseVideoList)) {
          return new RoomOpenHelper.ValidationResult(false, "home_enterprise_video_list(com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeEnterpriseVideoEntity).\n"
                  + " Expected:\n" + _infoHomeEnterpriseVideoList + "\n"
                  + " Found:\n" + _existingHomeEnterpriseVideoList);
        }
        final HashMap<String, TableInfo.Column> _columnsHomeFollowList = new HashMap<String, TableInfo.Column>(2);
        _columnsHomeFollowList.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, 1));
        _columnsHomeFollowList.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeFollowList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeFollowList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeFollowList = new TableInfo("home_follow_list", _columnsHomeFollowList, _foreignKeysHomeFollowList, _indicesHomeFollowList);
        final TableInfo _existingHomeFollowList = TableInfo.read(_db, "home_follow_list");
        if (! _infoHomeFollowList.equals(_existingHomeFollowList)) {
          return new RoomOpenHelper.ValidationResult(false, "home_follow_list(com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeFollowEntity).\n"
                  + " Expected:\n" + _infoHomeFollowList + "\n"
                  + " Found:\n" + _existingHomeFollowList);
        }
        final HashMap<String, TableInfo.Column> _columnsHomeYanbaoList = new HashMap<String, TableInfo.Column>(2);
        _columnsHomeYanbaoList.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, 1));
        _columnsHomeYanbaoList.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeYanbaoList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeYanbaoList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeYanbaoList = new TableInfo("home_yanbao_list", _columnsHomeYanbaoList, _foreignKeysHomeYanbaoList, _indicesHomeYanbaoList);
        final TableInfo _existingHomeYanbaoList = TableInfo.read(_db, "home_yanbao_list");
        if (! _infoHomeYanbaoList.equals(_existingHomeYanbaoList)) {
          return new RoomOpenHelper.ValidationResult(false, "home_yanbao_list(com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeYanBaoEntity).\n"
                  + " Expected:\n" + _infoHomeYanbaoList + "\n"
                  + " Found:\n" + _existingHomeYanbaoList);
        }
        // `tab_id` takes the place of `type` here and is likewise NOT NULL with no default value.
        final HashMap<String, TableInfo.Column> _columnsInspirationFeedList = new HashMap<String, TableInfo.Column>(3);
        _columnsInspirationFeedList.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, 1));
        _columnsInspirationFeedList.put("tab_id", new TableInfo.Column("tab_id", "INTEGER", true, 0, null, 1));
        _columnsInspirationFeedList.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInspirationFeedList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInspirationFeedList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInspirationFeedList = new TableInfo("inspiration_feed_list", _columnsInspirationFeedList, _foreignKeysInspirationFeedList, _indicesInspirationFeedList);
        final TableInfo _existingInspirationFeedList = TableInfo.read(_db, "inspiration_feed_list");
        if (! _infoInspirationFeedList.equals(_existingInspirationFeedList)) {
          return new RoomOpenHelper.ValidationResult(false, "inspiration_feed_list(com.bytedance.ad.videotool.inspiration.netcache.database.entity.InspirationFeedEntity).\n"
                  + " Expected:\n" + _infoInspirationFeedList + "\n"
                  + " Found:\n" + _existingInspirationFeedList);
        }
        // Reached only when all six tables match. A failed result makes RoomOpenHelper throw with
        // the message built above instead of opening the database.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7f9ab2d5f1d6f15bc93547c3c0ef3ed4", "1a1c7fa9f2052f82eab800b6a1547d7b");
    // The helper is named after configuration.name and wired to the callback above, so create,
    // upgrade and open events reach the delegate. The concrete helper comes from the
    // configuration's factory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // A supported proxy result becomes the tracker, and the table list below is not registered.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10346);
    if (patchProxyResult.isSupported) {
      return (InvalidationTracker) patchProxyResult.result;
    }
    // The schema has no shadow tables or views, so both maps are empty and only the six names are
    // tracked. A table missing from this list would not notify observers when its rows change.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "home_recommend_list","home_video_list","home_enterprise_video_list","home_follow_list","home_yanbao_list","inspiration_feed_list");
  }

  @Override
  public void clearAllTables() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10349).isSupported) {
        return;
    }
    // Deleting every table blocks on disk I/O, so the call is refused on the main thread unless
    // the database allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All six DELETEs share one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back every table together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `home_recommend_list`");
      _db.execSQL("DELETE FROM `home_video_list`");
      _db.execSQL("DELETE FROM `home_enterprise_video_list`");
      _db.execSQL("DELETE FROM `home_follow_list`");
      _db.execSQL("DELETE FROM `home_yanbao_list`");
      _db.execSQL("DELETE FROM `inspiration_feed_list`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The finally block runs after both commit and rollback. The FULL WAL checkpoint copies
      // committed pages into the main file so that VACUUM can shrink it. SQLite refuses VACUUM
      // inside a transaction, so it is skipped when this call was nested in an outer transaction
      // that is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10353);
    if (patchProxyResult.isSupported) {
      return (Map) patchProxyResult.result;
    }
    // Maps each DAO interface to the converter classes its implementation reports. Room checks
    // these against the converters given to the database builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HomeRecommendDao.class, HomeRecommendDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeVideoDao.class, HomeVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeEnterpriseVideoDao.class, HomeEnterpriseVideoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeFollowDao.class, HomeFollowDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeYanBaoDao.class, HomeYanBaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InspirationFeedDao.class, InspirationFeedDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public HomeRecommendDao homeRecommendDao() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10355);
    if (patchProxyResult.isSupported) {
      return (HomeRecommendDao) patchProxyResult.result;
    }
    // Double-checked locking: after the first call, the unlocked read returns the cached DAO. The
    // second null check inside the lock stops two racing threads from each building one. All six
    // accessors lock on this object, so first calls to different DAOs also wait for each other.
    if (_homeRecommendDao != null) {
      return _homeRecommendDao;
    } else {
      synchronized(this) {
        if(_homeRecommendDao == null) {
          _homeRecommendDao = new HomeRecommendDao_Impl(this);
        }
        return _homeRecommendDao;
      }
    }
  }

  @Override
  public HomeVideoDao homeVideoDao() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10354);
    if (patchProxyResult.isSupported) {
      return (HomeVideoDao) patchProxyResult.result;
    }
    // Same lazy pattern as homeRecommendDao; each database instance keeps one HomeVideoDao_Impl
    // for its lifetime.
    if (_homeVideoDao != null) {
      return _homeVideoDao;
    } else {
      synchronized(this) {
        if(_homeVideoDao == null) {
          _homeVideoDao = new HomeVideoDao_Impl(this);
        }
        return _homeVideoDao;
      }
    }
  }

  @Override
  public HomeEnterpriseVideoDao homeEnterpriseVideo() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10350);
    if (patchProxyResult.isSupported) {
      return (HomeEnterpriseVideoDao) patchProxyResult.result;
    }
    // Same lazy pattern; the HomeEnterpriseVideoDao_Impl is built on the first call and reused
    // afterwards.
    if (_homeEnterpriseVideoDao != null) {
      return _homeEnterpriseVideoDao;
    } else {
      synchronized(this) {
        if(_homeEnterpriseVideoDao == null) {
          _homeEnterpriseVideoDao = new HomeEnterpriseVideoDao_Impl(this);
        }
        return _homeEnterpriseVideoDao;
      }
    }
  }

  @Override
  public HomeFollowDao homeFollowDao() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10347);
    if (patchProxyResult.isSupported) {
      return (HomeFollowDao) patchProxyResult.result;
    }
    // Same lazy pattern, caching one HomeFollowDao_Impl bound to this database.
    if (_homeFollowDao != null) {
      return _homeFollowDao;
    } else {
      synchronized(this) {
        if(_homeFollowDao == null) {
          _homeFollowDao = new HomeFollowDao_Impl(this);
        }
        return _homeFollowDao;
      }
    }
  }

  @Override
  public HomeYanBaoDao homeYanBaoDao() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10352);
    if (patchProxyResult.isSupported) {
      return (HomeYanBaoDao) patchProxyResult.result;
    }
    // Same lazy pattern, caching one HomeYanBaoDao_Impl bound to this database.
    if (_homeYanBaoDao != null) {
      return _homeYanBaoDao;
    } else {
      synchronized(this) {
        if(_homeYanBaoDao == null) {
          _homeYanBaoDao = new HomeYanBaoDao_Impl(this);
        }
        return _homeYanBaoDao;
      }
    }
  }

  @Override
  public InspirationFeedDao inspirationFeedDao() {
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10356);
    if (patchProxyResult.isSupported) {
      return (InspirationFeedDao) patchProxyResult.result;
    }
    // Same lazy pattern, caching one InspirationFeedDao_Impl. This is the DAO for the only table
    // keyed by `tab_id`.
    if (_inspirationFeedDao != null) {
      return _inspirationFeedDao;
    } else {
      synchronized(this) {
        if(_inspirationFeedDao == null) {
          _inspirationFeedDao = new InspirationFeedDao_Impl(this);
        }
        return _inspirationFeedDao;
      }
    }
  }
}
