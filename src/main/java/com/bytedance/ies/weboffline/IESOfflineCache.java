/*
 * Serves WebView resource requests from local files or APK assets instead of the network, matching
 * each URL against a list of regex prefixes and mapping what follows the match to a path under one
 * or more cache directories. shouldInterceptRequest drives the lookup through
 * tryLoadLocalResource. That method tries a comma-separated "??" combo URL first, then a single
 * file, and returns the response together with an InterceptorModel describing the hit or miss.
 * Served streams are wrapped so that closing or failing to read them records the model through an
 * SQLite insert on a background thread. Context, app version, device id and statistic host are
 * static, so every instance shares them.
 */
package com.bytedance.ies.weboffline;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bytedance.ies.weboffline.debug.WebOfflineAnalyze;
import com.bytedance.ies.weboffline.sql.WebOfflineSQLiteHelper;
import com.bytedance.ies.weboffline.statistic.StatisticData;
import com.bytedance.ies.weboffline.utils.IOHandlerThread;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IESOfflineCache {
    /*用于本地资源匹配*/
    private String[] mCacheDir;
    /**
     * Ordered regex prefixes. The first one that matches decides the result, and an empty or null
     * list disables interception entirely.
     */
    private List<Pattern> mCachePrefix;
    /*是否启用离线包*/
    private boolean isEnable = true;
    private AssetManager mAssetManager;
    /**
     * Default check accepts every key, so only the directory-traversal test and the open calls
     * limit which files are served.
     */
    private IOfflineSourceCheck mSourceCheck = new IOfflineSourceCheck() {
        @Override
        public boolean isSourceReady(String path) {
            return true;
        }
    };

    /**
     * Static and only set when an instance is built with a non-null context, so it is shared
     * across instances; without it no statistics are written.
     */
    private static Context sContext;
    private static String sAppVersion;
    private static String sDeviceId;
    public static String STATISTIC_HOST;

    /**
     * With a null context neither the asset manager nor the static context is assigned, leaving
     * asset lookups without an AssetManager.
     */
    private IESOfflineCache(Context context) {
        if (context == null) {
            return;
        }
        sContext = context;
        mAssetManager = context.getAssets();
    }

    /**
     * Stores the application context rather than the caller's context, and overwrites the shared
     * version and device id for all instances.
     */
    public static IESOfflineCache create(Context context, String appVersion, String deviceId, String... dir) {
        IESOfflineCache cache = new IESOfflineCache(context.getApplicationContext());
        cache.setCacheDir(dir);
        setAppVersion(appVersion);
        setDeviceId(deviceId);
        return cache;
    }

    public static IESOfflineCache create(String dir) {
        IESOfflineCache cache = new IESOfflineCache(null);
        cache.setCacheDir(dir);
        return cache;
    }

    public static void setAppVersion(String appVersion) {
        sAppVersion = appVersion;
    }

    public static void setDeviceId(String deviceId) {
        sDeviceId = deviceId;
    }

    /**
     * Instance method, but it writes a static field read by every instance.
     */
    public void setStatisticHost(String host) {
        STATISTIC_HOST = host;
    }

    public IESOfflineCache setCachePrefix(List<Pattern> list) {
        mCachePrefix = list;
        return this;
    }

    public IESOfflineCache setOfflineSourceCheck(IOfflineSourceCheck check) {
        mSourceCheck = check;
        return this;
    }

    public IESOfflineCache setEnable(boolean isEnable) {
        this.isEnable = isEnable;
        return this;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public String[] getCacheDirs() {
        return mCacheDir;
    }

    public String getCacheDir() {
        // The combo and single-file lookups fall back to the full array; only this accessor
        // narrows it to the first entry.
        return (mCacheDir == null || mCacheDir.length == 0) ? null : mCacheDir[0];
    }

    public List<Pattern> getCachePrefix() {
        return mCachePrefix;
    }

    public synchronized WebResourceResponse shouldInterceptRequest(String url) {
        return shouldInterceptRequest(null, url);
    }

    /**
     * Synchronized, so concurrent WebView requests are resolved one at a time on this instance.
     * Any exception is printed and turned into null, which lets the WebView load from the network.
     */
    public synchronized WebResourceResponse shouldInterceptRequest(final WebView webView, String url) {
        try {
            if (mCachePrefix == null || !isEnable || mCachePrefix.isEmpty()) {
                return null;
            }


            if (TextUtils.isEmpty(url)) {
                return null;
            }

            // The returned pair is never null; a miss still carries a model with error code "100".
            Pair<WebResourceResponse, StatisticData.InterceptorModel> response = tryLoadLocalResource(webView, url);
            WebResourceResponse resp = response.first;
            // On a miss the root dir recorded during the directory search is cleared, and the
            // statistic is stored only when the model carries an offline rule.
            if (resp == null) {
                response.second.setResRootDir(null);
                if (response.second.getOfflineRule() != null) {
                    tryGetOnLineLoadDuration(response.second);
                }
                //埋点统计
            }
            // The monitor is told about every request that reached the lookup, hit or miss.
            WebOfflineGlobalMonitor.onInterceptRequest(webView, response.second);
            return resp;
        } catch (Exception error) {
            error.printStackTrace();
        }
        return null;
    }

    private void tryGetOnLineLoadDuration(StatisticData.InterceptorModel model) {
        insertStatisticData(model);
    }

    /**
     * Returns the first pattern's outcome: a combo hit, or the single-file result for the first
     * pattern whose match leaves a non-empty relative path, even if that file is missing.
     */
    private Pair<WebResourceResponse, StatisticData.InterceptorModel> tryLoadLocalResource(final WebView webView, String url) {

        final StatisticData.InterceptorModel model = new StatisticData.InterceptorModel();
        model.setUrl(url);
        // getUrl is deferred to the WebView's own thread, so the page URL is filled in
        // asynchronously and may still be unset when this method returns.
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    String originUrl;
                    try {
                        originUrl = webView.getUrl();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    model.setPageUrl(originUrl);
                }
            });
        }

        /*循环读取正则*/
        for (int k = 0; k < mCachePrefix.size(); k++) {
            Pattern pattern = mCachePrefix.get(k);
            if (pattern == null) {
                continue;
            }
            // Combo handling runs before plain matching for each pattern, so a "??" URL that
            // resolves locally is never treated as a single file.
            WebResourceResponse response = handleCombo(pattern, url, model);
            if (response != null) {
                proxyInputStream(model, response);
                return new Pair<>(response, model);
            }
            Matcher matcher = pattern.matcher(url);


            if (matcher.find()) {
                String relUrl;
                model.setInterceptorRule(pattern.pattern());

                int index = url.indexOf("?");
                int index2 = url.indexOf("#");
                int end = Math.min(index, index2);
                if (end == -1) {
                    end = Math.max(index, index2);
                }
                if (end != -1) {
                    relUrl = url.substring(matcher.end(), end);
                } else {
                    relUrl = url.substring(matcher.end());
                }
                // One trailing slash is dropped, so ".../dir/" looks up "dir". A URL that is
                // exactly the prefix plus "/" becomes empty and moves on to the next pattern.
                if (relUrl.endsWith("/")) {
                    relUrl = relUrl.substring(0, relUrl.length() - 1);
                }
                if (!TextUtils.isEmpty(relUrl)) {
                    // The directory list can come from OfflineMatcher for this pattern, otherwise
                    // from mCacheDir.
                    WebResourceResponse response2 = interceptRequest(url, relUrl, getCacheDir(pattern), model);
                    if (response2 != null) {
                        WebOfflineAnalyze.matchSuccess(url, "path:" + relUrl);
                        proxyInputStream(model, response2);
                    } else {
                        WebOfflineAnalyze.matchFailed(url, "not found local resource");
                        model.setErrorCode("100");
                        model.loadFinish(false);
                    }
                    return new Pair<>(response2, model);
                }
            }
        }
        model.setErrorCode("100");
        model.loadFinish(false);
        return new Pair<>(null, model);
    }


    /**
     * Uses the static version and device id at insert time, not at request time, and writes on
     * IOHandlerThread so the request thread does not wait on SQLite.
     */
    private void insertStatisticData(final StatisticData.InterceptorModel model) {
        if (sContext == null) {
            return;
        }
        IOHandlerThread.getInstance().post(new Runnable() {
            @Override
            public void run() {
                WebOfflineSQLiteHelper.getInstance(sContext).insert(sAppVersion, sDeviceId, model);
            }
        });
    }

    private void proxyInputStream(final StatisticData.InterceptorModel model, WebResourceResponse response) {
        if (response == null) {
            return;
        }
        InputStream originStream = response.getData();
        if (originStream == null) {
            return;
        }
        // Statistics are recorded on read failure (code "101") and again on close, which is
        // counted as a successful load.
        InputStream proxy = new InputStreamProxy(originStream) {
            @Override
            protected void onReadException(IOException e) {
                super.onReadException(e);
                model.setErrorCode("101");
                model.setErrorMsg(e.getMessage());
                model.loadFinish(false);
                insertStatisticData(model);
            }

            @Override
            public void close() throws IOException {
                super.close();
                model.loadFinish(true);
                insertStatisticData(model);
            }
        };
        response.setData(proxy);
    }

    /**
     * An active directory registered for this pattern's source text replaces every configured
     * cache dir.
     */
    private String[] getCacheDir(Pattern pattern) {
        String activeDir = OfflineMatcher.getInstance().matchDir(pattern.toString());
        if (!TextUtils.isEmpty(activeDir)) {
            return new String[]{activeDir};
        }
        return mCacheDir;
    }

    private WebResourceResponse handleCombo(Pattern pattern, String url, StatisticData.InterceptorModel model) {
        // The prefix regex with "??" appended is only used to locate where the base path starts;
        // the literal "??" is then located separately with indexOf.
        Pattern patternComboPrefix = Pattern.compile(pattern.pattern() + "??");
        Matcher matcher = patternComboPrefix.matcher(url);
        if (matcher.find()) {
            model.setInterceptorRule(pattern.pattern());
            // The index must be positive, so a URL that starts with "??" is not treated as a
            // combo.
            int index = url.indexOf("??");
            if (index > 0) {
                //先取到基础路径
                String basePath = url.substring(matcher.end() + 1, index);
                //取得文件列表
                String realPath = url.substring(index + 2);
                // Each part gets the base path prepended. For "...js/??a.js,b.js" with base "js/",
                // the parts become "js/a.js" and "js/b.js".
                String[] includePath = realPath.split(",");
                // A single file after "??" is not a combo; this returns null and the plain match
                // below handles the URL.
                if (includePath.length > 1) {
                    String oneRealUrl = basePath + includePath[0];
                    String mimeType = getMimeType(oneRealUrl);
                    includePath[0] = oneRealUrl;
                    // All parts must map to the same MIME type, which is the one the single
                    // response is declared with; a mix such as .js and .css aborts the combo.
                    for (int i = 1; i < includePath.length; i++) {
                        includePath[i] = basePath + includePath[i];
                        String curMimeType = getMimeType(includePath[i]);
                        if (!TextUtils.equals(curMimeType, mimeType)) {
                            return null;
                        }
                    }

                    String[] cacheDirs = getCacheDir(pattern);
                    if (cacheDirs == null) {
                        return null;
                    }

                    // The first directory that yields a concatenated stream decides the result,
                    // and the model records that dir and the first part.
                    for (String dir : cacheDirs) {
                        InputStream inputStream = getFileInputStream(includePath, dir);
                        if (inputStream != null) {
                            WebResourceResponse response = loadLocalResponse(mimeType, "", inputStream);
                            if (response != null) {
                                model.setResRootDir(dir);
                                model.setInterceptorPath(dir, includePath[0]);
                            }
                            return response;
                        }
                    }
                }
            }
        }
        return null;
    }


    /**
     * Synchronized on the instance like shouldInterceptRequest, which already holds the lock when
     * it reaches this method.
     */
    private synchronized WebResourceResponse interceptRequest(String url, String relUrl, String[] dirs, StatisticData.InterceptorModel model) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(relUrl) || !isEnable || dirs == null) {
            return null;
        }
        // The MIME type is taken from the relative path, which has no query or fragment, so the
        // suffix test sees the real extension.
        String mimeType = getMimeType(relUrl);
        InputStream inputStream = getFileInputStream(relUrl, dirs, model);
        return loadLocalResponse(mimeType, "", inputStream);
    }


    /**
     * Case-sensitive suffix match: "a.JS" or an unknown extension yields "", which is passed to
     * WebResourceResponse as is.
     */
    public static String getMimeType(String url) {
        String mimeType = "";
        if (url.endsWith(".js")) {
            mimeType = "application/x-javascript";
        } else if (url.endsWith(".css")) {
            mimeType = "text/css";
        } else if (url.endsWith(".html")) {
            mimeType = "text/html";
        } else if (url.endsWith(".ico")) {
            mimeType = "image/x-icon";
        } else if (url.endsWith(".jpeg") || url.endsWith(".jpg")) {
            mimeType = "image/jpeg";
        } else if (url.endsWith(".png")) {
            mimeType = "image/png";
        } else if (url.endsWith(".gif")) {
            mimeType = "image/gif";
        } else if (url.endsWith(".woff")) {
            mimeType = "font/woff";
        } else if (url.endsWith(".svg")) {
            mimeType = "image/svg+xml";
        } else if (url.endsWith(".ttf")) {
            mimeType = "font/ttf";
        }
        return mimeType;
    }

    /**
     * Modifies the passed array in place so every directory ends in "/"; paths are then built by
     * plain concatenation, e.g. "/data/off" plus "app/a.js" becomes "/data/off/app/a.js".
     */
    private void setCacheDir(String... strs) {
        mCacheDir = strs;
        if (mCacheDir == null) {
            return;
        }
        for (int k = 0; k < mCacheDir.length; k++) {
            if (!mCacheDir[k].endsWith("/")) {
                mCacheDir[k] = mCacheDir[k] + "/";
            }
        }
    }

    /**
     * Builds one stream that yields the parts back to back in URL order. Fewer than two parts
     * gives null.
     */
    private InputStream getFileInputStream(String[] relUrl, String dir) {
        if (relUrl.length <= 1) {
            return null;
        }
        // Every part must pass the readiness check before any file is opened, so a partly ready
        // package yields nothing.
        for (int i = 0; i < relUrl.length; i++) {
            if (!sourceReady(dir, relUrl[i])) {
                return null;
            }
        }
        List<InputStream> inputStreams = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        // The builder only collects file-system paths for the log line; asset parts are not
        // listed.
        for (int i = 0; i < relUrl.length; i++) {
            String absPath = dir + relUrl[i];
            String assetFilePath = isAssetFile(absPath);
            if (assetFilePath != null) {
                try {
                    inputStreams.add(mAssetManager.open(assetFilePath));
                } catch (Exception e) {
                    e.printStackTrace();
                    closeStreams(inputStreams);
                    return null;
                }
            } else {
                sb.append(absPath);
                sb.append(i != relUrl.length - 1 ? "," : "");
                try {
                    File file = new File(absPath);
                    // A part resolving outside the directory is left out of the sequence rather
                    // than failing the whole combo.
                    if (isDirectoryTraversal(dir, file)) {
                        continue;
                    }
                    inputStreams.add(new FileInputStream(file));
                } catch (IOException e) {
                    e.printStackTrace();
                    // Streams already opened are closed before giving up so no file handle is left
                    // behind.
                    closeStreams(inputStreams);
                    return null;
                }
            }
        }
        Log.d("gecko", "hit combo file:" + sb);
        Enumeration<InputStream> enumeration = Collections.enumeration(inputStreams);
        return new SequenceInputStream(enumeration);
    }

    private static void closeStreams(List<InputStream> streams) {
        for (InputStream stream : streams) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }

    private String isAssetFile(String path) {
        try {
            URI uri = URI.create(path);
            if ("asset".equals(uri.getScheme())) {
                path = uri.getPath();
                if (path.startsWith("/")) {
                    return path.substring(1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Tries directories in order and returns the first stream opened. The model is updated before
     * each attempt, so on a miss it holds the last directory tried.
     */
    private InputStream getFileInputStream(String uri, String[] cacheDir, StatisticData.InterceptorModel model) {
        for (String dir : cacheDir) {
            model.setResRootDir(dir);
            model.setInterceptorPath(dir, uri);
            String absPath = dir + uri;
            String assetFilePath = isAssetFile(absPath);
            if (assetFilePath != null) {
                try {
                    // An asset that cannot be opened is printed and the search moves to the next
                    // directory.
                    return mAssetManager.open(assetFilePath);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Assets skip this readiness check; only file-system paths must be reported ready
                // by mSourceCheck.
                if (!sourceReady(dir, uri)) {
                    continue;
                }
                try {
                    File file = new File(absPath);
                    // A path escaping the directory ends the whole search with null instead of
                    // trying the remaining directories.
                    if (isDirectoryTraversal(dir, file)) {
                        return null;
                    }
                    return new FileInputStream(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Every response carries "Access-Control-Allow-Origin: *" so pages from other origins can read
     * the local files. A null stream gives null, which the callers treat as a miss.
     */
    private WebResourceResponse loadLocalResponse(String mimeType, String encoding, InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        try {
            Map<String, String> headers = new HashMap<>();
            headers.put("Access-Control-Allow-Origin", "*");
            WebResourceResponse resourceResponse;
            // Before Lollipop the headers are injected by reflection into the private
            // mResponseHeaders field, since setResponseHeaders does not exist there. On newer
            // systems TTF fonts use the full constructor with status 200 "OK"; every other type
            // uses the short constructor plus setResponseHeaders.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || !"font/ttf".equals(mimeType)) {
                resourceResponse = new WebResourceResponse(mimeType, encoding, inputStream);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    try {
                        Field field = resourceResponse.getClass().getDeclaredField("mResponseHeaders");
                        field.setAccessible(true);
                        field.set(resourceResponse, headers);
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                } else {
                    resourceResponse.setResponseHeaders(headers);
                }
            } else {
                resourceResponse = new WebResourceResponse(mimeType, encoding, 200, "OK", headers, inputStream);
            }
            return resourceResponse;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Canonical paths resolve "..", "." and symlinks before comparing. For example,
     * "/data/off/../secret" under "/data/off" becomes "/data/secret", which does not start with
     * "/data/off/", so it returns true.
     */
    private boolean isDirectoryTraversal(String dir, File file) throws IOException {
        File dirFile = new File(dir);
        String dirFilePath = dirFile.getCanonicalPath();
        // compare against the directory with a trailing separator so sibling dirs sharing a prefix don't match
        if (!dirFilePath.endsWith(File.separator)) {
            dirFilePath = dirFilePath + File.separator;
        }
        String absFilePath = file.getCanonicalPath();
        return !absFilePath.startsWith(dirFilePath);
    }

    /**
     * Asks about the package root rather than the file: for dir "/data/off/" and path
     * "app/js/a.js" the key is "/data/off/app". Asset keys are always ready, and any exception
     * counts as not ready.
     */
    private boolean sourceReady(String dir, String path) {
        if (mSourceCheck == null) {
            return true;
        }
        try {
            String key = dir + path.split("/")[0];
            if (isAssetFile(key) != null) {
                return true;
            }
            return mSourceCheck.isSourceReady(key);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
