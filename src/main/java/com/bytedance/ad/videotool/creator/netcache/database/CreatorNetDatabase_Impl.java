/*
 * Supplies the SQLite layer behind CreatorNetDatabase for one table, creator_square_list, and
 * hands out its DAO. createOpenHelper wires a RoomOpenHelper delegate that creates, drops,
 * validates and opens that table at schema version 1, then builds the platform open helper from
 * the supplied configuration. onOpen stores the database and starts the invalidation tracker built
 * by createInvalidationTracker, which watches the same table. creatorSquareDao lazily builds one
 * CreatorSquareDao_Impl shared by all callers. Every method except onPostMigrate first calls
 * PatchProxy.proxy and, when its result reports support, returns that result instead of running
 * the body.
 */
package com.bytedance.ad.videotool.creator.netcache.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bytedance.ad.videotool.creator.netcache.database.dao.CreatorSquareDao;
import com.bytedance.ad.videotool.creator.netcache.database.dao.CreatorSquareDao_Impl;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CreatorNetDatabase_Impl extends CreatorNetDatabase {
  /**
   * Handle passed to each PatchProxy.proxy call in this class; the proxy result decides whether a
   * method body runs at all.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Volatile so the unsynchronized null check in creatorSquareDao sees an instance fully published
   * by another thread.
   */
  private volatile CreatorSquareDao _creatorSquareDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{configuration}, this, changeQuickRedirect, false, 5573);
    if (proxyResult.isSupported) {
      return (SupportSQLiteOpenHelper)proxyResult.result;
    }
    // The 1 is the schema version; the two hash strings after the delegate are compared by
    // RoomOpenHelper with the identity stored in room_master_table to decide whether the schema
    // must be validated or migrated.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 5569).isSupported) {
          return;
        }
        // index is an autoincrement key, so rows get increasing keys in insertion order; data is
        // the only nullable column, matching the validation below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `creator_square_list` (`index` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `data` TEXT)");
        // The master table keeps a single row under a fixed id, so INSERT OR REPLACE overwrites
        // the stored identity hash instead of adding rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7949647a187b6458d8f320de7cd78877')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 5568).isSupported) {
          return;
        }
        // Used on destructive migration: only the data table is dropped, then each registered
        // callback is notified.
        _db.execSQL("DROP TABLE IF EXISTS `creator_square_list`");
        // The callback list is null-checked because it may be absent when none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 5567).isSupported) {
          return;
        }
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 5566).isSupported) {
          return;
        }
        // mDatabase must be set before internalInitInvalidationTracker, which works on the open
        // database; callbacks run last so they see a fully initialized database.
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
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 5570).isSupported) {
          return;
        }
        // Drops full-text-search sync triggers before a migration; onPostMigrate does nothing
        // afterwards.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 5571);
        if (proxyResult.isSupported) {
          return (RoomOpenHelper.ValidationResult)proxyResult.result;
        }
        // Builds the expected shape of creator_square_list (name, type, not-null flag, primary-key
        // position per column) and compares it with what TableInfo.read finds on disk; any
        // difference yields a failed result carrying both descriptions. For example, a data column
        // created NOT NULL would not match the expected nullable column and validation fails.
        final HashMap<String, TableInfo.Column> _columnsCreatorSquareList = new HashMap<String, TableInfo.Column>(3);
        _columnsCreatorSquareList.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreatorSquareList.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreatorSquareList.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCreatorSquareList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCreatorSquareList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCreatorSquareList = new TableInfo("creator_square_list", _columnsCreatorSquareList, _foreignKeysCreatorSquareList, _indicesCreatorSquareList);
        final TableInfo _existingCreatorSquareList = TableInfo.read(_db, "creator_square_list");
        if (!_infoCreatorSquareList.equals(_existingCreatorSquareList)) {
          return new RoomOpenHelper.ValidationResult(false, "creator_square_list(com.bytedance.ad.videotool.creator.netcache.database.entity.CreatorSquareEntity).\n"
                  + " Expected:\n" + _infoCreatorSquareList + "\n"
                  + " Found:\n" + _existingCreatorSquareList);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7949647a187b6458d8f320de7cd78877", "95ff1265e75eed737834808347918ed5");
    // The database file name comes from the configuration; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
    // The factory in the configuration picks the concrete SQLite helper; the open callback above
    // runs when that helper opens the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5572);
    if (proxyResult.isSupported) {
      return (InvalidationTracker)proxyResult.result;
    }
    // No shadow tables and no views, so both maps are empty and creator_square_list is the only
    // tracked table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "creator_square_list");
  }

  @Override
  public void clearAllTables() {
    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5574).isSupported) {
      return;
    }
    // Throws if called on the main thread, since the delete, checkpoint and VACUUM below all
    // block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // endTransaction in finally commits only if setTransactionSuccessful was reached; otherwise
      // the delete rolls back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `creator_square_list`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction, a full WAL checkpoint moves pending pages into the main file;
      // VACUUM then reclaims space, and is skipped while an outer transaction is still open
      // because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5576);
    if (proxyResult.isSupported) {
      return (Map<Class<?>, List<Class<?>>>)proxyResult.result;
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The single DAO declares no converters, so its entry is an empty list.
    _typeConvertersMap.put(CreatorSquareDao.class, CreatorSquareDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CreatorSquareDao creatorSquareDao() {
    final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5577);
    if (proxyResult.isSupported) {
      return (CreatorSquareDao)proxyResult.result;
    }
    // Double-checked locking: the fast path skips the lock once built, and the second check inside
    // synchronized stops two threads from each constructing a DAO.
    if (_creatorSquareDao != null) {
      return _creatorSquareDao;
    } else {
      synchronized(this) {
        if(_creatorSquareDao == null) {
          _creatorSquareDao = new CreatorSquareDao_Impl(this);
        }
        return _creatorSquareDao;
      }
    }
  }
}
