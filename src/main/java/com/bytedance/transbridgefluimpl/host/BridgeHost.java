/*
 * Base class for bridge hosts, plus static helpers that register hosts in the shared Bridges
 * registry and find them again by view. A host keeps its Activity and View only through weak
 * references, so either getter may return null once that object is collected or after dispose().
 * Calls made by view (get, getHostActivity, sendEvent) look the host up first and return or do
 * nothing when none is registered. Every event is pushed through the one shared JsonElementCodec.
 */
package com.bytedance.transbridgefluimpl.host;

import android.app.Activity;
import android.view.View;

import com.bytedance.transbridge.core.IBridgeHost;
import com.bytedance.transbridgefluimpl.Bridges;
import com.bytedance.transbridgefluimpl.exception.IExceptionHandler;
import com.google.gson.JsonElement;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 提供了一些桥宿主的基本工具实现，建议所有的宿主类都集成自这个类
 */
@SuppressWarnings({"unused"})
public abstract class BridgeHost implements IBridgeHost {

    // One codec instance is shared by all hosts and passed into every sendEvent call, both here
    // and in broadcast.
    protected static JsonElementCodec codec = new JsonElementCodec();

    // Weak references let the host outlive the page without pinning its Activity or View in
    // memory.
    private WeakReference<Activity> mActivity;
    private WeakReference<View> mView;

    public BridgeHost(Activity mActivity, View mView) {
        this.mActivity = new WeakReference<>(mActivity);
        this.mView = new WeakReference<>(mView);
    }

    @Override
    public Activity getHostActivity() {
        return mActivity.get();
    }

    @Override
    public View getHostView() {
        return mView.get();
    }

    /**
     * 添加桥的宿主
     *
     * @param host 桥的宿主
     */
    public static void add(IBridgeHost host) {
        // The host is registered under whatever getHostView() returns at this moment, and
        // get(View) later looks it up by view.
        if (host != null) {
            Bridges.getInstance().addModule(host.getHostView(), IBridgeHost.class, host, false);
        }
    }

    /**
     * 添加全局的桥宿主
     *
     * @param host 桥宿主
     */
    public static void addGlobal(IBridgeHost host) {
        if (host == null) return;
        Bridges.getInstance().addGlobalModule(IBridgeHost.class, host, false);
    }

    /**
     * 根据View获取桥宿主
     *
     * @param host 宿主的本体
     * @return 桥宿主
     */
    public static IBridgeHost get(View host) {
        // A missing host is not thrown. It is reported to the optional exception handler, and the
        // caller receives null.
        IBridgeHost result = Bridges.getInstance().getModule(host, IBridgeHost.class, IBridgeHost.class);
        if (result == null) {
            IExceptionHandler exceptionHandler = Bridges.getInstance().getExceptionHandler();
            if (exceptionHandler != null)
                exceptionHandler.handleException(new IllegalAccessException("host view has not been delegated"));
        }
        return result;
    }

    public static Activity getHostActivity(View host) {
        IBridgeHost bridgeHost = get(host);
        if (bridgeHost != null) {
            return bridgeHost.getHostActivity();
        }
        return null;
    }

    /**
     * 向桥宿主查找事件路由，并推送事件
     *
     * @param host      桥宿主视图
     * @param eventName 事件名称
     * @param data      需要回调的数据
     */
    public static void sendEvent(View host, String eventName, JsonElement data) {
        // With no host registered for the view, the event is dropped after get() has reported it.
        IBridgeHost hostImpl = get(host);
        if (hostImpl != null) {
            hostImpl.sendEvent(eventName, data, codec);
        }
    }

    /**
     * 广播推送事件
     *
     * @param eventName 事件名称
     * @param data      数据
     */
    public static void broadcast(String eventName, JsonElement data) {
        // Every host registered for IBridgeHost receives the event; a null or empty list returns
        // early, and null entries are skipped.
        List<IBridgeHost> allAttached = Bridges.getInstance().getModules(IBridgeHost.class, IBridgeHost.class);
        if (allAttached == null || allAttached.size() < 1) return;
        for (IBridgeHost host : allAttached) {
            if (host != null) {
                host.sendEvent(eventName, data, codec);
            }
        }
    }

    @Override
    public void dispose() {
        // After this both getters return null, but the instance stays registered in Bridges.
        mActivity.clear();
        mView.clear();
    }

    public static class JsonElementCodec implements EventCodec<JsonElement> {

        @Override
        public JsonElement codec(Object source) {
            // Only JsonElement passes through unchanged. A null source fails the instanceof test,
            // so building the message then throws NullPointerException.
            if (!(source instanceof JsonElement)) {
                throw new RuntimeException("origin object is not json element " + source.toString());
            }
            return (JsonElement) source;
        }
    }
}
