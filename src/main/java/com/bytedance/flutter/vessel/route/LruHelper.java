/*
 * Gives each user id its own DiskLruCache and routes reads and writes of single-value entries
 * through it. Caches are opened lazily by getCache and kept in a concurrent map keyed by user id.
 * Each lives in a per-user directory under the external cache dir when that is usable, and
 * otherwise under the internal one, capped at 16 MiB and versioned with the app's versionCode.
 * Blank ids or keys make the data methods no-ops that return null or false, and closeCache or
 * clearCache drops a user's instance so the next access reopens it.
 */
package com.bytedance.flutter.vessel.route;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class LruHelper {

    /**
     * Holds the application context, so the singleton does not hold on to an activity.
     */
    private Context mContext;
    private Map<String, DiskLruCache> mCaches;

    private static volatile LruHelper mIns;

    private LruHelper(Context context) {
        mContext = context;
        mCaches = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking on a volatile field; only the first call's context is used, and later
     * arguments are ignored.
     */
    public static LruHelper getIns(Context context) {
        if (mIns == null) {
            synchronized (LruHelper.class) {
                if (mIns == null) {
                    mIns = new LruHelper(context.getApplicationContext());
                }
            }
        }
        return mIns;
    }

    /**
     * 创建缓存
     */
    public void writeToCache(String userId, String key, InputStream inputStream) throws IOException {
        // Copies the stream one byte at a time into value 0 of the entry; the input stream is not
        // closed here.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(key) || inputStream == null) {
            return;
        }
        DiskLruCache cache = getCache(userId);
        if (cache == null) {
            return;
        }

        OutputStream outputStream = null;
        DiskLruCache.Editor editor = null;
        try {
            // A null editor from edit() means the entry is already being edited, so the write is
            // skipped. An IOException aborts the edit.
            editor = cache.edit(key);
            if (editor == null) {
                return;
            }
            outputStream = editor.newOutputStream(0);
            int data;
            while ((data = inputStream.read()) != -1) {
                outputStream.write(data);
            }
            editor.commit();
            // Nulling the editor after commit keeps the catch block from aborting an edit that
            // already committed, for example when flush throws.
            editor = null;
            cache.flush();
        } catch (IOException e) {
            if (editor != null) {
                try {
                    editor.abort();
                } catch (IOException ignored) {
                }
            }
            // Rethrown after the abort so callers see the failure; the output stream is still
            // closed in finally.
            throw e;
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    /**
     * 创建缓存
     */
    public void writeToCache(String userId, String key, byte[] bytes) throws IOException {
        // Same flow as the stream variant, but the array is written in one call; an empty array
        // still commits an empty entry.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(key) || bytes == null) {
            return;
        }
        DiskLruCache cache = getCache(userId);
        if (cache == null) {
            return;
        }

        OutputStream outputStream = null;
        DiskLruCache.Editor editor = null;
        try {
            editor = cache.edit(key);
            if (editor == null) {
                return;
            }
            outputStream = editor.newOutputStream(0);
            outputStream.write(bytes);
            editor.commit();
            editor = null;
            cache.flush();
        } catch (IOException e) {
            if (editor != null) {
                try {
                    editor.abort();
                } catch (IOException ignored) {
                }
            }
            throw e;
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    /**
     * 判读缓存是否存在
     */
    public boolean containsKey(String userId, String key) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(key)) {
            return false;
        }
        DiskLruCache cache = getCache(userId);
        if (cache == null) {
            return false;
        }

        DiskLruCache.Snapshot snapShot = null;
        try {
            // A non-null snapshot means a readable entry; it is closed in finally because only its
            // presence matters, and an IOException is reported as absent.
            snapShot = cache.get(key);
            return snapShot != null;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (snapShot != null) {
                snapShot.close();
            }
        }
    }

    /**
     * 读取缓存
     */
    public InputStream readCache(String userId, String key) throws IOException {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(key)) {
            return null;
        }
        DiskLruCache cache = getCache(userId);
        if (cache == null) {
            return null;
        }
        // Unlike containsKey, an IOException from get reaches the caller; the returned stream
        // reads value 0 of the snapshot.
        DiskLruCache.Snapshot snapShot = cache.get(key);
        if (snapShot != null) {
            return snapShot.getInputStream(0);
        }
        return null;
    }

    public String getCacheFilePath(String userId, String key, boolean writeable) {
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(key)) {
            return null;
        }
        DiskLruCache lruCache = getCache(userId);
        if (lruCache == null) {
            return null;
        }

        // Defers to the cache's own getCacheFilePath, passing writeable through unchanged.
        return lruCache.getCacheFilePath(key, writeable);
    }

    /**
     * 释放缓存
     */
    public void closeCache(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        // Reads the map directly, so a user whose cache was never opened is left alone; the entry
        // is removed only if close succeeds, so after a failed close the same instance is handed
        // out again.
        DiskLruCache cache = mCaches.get(userId);
        if (cache != null) {
            try {
                cache.close();
                mCaches.remove(userId);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 清空缓存
     */
    public void clearCache(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        // Nothing on disk is deleted for a user whose cache is not open in this process; as with
        // closeCache, a failed delete keeps the map entry.
        DiskLruCache cache = mCaches.get(userId);
        if (cache != null) {
            try {
                cache.delete();
                mCaches.remove(userId);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Synchronized so two threads asking for the same new user open one cache; a failed open is
     * not stored, so the next call tries again.
     */
    private synchronized DiskLruCache getCache(String userId) {
        DiskLruCache cache = mCaches.get(userId);
        if (cache == null) {
            cache = open(mContext, userId);
            if (cache == null) {
                return null;
            }
            mCaches.put(userId, cache);
        }
        return cache;
    }

    private DiskLruCache open(Context context, String userId) {
        try {
            File cacheDir = getDiskCacheDir(context, userId);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // One value per entry and a budget of 1024 * 1024 * 16 = 16,777,216 bytes; an
            // IOException while opening yields null.
            return DiskLruCache.open(cacheDir, getAppVersion(context), 1, 1024 * 1024 * 16);
        } catch (IOException e) {
            return null;
        }
    }

    private int getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Falls back to version 1 when the package lookup fails.
        return 1;
    }

    private File getDiskCacheDir(Context context, String uniqueName) {
        File externalCacheDir = context.getExternalCacheDir();
        // External storage qualifies when it is mounted or not removable, and is used only if
        // getExternalCacheDir returned a directory; for example, user "u1" maps to <external
        // cache>/u1, and otherwise to <internal cache>/u1.
        boolean enableExternal = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ||
                !Environment.isExternalStorageRemovable();
        final String cachePath = enableExternal && externalCacheDir != null ? externalCacheDir.getPath() : context.getCacheDir()
                .getPath();

        return new File(cachePath + File.separator + uniqueName);
    }
}
