/*
 * Defines the blocking HTTP calls the deep link code uses, and provides a default implementation
 * in DEFAULT that is built on HttpURLConnection. Both implemented calls do the same steps: they
 * open a connection for the URL, copy each header into a request property, and send the request.
 * They return the body decoded by inputStream2String only when the status is 200. Any other
 * status, or an exception caught in the request block, gives null, and the connection is
 * disconnected on every path.
 */
package com.bytedance.ug.sdk.deeplink.interfaces;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Set;

public interface INetwork {

    /**
     * Get method to get data from the network.
     *
     * @param url        Data request address.
     * @param headers    data request header.
     * @param useCache   Whether to use the cache.
     * @param timeOutSec Socket interval timeout period.
     */
    String get(String url, Map<String, String> headers, boolean useCache,
               long timeOutSec) throws Exception;

    /**
     * Sends body as the payload with contentType as its Content-Type. timeOutSec is given in
     * seconds, and followRedirects decides whether redirects are followed automatically.
     */
    String post(String url, Map<String, String> headers, byte[] body,
                long timeOutSec, boolean useCache, String contentType, boolean followRedirects) throws Exception;

    String post(String url, Map<String, String> headers, boolean useCache) throws Exception;

    /**
     * Holds no fields; each call creates and releases its own connection.
     */
    INetwork DEFAULT = new INetwork() {

        @Override
        public String get(String url, Map<String, String> headers, boolean useCache, long timeOutSec) throws Exception {
            // A malformed URL is only printed, so getUrl stays null. The openConnection call below
            // then throws inside the second try, and the method ends by returning null.
            URL getUrl = null;
            try {
                getUrl = new URL(url);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) getUrl.openConnection();
                // The connect timeout is fixed at 5000 ms here, and no read timeout is set.
                connection.setConnectTimeout(5000);
                connection.setRequestMethod("GET");
                //get添加header头
                if (headers != null) {
                    // Headers must be set before getResponseCode sends the request, because
                    // setRequestProperty throws once the connection is open.
                    Set<String> keys = headers.keySet();
                    for (String key : keys) {
                        String value = headers.get(key);
                        connection.setRequestProperty(key, value);
                    }
                }
                // getResponseCode performs the request. Only exactly 200 is read, so a code such
                // as 204 falls through to the null return.
                if (connection.getResponseCode() == 200) {
                    try (InputStream is = connection.getInputStream()) {
                        return inputStream2String(is);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    // Runs after success, failure and the early return alike, once
                    // try-with-resources has already closed the input stream.
                    connection.disconnect();
                }
            }
            return null;
        }

        @Override
        public String post(String url, Map<String, String> headers, byte[] body, long timeOutSec, boolean useCache, String contentType, boolean followRedirects) throws Exception {
            URL postUrl = null;
            try {
                postUrl = new URL(url);
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }

            HttpURLConnection connection = null;
            try {
                //使用 POST(输入时)
                connection = (HttpURLConnection) postUrl.openConnection();

                //设置请求头
                if (headers != null) {
                    Set<String> keys = headers.keySet();
                    for (String key : keys) {
                        String value = headers.get(key);
                        connection.setRequestProperty(key, value);
                    }
                }

                // timeOutSec is converted from seconds to milliseconds for the connect timeout.
                connection.setConnectTimeout((int) (timeOutSec * 1000));
                // 设置是否向HttpURLConnection输出
                connection.setDoOutput(true);
                // For timeOutSec 10, the connect timeout set above is 10000 ms.
                connection.setDoInput(true);
                // Post 请求不能使用缓存
                connection.setUseCaches(false);
                // 设定请求的方法为"POST"，默认是GET
                connection.setRequestMethod("POST");
                // Set after the caller's headers, so contentType replaces any Content-Type entry
                // in headers.
                connection.setRequestProperty("Content-Type", contentType);

                // Redirects are followed according to the followRedirects argument.
                connection.setInstanceFollowRedirects(followRedirects);

                // All request properties must be set before this point, because none can be
                // changed once connected.
                connection.connect();
                // The body is written and the stream closed before the response is read, since
                // reading the response completes the request. A null body makes write throw, which
                // is caught and yields null.
                try (DataOutputStream dos = new DataOutputStream(connection.getOutputStream())) {
                    dos.write(body);
                    dos.flush();
                }

                if (connection.getResponseCode() == 200) {
                    try (InputStream is = connection.getInputStream()) {
                        return inputStream2String(is);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return null;
        }

        // Reads one byte at a time until read returns -1, then decodes with the platform default
        // charset. An empty body gives an empty string. The caller owns and closes the stream.
        public String inputStream2String(InputStream is) throws IOException {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int i = -1;
            while ((i = is.read()) != -1) {
                baos.write(i);
            }
            return baos.toString();
        }

        @Override
        public String post(String url, Map<String, String> headers, boolean useCache) throws Exception {
            return null;
        }
    };

}
