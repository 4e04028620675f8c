// Stand-in for Vessel's bridge module: a group of @SubMethod methods, each registered under its Java
// name. A method is called as (context, name, params) and returns a Single; an async one is called
// with an extra Calls.RCallBack that it answers through.
package com.bytedance.flutter.vessel.transbridge;

import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.models.BridgeMethods;
import com.bytedance.transbridgefluimpl.models.BridgeResult;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import io.reactivex.Single;

public abstract class BridgeModule extends BridgeMethods.ComposeMethod {
    protected BridgeModule() {
        for (final Method method : getClass().getMethods()) {
            SubMethod subMethod = method.getAnnotation(SubMethod.class);
            if (subMethod == null) {
                continue;
            }
            if (subMethod.isAsync()) {
                registerSubMethod(method.getName(), new BridgeMethods.AsyncBridgeMethod<Object>() {
                    @Override
                    public void call(IBridgeContext context, String name, JsonObject data, Calls.RCallBack<Object> callBack) {
                        try {
                            method.invoke(BridgeModule.this, context, name, data, callBack);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            callBack.onError(e instanceof InvocationTargetException ? e.getCause() : e);
                        }
                    }
                });
            } else {
                registerSubMethod(method.getName(), new BridgeMethods.PublicMethod() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public Single<IBridgeResult> call(IBridgeContext context, String name, JsonObject data) {
                        try {
                            return (Single<IBridgeResult>) method.invoke(BridgeModule.this, context, name, data);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                            return BridgeResult.createSingleErrorBridgeResult(String.valueOf(cause.getMessage()));
                        }
                    }
                });
            }
        }
    }
}
