/*
 * Sends HTTP requests over HttpURLConnection on a small background pool and reports progress and
 * results through an OnHttpListener. sendRequest fires onHttpStart on the calling thread and then
 * hands off to a pool thread. There, openConnection sets timeouts, headers, stored cookies, method
 * and body. The worker then reads the headers, stores response cookies, and reads either the
 * success body as bytes or the error body as text into a URLResponse. An IEventReporterDelegate, a
 * no-op unless getEventReporterDelegate is overridden, is notified around the exchange, and both
 * the normal and the exception path end with onHttpFinish.
 */
package com.bytedance.lynx.webview.util.http;

import android.text.TextUtils;
import android.util.Log;

import com.bytedance.lynx.webview.util.WebkitCookieManagerProxy;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DefaultHttpAdapter implements IHttpAdapter {

    /**
     * Hooks around one exchange: preConnect after the connection is configured, postConnect after
     * the status code is read, httpExchangeFailed only for IOExceptions, and
     * interpretResponseStream to wrap or replace the 2xx body stream.
     */
    public interface IEventReporterDelegate {
        void preConnect(HttpURLConnection urlConnection, String body);

        void postConnect();

        void httpExchangeFailed(IOException e);

        InputStream interpretResponseStream(InputStream inputStream);
    }

    private static class NOPEventReportDelegate implements IEventReporterDelegate {
        @Override
        public void preConnect(HttpURLConnection urlConnection, String body) {
        }

        @Override
        public void postConnect() {
        }

        @Override
        public void httpExchangeFailed(IOException e) {
        }

        @Override
        public InputStream interpretResponseStream(InputStream inputStream) {
            // Passes the body through unchanged, so the default adapter reads the raw connection
            // stream.
            return inputStream;
        }
    }

    private static final IEventReporterDelegate DEFAULT_DELEGATE = new NOPEventReportDelegate();
    private ExecutorService mExecutorService;
    /**
     * Stays null if building the proxy throws. sendRequest then skips storing cookies, and
     * openConnection's cookie lookup fails inside its catch, so no Cookie header is sent.
     */
    private WebkitCookieManagerProxy mCookieManager;
    public DefaultHttpAdapter() {
        try {
            mCookieManager = new com.bytedance.lynx.webview.util.WebkitCookieManagerProxy(
                    null, java.net.CookiePolicy.ACCEPT_ALL);
        } catch (Exception e) {
        }
    }

    /**
     * The pool of 3 threads is created on first use, so at most three requests run at once and
     * further ones wait in the executor's queue.
     */
    private void execute(Runnable runnable) {
        if (mExecutorService == null) {
            mExecutorService = Executors.newFixedThreadPool(3);
        }
        mExecutorService.execute(runnable);
    }

    @Override
    public void sendRequest(final URLRequest request, final OnHttpListener listener) {
        if (listener != null) {
            listener.onHttpStart();
        }
        execute(new Runnable() {
            @Override
            public void run() {
                URLResponse urlResponse = new URLResponse();
                IEventReporterDelegate eventReporterDelegate = getEventReporterDelegate();
                try {
                    HttpURLConnection httpUrlConnection = openConnection(request, listener);
                    eventReporterDelegate.preConnect(httpUrlConnection, request.body);
                    // Reading the header fields makes the connection perform the exchange if it
                    // has not already, so cookies and the status code are available from here on.
                    Map<String, List<String>> responseHeaders = httpUrlConnection.getHeaderFields();
                    if (mCookieManager != null) {
                        // Saves any cookie headers for this URL so later requests through
                        // openConnection send them back.
                        mCookieManager.put(new URI(request.url), responseHeaders);
                    }
                    int statusCode = httpUrlConnection.getResponseCode();
                    if (listener != null) {
                        listener.onHeadersReceived(statusCode, responseHeaders);
                    }
                    eventReporterDelegate.postConnect();
                    urlResponse.statusCode = String.valueOf(statusCode);
                    // Only 2xx statuses read the normal stream; other statuses read the error
                    // stream instead. For example, a 404 leaves originalData null and fills
                    // errorMsg.
                    if (statusCode >= 200 && statusCode <= 299) {
                        InputStream inputStream = eventReporterDelegate.interpretResponseStream(httpUrlConnection.getInputStream());
                        try {
                            byte[] bytes = readInputStreamAsBytes(inputStream, listener);
                            urlResponse.originalData = bytes;
                        } finally {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                        }
                    } else {
                        String result = readInputStream(httpUrlConnection.getErrorStream(), listener);
                        urlResponse.errorMsg = result;
                    }

                    if (listener != null) {
                        listener.onHttpFinish(urlResponse);
                    }
                } catch (Exception e) {
                    com.bytedance.lynx.webview.util.Log.e(android.util.Log.getStackTraceString(e));
                    // Failures are reported as status and error code "-1" with the exception
                    // message, so the listener sees a finished response rather than an exception.
                    urlResponse.statusCode = "-1";
                    urlResponse.errorCode = "-1";
                    urlResponse.errorMsg = e.getMessage();
                    if (listener != null) {
                        listener.onHttpFinish(urlResponse);
                    }
                    if (e instanceof IOException) {
                        try {
                            // Wrapped so that an exception from the delegate is only logged and
                            // does not escape the pool thread.
                            eventReporterDelegate.httpExchangeFailed((IOException) e);
                        } catch (Throwable ex) {
                            com.bytedance.lynx.webview.util.Log.e(android.util.Log.getStackTraceString(ex));
                        }
                    }
                }
            }
        });
    }

    /**
     * The same timeoutMs is used for connecting and for each read, caching is off, and request
     * headers come from paramMap. For POST, PUT or PATCH with a body, the body is sent here, which
     * opens the connection before preConnect runs.
     */
    private HttpURLConnection openConnection(URLRequest urlRequest, OnHttpListener listener) throws IOException {
        HttpURLConnection httpUrlConnection = createConnection(new URL(urlRequest.url));
        httpUrlConnection.setConnectTimeout(urlRequest.timeoutMs);
        httpUrlConnection.setReadTimeout(urlRequest.timeoutMs);
        httpUrlConnection.setUseCaches(false);
        httpUrlConnection.setDoInput(true);

        if (urlRequest.paramMap != null) {
            Iterator it = urlRequest.paramMap.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                httpUrlConnection.addRequestProperty(key, urlRequest.paramMap.get(key));
            }
        }
        try
        {
            // Asks the cookie store for headers matching this URL and appends the values of its
            // Cookie list back to back into one header value; an empty result adds no header. Any
            // exception here drops the cookies but not the request.
            Map<String, List<String>> tmp = mCookieManager.get(new URI(urlRequest.url), new HashMap<String, List<String>>());
            StringBuilder builder = new StringBuilder();
            if (tmp != null) {
                List<String> list = tmp.get("Cookie");
                if (list != null) {
                    for (final String s : list) {
                        builder.append(s);
                    }
                }
            }
            String cookie =  builder.toString();
            if (!cookie.isEmpty())
            {
                httpUrlConnection.addRequestProperty("Cookie", cookie);
            }
        }catch (Exception e)
        {
        }

        if ("POST".equals(urlRequest.method) || "PUT".equals(urlRequest.method) || "PATCH".equals(urlRequest.method)) {// POST, PUT or PATCH
            httpUrlConnection.setRequestMethod(urlRequest.method);
            // A null body sends no output and no upload progress. Otherwise progress is reported
            // as 0 before and 100 after the whole body is written, encoded with the platform
            // default charset.
            if (urlRequest.body != null) {
                if (listener != null) {
                    listener.onHttpUploadProgress(0);
                }
                httpUrlConnection.setDoOutput(true);
                DataOutputStream dataOutputStream = new DataOutputStream(httpUrlConnection.getOutputStream());
                dataOutputStream.write(urlRequest.body.getBytes());
                dataOutputStream.close();
                if (listener != null) {
                    listener.onHttpUploadProgress(100);
                }
            }
        } else { // other methods, GET when none is given
            // A null or empty method falls back to GET.
            if (!TextUtils.isEmpty(urlRequest.method))
                httpUrlConnection.setRequestMethod(urlRequest.method);
            else
                httpUrlConnection.setRequestMethod("GET");
        }
        return httpUrlConnection;
    }

    /**
     * Returns null for a null stream, which leaves originalData null. Progress reports the running
     * byte total; for example, a 5000-byte body read in full 2048-byte chunks reports 2048, 4096,
     * then 5000.
     */
    private byte[] readInputStreamAsBytes(InputStream inputStream, OnHttpListener listener) throws IOException {
        if (inputStream == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[2048];
        int iCount = 0;
        int readCount = 0 ;
        while ((readCount = inputStream.read(buffer, 0, buffer.length)) != -1) {
            byteArrayOutputStream.write(buffer, 0, readCount);
            iCount += readCount;
            if (null != listener) {
                listener.onHttpResponseProgress(iCount);
            }
        }
        byteArrayOutputStream.flush();
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Decodes with the platform default charset and reports the running character count, not
     * bytes, as progress. The reader, and with it the stream, is closed even if reading fails.
     */
    private String readInputStream(InputStream inputStream, OnHttpListener listener) throws IOException {
        if (inputStream == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        char[] buffer = new char[2048];
        int readCount;
        try {
            while ((readCount = reader.read(buffer)) != -1) {
                result.append(buffer, 0, readCount);
                if (null != listener) {
                    listener.onHttpResponseProgress(result.length());
                }
            }
        } finally {
            reader.close();
        }
        return result.toString();
    }

    /**
     * Subclass hook for supplying the connection; the URL's connection must be an
     * HttpURLConnection or the cast throws.
     */
    protected HttpURLConnection createConnection(URL url) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }

    /**
     * Called once per request on the pool thread; overriding it replaces the no-op delegate.
     */
    public IEventReporterDelegate getEventReporterDelegate() {
        return DEFAULT_DELEGATE;
    }
}
