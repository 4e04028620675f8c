/*
 * Connects the "flutter/bd_vessel" method channel to the transbridge framework and exposes the
 * native bridge modules to Flutter. registerPlugin builds the channel with the Gson codec and
 * binds a FlutterBridgeImpl either globally or to the registrar's activity and view. It then
 * publishes a VesselPluginHolder that getVesselPluginHolder later reads back, and, when the host
 * supplies an image service, routes Flutter image loading through it. registerGlobalMethods fills
 * the shared Bridges registry behind a static flag. postEventToFlutter delivers events on the main
 * thread to the host bound to a given view, or else to one of the registered hosts.
 */
package com.bytedance.flutter.vessel.bridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.flutter.vessel.bridge.api.app.VLAppBridge;
import com.bytedance.flutter.vessel.bridge.api.business.VLPayBridge;
import com.bytedance.flutter.vessel.bridge.api.business.VLScanCodeBridge;
import com.bytedance.flutter.vessel.bridge.api.business.VLShareBridge;
import com.bytedance.flutter.vessel.bridge.api.business.VLUserBridge;
import com.bytedance.flutter.vessel.bridge.api.device.VLConnectivityBridge;
import com.bytedance.flutter.vessel.bridge.api.device.VLDeviceBridge;
import com.bytedance.flutter.vessel.bridge.api.device.VLDeviceOrientationBridge;
import com.bytedance.flutter.vessel.bridge.api.device.VLLocationBridge;
import com.bytedance.flutter.vessel.bridge.api.device.VLScreenBridge;
import com.bytedance.flutter.vessel.bridge.api.log.VLALogBridge;
import com.bytedance.flutter.vessel.bridge.api.monitor.VLMonitorBridge;
import com.bytedance.flutter.vessel.bridge.api.monitor.VLTrackBridge;
import com.bytedance.flutter.vessel.bridge.api.network.VLDownloadBridge;
import com.bytedance.flutter.vessel.bridge.api.network.VLNetworkBridge;
import com.bytedance.flutter.vessel.bridge.api.network.VLUploadBridge;
import com.bytedance.flutter.vessel.bridge.api.package_manager.VLPackageManagerBridge;
import com.bytedance.flutter.vessel.bridge.api.settings.VLSettingsBridge;
import com.bytedance.flutter.vessel.bridge.api.storage.VLStorageBridge;
import com.bytedance.flutter.vessel.bridge.api.ui.VLUIBridge;
import com.bytedance.flutter.vessel.bridge.api.websocket.VLWebSocketBridge;
import com.bytedance.flutter.vessel.bridge.extension.error.VLErrorTraceBridge;
import com.bytedance.flutter.vessel.component.image.VLImageBridge;
import com.bytedance.flutter.vessel.component.video.VLVideoBridge;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostImageService;
import com.bytedance.flutter.vessel.monitor.MonitorPlugin;
import com.bytedance.flutter.vessel.route.RouteAppPlugin;
import com.bytedance.flutter.vessel.transbridge.integrete.GsonMethodCodec;
import com.bytedance.flutter.vessel.transbridge.integrete.VesselFlutterAdapter;
import com.bytedance.flutter.vessel.transbridge.integrete.VesselMethodCallHandler;
import com.bytedance.flutter.vessel.utils.ThreadUtil;
import com.bytedance.transbridge.core.IBridgeHost;
import com.bytedance.transbridge.core.IBridgeMethod;
import com.bytedance.transbridgefluimpl.Bridges;
import com.bytedance.transbridgefluimpl.models.BridgeMethods;
import com.bytedance.transbridgefluimpl.spec.flutter.FlutterBridgeHost;
import com.bytedance.transbridgefluimpl.spec.flutter.FlutterBridgeImpl;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonElement;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.AndroidImageLoader;
import io.flutter.view.NativeCodec;
import io.flutter.view.NativeLoadCallback;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class VesselBridgeManager {

    /**
     * Guards registerGlobalMethods so the shared Bridges registry is filled only on the first
     * call; nothing here resets it.
     */
    private static boolean globalMethodRegistered;
    private static final String METHOD_CHANNEL_NAME = "flutter/bd_vessel";

    /**
     * Key under which registerPlugin publishes the holder; getVesselPluginHolder reads with the
     * same key, so the two must stay in step.
     */
    public static final String PLUGIN_NAME = "com.bytedance.flutter.vessel.bridge.VesselPlugin";

    /**
     * Yields whatever registerPlugin published for this registry, or null if nothing was published
     * under PLUGIN_NAME.
     */
    public static VesselPluginHolder getVesselPluginHolder(PluginRegistry registry) {
        return (VesselPluginHolder) registry.valuePublishedByPlugin(PLUGIN_NAME);
    }

    public static void registerPlugin(final PluginRegistry.Registrar registrar) {
        final VesselMethodCallHandler methodCallHandler = new VesselMethodCallHandler(registrar);
        final MethodChannel methodChannel = new MethodChannel(registrar.messenger(), METHOD_CHANNEL_NAME, GsonMethodCodec.INSTANCE);
        FlutterBridgeImpl flutterBridge = new FlutterBridgeImpl(new VesselFlutterAdapter(methodChannel, methodCallHandler));
        // With no activity, as on an engine without UI, the bridge is delegated globally instead
        // of being tied to a view.
        if (registrar.activity() == null) {
            flutterBridge.delegateGlobal();
        } else {
            try {
                flutterBridge.delegate(registrar.activity(), registrar.view());
            } catch (UnsupportedOperationException e) {
                Activity activity = registrar.activity();
                flutterBridge.delegate(activity, activity.findViewById(android.R.id.content));
            }
        }
        RouteAppPlugin routeAppPlugin = RouteAppPlugin.registerWith(registrar);
        final VesselPluginHolder vesselPluginHolder = new VesselPluginHolder();
        vesselPluginHolder.routeAppPlugin = routeAppPlugin;
        vesselPluginHolder.flutterBridge = flutterBridge;
        // Published only after both fields are set, so a holder read back through
        // getVesselPluginHolder is already complete.
        registrar.publish(vesselPluginHolder);

        VLVideoBridge.registerWith(registrar);
        MonitorPlugin.registerWith(registrar);
        // An image loader is registered only when the host has put an IHostImageService in the
        // registry; otherwise this step is skipped.
        final IHostImageService service = VesselServiceRegistry.getService(IHostImageService.class);
        if (service != null) {
            PluginRegistry.ImageLoaderRegistry imageLoaderRegistry = registrar.imageLoaderRegistry();
            if (imageLoaderRegistry == null) {
                // Returning here skips only the image loader, since it is the last step of
                // registration.
                return;
            }
            imageLoaderRegistry.registerImageLoader(new AndroidImageLoader.ImageLoader() {
                @Override
                public void load(String url, int width, int height, float scale, final NativeLoadCallback callback, final String key) {
                    // Without a callback no outcome can be reported, so the request is dropped.
                    if (callback == null) {
                        return;
                    }

                    if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
                        // Bad input is reported through onLoadFail, while a failing service load
                        // goes through onCodecLoadFail with the key.
                        callback.onLoadFail("url or key is null");
                        return;
                    }
                    // The service's result map must hold frameCount, width, height and repeatCount
                    // as Integer and frameDurations as int[]; any other type makes the cast throw
                    // ClassCastException. The codec value is stored as an opaque object.
                    service.load(url, width, height, scale, new Calls.RCallBack<Map>() {
                        @Override
                        public void onResult(Map result) {
                            NativeCodec nativeCodec = new NativeCodec();
                            nativeCodec.frameCount = (Integer) result.get("frameCount");
                            nativeCodec.width = (Integer) result.get("width");
                            nativeCodec.height = (Integer) result.get("height");
                            nativeCodec.repeatCount = (Integer) result.get("repeatCount");
                            nativeCodec.frameDurations = (int[]) result.get("frameDurations");
                            nativeCodec.codec = result.get("codec");
                            callback.onLoadCodecSuccess(key, nativeCodec);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            callback.onCodecLoadFail(key);
                        }
                    }, key);
                }

                @Override
                public void release(String s) {
                    service.release(s);
                }

                @Override
                public void getNextFrame(int i, Object o, final NativeLoadCallback nativeLoadCallback, final String key) {
                    // The arguments are reordered here: the service takes the object first and the
                    // frame index second.
                    service.getFrame(o, i, new Calls.RCallBack<Map>() {
                        @Override
                        public void onResult(Map result) {
                            Object bitmap = result.get("bitmap");
                            // A result without a bitmap counts as a failure, the same as onError;
                            // a non-Bitmap value would fail at the cast below.
                            if (bitmap == null) {
                                nativeLoadCallback.onGetNextFrameFail(key);
                                return;
                            }
                            nativeLoadCallback.onGetNextFrameSuccess(key, (Bitmap) bitmap);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            nativeLoadCallback.onGetNextFrameFail(key);
                        }
                    });
                }
            });
        }
    }

    /**
     * Identity codec that hands event data to sendEvent unchanged.
     */
    private static IBridgeHost.EventCodec<Object> sCodec = new IBridgeHost.EventCodec<Object>() {
        @Override
        public Object codec(Object o) {
            return o;
        }
    };

    /**
     * Class entries go through register(String, Class), which sends ComposeMethod subclasses to
     * the composed overload. Instance entries, such as the orientation, download and upload ones,
     * register that single object under a dotted event name.
     */
    public static void registerGlobalMethods() {
        if (globalMethodRegistered) {
            return;
        }
        // The flag is set before any registration, so if a call partway through throws, a later
        // call does not retry.
        globalMethodRegistered = true;

        register("App", VLAppBridge.class);
        register("PackageManager", VLPackageManagerBridge.class);
        register("Screen", VLScreenBridge.class);
        register("Location", VLLocationBridge.class);
        register("Device", VLDeviceBridge.class);
        register("Connectivity", VLConnectivityBridge.class);

        //设置设备方向
        register("Orientation.setDeviceOrientation", new VLDeviceOrientationBridge());
        //上报监控
        register("Monitor", VLMonitorBridge.class);

        //上报追踪点
        register("Track", VLTrackBridge.class);

        //文件
        register("Storage", VLStorageBridge.class);
        //拉取图片
        register("Image", VLImageBridge.class);
        //WebSocket
        register("WebSocket", VLWebSocketBridge.class);
        //ErrorTrace
        register("ErrorTrace", VLErrorTraceBridge.class);

        // 设置
        register("Settings", VLSettingsBridge.class);

        //NetWork
        register("Network", VLNetworkBridge.class);
        //下载控制
        register("DownloadTaskController.cancel", new VLDownloadBridge());
        //上传控制
        register("UploadTaskController.cancel", new VLUploadBridge());

        register("UI", VLUIBridge.class);

        register("ScanCode", VLScanCodeBridge.class);

        //支付
        register("Pay", VLPayBridge.class);
        //分享
        register("Share", VLShareBridge.class);
        // 用户
        register("User", VLUserBridge.class);

        //A-Log封装
        register("Alog", VLALogBridge.class);
    }

    public static void register(String event, IBridgeMethod method) {
        Bridges.getInstance().register(event, method);
    }

    public static void register(String event, Class<? extends IBridgeMethod> method) {
        // A ComposeMethod is registered with both its class and an instance, so it is handed to
        // the three-argument overload with a null instance, which creates one.
        if (BridgeMethods.ComposeMethod.class.isAssignableFrom(method)) {
            // The unchecked cast rests on the isAssignableFrom check just above.
            register(event, null,(Class<? extends BridgeMethods.ComposeMethod>)method);
        } else {
            Bridges.getInstance().register(event, method);
        }
    }

    //组合形式注册
    public static void register(String event, BridgeMethods.ComposeMethod method, Class<? extends BridgeMethods.ComposeMethod> clazz) {
        // With no instance given, one is made with the no-argument constructor. If that throws,
        // the error is only printed and registration still goes ahead with a null method.
        if (method == null) {
            try {
                method = clazz.newInstance();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        Bridges.getInstance().register(event, clazz, method);
    }

    /**
     * Work is posted to the main thread, so callers may use any thread; the host lookup also
     * happens there, at run time rather than at call time.
     */
    public static void postEventToFlutter(View flutterView, String eventName, JsonElement data) {
        ThreadUtil.asyncMain(new Runnable() {
            @Override
            public void run() {
                //如果没有传递View,那么发给当前的唯一VesselView,如果有多个VesselView则只发送第一个
                if (flutterView == null) {
                    List<FlutterBridgeHost> modules = Bridges.getInstance().getModules(IBridgeHost.class, FlutterBridgeHost.class);
                    if (modules == null) {
                        return;
                    }
                    // Only the first registered host is kept. For example, hosts [A, B] become
                    // [A], and B never receives the event.
                    if (modules.size() > 1) {
                        modules = modules.subList(0, 1);
                    }
                    List<FlutterBridgeHost> tmpModules = modules.stream().filter(new Predicate<FlutterBridgeHost>() {
                        @Override
                        public boolean test(FlutterBridgeHost host) {
                            // A host whose view is the activity content view, the fallback from
                            // registerPlugin, is filtered out. If that leaves nothing, the
                            // unfiltered list is used instead, so with [A] where A has the content
                            // view, A still gets the event.
                            return host.getHostView() != null && host.getHostView().getId() != android.R.id.content;
                        }
                    }).collect(Collectors.toList());
                    if (!tmpModules.isEmpty()) {
                        modules = tmpModules;
                    }
                    for (FlutterBridgeHost m : modules) {
                        m.sendEvent(eventName, data, sCodec);
                    }
                } else {
                    FlutterBridgeHost module = Bridges.getInstance().getModule(flutterView, IBridgeHost.class, FlutterBridgeHost.class);
                    // If no host is bound to the given view, the event is dropped without notice.
                    if (module == null) {
                        return;
                    }
                    module.sendEvent(eventName, data, sCodec);

                }
            }
        });
    }
}
