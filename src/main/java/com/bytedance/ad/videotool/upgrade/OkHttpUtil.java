/*
 * Supplies the OkHttp client for the upgrade package, configured with timeouts, retry on
 * connection failure and an application interceptor. The interceptor logs each request's URL and
 * how long the call took. Like the factory, the interceptor first yields to the PatchProxy hook.
 */
package com.bytedance.ad.videotool.upgrade;

import android.os.SystemClock;
import android.util.Log;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpUtil {
  public static ChangeQuickRedirect changeQuickRedirect;

  OkHttpUtil() {}

  /**
   * Builds a new client on every call, so no pool or cache is shared between calls: 30 s to
   * connect, 40 s to read and to write, retrying on connection failure.
   */
  static OkHttpClient getHttpClient() {
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 16439);
    if (proxyResult.isSupported) {
      return (OkHttpClient) proxyResult.result;
    }
    return new OkHttpClient()
        .newBuilder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(40, TimeUnit.SECONDS)
        .writeTimeout(40, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .addInterceptor(new Interceptor() {
          public static ChangeQuickRedirect changeQuickRedirect;

          @Override
          public okhttp3.Response intercept(Chain chain) throws IOException {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chain}, this, changeQuickRedirect, false, 16438);
            if (proxyResult.isSupported) {
              return (okhttp3.Response) proxyResult.result;
            }
            Request request = chain.request();

            HttpUrl httpUrl = request.url();
            // Keeps the log text well formed by printing a null URL as the word null.
            String url = (httpUrl == null) ? "null" : httpUrl.toString();

            // elapsedRealtime is monotonic, so the measured time is not skewed by wall-clock
            // changes during the call.
            long start = SystemClock.elapsedRealtime();

            Log.i("HTTP", "Sending request " + url, null);

            okhttp3.Response response = null;
            try {
              // A failure is logged with its cause and rethrown as a new IOException with the
              // message "proceed failed" and the original as its cause. No timing line is logged
              // in that case.
              response = chain.proceed(request);
            } catch (IOException e) {
              Log.e("HTTP", "Sending request " + url, e);
              throw new IOException("proceed failed", e);
            }

            long end = SystemClock.elapsedRealtime();
            // For example, start 1000 and end 1250 gives "Received response for <url> in 250ms".
            Log.i("HTTP", String.format("Received response for %s in %dms", url, (end - start)), null);

            return response;
          }
        })
        .build();
  }
}
