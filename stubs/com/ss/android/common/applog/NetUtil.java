// Stand-in for com.ss.android.common.applog.NetUtil (the maker's AppLog network helper): builds the log URLs; there is no log server, so every send fails with an IOException.
package com.ss.android.common.applog;

import android.net.Uri;

import com.ss.android.common.AppContext;

import java.io.IOException;
import java.util.Map;

public class NetUtil {
    public static final String eventSuffix = "/app_log/";
    public static final String configSuffix = "/log_settings/";
    private static volatile AppContext appContext;

    public static void setAppContext(AppContext context) {
        appContext = context;
    }

    /** Only tunes the upload client, which this build lacks. */
    public static void setValue(String value) {
    }

    /** An id is bad when it is empty or only zeros. */
    public static boolean isBadDeviceId(String deviceId) {
        return deviceId == null || deviceId.trim().matches("0*");
    }

    public static String buildUrl(String base, String suffix) {
        if (base == null) return suffix;
        int q = base.indexOf('?');
        return q < 0 ? base + suffix : base.substring(0, q) + suffix + base.substring(q);
    }

    /** Appends aid, channel and version code from the AppContext, when one is set. */
    public static String addCommonParams(String url, boolean full) {
        AppContext ctx = appContext;
        if (url == null || ctx == null) return url;
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("aid", String.valueOf(ctx.getAid()))
                .appendQueryParameter("channel", ctx.getChannel())
                .appendQueryParameter("version_code", String.valueOf(ctx.getVersionCode()))
                .build().toString();
    }

    public static String sendEncrypted(String url, byte[] body, android.content.Context context, boolean retry,
                                       String[] keyIv, String plain, Map<String, String> headers, boolean gzip,
                                       boolean realtime) throws IOException {
        throw new IOException("no log server: " + url);
    }

    public static String post(String url, byte[] body, boolean gzip, String contentType, boolean addCommon,
                              Map<String, String> headers, boolean encrypt, boolean realtime) throws IOException {
        throw new IOException("no log server: " + url);
    }

    public static String post(String url, byte[] body, boolean gzip, String contentType, boolean addCommon,
                              boolean encrypt, boolean realtime) throws IOException {
        return post(url, body, gzip, contentType, addCommon, null, encrypt, realtime);
    }
}
