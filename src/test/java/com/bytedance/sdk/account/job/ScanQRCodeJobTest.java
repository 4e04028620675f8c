/*
 * Tests ScanQRCodeJob: scanQRCode builds a POST whose parameters hold the token and each entry of
 * the extra header map, and start delivers the outcome through the main looper. The expected error
 * message shows that no account server is set up here, so the job is expected to end in onError
 * with code -1. After the callback is cancelled, neither callback method is expected to run.
 */
package com.bytedance.sdk.account.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.bytedance.sdk.account.api.callback.ScanQRCodeCallback;
import com.bytedance.sdk.account.api.response.ScanQRCodeResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScanQRCodeJobTest {
    /**
     * Callback outcomes in order, compared as a list string so that both content and count are
     * checked.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * The response passed to onError, kept so its fields can be checked.
     */
    private ScanQRCodeResponse received;

    private final ScanQRCodeCallback callback = new ScanQRCodeCallback() {
        @Override
        public void onSuccess(ScanQRCodeResponse response) {
            events.add("success");
        }

        @Override
        public void onError(ScanQRCodeResponse response, int error) {
            received = response;
            events.add("error " + error + " " + response.errorMsg);
        }
    };

    private ScanQRCodeJob job() {
        return ScanQRCodeJob.scanQRCode(RuntimeEnvironment.getApplication(), "tok",
                Collections.singletonMap("x-tt", "1"), callback);
    }

    @Test
    public void theScanIsAPostOfTheTokenAndHeaderValues() {
        ScanQRCodeJob job = job();

        assertEquals("POST", job.getApiRequest().method);
        assertEquals("tok", job.getApiRequest().params.get("token"));
        assertEquals("1", job.getApiRequest().params.get("x-tt"));
    }

    @Test
    public void withNoAccountServerTheScanEndsInTheFailureCallback() {
        job().start();
        // Delivery goes through the main looper, so the looper is drained before the events are
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[error -1 no account server]", events.toString());
        assertEquals(false, received.success);
        assertNull(received.result);
    }

    @Test
    public void aCancelledCallGetsNoResponse() {
        ScanQRCodeJob job = job();
        // Cancelled before start; the expected empty events show that neither onSuccess nor
        // onError is called.
        callback.cancel();
        job.start();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[]", events.toString());
    }
}
