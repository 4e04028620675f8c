// Stand-in for com.ss.android.socialbase.downloader.downloader.Downloader (the download SDK): a task that fetches a URL into savePath/name on a worker thread.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public final class Downloader {
    private String url;
    private String name;
    private String savePath;
    private IDownloadListener listener;

    private Downloader() {
    }

    public static Downloader with(Context context) {
        return new Downloader();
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
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            } catch (Exception e) {
                part.delete();
                if (listener != null) listener.onFailed(new DownloadInfo(), new BaseException(1000, String.valueOf(e)));
                return;
            }
            if (!part.renameTo(target)) {
                if (listener != null) listener.onFailed(new DownloadInfo(), new BaseException(1001, "rename failed"));
            } else if (listener != null) {
                listener.onSuccessed(new DownloadInfo());
            }
        }, "Downloader").start();
        return (url + "/" + name).hashCode();
    }
}
