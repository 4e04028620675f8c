/*
 * Checks that the service reports a file already in its downloads folder as a success without
 * fetching it again. The test creates an empty file named by the md5 of the URL in the app's
 * external downloads directory, binds to the service, starts that URL, and expects one success
 * carrying the file's path.
 */
package com.ss.android.ugc.cut_downloader_simple;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.ss.android.ugc.cut_downloader.AbsDownloadService;
import com.ss.android.ugc.cut_downloader.IDownloadCallback;
import com.ss.android.ugc.cut_downloader.IDownloadService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AndroidDownloadServiceTest {
    @Test
    public void anAlreadyDownloadedFileIsReportedWithoutDownloading() throws Exception {
        AndroidDownloadService service = Robolectric.buildService(AndroidDownloadService.class).create().get();
        String url = "https://host/template.zip";
        // The file name is the md5 helper's result for the full URL; the service finds the file
        // only if it derives the same name.
        File cached = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), AndroidDownloadServiceKtKt.md5(url));
        // The external downloads folder may not exist yet in the test file system, so its parents
        // are created first.
        cached.getParentFile().mkdirs();
        cached.createNewFile();
        final List<String> events = new ArrayList<>();
        IDownloadService binder = IDownloadService.Stub.asInterface(service.onBind(new Intent(AbsDownloadService.SERVICE_INTERFACE)));
        binder.registerCallback(new IDownloadCallback.Stub() {
            @Override public void onSuccess(String u, String path) { events.add("ok " + path); }
            @Override public void onError(String u, int code) { events.add("error " + code); }
            @Override public void onCancel(String u) { }
        });

        binder.startDownload(url);
        // Runs the main looper's queued work so a result posted there is delivered before the
        // check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[ok " + cached.getPath() + "]", events.toString());
    }
}
