// Stand-in for com.ss.android.common.util.NetworkUtils (the maker's utility library): form posts
// through OkHttp and the connectivity state from ConnectivityManager.
package com.ss.android.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bytedance.frameworks.baselib.network.http.exception.HttpResponseException;
import com.ss.android.http.legacy.message.BasicNameValuePair;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static Context sContext;

    public static void setAppContext(Context context) {
        sContext = context.getApplicationContext();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Posts the pairs form-encoded; the body is cut to maxLength characters. */
    public static String executePost(int maxLength, String url, List<BasicNameValuePair> pairs) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        if (pairs != null) {
            for (BasicNameValuePair pair : pairs) {
                form.add(pair.getName(), pair.getValue() == null ? "" : pair.getValue());
            }
        }
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).post(form.build()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new HttpResponseException(response.code(), response.message());
            }
            String body = response.body() == null ? "" : response.body().string();
            return maxLength > 0 && body.length() > maxLength ? body.substring(0, maxLength) : body;
        }
    }
}
