/*
 * Serves WebView resource requests from offline packages unpacked under the external cache
 * directory. interceptRequest reads three URL-pattern maps that TTCJPayWebOfflineDataProcessUtils
 * saves to shared preferences, each mapping a pattern to "channel;relativePath". It checks them in
 * a fixed order: static patterns first, then ajax patterns, which make the request go unserved,
 * then html patterns. A hit resolves a file under ttcjpayWebData/<channel>/ and confirms that the
 * file stays inside that directory. loadOfflineResource and buildResponse then open the file as a
 * WebResourceResponse, with a MIME type from getMimeType, and report the file through the observer
 * when it is missing.
 */
package com.android.ttcjpaysdk.weboffline;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayIH5Activity;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;
import com.android.ttcjpaysdk.utils.TTCJPaySharedPrefUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class TTCJPayWebOfflineDataInterceptRequestUtils {

    /**
     * Returns null when either argument is empty. Otherwise the MIME type comes from fileName's
     * extension and the encoding is always UTF-8; url is only checked for emptiness.
     */
    private synchronized WebResourceResponse loadOfflineResource(String url, String fileName, Context context) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        String mimeType = getMimeType(fileName);
        return buildResponse(mimeType, "UTF-8", fileName, context);
    }

    /**
     * The open FileInputStream is not closed here; it is passed into the response so that the
     * response's reader consumes it. The method returns null when the file is missing (after
     * reporting it) or when anything throws.
     */
    private WebResourceResponse buildResponse(String mimeType, String encoding, String fileName, Context context) {
        File filefont = new File(fileName);
        if (filefont.exists()) {
            try {
                FileInputStream fontStream = new FileInputStream(filefont);
                Map<String, String> responseHeaders = new HashMap<>();
                responseHeaders.put("Access-Control-Allow-Origin", "*");
                responseHeaders.put("Accept-Ranges", "bytes");
                responseHeaders.put("Access-Control-Allow-Origin", "*");
                responseHeaders.put("Connection", "keep-alive");
                // The content length and type are taken from the file served and the mime type
                // argument.
                responseHeaders.put("Content-Length", String.valueOf(filefont.length()));
                // getMimeType returns null for an extension the platform does not know, and then
                // no Content-Type header is sent.
                if (mimeType != null) {
                    responseHeaders.put("Content-Type", mimeType + "; charset=" + encoding);
                }
                responseHeaders.put("Strict-Transport-Security", "max-age=15552000; includeSubDomains");
                responseHeaders.put("X-Content-Type-Options", "nosniff");
                responseHeaders.put("X-DNS-Prefetch-Control", "off");
                responseHeaders.put("X-Download-Options", "noopen");
                responseHeaders.put("X-Frame-Options", "SAMEORIGIN");
                responseHeaders.put("X-XSS-Protection", "1; mode=block");

                // When a .js file is served and finishing is not enabled on the context, closing
                // is enabled on it. A context that is not a TTCJPayIH5Activity throws
                // ClassCastException here, and the catch below turns that into a null result.
                if (fileName.endsWith(".js") && context != null && !((TTCJPayIH5Activity)context).isFinishEnabled()) {
                    ((TTCJPayIH5Activity)context).setCloseEnabled(true);
                }

                WebResourceResponse response = null;

                //添加响应头，防止跨域问题
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // From API 21 the constructor also takes a status code and the header map.
                    // Older devices use the three-argument form, so they get no custom headers.
                    response = new WebResourceResponse(mimeType, encoding, 200, "7.1", responseHeaders, fontStream);
                } else {
                    response = new WebResourceResponse(mimeType, encoding, fontStream);
                }
                return response;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            reportMissingAsset(context, fileName);
        }
        return null;
    }

    /**
     * MimeTypeMap.getFileExtensionFromUrl takes the extension after the last dot of the final path
     * segment, so "js/app.js" gives "js" and then "text/javascript". Extensions not listed here go
     * to the platform's table, which can return null.
     */
    private String getMimeType(String url) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            if (extension.equals("js")) {
                return "text/javascript";
            } else if (extension.equals("css")) {
                return "text/css";
            } else if (extension.equals("html")) {
                return "text/html";
            } else if (extension.equals("ico")) {
                return "image/x-icon";
            } else if (extension.equals("jpeg") || extension.equals("jpg")) {
                return "image/jpeg";
            } else if (extension.equals("jepg")) {
                return "image/jepg";
            } else if (extension.equals("png")) {
                return "image/png";
            } else if (extension.equals("gif")) {
                return "image/gif";
            } else if (extension.equals("woff")) {
                return "application/font-woff";
            } else if (extension.equals("woff2")) {
                return "application/font-woff2";
            } else if (extension.equals("ttf")) {
                return "application/x-font-ttf";
            } else if (extension.equals("eot")) {
                return "application/vnd.ms-fontobject";
            } else if (extension.equals("svg")) {
                return "image/svg+xml";
            } else if (extension.equals("json")) {
                return "application/json";
            } else if (extension.equals("otf")) {
                return "application/vnd.ms-opentype";
            } else {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }
        return type;
    }

    /**
     * The report id is the current time in milliseconds. When a checkout response is held, the id
     * is prefixed with that response's map and the user's uid. An empty fileName sends nothing.
     */
    private void reportMissingAsset(Context context, String fileName) {
        long tsLongTime = System.currentTimeMillis();
        String tsReportId = String.valueOf(tsLongTime);
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        if (TTCJPayBaseApi.checkoutCounterResponse != null) {
            tsReportId = TTCJPayBaseApi.checkoutCounterResponse.instance.checkoutCounterResponseMap + TTCJPayBaseApi.checkoutCounterResponse.userInfo.uid + String.valueOf(tsLongTime);
        }
        // buildEventObject can return null, and then no event is sent. Otherwise the missing path
        // is added and the event goes out as a "cj_pay_error" monitor entry, but only when an
        // observer is registered.
        JSONObject jsonObject = TTCJPayCommonParamsBuildUtils.buildEventObject(context, "cjpay_offline_asset_error", "event", tsLongTime, tsReportId);
        if (jsonObject != null) {
            try {
                jsonObject.put("un_exists_path", fileName);
                if (TTCJPayBaseApi.getInstance().getObserver() != null) {
                    TTCJPayBaseApi.getInstance().getObserver().onMonitor("cj_pay_error", 0, jsonObject);
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns null for an empty url or a null context, and for any URL that matches no usable
     * pattern. The maps are read from preferences on every call, so only mappings that
     * saveMappings has already written take effect.
     */
    public synchronized WebResourceResponse interceptRequest(Context context, String url) {
        WebResourceResponse response = null;
        if (TextUtils.isEmpty(url) || context == null) {
            return response;
        }
        Map<String, String> staticResourcesModelMap = TTCJPaySharedPrefUtils.getMap("tt_cj_pay_web_offline_static_resource_match_pattern");
        Map<String, String> ajaxModelMap = TTCJPaySharedPrefUtils.getMap("tt_cj_pay_web_offline_ajax_match_pattern");
        Map<String, String> htmlResourcesModelMap = TTCJPaySharedPrefUtils.getMap("tt_cj_pay_web_offline_html_resource_match_pattern");
        if (staticResourcesModelMap != null && staticResourcesModelMap.size() > 0) {
            for (Map.Entry<String, String> mp : staticResourcesModelMap.entrySet()) {
                // Matching is by substring, and the first map entry that both matches and yields a
                // file path decides the result.
                if (url.contains(mp.getKey())) {//命中静态文件
                    String channelName = TTCJPayWebOfflineDataProcessUtils.parseDirectory(mp.getValue());
                    // Pattern.quote makes the split treat the key literally. The last piece is the
                    // path after the pattern: for key "pay/" and URL ".../pay/js/app.js" the piece
                    // is "js/app.js", giving <cache>/ttcjpayWebData/<channel>/js/app.js.
                    String[] originUrlArray = url.split(Pattern.quote(mp.getKey()));
                    String filePrefix = "";
                    String channelDirectory = "";
                    // When the channel is empty or there is no external cache directory,
                    // filePrefix stays empty and the loop moves on to the next entry.
                    if (originUrlArray != null && originUrlArray.length > 0 && !TextUtils.isEmpty(channelName) && context != null && context.getExternalCacheDir() != null) {
                        channelDirectory = context.getExternalCacheDir().getPath() + "/ttcjpayWebData/" + channelName;
                        filePrefix = channelDirectory + "/" + originUrlArray[originUrlArray.length - 1];
                    }
                    if (!TextUtils.isEmpty(filePrefix)) {
                        // A path that escapes the channel directory, for example through "../"
                        // segments in the URL, ends the lookup with null; no other pattern is
                        // tried.
                        if (!isInsideDirectory(channelDirectory, filePrefix)) {
                            return null;
                        }
                        return loadOfflineResource(url, filePrefix, context);
                    }
                }
            }
        }
        if (ajaxModelMap != null && ajaxModelMap.size() > 0) {
            for (Map.Entry<String, String> mp : ajaxModelMap.entrySet()) {
                // An ajax match returns null before the html patterns are checked, so such a URL
                // is never answered with a local html file.
                if (url.contains(mp.getKey())) {//ajex接口
                    return null;
                }
            }
        }
        if (htmlResourcesModelMap != null && htmlResourcesModelMap.size() > 0) {
            for (Map.Entry<String, String> mp : htmlResourcesModelMap.entrySet()) {
                // Unlike static hits, the file here comes only from the mapping value, not from
                // the URL. The value "home;index.html" gives
                // <cache>/ttcjpayWebData/home/index.html for every URL that matches.
                if (url.contains(mp.getKey())) {//命中静态文件
                    String fileName = "";
                    String channelName = "";
                    String channelDirectory = "";
                    if (context != null && context.getExternalCacheDir() != null) {
                        channelName = TTCJPayWebOfflineDataProcessUtils.parseDirectory(mp.getValue());
                        fileName = TTCJPayWebOfflineDataProcessUtils.parseFileName(mp.getValue());
                        channelDirectory = context.getExternalCacheDir().getPath() + "/ttcjpayWebData/" + channelName;
                        fileName = channelDirectory + "/" + fileName;
                    }
                    if (!TextUtils.isEmpty(fileName)) {
                        if (!isInsideDirectory(channelDirectory, fileName)) {
                            return null;
                        }
                        return loadOfflineResource(url, fileName, context);
                    }
                }
            }
        }
        return response;
    }

    /**
     * Both paths are made canonical, so "." and ".." segments are resolved before comparing. The
     * trailing separator stops a sibling such as ".../home2" from passing for ".../home". An
     * IOException counts as outside.
     */
    private static boolean isInsideDirectory(String baseDirectory, String path) {
        try {
            String basePath = new File(baseDirectory).getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Instances are made only through getInstance. Both synchronized methods therefore lock this
     * single object.
     */
    private TTCJPayWebOfflineDataInterceptRequestUtils() {

    }

    /**
     * The holder's static field is created when getInstance first touches the holder class. JVM
     * class initialization makes that creation happen once, even across threads.
     */
    private static class SingleTonHolder {
        private static TTCJPayWebOfflineDataInterceptRequestUtils instance = new TTCJPayWebOfflineDataInterceptRequestUtils();
    }

    public static TTCJPayWebOfflineDataInterceptRequestUtils getInstance() {
        return TTCJPayWebOfflineDataInterceptRequestUtils.SingleTonHolder.instance;
    }
}
