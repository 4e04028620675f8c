/*
 * Controls page navigation in the app's WebViews. At each page start it records a timestamp, and
 * for logged-in users on https pages of allowed hosts it writes a session cookie. At each page
 * finish it logs the load time and clears the history once. It also opens the 2-second window
 * after which other schemes may be launched externally. shouldOverrideUrlLoading sorts every
 * navigation by URL scheme. Some schemes go to in-app handlers. http and https load only for hosts
 * on the allowed list; any other host gets a blocking dialog. Other schemes are opened with
 * ACTION_VIEW. The host list is fixed when the class is first loaded.
 */
package com.bytedance.ad.videotool.base.web;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.SslErrorHandler;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.SimpleArrayMap;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.setting.HostWithSessionWhiteList;
import com.bytedance.ad.videotool.base.setting.model.HostWithSessionWhiteListModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.bytewebview.CookieManager;
import com.bytedance.bytewebview.WebView;
import com.bytedance.bytewebview.WebViewClient;
import com.bytedance.news.common.settings.SettingsManager;

import java.util.HashSet;

public class YPWebViewClient extends WebViewClient {
    /**
     * The URL of the most recent page start, compared in onPageFinished.
     */
    private String currentUrl;
    /**
     * Despite its name, this flag only makes the history clear in onPageFinished happen once for
     * each client instance.
     */
    private boolean sessionSynced = false;
    /**
     * Holds the start time for each URL. The entry is removed when that URL finishes, so a finish
     * with no matching start is not logged.
     */
    private final SimpleArrayMap<String, Long> pageStartTimes = new SimpleArrayMap<>();
    // Becomes true two seconds after a page finished; only then may other schemes be opened externally
    private boolean externalOpenAllowed = false;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.currentUrl = url;
        Log.i("YPWebViewClient", "onPageStarted: url= " + url);
        if (!TextUtils.isEmpty(url)) {
            pageStartTimes.put(url, System.currentTimeMillis());
            // The check accepts any URL that begins with "http", but syncSessionCookie then
            // returns unless the scheme is https.
            if (url.startsWith("https") || url.startsWith("http"))
                syncSessionCookie(url);
        }

        // A new page closes the external-open window again. It reopens only through the delayed
        // task posted in onPageFinished.
        externalOpenAllowed = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.i("YPWebViewClient", "onPageFinished: url=" + url);
        if (!TextUtils.isEmpty(url)) {
            Long start = pageStartTimes.remove(url);
            // Both null and a stored 0 skip the report. The logged waitTime is now minus start;
            // for example, a start at 1000 and a finish at 1750 logs 750 ms.
            if (start != null && start != 0) {
                UILog.create("h5_stat_load_time").putLong("waitTime", System.currentTimeMillis() - start).putString("url", url).build().record();
                L.d("YPWebViewClient", "onPageFinished: url=" + url + "  " + (System.currentTimeMillis() - start));
            }
        }

        L.d("YPWebViewClient", "onPageFinished: " + url);

        // History is cleared the first time a page finishes whose URL equals the last started URL.
        // After that, back navigation cannot return to pages before it, and later finishes skip
        // this step.
        if (!sessionSynced && view != null && currentUrl != null && currentUrl.equals(url)) {
            view.clearHistory();
            sessionSynced = true;
        }

