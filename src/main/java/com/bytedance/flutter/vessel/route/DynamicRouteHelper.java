/*
 * Turns a route URL into an Intent for the configured route Activity, or returns null when the URL
 * cannot be served. Only two schemes are accepted. For the dynamic one, the host is a view token,
 * and its dill file path, which comes from the KernelAppPathGetter, must exist on disk; the other
 * scheme needs no file. The URL path becomes the route, caller parameters are merged with query
 * parameters, and an optional IntentInterceptor receives the finished Intent last.
 */
package com.bytedance.flutter.vessel.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 动态路由统一实现
 */
public class DynamicRouteHelper {

    private static final String DYNAMIC_SCHEME = "local-flutter";

    private static final String HOST_SCHEME = "default-flutter";

    private Class<? extends Activity> routeActivityClass;

    private IntentInterceptor intentInterceptor;

    private KernelAppPathGetter kernelAppPathGetter;

    public DynamicRouteHelper(Class<? extends Activity> routeActivityClass,
                              IntentInterceptor intentInterceptor,
                              KernelAppPathGetter kernelAppPathGetter) {
        this.routeActivityClass = routeActivityClass;
        this.intentInterceptor = intentInterceptor;
        this.kernelAppPathGetter = kernelAppPathGetter;
    }

    public Intent createIntent(Context context, String url, Map<String, Object> param) {

        try {
            Uri uri = Uri.parse(url);
            // A URL with any other scheme, or none, gives null.
            if (!HOST_SCHEME.equals(uri.getScheme()) && !DYNAMIC_SCHEME.equals(uri.getScheme())) {
                return null;
            }
            String packageDillPath = null;
            String viewToken = null;
            if (DYNAMIC_SCHEME.equals(uri.getScheme())) {
                viewToken = uri.getHost();

                packageDillPath = kernelAppPathGetter.getKernelAppPath(viewToken);

                // An empty path or a missing file means the page cannot be loaded, so no Intent is
                // made.
                if (TextUtils.isEmpty(packageDillPath)) {
                    return null;
                }
                File dillFile = new File(packageDillPath);
                if (!dillFile.exists()) {
                    return null;
                }
            }

            Intent intent = new Intent(context, routeActivityClass);
            String routePath = uri.getPath();

            if (!TextUtils.isEmpty(routePath)) {
                intent.putExtra("route", routePath);
            }

            if (!TextUtils.isEmpty(viewToken)) {
                intent.putExtra("viewToken", viewToken);
            }

            if (!TextUtils.isEmpty(packageDillPath)) {
                intent.putExtra("package_dill_path", packageDillPath);
            }

            final HashMap<String, Object> params = createParams(uri, param);

            if (params != null) {
                intent.putExtra("params", params);
            }
            // The interceptor runs after all extras are set, so it sees them and can change or add
            // to them.
            if (intentInterceptor != null) {
                intentInterceptor.interceptIntent(intent, context, viewToken, routePath, params);
            }

            return intent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Starts from a copy of the caller's map and then overlays query parameters, so a query value
     * replaces a caller value with the same key and always arrives as a String. For example,
     * caller map {id: 1, x: 2} with query ?id=3 gives {id: "3", x: 2}. Returns null when there is
     * no caller map and no query parameter, so no params extra is added.
     */
    private HashMap<String, Object> createParams(Uri uri, Map<String, Object> params) {
        HashMap<String, Object> result = null;
        if (params != null) {
            result = new HashMap<>(params);
        }

        for (String paramKey : uri.getQueryParameterNames()) {
            if (result == null) {
                result = new HashMap<>();
            }
            result.put(paramKey, uri.getQueryParameter(paramKey));
        }

        return result;
    }

    public interface KernelAppPathGetter {
        /**
         * 获取 Dill 包所在路径
         * @param viewToken flutter view token
         * @return Dill 包所在路径
         */
        String getKernelAppPath(String viewToken);
    }

    public interface IntentInterceptor {
        /**
         * 对 Intent 做进一步拦截处理
         * @param intent 用户拦截的 intent
         * @param paramMap 通过 URL 或直接传递的参数
         */
        void interceptIntent(Intent intent,
                             Context context,
                             String viewToken,
                             String route,
                             Map<String, Object> paramMap);
    }
}
