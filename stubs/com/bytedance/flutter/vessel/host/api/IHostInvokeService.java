// Stands in for Vessel's host invoke service contract: a named native method Dart asks the host to run.
package com.bytedance.flutter.vessel.host.api;

import com.google.gson.JsonElement;

public interface IHostInvokeService {
    void invokeNative(String methodName, JsonElement args);
}
