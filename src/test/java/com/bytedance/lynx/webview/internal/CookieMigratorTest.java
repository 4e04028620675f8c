/*
 * Checks how cookies move from an older SQLite store into Android's CookieManager, and how the
 * one-time marker cookie is written. Before each test, a database holding one cookie row is
 * written under the files directory. The engine version string passed to migrateOldCookies decides
 * whether the rows are moved and the file deleted.
 */
package com.bytedance.lynx.webview.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.CookieManager;

import org.robolectric.RuntimeEnvironment;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookieMigratorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private File oldStore;

    @Before
    public void setUp() {
        oldStore = new File(context.getFilesDir(), "webview_bytedance/data/Cookies");
        // The parent directories must exist before SQLite can create the database file.
        oldStore.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(oldStore, null);
        db.execSQL("create table cookies (host_key text, name text, value text)");
        // A single row, name sid and value 42, which the migrated store should return as the
        // header string "sid=42".
        db.execSQL("insert into cookies values ('https://example.com', 'sid', '42')");
        db.close();
    }

    @Test
    public void oldCookiesMoveIntoTheWebViewStore() {
        // Version 105001 leads to migration and 105000 in the next test does not, so the cut-off
        // lies between the two.
        CookieMigrator.migrateOldCookies(context, "105001");
        assertEquals("sid=42", CookieManager.getInstance().getCookie("https://example.com"));
        assertFalse(oldStore.exists());
    }

    @Test
    public void anOlderEngineVersionLeavesTheStoreAlone() {
        CookieMigrator.migrateOldCookies(context, "105000");
        assertTrue(oldStore.exists());
    }

    @Test
    public void checkCookiesWritesTheMarkerCookieOnce() {
        SdkSharedPrefs prefs = TTWebContext.ensureCreateInstance(context).getSdkSharedPrefs();
        // The installed flag is cleared first, so checkCookies has to write the marker cookie and
        // set the flag again.
        prefs.cookiesInstall(false);
        CookieMigrator.checkCookies();
        assertTrue(prefs.hasCookiesInstall());
        assertTrue(CookieManager.getInstance().getCookie("http://www.compat-cookie.example").contains("ttwebview=testcompat"));
    }
}
