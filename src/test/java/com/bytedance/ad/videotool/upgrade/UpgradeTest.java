/*
 * Covers the upgrade path. UpgradeInfoManager decides whether a version info should be offered to
 * a client reporting 1.2.3, and UpgradeFileManager downloads the APK from a MockWebServer and
 * checks its MD5. The listener appends one word per callback to events, so a test can assert the
 * exact callback sequence as a string. The UpgradeManager singleton is re-initialized and its
 * cancel set cleared before every test.
 */
package com.bytedance.ad.videotool.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import okio.ByteString;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradeTest {
    /**
     * A fresh server per test instance, started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();
    private final UpgradeManager.UpgradeListener listener = new UpgradeManager.UpgradeListener() {
        @Override public void onVersionInfoSuccess(boolean newVersion, UpgradeInfoResModel info) {
            events.add("info " + newVersion);
        }
        @Override public void onApkDownloadSuccess(UpgradeInfoResModel info) {
            events.add("downloaded");
        }
        @Override public void onNetError(String message) {
            events.add("error");
        }
    };
    private UpgradeParam param;

    @Before
    public void setUp() throws Exception {
        server.start();
        param = new UpgradeParam() {
            @Override public String getDeviceId() { return "device"; }
            @Override public String getInstallId() { return "install"; }
        };
        param.versionName = "1.2.3";
        param.buildVersionName = "1.2.3";
        // The singleton keeps state across tests, so init is repeated and clearCancelSet keeps
        // entries from an earlier test from carrying over.
        UpgradeManager.getInstance().init(param, RuntimeEnvironment.getApplication());
        UpgradeManager.getInstance().clearCancelSet();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Builds the JSON shape that valueOf parses, with version codes as strings. The Java literal
     * puts a backslash followed by n into whats_new, which the parse turns into a real line break.
     */
    private UpgradeInfoResModel info(int code, String name, String url, String md5) throws Throwable {
        return UpgradeInfoResModel.valueOf(new JSONObject()
                .put("tip_version_code", String.valueOf(code)).put("tip_version_name", name)
                .put("title", "New").put("whats_new", "faster\\nsmaller")
                .put("real_version_code", String.valueOf(code)).put("real_version_name", name)
                .put("download_url", url).put("md5", md5));
    }

    @Test
    public void newerVersionIsOfferedUnlessTheUserDisabledIt() throws Throwable {
        UpgradeInfoManager manager = new UpgradeInfoManager(param);
        UpgradeInfoResModel newer = info(124, "1.2.4", "https://cdn.example/app.apk", "x");
        assertTrue(manager.hasNewVersionToDownload(newer));

        // Disabling by the user hides this newer version. Setting force_update below makes it
        // offered again despite that.
        manager.setDisableShowDialogByUser(true, newer);
        assertFalse(manager.hasNewVersionToDownload(newer));

        newer.force_update = true;
        assertTrue(manager.hasNewVersionToDownload(newer));
    }

    @Test
    public void sameVersionIsNotOffered() throws Throwable {
        UpgradeInfoManager manager = new UpgradeInfoManager(param);
        // Code 123 named 1.2.3 matches the client's version, so nothing is offered.
        assertFalse(manager.hasNewVersionToDownload(info(123, "1.2.3", "https://cdn.example/app.apk", "x")));
    }

    @Test
    public void escapedNewlinesOfWhatsNewBecomeLineBreaks() throws Throwable {
        assertEquals("faster\nsmaller", info(124, "1.2.4", "u", "x").whats_new);
    }

    @Test
    public void apkWithMatchingMd5IsKept() throws Throwable {
        server.enqueue(new MockResponse().setBody(new Buffer().writeUtf8("apk bytes")));
        // The expected hash is the MD5 of the exact body, written in upper-case hex.
        UpgradeInfoResModel info = info(124, "1.2.4", server.url("/pkg/app-1.2.4").toString(),
                ByteString.encodeUtf8("apk bytes").md5().hex().toUpperCase());
        UpgradeFileManager files = new UpgradeFileManager(param, RuntimeEnvironment.getApplication());

        assertTrue(files.downloadApk(listener, info));

        assertEquals("[downloaded]", events.toString());
        File apk = files.getApk(info);
        assertEquals("app-1.2.4.apk", apk.getName());
        assertEquals("apk bytes", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
    }

    @Test
    public void apkWithWrongMd5IsDropped() throws Throwable {
        server.enqueue(new MockResponse().setBody("tampered"));
        // This hash does not match the body "tampered". The download therefore returns false,
        // reports one error, and leaves no APK that getApk can return.
        UpgradeInfoResModel info = info(124, "1.2.4", server.url("/pkg/app.apk").toString(),
                "0123456789abcdef0123456789abcdef");
        UpgradeFileManager files = new UpgradeFileManager(param, RuntimeEnvironment.getApplication());

        assertFalse(files.downloadApk(listener, info));

        assertEquals("[error]", events.toString());
        assertNull(files.getApk(info));
    }
}
