package com.bytedance.ad.localserver;

import static org.robolectric.util.reflector.Reflector.reflector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The host's side of {@link LocalHosts} for OkHttp: every OkHttp client (TTNet's stand-in and the
 * app's own, which it builds with new OkHttpClient()) sends each call to where the setting points
 * its URL. Named in robolectric.properties, so it holds for every test.
 */
@Implements(OkHttpClient.class)
public class ShadowOkHttpClient {
    @RealObject
    private OkHttpClient real;

    @Implementation
    protected Call newCall(Request request) {
        String url = request.url().toString();
        String to = LocalHosts.map(url);
        return reflector(ClientReflector.class, real).newCall(to.equals(url) ? request : request.newBuilder().url(to).build());
    }

    @ForType(OkHttpClient.class)
    interface ClientReflector {
        @Direct
        Call newCall(Request request);
    }
}
