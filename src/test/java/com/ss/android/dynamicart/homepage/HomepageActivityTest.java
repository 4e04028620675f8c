/*
 * Opens the page by a real start: the QR link goes to Dynamicart, the started intent is resolved
 * against the manifest to prove it targets the page, and the activity is built from that same
 * intent. RoutedApp supplies the application and the local server for each test and is stopped
 * afterwards. The static item listener is cleared so it cannot outlive a test.
 */
package com.ss.android.dynamicart.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.flutter.dynamicart.Dynamicart;
import com.bytedance.flutter.dynamicart.DynamicartAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The dynamic-package debug page: a QR test link starts it by the action Dynamicart sends; it
 * shows the fixed controls row and downloads the linked package with the default downloader.
 * A package that arrives is installed and handed to the host's open listener; a download that
 * fails hides the progress and says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomepageActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // start returns the application used as the context for links, strings and the
        // started-activity record.
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        // The listener is static, so it would otherwise still be set in later tests.
        MyAdapter.setItemClickListener(null);
        RoutedApp.stop();
    }

    private HomepageActivity openFromQrLink(String packageUrl) {
        // The package URL is encoded so that its colon, slashes and port stay inside a single
        // query value. The package name is "demo".
        assertTrue(Dynamicart.startQRCodeTest(app, "flutter://qrcodetest?qrcode_download_url="
                + Uri.encode(packageUrl) + "&qrcode_package_name=demo", app.getPackageName()));
        Intent started = shadowOf(app).getNextStartedActivity();
        // Resolving the intent shows that the manifest routes it to the page, not merely that some
        // activity was started.
        ResolveInfo target = app.getPackageManager().resolveActivity(started, 0);
        assertEquals(HomepageActivity.class.getName(), target.activityInfo.name);
        // setup takes the activity through create, start and resume with the QR intent.
        return Robolectric.buildActivity(HomepageActivity.class, started).setup().get();
    }

    @Test
    public void qrLinkOpensThePageWhichInstallsThePackageOrReportsAFailedDownload() throws Exception {
        // The adapter provides the application and an update version code of 1 before any link is
        // opened.
        Dynamicart.init(new DynamicartAdapter() {
            @Override
            public Application getApplication() {
                return app;
            }

            @Override
            public int getUpdateVersionCode() {
                return 1;
            }
        });
        // Slot 0 receives the package name and slot 1 the base path. Both stay null until the
        // listener runs, which is how the failing case shows that nothing was opened.
        String[] opened = new String[2];
        MyAdapter.setItemClickListener((context, name, route, basePath) -> {
            opened[0] = name;
            opened[1] = basePath;
        });

        // nothing listens on port 9: the download fails
        HomepageActivity failed = openFromQrLink("http://127.0.0.1:9/demo_1.zip");
        RecyclerView list = failed.findViewById(R.id.recycler_view);
        // The list still holds its one row when the download fails.
        assertEquals(1, list.getAdapter().getItemCount());
        // The error toast appears only after the download attempt ends on another thread, so the
        // test waits for it.
        RoutedApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.qrcode_download_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, failed.findViewById(R.id.qrcode_downloading).getVisibility());
        assertNull(opened[0]);

        // the local server ships the package bytes
        HomepageActivity page = openFromQrLink(YPNetUtils.BASE_URL + "static/placeholder.png");
        RoutedApp.waitUntil(() -> opened[1] != null);
        assertEquals("demo", opened[0]);
        // The saved file is called demo_1.zip even though the URL ends in placeholder.png, so the
        // name does not come from the URL.
        assertEquals("demo_1.zip", new File(opened[1]).getName());
        assertTrue(new File(opened[1]).length() > 0);
        assertEquals("demo", Dynamicart.getQrcodePluginName());
        assertEquals(View.GONE, page.findViewById(R.id.qrcode_downloading).getVisibility());
    }

    @Test
    public void aLinkThatIsNoQrTestLinkStartsNothing() {
        assertFalse(Dynamicart.startQRCodeTest(app, "https://example.com/demo.zip", app.getPackageName()));
        assertFalse(Dynamicart.startQRCodeTest(app, "", app.getPackageName()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
