/*
 * Checks how WebViewClientUtils.wrapClient chooses: a plain WebViewClient instance is replaced by
 * a WebViewClientProxy, while a subclass instance is returned unchanged. With no callback set, the
 * proxy and dispatchRenderProcessGone both return true for a render-process loss, which tells the
 * WebView the app has handled it.
 */
package com.example.webviewclient_hook_library;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewClientUtilsTest {
    @Test
    public void aPlainClientIsReplacedByTheProxy() {
        assertTrue(WebViewClientUtils.wrapClient(new WebViewClient()) instanceof WebViewClientProxy);
    }

    @Test
    public void anAppClientIsKept() {
        // An anonymous subclass with no overrides still counts as an app client and is kept.
        WebViewClient client = new WebViewClient() {
        };
        assertSame(client, WebViewClientUtils.wrapClient(client));
    }

    @Test
    public void withoutCallbackARenderProcessLossIsHandled() {
        // Both calls get a null view and null detail and must still return true.
        assertTrue(new WebViewClientProxy().onRenderProcessGone(null, null));
        assertTrue(WebViewClientUtils.dispatchRenderProcessGone(null, null));
    }
}
