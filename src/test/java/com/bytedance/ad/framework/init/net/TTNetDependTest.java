/*
 * Checks the TTNetDepend singleton. Values saved through saveMapToProvider are read back by the
 * typed getters, and a null context gives back the default. With no TTNet service available, the
 * built-in config servers and domain map are used.
 */
package com.bytedance.ad.framework.init.net;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TTNetDependTest {
    /**
     * The companion singleton, so both tests use the same instance.
     */
    private final TTNetDepend depend = TTNetDepend.Companion.getInstance();

    @Test
    public void settingsTheNetworkStackSavesAreReadBackAndAbsentOnesGiveTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        Map<String, Object> map = new HashMap<>();
        map.put("tnc_interval", 1800);
        map.put("tnc_etag", "e1");
        depend.saveMapToProvider(context, map);
        assertEquals(1800, depend.getProviderInt(context, "tnc_interval", 0));
        assertEquals("e1", depend.getProviderString(context, "tnc_etag", null));
        // A null context gives back the default, "none" here, even though the key was saved above.
        assertEquals("none", depend.getProviderString(null, "tnc_etag", "none"));
    }

    @Test
    public void withoutATTNetServiceTheBuiltInHostsAreUsed() {
        // The built-in list has three config servers, and the built-in map supplies the "httpdns"
        // host.
        assertEquals(3, depend.getConfigServers().length);
        assertEquals("dns.resolver.example", depend.getTTNetServiceDomainMap().get("httpdns"));
    }
}
