/*
 * Room database implementation for a single table, oc_net_interface_list, keyed by name.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens and validates that
 * table, then hands it to the configured SQLite open-helper factory. createInvalidationTracker
 * registers the same table for change notifications. interfaceStateDao lazily builds one shared
 * DAO bound to this database, and clearAllTables empties the table inside a transaction. Each
 * method first offers its call to PatchProxy; when the proxy reports the call as supported, the
 * method returns the proxy's result instead of running its own body.
 */
package com.bytedance.ad.videotool.cache;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bytedance.ad.videotool.cache.dao.InterfaceStateDao;
import com.bytedance.ad.videotool.cache.dao.InterfaceStateDao_Impl;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class InterfaceNetDatabase_Impl extends InterfaceNetDatabase {
  /**
   * Static hook handed to every PatchProxy.proxy call in this class, together with a different
   * integer for each method.
   */
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Cached DAO, declared volatile so the unlocked null check in interfaceStateDao sees a fully
   * published instance built by another thread.
   */
  private volatile InterfaceStateDao _interfaceStateDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{configuration}, this, changeQuickRedirect, false, 3291);
    if(proxyResult.isSupported) {
      return (SupportSQLiteOpenHelper)proxyResult.result;
    }
    // Room compares the delegate's version, 1, with the version stored in the file to choose
    // between onCreate and a migration. The first string after the delegate is the identity hash
    // that createAllTables also writes to room_master_table. The second is the legacy hash that
    // Room accepts for older files.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 3287).isSupported) {
          return;
        }
        // name is the primary key, so the table holds at most one row per name, and pagination is
        // the only column that allows null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `oc_net_interface_list` (`name` TEXT NOT NULL, `version` TEXT NOT NULL, `lastSuccessTime` INTEGER NOT NULL, `pagination` TEXT, PRIMARY KEY(`name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 stores the identity hash, which Room checks on later opens to detect a schema
        // that no longer matches.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4c976b74ddb4fca0927e0b0dd14ba77f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if(PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 3286).isSupported) {
          return;
        }
        // Called when Room falls back to a destructive migration. Registered callbacks are
        // notified only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `oc_net_interface_list`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if(PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 3285).isSupported) {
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
        if(PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 3284).isSupported) {
          return;
        }
        // Stores the opened handle on the RoomDatabase and sets up the invalidation tracker on it
        // before user callbacks run, so callbacks see a ready database.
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
        if(PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 3288).isSupported) {
          return;
        }
        // Removes full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{_db}, this, changeQuickRedirect, false, 3289);
        if(proxyResult.isSupported) {
          return (RoomOpenHelper.ValidationResult)proxyResult.result;
        }
        // Expected layout: name has primary-key position 1 and the other columns 0, and only
        // pagination is nullable. No foreign keys or indices are expected.
        final HashMap<String, TableInfo.Column> _columnsOcNetInterfaceList = new HashMap<String, TableInfo.Column>(4);
        _columnsOcNetInterfaceList.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcNetInterfaceList.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcNetInterfaceList.put("lastSuccessTime", new TableInfo.Column("lastSuccessTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOcNetInterfaceList.put("pagination", new TableInfo.Column("pagination", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOcNetInterfaceList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOcNetInterfaceList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOcNetInterfaceList = new TableInfo("oc_net_interface_list", _columnsOcNetInterfaceList, _foreignKeysOcNetInterfaceList, _indicesOcNetInterfaceList);
        // Reads the real table layout from the file. Any difference in columns, keys or indices
        // fails validation with both layouts in the message, and Room then refuses to open the
        // database.
        final TableInfo _existingOcNetInterfaceList = TableInfo.read(_db, "oc_net_interface_list");
        if (! _infoOcNetInterfaceList.equals(_existingOcNetInterfaceList)) {
          return new RoomOpenHelper.ValidationResult(false, "oc_net_interface_list(com.bytedance.ad.videotool.cache.entity.InterfaceStateEntity).\n"
                  + " Expected:\n" + _infoOcNetInterfaceList + "\n"
                  + " Found:\n" + _existingOcNetInterfaceList);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "4c976b74ddb4fca0927e0b0dd14ba77f", "061eb8c6db5f880f05660ef5fc900c00");
    // The factory receives a config that names the file and routes open events to the
    // RoomOpenHelper, which calls the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openHelper)
            .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3290);
    if(proxyResult.isSupported) {
      return (InvalidationTracker)proxyResult.result;
    }
    // There are no FTS shadow tables or views, so both maps stay empty and only
    // oc_net_interface_list is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "oc_net_interface_list");
  }

  @Override
  public void clearAllTables() {
    if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3292).isSupported) {
      return;
    }
    // Rejects calls from the main thread, because the method writes, checkpoints and vacuums.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `oc_net_interface_list`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies logged pages back into the main
      // file, and VACUUM then compacts it. VACUUM is skipped while an outer transaction is still
      // open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3294);
    if(proxyResult.isSupported) {
      return (Map<Class<?>, List<Class<?>>>)proxyResult.result;
    }
    // Maps the DAO interface to the converter classes its implementation reports needing, which
    // here is an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(InterfaceStateDao.class, InterfaceStateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public InterfaceStateDao interfaceStateDao() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3295);
    if(proxyResult.isSupported) {
      return (InterfaceStateDao)proxyResult.result;
    }
    // Double-checked locking: the first check skips the lock once the DAO exists, and the second,
    // under the lock, stops two threads from each building one.
    if (_interfaceStateDao != null) {
      return _interfaceStateDao;
    } else {
      synchronized(this) {
        if(_interfaceStateDao == null) {
          _interfaceStateDao = new InterfaceStateDao_Impl(this);
        }
        return _interfaceStateDao;
      }
    }
  }
}
