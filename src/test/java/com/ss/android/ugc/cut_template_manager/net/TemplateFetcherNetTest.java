/*
 * Tests the network template fetcher against a local MockWebServer. An interceptor added to the
 * shared Retrofit setup rewrites the fetcher's fixed host to the server's address, and tearDown
 * removes it so later tests are not redirected. The callback appends one line per result and keeps
 * the parsed list, so a test checks both the parsed values and the request the server recorded.
 * Assertions follow each call directly, so these tests expect the callback to have run when the
 * fetcher returns.
 */
package com.ss.android.ugc.cut_template_manager.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.ss.android.ugc.cut_template_manager.Config;
import com.ss.android.ugc.cut_template_manager.TemplateLoadCallback;
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory;
import com.ss.android.ugc.cut_template_manager.model.TemplateItem;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fetcher's fixed host is pointed at a local server by an interceptor. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class TemplateFetcherNetTest {
    private final MockWebServer server = new MockWebServer();
    private Interceptor redirect;
    private final List<String> events = new ArrayList<>();
    private List<TemplateItem> items;

    private final TemplateLoadCallback callback = new TemplateLoadCallback() {
        @Override
        public void onSuccess(List<TemplateItem> list, boolean hasMore, int cursor) {
            items = list;
            events.add("ok " + hasMore + " " + cursor);
        }

        @Override
        public void onError(String code, String message) {
            // Code 2001 is logged without its message, so the assertion does not depend on the
            // text a failed call carries.
            events.add("error " + code + (code.equals("2001") ? "" : " " + message));
        }
    };

    @Before
    public void setUp() throws Exception {
        server.start();
        final String local = server.url("").toString().replaceAll("/$", "");
        redirect = chain -> {
            Request r = chain.request();
            // Rebuilds the request with the same method, headers, body and streaming flag,
            // changing only the URL.
            return chain.proceed(new Request(r.getMethod(), r.getUrl().replace("https://service.example", local),
                    r.getHeaders(), r.getBody(), r.isStreaming()));
        };
        // The interceptor is registered on shared state, which is why tearDown must remove the
        // same instance.
        RetrofitUtils.addInterceptor(redirect);
    }

    @After
    public void tearDown() throws Exception {
        RetrofitUtils.removeInterceptor(redirect);
        server.shutdown();
    }

    private TemplateFetcherNet fetcher() {
        // App id 7 and access key "key" here are what the request in the first test is checked
        // for, as aid=7 in the query and "access_key":"key" in the body.
        return new TemplateFetcherNet(new Config(7, 9, "key", "12.0.0", null, null, null, null, null, null, 8, true, false));
    }

    @Test
    public void templateListIsParsedAndTheRequestCarriesPagingAndKey() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ret\":\"0\",\"data\":{\"has_more\":true,\"next_cursor\":16,"
                + "\"template_list\":[{\"id\":5,\"title\":\"Trip\",\"cover\":{\"url\":\"c.jpg\",\"width\":720,\"height\":1280},"
                + "\"limit\":{\"sdk_version_min\":\"9.0\"}}]}}"));

        // Cursor 8 is sent in the request body, while has_more true and next cursor 16 come from
        // the response and reach the callback as "ok true 16".
        fetcher().loadTemplateList(new TemplateCategory(3, "travel"), 8, callback);

        assertEquals("[ok true 16]", events.toString());
        assertEquals(5L, items.get(0).getId());
        assertEquals("c.jpg", items.get(0).getCover().getUrl());
        assertEquals("9.0", items.get(0).getLimit().getSdkVersionMin());
        // takeRequest returns the request the server received, so its path, query and body can be
        // checked after the call.
        RecordedRequest sent = server.takeRequest();
        assertTrue(sent.getPath(), sent.getPath().startsWith("/viamaker/v1/category/template/list?"));
        assertTrue(sent.getPath().contains("aid=7"));
        String body = sent.getBody().readUtf8();
        assertTrue(body, body.contains("\"category_id\":3") && body.contains("\"cursor\":8")
                && body.contains("\"access_key\":\"key\"") && body.contains("\"is_pack_author\":true"));
    }

    @Test
    public void aNonZeroRetIsReportedWithTheServerMessage() {
        // A ret other than "0" is expected to reach onError with the ret as the code and errmsg as
        // the message.
        server.enqueue(new MockResponse().setBody("{\"ret\":\"1001\",\"errmsg\":\"bad key\"}"));

        fetcher().loadTemplateDetail(java.util.Arrays.asList(1L, 2L), callback);

        assertEquals("[error 1001 bad key]", events.toString());
    }

    @Test
    public void aFailedCallIsReportedAs2001() {
        // A 500 response with no body is expected to be reported as code 2001, whose message the
        // callback leaves out.
        server.enqueue(new MockResponse().setResponseCode(500));

        fetcher().loadTemplateList(new TemplateCategory(3, "travel"), 0, callback);

        assertEquals("[error 2001]", events.toString());
    }
}
