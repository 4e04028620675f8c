// Stand-in for com.ss.android.socialbase.downloader.downloader.Downloader (the download SDK): a task that fetches a URL into savePath/name on a worker thread.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;

import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Gathers a download's settings through chained setters, then download() runs the task on a new
 * thread and returns at once with the hash of url + "/" + name. On that thread it fails with code
 * 1002 when onlyWifi is set and Wi-Fi is not active. Otherwise it tries the main URL, then each
 * backup URL, and repeats that round up to retryCount more times. Each fetch writes into
 * name.part, which is deleted when the fetch fails, and the part is renamed to name only after a
 * fetch succeeds; exhausted attempts report code 1000 and a failed rename 1001.
 */
public final class Downloader {
    private String url;
    private String name;
    private String savePath;
    private IDownloadListener listener;
    private final Context context;
    private boolean onlyWifi;
    private int retryCount;
    private String mimeType;
    private final List<String> backUpUrls = new ArrayList<>();

    private Downloader(Context context) {
        this.context = context;
    }

    public static Downloader with(Context context) {
        return new Downloader(context);
    }

    /** When set, the task fails at once unless the active network is Wi-Fi. */
    public Downloader onlyWifi(boolean onlyWifi) {
        this.onlyWifi = onlyWifi;
        return this;
    }

    /** How many more times the URLs are tried after a failed attempt. */
    public Downloader retryCount(int retryCount) {
        this.retryCount = Math.max(0, retryCount);
        return this;
    }

    public Downloader mimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    /** URLs tried in turn after the main one fails. */
    public Downloader backUpUrls(List<String> urls) {
        backUpUrls.clear();
        if (urls != null) {
            backUpUrls.addAll(urls);
        }
        return this;
    }

    private boolean onWifi() {
        try {
            ConnectivityManager manager = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Exception e) {
            return false;
        }
    }

    private void fetch(String from, File part) throws Exception {
        URLConnection connection = new URL(com.bytedance.ad.localserver.LocalHosts.map(from)).openConnection();
        long total = connection.getContentLengthLong();
        long done = 0;
        if (listener instanceof AbsDownloadListener) ((AbsDownloadListener) listener).onStart(new DownloadInfo(total, 0));
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
                done += n;
                if (listener instanceof AbsDownloadListener) ((AbsDownloadListener) listener).onProgress(new DownloadInfo(total, done));
            }
        }
    }

    public Downloader url(String url) {
        this.url = url;
        return this;
    }

    public Downloader name(String name) {
        this.name = name;
        return this;
    }

    public Downloader savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public Downloader subThreadListener(IDownloadListener listener) {
        this.listener = listener;
        return this;
    }

    /** Starts the download; the listener hears the result on the worker thread. */
    public int download() {
        new Thread(() -> {
            File target = new File(savePath, name);
            File part = new File(savePath, name + ".part");
            if (onlyWifi && !onWifi()) {
                if (listener != null) listener.onFailed(new DownloadInfo(), new BaseException(1002, "not on wifi"));
                return;
            }
            List<String> urls = new ArrayList<>();
            urls.add(url);
            urls.addAll(backUpUrls);
            Exception last = null;
            boolean fetched = false;
            for (int attempt = 0; attempt <= retryCount && !fetched; attempt++) {
                for (String from : urls) {
                    try {
                        fetch(from, part);
                        fetched = true;
                        break;
                    } catch (Exception e) {
                        last = e;
                        part.delete();
                    }
                }
            }
            if (!fetched) {
                if (listener != null) listener.onFailed(new DownloadInfo(), new BaseException(1000, String.valueOf(last)));
                return;
            }
            long length = part.length();
            if (!part.renameTo(target)) {
                if (listener != null) listener.onFailed(new DownloadInfo(), new BaseException(1001, "rename failed"));
            } else if (listener != null) {
                listener.onSuccessed(new DownloadInfo(length, length));
            }
        }, "Downloader").start();
        return (url + "/" + name).hashCode();
    }
}
