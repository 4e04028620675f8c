/*
 * Lazily created process-wide singleton that fetches a URL with the shared OkHttp client from
 * YPNetUtils and streams the body into a file. It returns true only when the response is
 * successful and FileUtils.writeStreamToFile reports success. call.execute blocks the calling
 * thread, so callers such as DownloadInstallLicPresenter run it on a background scheduler.
 */
package com.bytedance.ad.videotool.base.presenter;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Downloader {

    private Downloader () {}

    /**
     * volatile, so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile Downloader instance;

    public static Downloader getInstance() {
        if (instance == null) {
            synchronized (Downloader.class) {
                if (instance == null) {
                    instance = new Downloader();
                }
            }
        }
        return instance;
    }


    public boolean downloadToFile(String url, String toFilePath) {
        // A non-2xx status gives false, so an error page's body is never written to the file.
        Request request = new Request.Builder().url(url).build();
        Call call = YPNetUtils.getOkHttpClient().newCall(request);
        try {
            Response response = call.execute();
            if (!response.isSuccessful()) {
                response.close();
                return false;
            }
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                InputStream is = responseBody.byteStream();
                if (is != null) {
                    File targetFile = new File(toFilePath);
                    boolean result = FileUtils.writeStreamToFile(is, targetFile);
                    if (result) {
                        return true;
                    }
                }
            }
        } catch (IOException e) {
            // Network or stream errors are only printed; the caller just sees false.
            e.printStackTrace();
        }
        return false;
    }
}
