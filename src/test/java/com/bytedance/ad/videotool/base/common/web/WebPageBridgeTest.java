/*
 * Opens WebViewActivity through ARouter with an article URL and takes the Android WebView inside
 * it, then drives the JS bridge the way a page would. call() sends one message to the
 * JS2NativeBridge interface through its _invokeMethod and waits until an evaluated script carries
 * the callback id. It then unwraps __params from the Native2JSBridge reply. callbackId makes each
 * id unique, so each reply is matched to its call. The tests cover storage round trips and errors,
 * app info, event logging, account info through a proxy IUserService, route links, and open_native
 * type-5 links handled by the WebViewClient.
 */
package com.bytedance.ad.videotool.base.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.user.view.follow.FollowActivity;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.ss.android.common.lib.AppLogNewUtils;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

/**
 * A web page the app opens (the general web route the login and message screens use) calls the
 * app's JS bridge the way a page does: x.* methods through the JS2NativeBridge interface (storage,
 * system, account, event, route), and the page's open_native type-5 links (toast, closeWeb).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPageBridgeTest {
    private Application app;
    private WebViewActivity activity;
    private WebView page;
    /**
     * Incremented before use, so the ids run cb1, cb2 and on.
     */
    private int callbackId;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        ARouter.getInstance().build("/base/view/activity/WebViewActivity")
                .withString("url", "https://www.oceanengine.com/article?article_id=8001").navigation(app);
        activity = Robolectric.buildActivity(WebViewActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        // The container is a wrapper view; getWebView returns the Android WebView, whose shadow
        // records interfaces and evaluated scripts.
        page = ((com.bytedance.bytewebview.WebView) activity.findViewById(R.id.activity_web_container)).getWebView();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** The page posts one bridge message and gets its callback's params back (the script Native2JSBridge runs). */
    private JSONObject call(String func, String params) throws Exception {
        String id = "cb" + (++callbackId);
        Object bridge = Shadows.shadowOf(page).getJavascriptInterface("JS2NativeBridge");
        // The method is looked up on the bridge's runtime class and made accessible before it is
        // invoked.
        Method invoke = bridge.getClass().getDeclaredMethod("_invokeMethod", String.class);
        invoke.setAccessible(true);
        // The message has the three fields a page sends: func, params as a JSON object, and
        // __callback_id.
        invoke.invoke(bridge, new JSONObject().put("func", func).put("params", new JSONObject(params))
                .put("__callback_id", id).toString());
        // The id is matched with its quotes, so a wait for cb1 does not pass on a script for cb12.
        RoutedApp.waitUntil(() -> String.valueOf(Shadows.shadowOf(page).getLastEvaluatedJavascript()).contains("\"" + id + "\""));
        String js = Shadows.shadowOf(page).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:Native2JSBridge._handleMessageFromApp("));
        // Takes the text between the first '(' and the last ')', so parentheses inside the JSON
        // stay in the payload.
        JSONObject msg = new JSONObject(js.substring(js.indexOf('(') + 1, js.lastIndexOf(')')));
        assertEquals(id, msg.getString("__callback_id"));
        return msg.getJSONObject("__params");
    }

    @Test
    public void storageSystemAndEventMethodsAnswerThePage() throws Exception {
        // Code 1 means success in the bridge reply.
        assertEquals(1, call("x.setStorageItem", "{\"key\":\"draft\",\"data\":\"hello\"}").getInt("code"));
        JSONObject read = call("x.getStorageItem", "{\"key\":\"draft\"}");
        assertEquals(1, read.getInt("code"));
        assertEquals("hello", read.getJSONObject("data").getString("data"));
        // A call without its key is refused, with the bridge's parameter error.
        JSONObject noKey = call("x.getStorageItem", "{}");
        // Code 0 means failure; -3 in data.error_code marks the missing parameter.
        assertEquals(0, noKey.getInt("code"));
        assertEquals(-3, noKey.getJSONObject("data").getInt("error_code"));

        JSONObject info = call("x.getAppInfo", "{}");
        assertEquals(1, info.getInt("code"));
        // The app id is compared as the string "1393".
        assertEquals("1393", info.getJSONObject("data").getString("appID"));

        assertEquals(1, call("x.reportAppLog", "{\"eventName\":\"web_page_event\",\"params\":{\"k\":\"v\"}}").getInt("code"));
        List<android.util.Pair<String, JSONObject>> events = AppLogNewUtils.recordedEvents();
        assertEquals("web_page_event", events.get(events.size() - 1).first);

        // An unknown method name also answers with code 0 rather than no reply.
        JSONObject unknown = call("x.noSuchMethod", "{}");
        assertEquals(0, unknown.getInt("code"));
    }

    @Test
    public void accountMethodAnswersTheSignedInUser() throws Exception {
        // Registered only for this test; the finally block removes it from ServiceManager's
        // private map even if an assertion fails.
        ServiceManager.registerService(IUserService.class, (IUserService) Proxy.newProxyInstance(
                IUserService.class.getClassLoader(), new Class<?>[]{IUserService.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isLogin":
                            return true;
                        case "getUserId":
                            return 42L;
                        default:
                            return null;
                    }
                }));
        try {
            JSONObject user = call("x.getUserInfo", "{}");
            assertEquals(1, user.getInt("code"));
            assertTrue(user.getJSONObject("data").getBoolean("hasLoggedIn"));
            // The long 42 comes back as the string "42" under userInfo.userID.
            assertEquals("42", user.getJSONObject("data").getJSONObject("userInfo").getString("userID"));
        } finally {
            Field services = ServiceManager.class.getDeclaredField("sServices");
            services.setAccessible(true);
            ((Map<?, ?>) services.get(null)).remove(IUserService.class);
        }
    }

    @Test
    public void routeMethodsOpenTheLinkedScreenAndCloseThePage() throws Exception {
        AppInitializer.getInstance().savePrivacyState();
        // Takes off the queue whatever activity was started earlier, so the next read is the one
        // the route starts.
        Shadows.shadowOf(app).getNextStartedActivity();
        // The data parameter is URI-encoded JSON; tabIndex 1 is passed to the follow screen.
        String schema = "yipai://open_native?type=2&page=focusList&data=" + Uri.encode("{\"tabIndex\":1}");
        assertEquals(1, call("x.open", new JSONObject().put("schema", schema).toString()).getInt("code"));
        assertEquals(FollowActivity.class.getName(),
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // x.open leaves the web page open; only x.close finishes it.
        assertTrue(!activity.isFinishing());

        assertEquals(1, call("x.close", "{}").getInt("code"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openNativeLinksShowAToastAndCloseThePage() throws Exception {
        android.webkit.WebViewClient client = Shadows.shadowOf(page).getWebViewClient();
        String toast = "snssdk1393://open_native?type=5&fun=toast&data="
                + Uri.encode(new JSONObject().put("content", "已复制").toString());
        // true means the app took the link itself instead of loading it.
        assertTrue(client.shouldOverrideUrlLoading(page, toast));
        // The toast may be posted later, so the wait lasts until one exists.
        RoutedApp.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("已复制", toastText());

        assertTrue(client.shouldOverrideUrlLoading(page, "snssdk1393://open_native?type=5&fun=closeWeb"));
        assertTrue(activity.isFinishing());
    }

    /**
     * Idles the main looper, then reads the text from the toast's custom message view if it has
     * one, and otherwise from the text ShadowToast recorded.
     */
    private static String toastText() {
        ShadowLooper.idleMainLooper();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        android.widget.TextView message = toast == null || toast.getView() == null ? null
                : toast.getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        return message == null ? ShadowToast.getTextOfLatestToast() : message.getText().toString();
    }
}