        // 2000 ms after a page finishes, the default branch of shouldOverrideUrlLoading may start
        // external apps.
        if (view != null)
            view.postDelayed(new Runnable() {
                @Override
                public void run() {
                    externalOpenAllowed = true;
                }
            }, 2000);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Certificate errors are never proceeded; the load is cancelled
        if (sslErrorHandler != null) {
            sslErrorHandler.cancel();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, String url) {
        // Returning true means the WebView does not load the URL itself; returning false lets it
        // load.
        if (view == null) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri != null) {
            switch (uri.getScheme()) {
                // This scheme is passed whole to YPOpenNativeHelper with the source "webview", and
                // nothing is loaded.
                case "snssdk1393":
                    YPOpenNativeHelper.handOpenNativeUrl(url, "webview", "");
                    return true;
                case "yipai":
                    // Only the host "close" is handled: it finishes the hosting activity unless
                    // that activity is already finishing. Any other host on this scheme breaks out
                    // of the switch and falls back to super.
                    if ("close".equals(uri.getHost())) {
                        Context context = view.getContext();
                        if (context instanceof Activity && !((Activity) context).isFinishing()) {
                            ((Activity) context).finish();
                        }
                        return true;
                    }
                    break;
                case "https":
                case "http":
                    // A host on the allowed list loads normally. Any other host shows a dialog
                    // that cannot be cancelled, with a single button that dismisses it and
                    // finishes the activity. The URL is always suppressed, even when building the
                    // dialog throws and the exception is swallowed.
                    if (!isHostInWhiteList(uri.getHost())) {
                        try {
                            final Context dialogContext = view.getContext();
                            AlertDialog.Builder builder = new AlertDialog.Builder(dialogContext, R.style.CustomAlertDialog);
                            builder.setTitle("提示")
                                    .setMessage("该域名存在风险")
                                    .setNegativeButton("退出", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            if (dialogContext instanceof Activity) {
                                                ((Activity) dialogContext).finish();
                                            }
                                        }
                                    })
                                    .setCancelable(false);
                            builder.create().show();
                        } catch (Exception e) {
                        }
                        return true;
                    } else {
                        return false;
                    }
                case "lark":
                case "snssdk143":
                // "lark", "snssdk143" and every other scheme reach here. Inside the window, an
                // ACTION_VIEW intent is started if the activity is still running. A failure to
                // start it returns super's result. In all other cases the method returns true, so
                // a link tapped within 2 seconds of a page finish, or while a page is loading, is
                // dropped without any notice.
                default:
                    if (this.externalOpenAllowed) {
                        try {
                            Context context = view.getContext();
                            if (context instanceof Activity && !((Activity) context).isFinishing()) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                context.startActivity(intent);
                            }
                        } catch (Exception e) {
                            return super.shouldOverrideUrlLoading(view, url);
                        }
                    }
                    return true;
            }
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Hosts are matched by isHostInWhiteList. The same list decides which http and https pages may
     * load and which hosts receive the session cookie.
     */
    private static final HashSet<String> whiteHosts = new HashSet<>();

    static {
        whiteHosts.add("ads-portal.example");
        whiteHosts.add("news-feed.example");
        whiteHosts.add("corp-site.example");
        whiteHosts.add("short-clips.example");
        whiteHosts.add("landing-builder.example");
        whiteHosts.add("static-cdn.example");
        whiteHosts.add("office-suite.example");
        whiteHosts.add("office-suite-cn.example");
        whiteHosts.add("eqxiu.com");
        whiteHosts.add("qq.com");
        whiteHosts.add("media-archive.example");

        // Hosts from settings are added once, when the class is initialised, and null entries are
        // skipped. Settings that change later do not reach this process's list.
        HostWithSessionWhiteList hostWithSessionWhiteList = SettingsManager.obtain(HostWithSessionWhiteList.class);
        if (hostWithSessionWhiteList != null) {
            HostWithSessionWhiteListModel hostWithSessionWhiteListModel = hostWithSessionWhiteList.getHostWithSessionWhiteList();
            if (hostWithSessionWhiteListModel != null) {
                for (String hosts : hostWithSessionWhiteListModel.hostWithSessionWhiteList) {
                    if (hosts != null) {
                        whiteHosts.add(hosts);
                    }
                }
            }
        }
    }

    private void syncSessionCookie(String url) {
        if (url == null) {
            return;
        }
        // A cookie is written only when all of these hold: the user is logged in with an account
        // entity, the scheme is https, the session key is non-empty, the host is on the allowed
        // list, and the host contains neither of the two excluded substrings.
        if (UserSp.getInstance().isLoggedIn() && UserSp.getInstance().getAccountUserEntity() != null) {
            String sessionKey = UserSp.getInstance().getAccountUserEntity().getSessionKey();
            Uri uri = Uri.parse(url);
            if (uri != null) {
                L.d("YPWebViewClient", "syncSessionKey: host = " + uri.getHost());
            }

            if (uri != null) {
                String host = uri.getHost();
                if (!"https".equalsIgnoreCase(uri.getScheme())) {
                    return;
                }
                if (!TextUtils.isEmpty(sessionKey) && isHostInWhiteList(host)) {

                    if (host != null) {
                        if (host.contains("weixin.qq.com") || host.contains("e.eqxiu.com")) {
                            return;
                        }
                    }
                    StringBuilder sb = new StringBuilder();
                    // The cookie is scoped to the exact request host and marked Secure. Max-Age is
                    // 31 × 24 × 3600 − 1, which is 2678399 seconds, one second short of 31 days.
                    sb.append("sessionid=").append(sessionKey)
                            .append(";Path=/;")
                            .append("Max-Age=").append(31 * 24 * 3600 - 1).append(";")
                            .append("Domain=").append(uri.getHost())
                            .append(";Secure");
                    setCookie(url, sb.toString());
                }
            }
        }
    }

    /**
     * A host matches when it equals an entry or ends with "." plus the entry. For example,
     * "m.static-cdn.example" matches "static-cdn.example", but "xstatic-cdn.example" does not. A
     * null or empty host never matches.
     */
    public boolean isHostInWhiteList(String host) {
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        for (String white : whiteHosts) {
            if (host.equals(white) || host.endsWith("." + white)) {
                return true;
            }
        }
        return false;
    }

    private void setCookie(String url, String cookie) {
        CookieManager.getInstance().setCookie(url, cookie);
    }
}
