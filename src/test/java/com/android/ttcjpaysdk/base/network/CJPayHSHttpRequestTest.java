/*
 * Checks how CJPayHSHttpRequest builds OkHttp requests. toFormRequest makes a POST with the form
 * params as its body, the set headers, and the request object itself as the tag. toGetRequest
 * appends query params after those already in the URL and sets no tag.
 */
package com.android.ttcjpaysdk.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.android.ttcjpaysdk.base.network.okhttp.CJPayHSHttpRequest;

import java.util.Collections;

import okhttp3.FormBody;
import okhttp3.Request;

import org.junit.Test;

public class CJPayHSHttpRequestTest {
    private CJPayHSHttpRequest request(String url) {
        CJPayHSHttpRequest request = new CJPayHSHttpRequest();
        request.setUrl(url);
        request.setHeaders(Collections.singletonMap("X-Tt", "1"));
        return request;
    }

    @Test
    public void formRequestCarriesFieldsHeadersAndItself() {
        CJPayHSHttpRequest request = request("https://pay.example/gateway");
        request.setFormParams(Collections.singletonMap("method", "tp.cashdesk"));
        Request okRequest = request.toFormRequest();
        assertEquals("POST", okRequest.method());
        // value(0) is the first form field's value, and "method" is the only field set.
        assertEquals("tp.cashdesk", ((FormBody) okRequest.body()).value(0));
        assertEquals("1", okRequest.header("X-Tt"));
        assertSame(request, okRequest.tag());
    }

    @Test
    public void getRequestAppendsQueryParamsWithoutTag() {
        CJPayHSHttpRequest request = request("https://pay.example/q?a=1");
        request.setQueryParams(Collections.singletonMap("b", "2"));
        Request okRequest = request.toGetRequest();
        // The existing a=1 stays first and b=2 is joined after it with an ampersand.
        assertEquals("https://pay.example/q?a=1&b=2", okRequest.url().toString());
        assertNull(okRequest.tag());
    }
}
