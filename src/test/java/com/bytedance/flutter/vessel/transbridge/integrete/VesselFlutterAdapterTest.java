package com.bytedance.flutter.vessel.transbridge.integrete;

import static org.junit.Assert.assertEquals;

import com.bytedance.fluttermk.MethodChannelMk;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodChannel;

public class VesselFlutterAdapterTest {
    private final DartExecutor messenger = new DartExecutor();
    private final List<String> outcome = new ArrayList<>();
    private final MethodChannel dartSide = new MethodChannel(messenger, "vessel");

    private final MethodChannel.Result record = new MethodChannel.Result() {
        @Override
        public void success(Object result) {
            outcome.add("success " + result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            outcome.add("error " + errorCode + " " + errorMessage);
        }

        @Override
        public void notImplemented() {
            outcome.add("notImplemented");
        }
    };

    private MethodChannelMk channel() {
        VesselFlutterAdapter adapter = new VesselFlutterAdapter(new MethodChannel(messenger, "vessel"),
                new VesselMethodCallHandler(null));
        return adapter.createMethodChannel("vessel", null);
    }

    @Test
    public void aCallFromDartReachesTheHandlerAndItsResultGoesBack() {
        channel().setMethodCallHandler((call, result) -> result.success(call.name() + ":" + call.argument("id")));
        dartSide.invokeMethod("getUser", Collections.singletonMap("id", 7), record);

        assertEquals("[success getUser:7]", outcome.toString());
    }

    @Test
    public void anUnimplementedCallFallsBackToTheVesselHandler() {
        channel().setMethodCallHandler((call, result) -> result.notImplemented());
        dartSide.invokeMethod("unknown", null, record);

        assertEquals("[error -1000 Interface method not found]", outcome.toString());
    }

    @Test
    public void aChannelWithoutHandlerIsNotImplemented() {
        dartSide.invokeMethod("any", null, record);
        assertEquals("[notImplemented]", outcome.toString());
    }
}
