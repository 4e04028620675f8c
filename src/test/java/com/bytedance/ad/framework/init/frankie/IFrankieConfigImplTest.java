/*
 * Checks that IFrankieConfigImpl sends its patch request through the INetworkClient found in
 * ServiceManager, and that the request carries the app's identity as query parameters. setUp
 * registers the app info proxy and a network client whose byte-body post records the URL and
 * returns a fixed JSON body. ServiceManager registrations are global, so the services registered
 * when the instance is built are captured in fields and put back in @After.
 */
package com.bytedance.ad.framework.init.frankie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.bytedance.ad.framework.common.applog.IAppLogService;
import com.bytedance.ad.framework.common.network.INetworkClient;
import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.common.utility.NetworkClient;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IFrankieConfigImplTest {
    /**
     * URLs passed to the byte-body post, in call order.
     */
    private final List<String> posted = new ArrayList<>();
    private final INetworkClient listedClient = ServiceManager.getService(INetworkClient.class);
    private final IAppLogService listedAppLog = ServiceManager.getService(IAppLogService.class);

    @After
    public void restoreServices() {
        // Puts back whatever was registered before, even null, so later tests see the earlier
        // services.
        ServiceManager.registerService(INetworkClient.class, listedClient);
        ServiceManager.registerService(IAppLogService.class, listedAppLog);
    }

    @Before
    public void setUp() {
        FrameworkTestSupport.registerAppInfo(RuntimeEnvironment.getApplication());
        // Only the byte-array post records anything. get and the form post return null, so a
        // request sent through them would leave posted empty.
        NetworkClient client = new NetworkClient() {
            public String get(String url, Map<String, String> headers, ReqContext ctx) { return null; }
            public String post(String url, List<android.util.Pair<String, String>> params, Map<String, String> headers, ReqContext ctx) { return null; }
            public String post(String url, byte[] body, Map<String, String> headers, ReqContext ctx) {
                posted.add(url);
                return "{\"patches\":[]}";
            }
        };
        // The provider is registered as a lambda that returns the client on every lookup.
        ServiceManager.registerService(INetworkClient.class, () -> client);
    }

    @Test
    public void patchRequestAsksThePatchServerWithTheAppsIdentity() throws Exception {
        ServiceManager.registerService(IAppLogService.class, FrameworkTestSupport.appLog("did", new ArrayList<>()));
        IFrankieConfigImpl config = new IFrankieConfigImpl();
        // The fixed response comes straight back from executePatchRequest.
        assertEquals("{\"patches\":[]}", config.executePatchRequest(10, "http://patch.local/check", new byte[0], "application/json"));
        // The first posted URL should carry the device id from the AppLog proxy, plus aid, channel
        // and update version code from the app info proxy.
        Uri url = Uri.parse(posted.get(0));
        assertEquals("did", url.getQueryParameter("device_id"));
        assertEquals("1393", url.getQueryParameter("aid"));
        assertEquals("local", url.getQueryParameter("channel"));
        assertEquals("230", url.getQueryParameter("update_version_code"));
        // isMainProcess() is expected to be true for the Robolectric application's process.
        assertTrue(config.isMainProcess());
    }

    @Test
    public void noPatchRequestBeforeTheDeviceIsRegistered() throws Exception {
        // An empty device id means no request is made: the result is null and nothing is posted.
        ServiceManager.registerService(IAppLogService.class, FrameworkTestSupport.appLog("", new ArrayList<>()));
        assertNull(new IFrankieConfigImpl().executePatchRequest(10, "http://patch.local/check", new byte[0], "application/json"));
        assertTrue(posted.isEmpty());
    }
}
