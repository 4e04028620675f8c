package com.bytedance.sync.v2.presistence;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MigrationTest {
    /**
     * A null createSql gives a database with no tables, which the failing-step test relies on.
     */
    private SupportSQLiteDatabase open(String createSql) {
        SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    public void onCreate(SupportSQLiteDatabase db) { if (createSql != null) db.execSQL(createSql); }
                    public void onUpgrade(SupportSQLiteDatabase db, int o, int n) { }
                }).build();
        return new FrameworkSQLiteOpenHelperFactory().create(config).getWritableDatabase();
    }

    private static boolean hasColumn(SupportSQLiteDatabase db, String table, String column) {
        try (Cursor c = db.query("PRAGMA table_info(" + table + ")")) {
            while (c.moveToNext()) if (column.equals(c.getString(c.getColumnIndex("name")))) return true;
        }
        return false;
    }

    @Test
    public void versionsOneToThreeAddTheLogColumnsAndHistoryTable() {
        // The starting schema is a t_synclog holding only sync_id. After both steps, t_synclog
        // must have req_id and packet_status, and t_history_synclog must exist with sync_cursor.
        SupportSQLiteDatabase db = open("CREATE TABLE t_synclog (sync_id TEXT)");
        new Migration1To2(1, 2).migrate(db);
        // The 2-to-3 step runs after 1-to-2, the same order an upgrade would apply them.
        new Migration2To3(2, 3).migrate(db);
        assertTrue(hasColumn(db, "t_synclog", "req_id"));
        assertTrue(hasColumn(db, "t_synclog", "packet_status"));
        assertTrue(hasColumn(db, "t_history_synclog", "sync_cursor"));
    }

    @Test
    public void aFailedStepIsOnlyReported() {
        // With no tables at all, the 3-to-4 step cannot alter t_report_synclog. The test passes
        // only if migrate returns without throwing and leaves no such column.
        SupportSQLiteDatabase db = open(null);
        new Migration3To4(3, 4).migrate(db);
        assertTrue(!hasColumn(db, "t_report_synclog", "msg_id"));
    }
}
