/*
 * Keeps page cover images keyed by token, holding at most sCacheLimit bitmaps in memory and moving
 * older ones to a disk cache. Pages sit in a LinkedHashMap in insertion order. Every save, and
 * every removal that finds its token, reruns updateCoverView, which treats all but the last
 * sCacheLimit pages as old. Old pages lose their bitmap and have their ImageView cleared, while
 * the bitmap is written as PNG on RouteAppPlugin's executor. Newer pages without a bitmap are read
 * back from disk on that executor and set again on the main thread.
 */
package com.bytedance.flutter.vessel.route;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * 覆盖层缓存：内存中只保留最近的 sCacheLimit 张封面，其余写入磁盘缓存
 */
public class CoverCacheManager {

    /* package */ static int sCacheLimit = 1;

    private static final String CACHE_DIR = "flutter_cover_bitmap";

    private static CoverCacheManager sInstance;

    /**
     * Insertion-ordered. Putting an existing token replaces its Page but keeps its original
     * position, so that page is not treated as the newest.
     */
    private final LinkedHashMap<String, Page> mPages = new LinkedHashMap<>();

    private LruHelper mLruHelper;

    private Handler mHandler;

    public static CoverCacheManager instance(Context context) {
        if (sInstance == null) {
            synchronized (CoverCacheManager.class) {
                if (sInstance == null) {
                    // Only the application context is passed on, so the singleton does not keep
                    // the first caller's Activity alive.
                    sInstance = new CoverCacheManager(context.getApplicationContext());
                }
            }
        }
        return sInstance;
    }

    private CoverCacheManager(Context context) {
        // Main-looper handler, used to put bitmaps decoded in the background back onto their
        // views.
        mHandler = new Handler(Looper.getMainLooper());
        mLruHelper = LruHelper.getIns(context);
    }

    public void saveToCache(String token, ImageView coverView, Bitmap bitmap) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        mPages.put(token,
                new Page(token, coverView, bitmap));
        updateCoverView();
    }

    public void removeCache(String token) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        Page page = mPages.remove(token);
        if (page != null) {
            updateCoverView();
        }
    }

    private void updateCoverView() {
        // Number of oldest pages to evict. With a limit of 1 and three pages, i is 2: the first
        // two are moved to disk and the third is kept or restored. With no more pages than the
        // limit, i is zero or negative and nothing is evicted.
        int i = mPages.size() - sCacheLimit;
        int index = 0;

        Iterator<Page> pageIterator = mPages.values().iterator();
        while (pageIterator.hasNext()) {
            final Page page = pageIterator.next();
            if (index < i) {
                // A page already moved to disk has no bitmap and is skipped, so it is not written
                // twice.
                if (page.bitmap != null) {
                    final Bitmap bitmap = page.bitmap;
                    // The field is cleared before the async write, so later passes see the page as
                    // moved to disk; the local copy keeps the bitmap alive until it is compressed.
                    page.bitmap = null;
                    // The ImageView is touched directly here, so callers of saveToCache and
                    // removeCache must be on the main thread.
                    page.coverView.setImageBitmap(null);
                    RouteAppPlugin.getExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                            try {
                                // Write failures are ignored, which leaves the page with no bitmap
                                // in memory.
                                mLruHelper.writeToCache(CACHE_DIR, page.token, outputStream.toByteArray());
                            } catch (Exception ignored) {
                            }
                        }
                    });
                }
            } else if (page.bitmap == null) {
                RouteAppPlugin.getExecutor().execute(new Runnable() {
                    @Override
                    public void run() {

                        try {
                            // Read and decode run off the main thread; the stream is closed in
                            // finally even if decoding throws.
                            InputStream is = mLruHelper.readCache(CACHE_DIR, page.token);
                            final Bitmap bitmap;
                            try {
                                bitmap = BitmapFactory.decodeStream(is);
                            } finally {
                                if (is != null) {
                                    is.close();
                                }
                            }
                            // A failed decode leaves the page without a bitmap; only a successful
                            // one is posted, because the view may only be updated on the main
                            // thread.
                            if (bitmap != null) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        page.bitmap = bitmap;
                                        page.coverView.setImageBitmap(bitmap);
                                    }
                                });
                            }
                        } catch (Exception ignored) {
                        }

                    }
                });

            }
            index++;
        }

    }


    private static class Page {
        String token;
        ImageView coverView;
        Bitmap bitmap;

        Page(String token, ImageView coverView, Bitmap bitmap) {
            this.token = token;
            this.coverView = coverView;
            this.bitmap = bitmap;
        }
    }
}
