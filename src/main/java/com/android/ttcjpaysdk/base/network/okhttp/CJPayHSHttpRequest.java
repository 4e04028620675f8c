/*
 * Holds the parts of one HTTP request and builds an okhttp3 Request from them on demand, as a form
 * POST, a JSON POST or a GET. Executing passes this object to the CJPayHSHttpProvider singleton,
 * which calls back into one of the to...Request methods. The setters must therefore run before
 * execute or enqueue.
 */
package com.android.ttcjpaysdk.base.network.okhttp;

import java.util.Iterator;
import java.util.Map;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class CJPayHSHttpRequest implements CJPayHSINetRequest {
    private String url;

    private Map<String, String> queryParams;

    private Map<String, String> headers;

    private Map<String, String> formParams;

    private JSONObject jsonBody;

    private Call call;

    private CJPayHSINetCallback callback;

    /**
     * A null formParams gives an empty form body. url must be set, or Request.Builder throws.
     */
    @Override
    public Request toFormRequest() {
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (formParams != null) {
            Iterator<String> iterator = formParams.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                formBuilder.add(key, formParams.get(key));
            }
        }
        FormBody formBody = formBuilder.build();

        // tag(this) is what CJPayHSINetCallback.getNetRequest reads back to pass this request to
        // onSuccess and onFailed.
        Request.Builder builder = new Request.Builder().url(url).post(formBody).tag(this);
        if (headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces any earlier value with the same name, so each map key yields
                // one header.
                builder = builder.header(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();

        return request;
    }

    @Override
    public Request toJsonRequest() {
        MediaType requestType = MediaType.parse("application/json; charset=utf-8");
        // A null jsonBody is sent as an empty body with the JSON content type rather than being
        // rejected.
        RequestBody requestBody = RequestBody.create(requestType, jsonBody != null ? jsonBody.toString() : "");

        Request.Builder builder = new Request.Builder().url(url).post(requestBody).tag(this);
        if (headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder = builder.header(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();

        return request;
    }

    /**
     * url must be an absolute http or https URL, because HttpUrl.get throws on anything it cannot
     * parse. No tag is set here, unlike the POST builders, so the callback's getNetRequest passes
     * null for GET requests.
     */
    @Override
    public Request toGetRequest() {
        HttpUrl.Builder httpBuilder = HttpUrl.get(url).newBuilder();

        if (queryParams != null) {
            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                httpBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }

        Request.Builder builder = new Request.Builder().url(httpBuilder.build());

        if (headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder = builder.header(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();

        return request;
    }

    @Override
    public void setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
    }

    @Override
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public void setFormParams(Map<String, String> formParams) {
        this.formParams = formParams;
    }

    @Override
    public void setJsonBody(JSONObject jsonParams) {
        this.jsonBody = jsonParams;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public CJPayHSINetCallback getCallback() {
        return callback;
    }

    @Override
    public void setCallback(CJPayHSINetCallback callback) {
        this.callback = callback;
    }

    /**
     * isRawBody true goes through toJsonRequest and false through toFormRequest. execute always
     * takes the form path.
     */
    public void executeWithBody(boolean isSync, boolean isRawBody) {
        CJPayHSHttpProvider.getInstance().dispatch(this, isSync, isRawBody);
    }

    @Override
    public void execute(boolean isSync) {
        executeWithBody(isSync, false);
    }

    @Override
    public void enqueue() {
        CJPayHSHttpProvider.getInstance().enqueue(this);
    }

    @Override
    public Call getCall() {
        return call;
    }
}
