/*
 * Exercises VesselFlutterAdapter by wiring it and a plain MethodChannel named vessel to the same
 * DartExecutor. invokeMethod on dartSide plays the Dart caller, and record logs how the adapter's
 * channel answered. The adapter wraps its own channel with a VesselMethodCallHandler as fallback,
 * and createMethodChannel hands out the MethodChannelMk that a feature registers its handler on.
 * The assertions follow each invoke directly, so the tests rely on the messenger delivering the
 * call and its reply before invokeMethod returns.
 */
package com.bytedance.flutter.vessel.transbridge.integrete;

import static org.junit.Assert.assertEquals;

import com.bytedance.fluttermk.MethodChannelMk;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class VesselFlutterAdapterTest {
    /**
     * Shared by both ends, so a call sent on dartSide reaches whatever handler the adapter
     * installed under the same name.
     */
    private final DartExecutor messenger = new DartExecutor();
    private final List<String> outcome = new ArrayList<>();
    private final MethodChannel dartSide = new MethodChannel(messenger, "vessel");

    /**
     * Appends one line per reply, so outcome shows which kind of reply came back and that only one
     * came.
     */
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

    /**
     * Each call builds a fresh adapter on the shared messenger, and the channel it returns owns
     * the vessel name for the test.
     */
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
        // notImplemented from the feature handler hands the call to VesselMethodCallHandler, whose
        // error code -1000 and message come back to the caller.
        channel().setMethodCallHandler((call, result) -> result.notImplemented());
        dartSide.invokeMethod("unknown", null, record);

        assertEquals("[error -1000 Interface method not found]", outcome.toString());
    }

    @Test
    public void aChannelWithoutHandlerIsNotImplemented() {
        // No adapter channel is created here, so nothing handles vessel and the caller sees
        // notImplemented.
        dartSide.invokeMethod("any", null, record);
        assertEquals("[notImplemented]", outcome.toString());
    }

    @Test
    public void clearingTheHandlerTwiceLeavesTheChannelWithoutHandler() {
        MethodChannelMk channel = channel();
        channel.setMethodCallHandler((call, result) -> result.success("served"));
        // The second clear must be harmless; afterwards the caller gets notImplemented, not the
        // earlier served reply.
        channel.setMethodCallHandler(null);
        channel.setMethodCallHandler(null);
        dartSide.invokeMethod("any", null, record);

        assertEquals("[notImplemented]", outcome.toString());
    }

    @Test
    public void aCallToDartWhoseMapHoldsJsonGoesAsJsonOnTheVesselCodec() {
        // the Vessel channel as VesselBridgeManager makes it, with Vessel's codec
        MethodChannelMk channel = new VesselFlutterAdapter(
                new MethodChannel(messenger, "vessel", GsonMethodCodec.INSTANCE),
                new VesselMethodCallHandler(null)).createMethodChannel("vessel", null);
        List<MethodCall> received = new ArrayList<>();
        // Handles the outgoing message on the Dart messenger: it decodes the raw bytes with the
        // same codec and replies null so the call completes.
        messenger.getDartMessenger().setMessageHandler("vessel", (message, reply) -> {
            received.add(GsonMethodCodec.INSTANCE.decodeMethodCall(message));
            reply.reply(null);
        });
        JsonObject user = new JsonObject();
        user.addProperty("id", 7);
        // The JsonObject sits inside a plain Java map; the assertions below expect the codec to
        // carry it as a Gson tree, so user.id reads back as 7.
        channel.invokeMethod("onUser", Collections.singletonMap("user", user));

        assertEquals("onUser", received.get(0).method);
        assertEquals(7, ((JsonElement) received.get(0).arguments).getAsJsonObject()
                .getAsJsonObject("user").get("id").getAsInt());
    }
}
