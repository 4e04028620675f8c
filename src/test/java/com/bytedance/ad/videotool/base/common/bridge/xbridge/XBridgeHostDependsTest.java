/*
 * Tests the xbridge host adapters. The user depend reads login state and id from the IUserService
 * registered with ServiceManager, the log depend records events and fills common params, and the
 * video select method refuses a context that is not an activity. registerUser installs a proxy
 * service that logs every method name into calls. dropUser removes it from ServiceManager's
 * private map after each test, so no user carries over into the next.
 */
package com.bytedance.ad.videotool.base.common.bridge.xbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb.JsbCallbackHolder;
import com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb.XVideoSelectAndUpload;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ies.xbridge.XBridgePlatformType;
import com.bytedance.ies.xbridge.base.runtime.depend.IHostUserDepend;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.ss.android.common.lib.AppLogNewUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XBridgeHostDependsTest {
    /**
     * Names of the service methods in call order, followed by the outcome the logout callback
     * appends.
     */
    private final List<String> calls = new ArrayList<>();

    /** A user service that is logged in as user 42 and records logout. */
    private void registerUser() {
        // A dynamic proxy answers isLogin with true and getUserId with 42L, and every other method
        // with null.
        IUserService user = (IUserService) Proxy.newProxyInstance(IUserService.class.getClassLoader(),
                new Class<?>[]{IUserService.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    switch (method.getName()) {
                        case "isLogin":
                            return true;
                        case "getUserId":
                            return 42L;
                        default:
                            return null;
                    }
                });
        ServiceManager.registerService(IUserService.class, user);
    }

    @After
    public void dropUser() throws Exception {
        // Reached by reflection on the private static map; removing the key leaves later tests
        // with no user service.
        Field services = ServiceManager.class.getDeclaredField("sServices");
        services.setAccessible(true);
        ((Map<?, ?>) services.get(null)).remove(IUserService.class);
    }

    @Test
    public void userDependAnswersFromTheUserService() {
        registerUser();
        IHostUserDependImpl depend = new IHostUserDependImpl();
        assertTrue(depend.hasLogin());
        // The long 42 comes back as the string "42".
        assertEquals("42", depend.getUserId());
    }

    @Test
    public void withoutAUserServiceNobodyIsLoggedIn() {
        // Nothing is registered in this test and the @After step removed any earlier user, so
        // hasLogin is false.
        assertFalse(new IHostUserDependImpl().hasLogin());
    }

    @Test
    public void logoutSignsOutAndReportsSuccess() {
        registerUser();
        new IHostUserDependImpl().logout(Robolectric.buildActivity(Activity.class).get(), new IHostUserDepend.ILogoutStatusCallback() {
            @Override
            public void onSuccess() {
                calls.add("success");
            }

            @Override
            public void onFail() {
                calls.add("fail");
            }
        }, null);
        // subList(0, 1) checks that logout was the first call on the service.
        assertEquals(Collections.singletonList("logout"), calls.subList(0, 1));
        // Only the last entry is checked, so other calls may come between logout and the reported
        // success.
        assertEquals("success", calls.get(calls.size() - 1));
    }

    @Test
    public void logDependSendsTheEventAndAddsCommonParams() {
        IHostLogDependImpl depend = new IHostLogDependImpl();
        depend.onEventV3Map("web_event", Collections.singletonMap("k", "v"));
        // The last recorded pair's first element is the event name.
        String last = AppLogNewUtils.recordedEvents().get(AppLogNewUtils.recordedEvents().size() - 1).first;
        assertEquals("web_event", last);

        Map<String, String> params = new HashMap<>();
        depend.putCommonParams(params, true);
        assertEquals("android", params.get("device_platform"));
        // Only the presence of device_id is checked, not its value.
        assertTrue(params.containsKey("device_id"));
    }

    @Test
    public void videoSelectNeedsAnActivity() {
        XVideoSelectAndUpload method = new XVideoSelectAndUpload();
        XContextProviderFactory page = new XContextProviderFactory();
        // The context given is the Application, not an Activity, so the method answers code -1 and
        // keeps no JSB callback.
        page.registerHolder(android.content.Context.class, RuntimeEnvironment.getApplication());
        method.setProviderFactory(page);
        List<Map<String, ?>> results = new ArrayList<>();
        // results::add collects each answer map the method sends back.
        method.realHandle(Collections.singletonMap("limit", 3), results::add, XBridgePlatformType.WEB);

        assertEquals(-1, results.get(0).get("code"));
        assertEquals(null, JsbCallbackHolder.INSTANCE.getCurrentJSBCallback());
    }
}
