// Stands in for the trans-bridge's Flutter side: serves Dart's bridge calls on a page's channel. A call
// "Event.method" runs the method registered for "Event.method", else sub-method "method" of the module
// registered for "Event"; the reply is the bridge result as JSON. Unknown calls answer not-implemented.
package com.bytedance.transbridgefluimpl.spec.flutter;

import android.app.Activity;
import android.view.View;

import com.bytedance.fluttermk.FlutterAdapter;
import com.bytedance.fluttermk.MethodChannelMk;
import com.bytedance.transbridge.BaseFlutterBridge;
import com.bytedance.transbridge.core.AbsBridgetMethodCallHandler;
import com.bytedance.transbridge.core.IBridgeCall;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeMethod;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.Bridges;
import com.bytedance.transbridgefluimpl.host.BridgeHost;
import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

public class FlutterBridgeImpl extends BaseFlutterBridge implements IBridgeCall {
    public FlutterBridgeImpl(FlutterAdapter flutterAdapter) {
        super(flutterAdapter);
    }

    /** Serves the bridge for a page: calls run with this view as their host, events go to its host. */
    public void delegate(Activity activity, View view) {
        BridgeHost.add(new FlutterBridgeHost(activity, view, open(view)));
    }

    /** Serves the bridge with no page: the global host. */
    public void delegateGlobal() {
        BridgeHost.addGlobal(new FlutterBridgeHost(null, null, open(null)));
    }

    private MethodChannelMk open(View view) {
        MethodChannelMk channel = createMethodChannel(view);
        channel.setMethodCallHandler(new AbsBridgetMethodCallHandler.DefaultMethodCallHandler(view, this));
        return channel;
    }

    @Override
    public void call(String name, JsonObject param, final View host, final MethodChannelMk.ResultMk result) {
        IBridgeMethod method = Bridges.getInstance().getMethod(name);
        String subMethod = name;
        int dot = name.lastIndexOf('.');
        if (method == null && dot > 0) {
            method = Bridges.getInstance().getMethod(name.substring(0, dot));
            subMethod = name.substring(dot + 1);
        }
        if (method == null) {
            result.notImplemented();
            return;
        }
        IBridgeContext context = new IBridgeContext() {
            @Override
            public View getView() {
                return host;
            }
        };
        method.call(context, subMethod, param).subscribe(new Consumer<IBridgeResult>() {
            @Override
            public void accept(IBridgeResult bridgeResult) {
                result.success(bridgeResult.toJson());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                result.error(String.valueOf(0), throwable.getMessage(), null);
            }
        });
    }
}
