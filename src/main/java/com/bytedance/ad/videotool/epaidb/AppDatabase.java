/*
 * Defines the Room database stored under local_draft_db, with abstract DAO accessors that Room
 * implements and a single shared instance. getInstance builds that instance lazily through
 * buildDatabase. buildDatabase registers seven schema migrations that carry an older stored
 * database forward one version at a time, from 1 up to 8. Each migration, like each static method,
 * first asks PatchProxy.proxy, and when that result reports isSupported it returns at once without
 * running its own body.
 */
package com.bytedance.ad.videotool.epaidb;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bytedance.ad.videotool.epaidb.dao.CoursePlayStateDao;
import com.bytedance.ad.videotool.epaidb.dao.DraftDao;
import com.bytedance.ad.videotool.epaidb.dao.FollowLocalVideoDao;
import com.bytedance.ad.videotool.epaidb.dao.FollowMicroFilmTaskDao;
import com.bytedance.ad.videotool.epaidb.dao.ShortVideoDao;
import com.bytedance.ad.videotool.epaidb.dao.VideoEditLocalVideosDao;
import com.bytedance.ad.videotool.epaidb.dao.VisitMusicDao;
import com.bytedance.ad.videotool.epaidb.dao.VisitedCourseDao;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * Room uses this string as the database file name, so changing it makes the app open a new,
     * empty database and leave existing rows in the old file.
     */
    public static final String DATABASE_NAME = "local_draft_db";
    /**
     * volatile makes an instance built under the lock visible to threads that read it in the
     * unlocked first check of getInstance.
     */
    private static volatile AppDatabase sInstance;

    private static final Migration migration1_2 = new Migration(1, 2) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            if (PatchProxy.proxy(new Object[]{database}, this, changeQuickRedirect, false, 9569).isSupported) {
                return;
            }
            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given; here
            // every existing draft row gets draft_type 1.
            database.execSQL("ALTER TABLE 'draft_table'  ADD COLUMN 'draft_type' INTEGER  NOT NULL DEFAULT 1;");
        }
    };

    private static final Migration migration2_3 = new Migration(2, 3) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            if (PatchProxy.proxy(new Object[]{database}, this, changeQuickRedirect, false, 9570).isSupported) {
                return;
            }
            // IF NOT EXISTS makes the statement do nothing when visited_music is already present.
            database.execSQL("CREATE TABLE IF NOT EXISTS `visited_music` (`musicId` INTEGER NOT NULL, `url` TEXT, `name` TEXT, PRIMARY KEY(`musicId`))");
        }
    };

    private static final Migration migration3_4 = new Migration(3, 4) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            if (PatchProxy.proxy(new Object[]{database}, this, changeQuickRedirect, false, 9571).isSupported) {
                return;
            }
            // The composite key (courseID, sortedNum) allows one row per pair, so one course can
            // have many rows that differ only in sortedNum.
            database.execSQL("CREATE TABLE IF NOT EXISTS `course_play_state_table` (`courseID` INTEGER NOT NULL, `sortedNum` INTEGER NOT NULL, `playedTime` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `courseName` TEXT, `subName` TEXT, `timestamp` INTEGER NOT NULL, `vid` TEXT, `userID` INTEGER NOT NULL, PRIMARY KEY(`courseID`, `sortedNum`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `visited_course` (`courseId` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`courseId`))");
        }
    };

    private static final Migration migration4_5 = new Migration(4, 5) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            if (PatchProxy.proxy(new Object[]{database}, this, changeQuickRedirect, false, 9572).isSupported) {
                return;
            }
            database.execSQL("CREATE TABLE IF NOT EXISTS `short_video_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video_title` TEXT, `timestamp` INTEGER NOT NULL, `cover_path` TEXT, `video_model_json` TEXT)");
        }
    };

    private static final Migration migration5_6 = new Migration(5, 6) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            if (PatchProxy.proxy(new Object[]{database}, this, changeQuickRedirect, false, 9573).isSupported) {
                return;
            }
            // Both child tables are created before short_video_table is altered. Their ON DELETE
            // CASCADE clause declares that deleting a short_video_table row with id 5 removes the
            // rows whose draft_id is 5.
            database.execSQL("CREATE TABLE IF NOT EXISTS `follow_micro_film_task_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `draft_id` INTEGER NOT NULL, `task_id` TEXT, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`draft_id`) REFERENCES `short_video_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            database.execSQL("CREATE TABLE IF NOT EXISTS `follow_local_video_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `draft_id` INTEGER NOT NULL, `draft_json` TEXT, `cover` TEXT, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`draft_id`) REFERENCES `short_video_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Existing short videos get num 1 and create_timestamp 0, because NOT NULL columns
            // added to a filled table need a default.
            database.execSQL("ALTER TABLE 'short_video_table'  ADD COLUMN 'num' INTEGER  NOT NULL DEFAULT 1;");
            database.execSQL("ALTER TABLE 'short_video_table'  ADD COLUMN 'create_timestamp' INTEGER  NOT NULL DEFAULT 0;");
        }
    };

    private static final Migration migration6_7 = new Migration(6, 7) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            if (PatchProxy.proxy(new Object[]{database}, this, changeQuickRedirect, false, 9574).isSupported) {
                return;
            }
            // Unlike the two tables created in the 5 to 6 step, draft_id here has no foreign key,
            // so removing a short_video_table row leaves these rows in place.
            database.execSQL("CREATE TABLE IF NOT EXISTS `video_edit_local_videos_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `draft_id` INTEGER NOT NULL, `draft_json` TEXT, `timestamp` INTEGER NOT NULL)");
        }
    };

    private static final Migration migration7_8 = new Migration(7, 8) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void migrate(SupportSQLiteDatabase database) {
            if (PatchProxy.proxy(new Object[]{database}, this, changeQuickRedirect, false, 9575).isSupported) {
                return;
            }
            // Without NOT NULL the column needs no default, and existing rows read cover_url as
            // null.
            database.execSQL("ALTER TABLE 'course_play_state_table'  ADD COLUMN 'cover_url' TEXT;");
        }
    };

    public static ChangeQuickRedirect changeQuickRedirect;

    public abstract CoursePlayStateDao coursePlayStateDao();

    public abstract VisitedCourseDao visitedCourseDao();

    public abstract VisitMusicDao visitMusicDao();

    public abstract ShortVideoDao shortVideoDao();

    public abstract FollowMicroFilmTaskDao followMicroFilmTaskDao();

    public abstract FollowLocalVideoDao followLocalVideoDao();

    public abstract VideoEditLocalVideosDao videoEditLocalVideosDao();

    public abstract DraftDao draftDao();

    /**
     * AppDatabase是单例模式，通过双检锁法实现，能保证线程安全。
     *
     * @param context 上下文
     * @return AppDatabase实例
     */
    public static AppDatabase getInstance(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 9577);
        if (proxy.isSupported) {
            return (AppDatabase) proxy.result;
        }
        if (sInstance == null) {
            synchronized (AppDatabase.class) {
                if (sInstance == null) {
                    // The application context is stored instead of the caller's, so the shared
                    // instance does not keep a shorter-lived context alive. Once sInstance is set,
                    // later calls ignore the context argument, and a null context fails only on
                    // the first build.
                    sInstance = buildDatabase(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    private static AppDatabase buildDatabase(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 9576);
        if (proxy.isSupported) {
            return (AppDatabase) proxy.result;
        }
        // Room picks migrations by their from and to versions, so a stored database at version 3
        // runs 3 to 4, 4 to 5, 5 to 6, 6 to 7 and 7 to 8 in turn. No destructive fallback is
        // configured, so a version step with no Migration here makes opening the database fail.
        return (AppDatabase) Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME)
                .addMigrations(migration1_2, migration2_3, migration3_4, migration4_5, migration5_6, migration6_7, migration7_8)
                .build();
    }

}
