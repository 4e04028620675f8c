/*
 * Keeps one Flutter view per view token for the whole process, so pages that share a token share
 * one view and its engine. obtainFlutterView creates or reuses a view and records the page under
 * its token. Once onPageDestroyed leaves a token with no pages, the view is destroyed at once,
 * after a retain delay, or not at all, according to the destroy config. Delayed destroys are
 * main-looper messages tagged with a per-token marker, so a later obtainFlutterView cancels them.
 * preCreateFlutterView warms a view with no page after Flutter finishes async initialisation, and
 * listeners hear of each creation and destruction.
 */
package com.bytedance.flutter.vessel.route;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.flutter.vessel.utils.CpuBoostUtils;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.view.FlutterMain;
import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterRunArguments;
import io.flutter.view.FlutterTextureView;
import io.flutter.view.FlutterView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

class FlutterViewManager {

    /**
     * Live views by token; each is a FlutterView or a FlutterTextureView, chosen when it is first
     * created.
     */
    private final Map<String, View> mFlutterViews = new HashMap<>();
    private final List<RouteAppPlugin.IFlutterViewListener> mFlutterViewListeners = new LinkedList<>();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * One marker object per token, used as Message.obj so pending destroys for that token can be
     * cancelled; entries are never removed, so a token keeps its marker after its view is
     * destroyed.
     */
    private final Map<String, Object> mTokens = new HashMap<>();
    /**
     * Page names per token; the set is created on first obtain and stays, possibly empty, after
     * the view is destroyed.
     */
    private final Map<String, Set<String>> mTokenToPageMap = new HashMap<>();

    static FlutterViewManager instance() {
        return SingletonHolder.sFlutterViewManager;
    }

    private FlutterViewManager() {
    }

    /**
     * Tears down in a fixed order: the route plugin, the lifecycle listener and the registry's
     * view-destroy hook all run while the view and its native view are still alive, then the view
     * is destroyed and dropped from the map, and listeners are told last, with the destroyed view.
     * An unknown token does nothing.
     */
    private void destroyFlutterView(final String viewToken) {
        View remove = mFlutterViews.get(viewToken);
        if (remove != null) {
            FlutterPluginRegistry pluginRegistry = FlutterViewTransHelper.getPluginRegistry(remove);
            if (pluginRegistry != null) {
                RouteAppPlugin appPlugin = RouteAppPlugin.getRouteAppPluginFromRegistry(pluginRegistry);
                if (appPlugin != null) {
                    appPlugin.destroy();
                }
                AppLifecycleManager.removeAppLifecycleListener(pluginRegistry);
                pluginRegistry.onViewDestroy(FlutterViewTransHelper.getFlutterNativeView(remove));
            }
            FlutterViewTransHelper.destroy(remove);
            mFlutterViews.remove(viewToken);
            for (RouteAppPlugin.IFlutterViewListener listener : mFlutterViewListeners) {
                listener.onFlutterViewDestroyed(viewToken, remove);
            }
        }
    }

    View getFlutterView(String viewToken) {
        return mFlutterViews.get(viewToken);
    }

