/*
 * Tests the download client and the service base class through their binder interface, recording
 * each callback as text so an assertion compares one string. Recorder turns every callback into a
 * line in arrival order. FakeService records what the base class asks it to start or cancel, and
 * keeps each Callback so a test can finish a download by hand. Binder calls may post work to the
 * main looper, so tests idle it before checking. The last test registers the service with
 * Robolectric's package manager and bindService so a real Downloader binds to it.
 */
package com.ss.android.ugc.cut_downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloaderTest {
    /**
     * Extends the generated Stub so it can be registered through the binder; the order of events
     * is what the string assertions compare.
     */
    static class Recorder extends IDownloadCallback.Stub {
        final List<String> events = new ArrayList<>();

        @Override public void onSuccess(String url, String filePath) { events.add("ok " + url + " " + filePath); }
        @Override public void onError(String url, int errorCode) { events.add("error " + url + " " + errorCode); }
        @Override public void onCancel(String url) { events.add("cancel " + url); }
    }

    static class FakeService extends AbsDownloadService {
        final List<String> started = new ArrayList<>();
        final List<Callback> callbacks = new ArrayList<>();

        /**
         * Keeps each callback at the same index as its URL, so callbacks.get(0) completes the
         * first download the base class started.
         */
        @Override protected void download(String url, Callback callback) { started.add(url); callbacks.add(callback); }
        /**
         * List.remove(Object) drops only the first matching URL from started.
         */
        @Override protected void cancel(String url) { started.remove(url); }
    }

    /**
     * Runs the tasks queued on the main looper, so posted starts and results happen before the
     * next assertion.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withNoDownloadServiceInstalledAQueuedUrlFailsWithMinus11() {
        // No service with the download interface is registered in this test, so nothing can be
        // bound; the queued URL is expected to fail at once with code -11.
        Downloader downloader = new Downloader(RuntimeEnvironment.getApplication(), null);
        Recorder recorder = new Recorder();
        downloader.setCallback(recorder);

        downloader.requestDownload("https://host/a.zip");

        assertEquals("[error https://host/a.zip -11]", recorder.events.toString());
    }

    @Test
    public void theServiceSharesOneDownloadPerUrlAndReportsItsResult() throws Exception {
        FakeService service = new FakeService();
        // Binding with any action other than SERVICE_INTERFACE yields no binder.
        assertNull(service.onBind(new Intent("other")));
        IDownloadService binder = IDownloadService.Stub.asInterface(service.onBind(new Intent(AbsDownloadService.SERVICE_INTERFACE)));
        Recorder recorder = new Recorder();
        binder.registerCallback(recorder);
        binder.startDownload("u");
        // The second start for a URL already in flight must not reach download again, as the "[u]"
        // check shows.
        binder.startDownload("u");
        idle();
        assertEquals("[u]", service.started.toString());

        // A result for a URL that was never started is dropped; only the matching "u" result
        // reaches the recorder.
        service.callbacks.get(0).notifySuccess("other", "/x");
        service.callbacks.get(0).notifySuccess("u", "/cache/u");
        idle();

        assertEquals("[ok u /cache/u]", recorder.events.toString());
    }

    @Test
    public void anErrorDropsTheUrlSoTheNextRequestDownloadsAgain() throws Exception {
        FakeService service = new FakeService();
        IDownloadService binder = IDownloadService.Stub.asInterface(service.onBind(new Intent(AbsDownloadService.SERVICE_INTERFACE)));
        Recorder recorder = new Recorder();
        binder.registerCallback(recorder);
        binder.startDownload("u");
        idle();
        service.callbacks.get(0).notifyError("u", 404);
        idle();
        // After the error the URL is no longer in flight, so this start calls download again and
        // adds a second Callback.
        binder.startDownload("u");
        idle();

        assertEquals("[error u 404]", recorder.events.toString());
        assertEquals(2, service.callbacks.size());
    }

    @Test
    public void aFinishedDownloadIsNotReportedAsFailedWhenTheDownloaderStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FakeService service = new FakeService();
        ComponentName name = new ComponentName(app, FakeService.class);
        Shadows.shadowOf(app.getPackageManager()).addServiceIfNotPresent(name);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForService(name, new IntentFilter(AbsDownloadService.SERVICE_INTERFACE));
        // Makes bindService for this component return the service's binder, so the Downloader
        // talks to FakeService in the same process.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(new Intent(AbsDownloadService.SERVICE_INTERFACE)));
        Downloader downloader = new Downloader(app, null);
        Recorder recorder = new Recorder();
        downloader.setCallback(recorder);

        downloader.requestDownload("u");
        idle();
        service.callbacks.get(0).notifySuccess("u", "/cache/u");
        idle();
        // Stopping after the success must add no error or cancel event.
        downloader.stop();
        idle();

        assertEquals("[ok u /cache/u]", recorder.events.toString());
    }
}
