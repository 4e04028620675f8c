/*
 * Owns the rolling file for dynamic logs in a dynamiclog folder on external storage. getInstance
 * returns null until init has set the flag; the first call afterwards deletes stray files in the
 * folder, then configures LogConfigurator with the file name, 20 backups and a filter on message
 * text. The store doubles as the rolling-file delete observer and reports each deletion as a
 * monitor event.
 */
package com.bytedance.article.common.monitor.dynamiclog;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.bytedance.frameworks.core.logstore.IRollingFileDelObserver;
import com.bytedance.frameworks.core.logstore.config.LogConfigurator;
import com.bytedance.frameworks.core.logstore.internal.entity.Logger;
import com.bytedance.frameworks.core.logstore.internal.entity.LoggingEvent;
import com.bytedance.frameworks.core.logstore.internal.filter.Filter;
import com.bytedance.framwork.core.monitor.MonitorUtils;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志管理
 */

public class LogStore implements IRollingFileDelObserver{

    private final LogConfigurator configurator;

    /**
     * Created lazily with double-checked locking on this volatile field.
     */
    private static volatile LogStore INSTANCE;
    private static volatile boolean initialized = false;

    /**
     * cleanOldFiles keeps only files whose names contain this value, so a change made before the
     * store is built changes what survives.
     */
    public static String logFileName = "dynamic_log.log";
    public static String deleteEventName = "dynamic_rolling_file_delete_event";

    public static LogStore getInstance() {
        if (!initialized) {
            return null;
        }
        if (INSTANCE == null) {
            synchronized (LogStore.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LogStore();
                }
            }
        }
        return INSTANCE;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Marks the store as usable once
     * android.permission.WRITE_EXTERNAL_STORAGE is granted.
     *
     * @param context
     */
    public static void init(Context context) {
        // android 6.0 need permission check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
            for (String str : permissions) {
                if (context.checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                    // A denied permission leaves initialized as it was; LogTask calls init again
                    // periodically, so a later grant is picked up.
                    return;
                }
            }
            initialized = true;
        } else {
            // Before API 23 permissions are granted at install time, so no runtime check is
            // needed.
            initialized = true;
        }
    }

    private LogStore() {
        configurator = new LogConfigurator();
        File logDir = new File(Environment.getExternalStorageDirectory() + File.separator + "dynamiclog");
        if (!logDir.exists()) {
            logDir.mkdir();
        }
        cleanOldFiles(logDir);
        // Registering this object sends rolling deletions back through onFileDeleted.
        configurator.setRollingFileDelObserver(this);
        configurator.setFileName(Environment.getExternalStorageDirectory() + File.separator + "dynamiclog"
                + File.separator + logFileName);
        configurator.setMaxBackupSize(20);
        configurator.configure();
        configureFilters();
    }

    public void configureFilters() {
        configurator.addFilter(new Filter() {
            @Override
            public int decide(LoggingEvent event) {
                // TraceLog.toString embeds the thread name, so entries recorded as main return 1
                // and others -1; any other text containing main also matches.
                if (event.getRenderedMessage().contains("main")) {
                    return 1;
                }
                return -1;
            }
        });
    }

    private void cleanOldFiles(File logDir) {
        // Listing or deletion errors are swallowed so building the store continues.
        try {
            if (logDir == null) {
                return;
            }
            if (!logDir.exists() || !logDir.isDirectory()) {
                return;
            }
            File[] files = logDir.listFiles();
            if (files == null) {
                return;
            }
            for (File curFile : files) {
                // The live log file and any name containing it survive; every other entry in the
                // folder is deleted.
                if (!curFile.getName().contains(logFileName)) {
                    curFile.delete();
                }
            }
        } catch (Exception e) {

        }
    }

    public Logger getLogger() {
        return Logger.getLogger();
    }

    @Override
    public void onFileDeleted(String fileName, String fileSize) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("fileName", fileName);
            jsonObject.put("fileSize", fileSize);
            MonitorUtils.monitorEvent(deleteEventName , jsonObject);
        } catch (JSONException e) {
            // On a JSON error only the stack trace is printed and no event is sent.
            e.printStackTrace();
        }
    }
}