    void onPageDestroyed(final String viewToken, String pageName) {
        // Does nothing for a token with no live view, and nothing while other pages still use the
        // token.
        if (mFlutterViews.containsKey(viewToken)) {
            Set<String> pageIds = mTokenToPageMap.get(viewToken);
            if (pageIds != null) {
                pageIds.remove(pageName);
            }
            if (pageIds != null && pageIds.isEmpty()) {
                RouteDestroyConfig destroyConfig = null;
                RouteAppPlugin.IDestroyConfigProvider destroyConfigProvider =
                        RouteAppPlugin.getDestroyConfigProvider();
                if (destroyConfigProvider != null) {
                    destroyConfig = destroyConfigProvider.getDestroyConfig(viewToken);
                }
                // A missing provider or a null config falls back to the default config; the retain
                // time then picks the path: negative schedules no destroy, zero destroys now,
                // positive posts a delayed destroy.
                long retainTimeMillis = (destroyConfig == null ? RouteDestroyConfig.DEFAULT_CONFIG :
                        destroyConfig).getRetainTimeMillis();
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Rechecks when it fires: a page that obtained the view during the delay
                        // makes the set non-empty, and the destroy is skipped.
                        Set<String> pageIds = mTokenToPageMap.get(viewToken);
                        if (pageIds != null && pageIds.isEmpty()) {
                            // 过了DestroyRetainTimeMillis，依然没有复用，则销毁
                            destroyFlutterView(viewToken);
                        }
                    }
                };
                if (retainTimeMillis >= 0) {
                    if (retainTimeMillis == 0) {
                        runnable.run();
                    } else {
                        // Example: with a retain of 3000 ms, the last page gone at t=0 posts this
                        // message; if obtainFlutterView runs for the token at t=1000,
                        // removeCallbacksAndMessages with the same marker drops it and the view
                        // survives.
                        Message msg = Message.obtain(mHandler, runnable);
                        msg.obj = obtainToken(viewToken);
                        mHandler.sendMessageDelayed(msg, retainTimeMillis);
                    }
                }
            }
        }
    }

    /**
     * Returns the cached view for the token or builds one of the given type; either way it adds
     * pageId (skipped when empty) to the token's set and cancels any pending destroy, so obtaining
     * is also what rescues a view scheduled for removal.
     */
    View obtainFlutterView(Activity activity, String viewToken, String pageId, String dynamicDillPath, FlutterViewTransHelper.ViewType type) {
        View flutterView = mFlutterViews.get(viewToken);
        if (flutterView == null) {
            if (type == FlutterViewTransHelper.ViewType.Surface) {
                flutterView = new FlutterView(activity, null);
            } else {
                flutterView = new FlutterTextureView(activity, null);
            }
            // Swaps in a dynamic dill by calling updateNative reflectively on the new view's
            // native view; any failure is printed and the view is kept without it.
            if (!TextUtils.isEmpty(dynamicDillPath)) {
                try {
                    Method method = FlutterNativeView.class.getMethod("updateNative", String.class);
                    method.invoke(FlutterViewTransHelper.getFlutterNativeView(flutterView), dynamicDillPath);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            mFlutterViews.put(viewToken, flutterView);
            // Listeners hear of creation only; reusing a cached view is silent.
            for (RouteAppPlugin.IFlutterViewListener listener : mFlutterViewListeners) {
                listener.onFlutterViewCreated(viewToken, flutterView);
            }
        }

        Set<String> pageIds = mTokenToPageMap.get(viewToken);
        if (pageIds == null) {
            pageIds = new HashSet<>();
            mTokenToPageMap.put(viewToken, pageIds);
        }
        if (!TextUtils.isEmpty(pageId)) {
            pageIds.add(pageId);
        }

        mHandler.removeCallbacksAndMessages(obtainToken(viewToken));

        return flutterView;
    }

    void preCreateFlutterView(final Activity activity, final RouteAppPlugin.IPluginRegistrantCallback
            registrantCallback, final FlutterViewTransHelper.ViewType viewType, final String viewToken, final
                              String dynamicDillPath) {
        // Builds a view ahead of use with no page attached; returns at once when the token already
        // has one.
        if (mFlutterViews.containsKey(viewToken)) {
            return;
        }

        CpuBoostUtils.tryBoost();
        String[] args = FlutterRouteActivityDelegate.getArgsFromIntent(activity.getIntent());
        Handler handler = new Handler(Looper.getMainLooper());
        // The callback runs on the main looper after Flutter has finished initialising with the
        // arguments taken from the launching intent.
        FlutterMain.ensureInitializationCompleteAsync(activity.getApplicationContext(), args, handler,
                new Runnable() {
                    @Override
                    public void run() {
                        // Checked again because a page may have obtained the token's view while
                        // initialisation was pending.
                        if (mFlutterViews.containsKey(viewToken)) {
                            return;
                        }
                        // A null pageId leaves the token's page set empty, yet no destroy is
                        // scheduled, because only onPageDestroyed schedules one; the view stays
                        // until a page that used it is destroyed.
                        final View flutterView = obtainFlutterView(activity, viewToken, null, dynamicDillPath,
                                viewType);

                        String appBundlePath = FlutterMain.findAppBundlePath(activity.getApplicationContext());

                        // If no app bundle path is found, Dart is not run, but plugins are still
                        // registered and the activity is still detached.
                        if (appBundlePath != null) {
                            FlutterRunArguments arguments = new FlutterRunArguments();
                            arguments.bundlePath = appBundlePath;
                            arguments.entrypoint = "main";

                            FlutterViewTransHelper.runFromBundle(flutterView, arguments);
                        }
                        registrantCallback.onRegisterPlugins(flutterView);
                        // Leaves the warmed view detached from the activity it was built with.
                        FlutterViewTransHelper.detachActivity(flutterView);
                    }
                }
        );
    }

    /**
     * Returns the same marker for a token on every call, creating it on first use; cancellation
     * relies on this identity.
     */
    private Object obtainToken(String viewToken) {
        if (mTokens.containsKey(viewToken)) {
            return mTokens.get(viewToken);
        } else {
            Object token = new Object();
            mTokens.put(viewToken, token);
            return token;
        }
    }

    void addFlutterViewListener(RouteAppPlugin.IFlutterViewListener listener) {
        mFlutterViewListeners.add(listener);
    }

    void removeFlutterViewListener(RouteAppPlugin.IFlutterViewListener listener) {
        mFlutterViewListeners.remove(listener);
    }

    /**
     * The instance is built when this holder class is first loaded, which is on the first
     * instance() call.
     */
    static class SingletonHolder {
        static FlutterViewManager sFlutterViewManager = new FlutterViewManager();
    }
}
