package com.bytedance.ad.videotool.base.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Web pages keep the session cookie and in-page navigation only on the listed hosts and their sub-domains. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YPWebViewClientTest {
    @Test
    public void listedHostsAndTheirSubDomainsOnly() {
        YPWebViewClient client = new YPWebViewClient();
        assertTrue(client.isHostInWhiteList("qq.com"));
        assertTrue(client.isHostInWhiteList("v.qq.com"));
        assertFalse(client.isHostInWhiteList("fakeqq.com"));
        assertFalse(client.isHostInWhiteList(""));
    }
}
