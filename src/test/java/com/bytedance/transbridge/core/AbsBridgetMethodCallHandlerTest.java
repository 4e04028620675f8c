/*
 * Feeds MethodCallMk stubs to DefaultMethodCallHandler and records each call it forwards to the
 * bridge lambda as name and parameter. A call with a name reaches the lambda with its Map
 * arguments turned into a JSON string. A call with an empty name ends at result.notImplemented and
 * never reaches the lambda.
 */
package com.bytedance.transbridge.core;

import static org.junit.Assert.assertEquals;

import com.bytedance.fluttermk.MethodCallMk;
import com.bytedance.fluttermk.MethodChannelMk;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AbsBridgetMethodCallHandlerTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * The first constructor argument is left null. The lambda records only the name and the
     * parameter, so the calls list shows exactly what was forwarded.
     */
    private final MethodChannelMk.MethodCallHandlerMk handler = new AbsBridgetMethodCallHandler.DefaultMethodCallHandler(
            null, (name, param, host, result) -> calls.add(name + " " + param));

    private MethodCallMk call(String name, Object arguments) {
        return new MethodCallMk.MethodCallStub() {
            @Override
            public String name() {
                return name;
            }

            @Override
            public Object arguments() {
                return arguments;
            }
        };
    }

    @Test
    public void mapArgumentsReachTheBridgeAsJson() {
        // A one-entry map {a=1} must arrive as the JSON text {"a":1}, not as the Map's own
        // toString.
        handler.onMethodCall(call("app.info", Collections.singletonMap("a", 1)), new MethodChannelMk.ResultStub());
        assertEquals("[app.info {\"a\":1}]", calls.toString());
    }

    @Test
    public void aCallWithoutNameIsNotImplemented() {
        List<String> results = new ArrayList<>();
        // Only notImplemented is overridden, so any other result callback keeps the stub behaviour
        // and leaves results untouched.
        handler.onMethodCall(call("", null), new MethodChannelMk.ResultStub() {
            @Override
            public void notImplemented() {
                results.add("notImplemented");
            }
        });
        assertEquals("[notImplemented]", results.toString());
        // Nothing was forwarded to the bridge lambda.
        assertEquals(0, calls.size());
    }
}
