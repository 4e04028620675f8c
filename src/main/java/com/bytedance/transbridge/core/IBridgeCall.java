/*
 * Defines how a named bridge call is dispatched with JSON parameters, a host View and a channel
 * result; BridgeCallStub has an empty body that never answers the result.
 */
package com.bytedance.transbridge.core;

import android.view.View;

import com.bytedance.fluttermk.MethodChannelMk;
import com.google.gson.JsonObject;

public interface IBridgeCall {

    void call(String name, JsonObject param, View host, MethodChannelMk.ResultMk result);

    class BridgeCallStub implements IBridgeCall {

        @Override
        public void call(String name, JsonObject param, View host, MethodChannelMk.ResultMk result) {

        }
    }
}
