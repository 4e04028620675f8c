/*
 * Keeps WebView cookie storage working on Lollipop and later, and moves cookies from an older
 * on-disk SQLite store into the platform CookieManager. checkCookies writes a long-lived marker
 * cookie and records success in SdkSharedPrefs. On later runs it reads the marker back and
 * rewrites it if it has vanished. migrateOldCookies copies every row of the old Cookies database
 * into CookieManager, then deletes the file so the copy runs once. Both paths report failures
 * through EventStatistics instead of throwing.
 */
package com.bytedance.lynx.webview.internal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;

import com.bytedance.lynx.webview.util.Log;

import java.io.File;

public class CookieMigrator {

    /**
     * Failures of any kind, including Errors, are caught below and reported as an event, so
     * callers never see an exception from this check.
     */
    static void checkCookies() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                final SdkSharedPrefs sdkSharedPrefs = TTWebContext.getInstance().getSdkSharedPrefs();
                final String compatUrl = "http://www.compat-cookie.example";
                // The prefs flag is set only from the setCookie callback on success, so a false
                // flag means no confirmed marker write yet.
                if (!sdkSharedPrefs.hasCookiesInstall()) {
                    setCompatCookies(sdkSharedPrefs, compatUrl);
                } else {
                    String cookieStr = CookieManager.getInstance().getCookie(compatUrl);
                    Log.i("get Cookie is " + cookieStr);
                    // The flag says the marker was written but CookieManager returns nothing for
                    // it, so the stored cookies were lost after the earlier write.
                    if (TextUtils.isEmpty(cookieStr)) {
                        // 防止setCompatCookies写cookie失败
                        EventStatistics.sendCategoryEvent(EventType.COOKIE_ERROR, null); // reset.
                        // The flag is cleared before rewriting so that, if the new write fails
                        // too, the next check tries again.
                        sdkSharedPrefs.cookiesInstall(false);
                        setCompatCookies(sdkSharedPrefs, compatUrl);
                    }
                }
            } catch (Throwable e) {
                EventStatistics.sendCategoryEvent(EventType.COOKIE_GETGETINSTANCEERRO, e.toString());
            }
        }
    }

    /**
     * The write is asynchronous: flushing and setting the prefs flag happen only in the callback,
     * and only when it reports true.
     */
    static void setCompatCookies(final SdkSharedPrefs sdkSharedPrefs, String url) {
        final CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, "ttwebview=testcompat; domain=.compat-cookie.example;" +
                " expires=Fri, 31 Dec 9999 23:59:59 GMT; Path=/",
                new ValueCallback<Boolean>() {
                    @Override
                    public void onReceiveValue(Boolean aBoolean) {
                        if (aBoolean) {
                            cookieManager.flush();
                            sdkSharedPrefs.cookiesInstall(true);
                            Log.i("hasSaveSetCookies");
                        }
                    }
                });

    }

    /**
     * Errors are swallowed, so a failed migration leaves the old file in place and the next call
     * tries again.
     */
    static void migrateOldCookies(final Context context, String verison) {
        try {
            final File cookieDB = new File(getOldCookiePath(context));
            // The version is compared as a string, character by character; for example "105002"
            // passes while "105000" does not. The old database file must also exist.
            if (verison.compareTo("105001") >= 0 && cookieDB.exists()
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                doMigrateCookies(cookieDB);
            }
        } catch (Exception e) {

        }
    }

    private static String getOldCookiePath(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/webview_bytedance/data/Cookies";
    }

    private static void doMigrateCookies(File cookieDB) {
        EventStatistics.sendCategoryEvent(EventType.COOKIE_MIGRATE, null);
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            // The file is known to exist at this point, so this opens the old store rather than
            // creating an empty one.
            db = SQLiteDatabase.openOrCreateDatabase(cookieDB, null);
            if (db != null) {
                cursor = db.rawQuery("select * from cookies", null);
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);

                // Each row becomes a cookie keyed by its host_key as the URL; a row with name
                // "sid" and value "abc" is set as "sid=abc". Other columns are not copied.
                while (cursor.moveToNext()) {
                    String url = cursor.getString(cursor.getColumnIndex("host_key"));
                    String name = cursor.getString(cursor.getColumnIndex("name"));
                    String value = cursor.getString(cursor.getColumnIndex("value"));
                    String cookie = name + '=' + value;
                    cookieManager.setCookie(url, cookie);

                }
                // The file is deleted only after every row has been copied; an exception inside
                // the loop skips the delete, so cookies already set stay and the whole file is
                // read again next time.
                Log.e("finish migrate cookie");
                cursor.close();
                db.close();
                // already closed, so the finally block must not close it again
                db = null;
                // delete old cookie sqlite
                cookieDB.delete();
                // Flushing writes the migrated cookies to persistent storage rather than leaving
                // them only in memory.
                cookieManager.flush();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("migrate error " + ex.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
    }
}
