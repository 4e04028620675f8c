/*
 * Checks checkConsistency against a shared data file in which processes record which web engine
 * they loaded. setUp makes the activity manager report two processes of the app: this one, and a
 * ":web" one with pid 4242. Each test writes that peer's record into the file and reads back the
 * result code. The code is 0 when the peer's webview_type is empty and 10 when it is "TTWebView".
 */
package com.bytedance.lynx.webview.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.lynx.webview.util.PathUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TTWebConsistencyManagerTest {
    private static final int OTHER_PID = 4242;

    @Before
    public void setUp() {
        Context context = TTWebContext.ensureCreateInstance(RuntimeEnvironment.getApplication()).getContext();
        RunningAppProcessInfo self = new RunningAppProcessInfo(context.getPackageName(), android.os.Process.myPid(), null);
        RunningAppProcessInfo other = new RunningAppProcessInfo(context.getPackageName() + ":web", OTHER_PID, null);
        // The pid written into the file matches the second entry here, so the file describes a
        // process that the activity manager reports as running.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(self, other));
    }

    private static void writeShared(String json) throws Exception {
        File file = new File(PathUtils.getConsistencyDataFile());
        file.getParentFile().mkdirs();
        // Padded with zero bytes to a fixed 4096, so the whole region is written from the start
        // and any longer earlier contents are overwritten.
        byte[] content = Arrays.copyOf(json.getBytes(), 4096);
        try (RandomAccessFile shared = new RandomAccessFile(file, "rw")) {
            shared.write(content);
        }
    }

    private static String peer(String type) {
        // One JSON object keyed by the peer's pid as a string; only webview_type varies between
        // tests, while native_init and provider are both true.
        return "{\"" + OTHER_PID + "\":{\"name\":\"web\",\"webview_type\":\"" + type + "\",\"version\":\"\","
                + "\"native_init\":true,\"provider\":true}}";
    }

    @Test
    public void processesThatLoadedTheSameWebViewAreConsistent() throws Exception {
        writeShared(peer(""));
        assertEquals(0, TTWebConsistencyManager.getInstance().checkConsistency());
    }

    @Test
    public void aPeerWithAnotherWebViewTypeIsReported() throws Exception {
        writeShared(peer("TTWebView"));
        assertEquals(10, TTWebConsistencyManager.getInstance().checkConsistency());
    }
}
