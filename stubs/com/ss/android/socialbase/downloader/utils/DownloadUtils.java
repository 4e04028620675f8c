// Stand-in for com.ss.android.socialbase.downloader.utils.DownloadUtils (the download SDK): its helper that closes streams quietly.
package com.ss.android.socialbase.downloader.utils;

import java.io.Closeable;

public class DownloadUtils {
    public static void safeClose(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }
}
