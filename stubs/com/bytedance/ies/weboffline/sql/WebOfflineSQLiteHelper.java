// Stand-in for the web-offline SDK's statistics store: each interception record is kept as a JSON
// row with the app version and device id, for a later upload.
package com.bytedance.ies.weboffline.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.ies.weboffline.statistic.StatisticData;
import com.google.gson.Gson;

public final class WebOfflineSQLiteHelper extends SQLiteOpenHelper {
    private static final String TABLE = "offline_statistic";
    private static volatile WebOfflineSQLiteHelper sInstance;

    private WebOfflineSQLiteHelper(Context context) {
        super(context, "web_offline_statistic.db", null, 1);
    }

    public static WebOfflineSQLiteHelper getInstance(Context context) {
        if (sInstance == null) {
            synchronized (WebOfflineSQLiteHelper.class) {
                if (sInstance == null) {
                    sInstance = new WebOfflineSQLiteHelper(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, app_version TEXT, device_id TEXT, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insert(String appVersion, String deviceId, StatisticData.InterceptorModel model) {
        ContentValues values = new ContentValues();
        values.put("app_version", appVersion);
        values.put("device_id", deviceId);
        values.put("data", new Gson().toJson(model));
        getWritableDatabase().insert(TABLE, null, values);
    }
}
