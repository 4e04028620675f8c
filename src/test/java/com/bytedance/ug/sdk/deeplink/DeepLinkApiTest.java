/*
 * Initialises DeepLinkApi once with stub dependencies and then feeds it VIEW intents. For an https
 * link on the host listed by the app-link callback, the decoded scheme query parameter is handed
 * to dealWithSchema; a link on any other host hands over nothing. The depend is a dynamic proxy
 * that logs each onEvent name and otherwise returns fixed defaults.
 */
package com.bytedance.ug.sdk.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.bytedance.ug.sdk.deeplink.interfaces.IExecutor;
import com.bytedance.ug.sdk.deeplink.interfaces.INetwork;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkApiTest {
    // DeepLinkApi initialises once per process, so the test state is shared too.
    private static final List<String> handled = new ArrayList<>();
    /**
     * Never cleared, so events accumulate across tests; the assertions only check that a name is
     * contained in it.
     */
    private static final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // handled is cleared before the isInited check, so it resets even in tests that skip
        // initialisation.
        handled.clear();
        if (DeepLinkApi.isInited()) return;
        IDeepLinkDepend depend = (IDeepLinkDepend) Proxy.newProxyInstance(IDeepLinkDepend.class.getClassLoader(),
                new Class<?>[]{IDeepLinkDepend.class}, (p, m, a) -> {
                    if (m.getName().equals("onEvent")) events.add((String) a[0]);
                    // Methods with primitive return types need non-null values, because a null
                    // returned through the proxy for a boolean or long would throw
                    // NullPointerException on unboxing.
                    if (m.getReturnType() == boolean.class) return false;
                    if (m.getReturnType() == long.class) return 0L;
                    return m.getReturnType() == List.class ? Collections.emptyList() : null;
                });
        // Auto-check is off, and the executor runs each task on the calling thread, so the work
        // started by parseIntent is done before the assertions run.
        DeepLinkApi.init(new DeepLinkDependAbility.Builder()
                .withApplication(RuntimeEnvironment.getApplication())
                .withAutoCheck(false)
                .withDeepLinkDepend(depend)
                .withService(IExecutor.class, Runnable::run)
                .withService(INetwork.class, INetwork.DEFAULT)
                .withCallBackForAppLink(new CallBackForAppLink() {
                    public List<String> getHostList() { return Collections.singletonList("cc.oceanengine.com"); }
                    // ArrayList.add returns true, so each scheme is reported as handled and
                    // recorded.
                    public boolean dealWithSchema(String schema) { return handled.add(schema); }
                })
                .build());
    }

    @Test
    public void anAppLinkOfTheAppsHostOpensTheSchemeItCarries() {
        DeepLinkApi.parseIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://cc.oceanengine.com/open?scheme=snssdk1393%3A%2F%2Fcourse%2Fdetail")));

        assertEquals(Collections.singletonList("snssdk1393://course/detail"), handled);
        assertTrue(events.contains("zlink_activation_events"));
    }

    @Test
    public void aLinkOfAnotherHostIsNotOpened() {
        // Same scheme parameter, but the host is not in getHostList, so dealWithSchema must not be
        // called.
        DeepLinkApi.parseIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://other.example/open?scheme=snssdk1393%3A%2F%2Fcourse")));

        assertTrue(handled.isEmpty());
    }
}
