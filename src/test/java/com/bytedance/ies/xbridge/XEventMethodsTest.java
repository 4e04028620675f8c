/*
 * Exercises the subscribe, unsubscribe and publish bridge methods against one fake page. The page
 * is an XContextProviderFactory that holds a container ID provider and a JS event delegate; the
 * delegate records each event it is given into received. An event reaching the page therefore
 * shows up as a string there. Each test runs its calls in order through call(), and reads codes
 * from the shared recorder by call index.
 */
package com.bytedance.ies.xbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ies.xbridge.api.IContainerIDProvider;
import com.bytedance.ies.xbridge.event.bridge.XPublishEventMethod;
import com.bytedance.ies.xbridge.event.bridge.XSubscribeEventMethod;
import com.bytedance.ies.xbridge.event.bridge.XUnsubscribeEventMethod;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XEventMethodsTest {
    private final XBridgeTestSupport callback = new XBridgeTestSupport();
    /**
     * Shared by every call in a test, so subscribe and publish see the same holders.
     */
    private final XContextProviderFactory page = new XContextProviderFactory();
    /**
     * Events the page's delegate was handed, as name:a strings.
     */
    private final List<String> received = new ArrayList<>();

    @Before
    public void setUp() {
        // Every method asks the same provider and gets the constant id page-1, so all calls in a
        // test refer to one container.
        page.registerHolder(IContainerIDProvider.class, () -> "page-1");
        // Records the event name plus the int field a of its params, or null when no params came;
        // publishing login with params {a:7} records login:7.
        page.registerHolder(XBridgeMethod.JsEventDelegate.class,
                (name, params) -> received.add(name + ":" + (params == null ? null : params.getInt("a"))));
    }

    /**
     * The page is attached before handle, so the method already has its holders when it handles
     * the call.
     */
    private void call(XBridgeMethod method, String json) throws Exception {
        method.setProviderFactory(page);
        method.handle(XBridgeTestSupport.params(json), callback, XBridgePlatformType.WEB);
    }

    @Test
    public void aPublishedEventReachesTheSubscribedPage() throws Exception {
        call(new XSubscribeEventMethod(), "{\"eventName\":\"login\",\"timestamp\":1}");
        call(new XPublishEventMethod(), "{\"eventName\":\"login\",\"timestamp\":2,\"params\":{\"a\":7}}");

        // Index 1 is the publish call, after the subscribe at index 0; the test expects code 1
        // from it.
        assertEquals(1, callback.code(1));
        assertEquals("login:7", received.get(0));
    }

    @Test
    public void anUnsubscribedPageGetsNothing() throws Exception {
        call(new XSubscribeEventMethod(), "{\"eventName\":\"logout\",\"timestamp\":1}");
        // Unsubscribe carries only the event name. The publish after it is expected to deliver
        // nothing to this page.
        call(new XUnsubscribeEventMethod(), "{\"eventName\":\"logout\"}");
        call(new XPublishEventMethod(), "{\"eventName\":\"logout\",\"timestamp\":2}");

        assertTrue(received.isEmpty());
    }

    @Test
    public void publishingWithoutTimestampFailsWithMinus3() throws Exception {
        // The timestamp field is left out, and publish is expected to report -3, the same code the
        // storage tests expect for a missing required field.
        call(new XPublishEventMethod(), "{\"eventName\":\"login\"}");
        assertEquals(-3, callback.code(0));
    }
}
