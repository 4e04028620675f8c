// Stand-in for the preload SDK's template database. Column order: TemplateDbManager reads
// columns 1-5 as the constructor arguments templateId, templateTag, templateKey, expiry, requestKey.
package com.bytedance.news.preload.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import static com.bytedance.news.preload.cache.TemplateDBConstant.*;

class TemplateDbHelper extends SQLiteOpenHelper {
    private static TemplateDbHelper sInstance;

    static synchronized TemplateDbHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TemplateDbHelper(context.getApplicationContext());
        }
        return sInstance;
    }

    private TemplateDbHelper(Context context) {
        super(context, "tt_preload_template.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + TEMPLATE_ID + " TEXT, " + TEMPLATE_TAG + " TEXT, " + TEMPLATE_KEY + " TEXT, "
                + TEMPLATE_EXPIRE_TIME + " INTEGER, " + TEMPLATE_REQUEST_KEY + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
