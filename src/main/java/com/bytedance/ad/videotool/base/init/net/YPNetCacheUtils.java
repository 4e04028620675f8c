/*
 * Keeps a file cache of BaseResModel responses in the net_bus_cache directory, one file per url
 * and app version. Writers stamp the model with YP_CACHE_TIME, serialize it to JSON and store it.
 * Readers normalise the url the same way, load the file, parse it with the caller's TypeToken and
 * accept it only within three days of the stamp. Reading comes synchronously, as an Observable
 * that loads on a background scheduler and delivers on the Android main thread, or wrapped in an
 * HttpResult; clearCache deletes entries by name prefix.
 */
package com.bytedance.ad.videotool.base.init.net;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class YPNetCacheUtils {

    /**
     * 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, three days, which fits in int before widening to
     * long.
     */
    private static final long EXPIRE_TIME = 3 * 24 * 60 * 60 * 1000;// 3天

    public static ChangeQuickRedirect changeQuickRedirect;

    // 保存网络请求结果BaseResModel至缓存区
    public static boolean saveBaseResModelToCache(String url, BaseResModel responseData) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url, responseData}, null, changeQuickRedirect, true, 1911);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Mutates the caller's model. The stamp puts YP_CACHE_TIME into the JSON, which readers
        // require, and it starts the expiry window.
        responseData.YP_CACHE_TIME = System.currentTimeMillis();
        String jsonData = YPJsonUtils.toJson(responseData);
        return saveNetJson(url, jsonData);
    }

    //保存到本地
    public static boolean saveNetJson(String url, String jsonDate) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url, jsonDate}, null, changeQuickRedirect, true, 1909);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (url == null) {
            return false;
        }
        // File name example: url api/list with version name 1.0 and code 10 becomes
        // /api/list/1.010, then _api_list_1.010 once every slash turns into an underscore; readers
        // must build the same name or they miss the file.
        StringBuilder fileName = new StringBuilder(url);
        if (!url.startsWith("/")) {
            fileName.insert(0, "/");
        }
        if (!url.endsWith("/")) {
            fileName.append("/");
        }
        fileName.append(SystemUtils.getAppVersionName(BaseConfig.getContext())).append(SystemUtils.getAppVersionCode(BaseConfig.getContext()));
        // The success flag is whatever FileUtils.string2File reports.
        return FileUtils.string2File(jsonDate, new File(FileUtils.getFilesWithDebug("net_bus_cache"), fileName.toString().replace("/", "_")), "utf-8");
    }

    //生成缓存的名字
    private static String generateFilePrefix(String url) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 1916);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Same leading and trailing slash normalisation as saveNetJson, without the version
        // suffix, so every version's file for a url shares this prefix; a null url gives the empty
        // string.
        if (url == null) {
            return "";
        }
        StringBuilder fileName = new StringBuilder(url);
        if (!url.startsWith("/")) {
            fileName.insert(0, "/");
        }
        if (!url.endsWith("/")) {
            fileName.append("/");
        }
        return fileName.toString();
    }

    //清除缓存
    public static void clearCache(String url) {
        if (PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 1918).isSupported) {
            return;
        }
        String prefix = generateFilePrefix(url).replace("/", "_");
        File parent = FileUtils.getFilesWithDebug("net_bus_cache");
        // requireNonNull throws NullPointerException when listFiles returns null, as when the
        // directory does not exist. With the empty prefix from a null url, every file in the
        // directory matches.
        File[] files = Objects.requireNonNull(parent.listFiles());
        List<File> targetFiles = new ArrayList<>();
        for (File file : files) {
            // Prefix match removes every version's entry for this url and for every path under it.
            if (file.getName().startsWith(prefix)) {
                targetFiles.add(file);
            }
        }
        for (File file : targetFiles) {
            file.delete();
        }
    }

    /**
     * Expects a name that is already normalised and slash-replaced, such as _api_list_; it only
     * appends the current version name and code, so a file written under another app version is
     * not found.
     */
    private static String getNetJson(String url) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 1910);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder fileName = new StringBuilder(url);
        fileName.append(SystemUtils.getAppVersionName(BaseConfig.getContext())).append(SystemUtils.getAppVersionCode(BaseConfig.getContext()));
        return FileUtils.file2String(new File(FileUtils.getFilesWithDebug("net_bus_cache"), fileName.toString()), "utf-8");
    }

    //读取返回缓存到内存，注意该方法在子线程中执行
    public static <T> BaseResModel<T> fromCache(String url, TypeToken<BaseResModel<T>> typeToken) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url, typeToken}, null, changeQuickRedirect, true, 1913);
        if (proxy.isSupported) {
            return (BaseResModel) proxy.result;
        }
        // Returns null for a null url, a missing or empty file, JSON without the YP_CACHE_TIME
        // text, a failed parse, an expired entry or any exception; only a fresh entry comes back.
        if (url == null) {
            return null;
        }
        StringBuilder fileName = new StringBuilder(url);
        if (!url.startsWith("/")) {
            fileName.insert(0, "/");
        }
        if (!url.endsWith("/")) {
            fileName.append("/");
        }
        BaseResModel<T> responseData = null;
        try {
            String jsonStr = getNetJson(fileName.toString().replace("/", "_"));
            if (!TextUtils.isEmpty(jsonStr) && jsonStr.contains("YP_CACHE_TIME")) {
                responseData = YPJsonUtils.fromJson(jsonStr, typeToken.getType());
                if (responseData != null && !isExpire(responseData.YP_CACHE_TIME)) {// 判断过期
                    return responseData;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    public static <T> void fromCache(final String url, final TypeToken<BaseResModel<T>> typeToken, Observer observer) {
        if (PatchProxy.proxy(new Object[]{url, typeToken, observer}, null, changeQuickRedirect, true, 1915).isSupported) {
            return;
        }
        // Null arguments return without subscribing, so the observer then gets no callbacks at
        // all.
        if (url == null || observer == null || typeToken == null) {
            return;
        }
        final StringBuilder fileName = new StringBuilder(url);
        if (!url.startsWith("/")) {
            fileName.insert(0, "/");
        }
        if (!url.endsWith("/")) {
            fileName.append("/");
        }

        // Loading runs on TSchedulers.asyncThread(), and callbacks reach the observer on the
        // Android main thread.
        Observable.create(new ObservableOnSubscribe<Object>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                if (PatchProxy.proxy(new Object[]{emitter}, this, changeQuickRedirect, false, 1907).isSupported) {
                    return;
                }
                try {
                    BaseResModel<T> responseData = null;
                    String jsonStr = getNetJson(fileName.toString().replace("/", "_"));
                    if (!TextUtils.isEmpty(jsonStr) && jsonStr.contains("YP_CACHE_TIME")) {
                        responseData = YPJsonUtils.fromJson(jsonStr, typeToken.getType());
                        if (responseData != null && !isExpire(responseData.YP_CACHE_TIME)) {// 判断过期
                            // A miss or an expired entry emits nothing, so the observer sees only
                            // onComplete.
                            emitter.onNext(responseData);
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                } finally {
                    // Runs after onError too; the create emitter ignores events after a terminal
                    // one, so the observer gets exactly one terminal call.
                    emitter.onComplete();
                }
            }
        }).subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * 读取缓存返回一个HttpResult;
     * 注意，这是同步方法，耗时操作
     */
    public static <T> HttpResult<T> fromCacheToHttpResult(String url, TypeToken<BaseResModel<T>> typeToken) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url, typeToken}, null, changeQuickRedirect, true, 1912);
        if (proxy.isSupported) {
            return (HttpResult) proxy.result;
        }
        BaseResModel<T> responseData = fromCache(url, typeToken);
        HttpResult<T> httpResult = new HttpResult<T>();
        // Blocks on the file read. Success requires a fresh cached entry whose code is 0, and only
        // then are data and msg copied over; otherwise only success false is set.
        if (responseData != null && responseData.code == 0) {
            httpResult.setSuccess(true);
            httpResult.setBody(responseData.data);
            httpResult.setErrorMsg(responseData.msg);
        } else {
            httpResult.setSuccess(false);
        }

        return httpResult;
    }


    /**
     * 判断缓存是否失效
     */
    private static boolean isExpire(long cacheTime) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cacheTime}, null, changeQuickRedirect, true, 1914);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Example: stamped four days ago, elapsed is 345,600,000 ms ≥ 259,200,000, so expired;
        // exactly three days also counts as expired. A stamp of zero or less never expires.
        if (cacheTime > 0) {
            long lastTime = System.currentTimeMillis() - cacheTime;
            return lastTime >= EXPIRE_TIME;
        } else {
            return false;
        }
    }
}
