/*
 * Runs the network client against OkHttp's MockWebServer on a local port. A form post with a
 * header returns the response body, and an error status is raised as CommonHttpException carrying
 * its code. try-with-resources shuts each server down.
 */
package com.bytedance.ad.framework.init.networkclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.util.Pair;

import com.bytedance.common.utility.CommonHttpException;

import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonNetworkClientTest {
    @Test
    public void postsFormFieldsAndReturnsTheBody() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("ok"));
            // The client comes from NetworkClientProvider. The single pair should be form-encoded
            // as "a=1", and the header map sent as request headers.
            String body = new NetworkClientProvider().getNetworkClient().post(server.url("/p").toString(),
                    Collections.singletonList(new Pair<>("a", "1")), Collections.singletonMap("X-T", "t"), null);
            assertEquals("ok", body);
            // takeRequest returns the request the server recorded, so its body and headers can be
            // checked.
            okhttp3.mockwebserver.RecordedRequest request = server.takeRequest();
            assertEquals("a=1", request.getBody().readUtf8());
            assertEquals("t", request.getHeader("X-T"));
        }
    }

    @Test
    public void anErrorStatusIsThrownWithItsCode() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setResponseCode(503));
            // A 503 must throw. fail() is reached only if it does not. The server has already been
            // closed when the catch block runs.
            new CommonNetworkClient().get(server.url("/g").toString(), null, null);
            fail();
        } catch (CommonHttpException e) {
            assertEquals(503, e.getResponseCode());
        }
    }
}
