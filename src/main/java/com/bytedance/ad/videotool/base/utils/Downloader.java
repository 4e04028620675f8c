/*
 * Downloads a URL to a local file through the OkHttp client returned by YPNetUtils, blocking the
 * calling thread, and reports percentage progress and failures to an optional listener. One lazily
 * created instance is shared through double-checked locking on a volatile field.
 */
package com.bytedance.ad.videotool.base.utils;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.agilelogger.ALog;

import java.io.File;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class Downloader {
    private static final String TAG = "Downloader";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Progress runs from 0 to 100, and onFail receives the exception text. Success has no
     * callback; it is signalled only by a true return.
     */
    public interface DownloaderListener {
        void onProcessUpdate(int process);
        void onFail(String errTip);
    }

    /**
     * Volatile lets the unlocked null check see a fully constructed instance once another thread
     * has published it.
     */
    private volatile static Downloader singleton = null;

    public static Downloader getInstance() {
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 2257);
        if (pr.isSupported) {
            return (Downloader) pr.result;
        }
        if (singleton == null) {
            synchronized (Downloader.class) {
                if (singleton == null) {
                    singleton = new Downloader();
                }
            }
        }
        return singleton;
    }

    private Downloader() {

    }

    /**
     * Returns true only after the whole body is written and flushed. Returns false for a null
     * body, which does not call onFail, or after any exception, which calls onFail and deletes the
     * partial file.
     */
    public boolean startDownloadFile(String url, String filePath, DownloaderListener listener) {
        PatchProxyResult pr = PatchProxy.proxy(new Object[]{url, filePath, listener}, this, changeQuickRedirect, false, 2258);
        if (pr.isSupported) {
            return (boolean) pr.result;
        }
        BufferedSource source = null;
        BufferedSink sink = null;
        File file = null;
        try {
            Request request = new Request.Builder().url(url).build();
            Response response = YPNetUtils.getOkHttpClient().newCall(request).execute();
            if (!response.isSuccessful()) {
                response.close();
                // Throwing sends a non-2xx status down the same failure path, so the listener gets
                // text such as "java.io.IOException: HTTP 404".
                throw new java.io.IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            if (body == null) return false;
            file = new File(filePath);
            // contentLength is -1 when the server sends no length, and 0 for an empty body, so
            // progress is only reported when it is positive.
            long total = body.contentLength();
            long sum = 0;
            source = body.source();
            sink = Okio.buffer(Okio.sink(file));
            // Reads go straight into the sink's own buffer, and emit then pushes each chunk of up
            // to 8192 bytes to the file, so the buffer does not grow with the download.
            Buffer bufferedSink = sink.buffer();
            long bytesRead = 0;
            while ((bytesRead = source.read(bufferedSink, 8192)) != -1) {
                sink.emit();
                sum += bytesRead;
                if (listener != null && total > 0) {
                    // The multiplication is done in long before dividing, so 4096 of 10000 bytes
                    // gives 40 without overflow on large files.
                    listener.onProcessUpdate((int) (sum * 100 / total));
                }
            }
            sink.flush();

            return true;
        } catch (Exception e) {
            if (listener != null) {
                listener.onFail(e.toString());
            }
            if (file != null && file.exists()) {
                // The partial file is deleted right away.
                file.delete();
            }
            ALog.e(TAG,e.toString());
        } finally {
            // The finally block also runs for the null-body return, when both streams are still
            // null.
            FileUtils.closeQuietly(source);
            FileUtils.closeQuietly(sink);
        }

        return false;
    }
}
