// Stand-in for the trans-bridge's method contract: answers a named call with a result, with the
// access levels it may be called at.
package com.bytedance.transbridge.core;

import com.google.gson.JsonObject;

import java.util.EnumSet;

import io.reactivex.Single;

public interface IBridgeMethod {
    Single<IBridgeResult> call(IBridgeContext context, String method, JsonObject data);

    EnumSet<MethodType> getType();

    enum MethodType {
        PUBLIC, PROTECTED, PRIVATE, TYPED
    }
}
