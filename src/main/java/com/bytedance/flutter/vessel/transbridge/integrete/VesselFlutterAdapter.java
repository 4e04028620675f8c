/*
 * Connects one Flutter MethodChannel to the MethodChannelMk interfaces. Incoming calls are wrapped
 * as MethodCallStubImpl and ResultImpl and handed to the caller's MethodCallHandlerMk. Outgoing
 * calls relay Flutter's Result callbacks to a ResultMk. When a handler answers notImplemented,
 * ResultImpl passes the call to a fallback handler kept in a static field. Each constructor call
 * overwrites that field, so every ResultImpl in the process uses the most recently given fallback.
 */
package com.bytedance.flutter.vessel.transbridge.integrete;

import android.view.View;

import com.bytedance.fluttermk.FlutterAdapter;
import com.bytedance.fluttermk.MethodCallMk;
import com.bytedance.fluttermk.MethodChannelMk;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class VesselFlutterAdapter implements FlutterAdapter {
    private MethodChannel vesselChannel;
    private static MethodChannelMk.MethodCallHandlerMk vesselMethodCallHandlerMk;

    public VesselFlutterAdapter(MethodChannel methodChannel, MethodChannelMk.MethodCallHandlerMk vesselMethodCallHandlerMk) {
        this.vesselChannel = methodChannel;
        VesselFlutterAdapter.vesselMethodCallHandlerMk = vesselMethodCallHandlerMk;
    }


    @Override
    public MethodChannelMk createMethodChannel(String channelName, View customerView) {
        // The name and view are ignored, so every wrapper drives the same channel. Setting a
        // handler through one wrapper replaces a handler set through another.
        return new MethodChannelImpl(vesselChannel);
    }

    public static class MethodCallStubImpl extends MethodCallMk.MethodCallStub {
        private final MethodCall call;

        public MethodCallStubImpl(MethodCall call) {
            this.call = call;
        }

        @Override
        public String name() {
            return call.method;
        }

        @Override
        public <T> T argument(String key) {
            // MethodCall.argument reads only Map or JSONObject arguments, and null arguments give
            // null. Any other argument type, such as a Gson JsonElement, throws
            // ClassCastException.
            return call.argument(key);
        }

        @Override
        public boolean hasArgument(String key) {
            return call.hasArgument(key);
        }

        @Override
        public Object arguments() {
            return call.arguments;
        }
    }

    public static class ResultImpl extends MethodChannelMk.ResultStub {
        private MethodChannel.Result mResult;
        private MethodCall mMethod;

        public ResultImpl(MethodChannel.Result rst, MethodCall method) {
            this.mResult = rst;
            this.mMethod = method;
        }

        @Override
        public void success(Object result) {
            mResult.success(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetail) {
            mResult.error(errorCode, errorMessage, errorDetail);
        }

        @Override
        public void notImplemented() {
            // Passes the same call and reply to the fallback handler under a fresh ResultImpl. If
            // the fallback also answers notImplemented, it is dispatched again. If no adapter has
            // been constructed, the static field is null and this throws. Example: with
            // VesselMethodCallHandler as the fallback, the caller receives error "-1000".
            vesselMethodCallHandlerMk.onMethodCall(new MethodCallStubImpl(mMethod), new ResultImpl(mResult, mMethod));
        }
    }


    public static class MethodChannelImpl extends MethodChannelMk.ChannelStub {
        private MethodChannel channel;

        public MethodChannelImpl(MethodChannel methodChannel) {
            channel = methodChannel;
        }

        @Override
        public void invokeMethod(String method, Object arg) {
            // Once the handler has been cleared, outgoing calls are dropped silently.
            if (channel == null) {
                return;
            }
            channel.invokeMethod(method, arg);
        }

        @Override
        public void invokeMethod(String method, Object argument, final MethodChannelMk.ResultMk resultMk) {
            if (channel == null) {
                return;
            }
            // Each Flutter callback is passed to resultMk unchanged, so the ResultMk receives
            // exactly one of the three callbacks Flutter makes.
            channel.invokeMethod(method, argument, new MethodChannel.Result() {
                @Override
                public void success(Object evt) {
                    resultMk.success(evt);
                }

                @Override
                public void error(String erroCode, String errorMessage, Object errorDetails) {
                    resultMk.error(erroCode, errorMessage, errorDetails);
                }

                @Override
                public void notImplemented() {
                    resultMk.notImplemented();
                }
            });
        }

        @Override
        public void setMethodCallHandler(final MethodChannelMk.MethodCallHandlerMk methodCallHandlerMk) {
            // Clearing the handler also detaches this wrapper from the channel for good. A second
            // null call then does nothing.
            if (methodCallHandlerMk == null) {
                if (channel != null) {
                    channel.setMethodCallHandler(null);
                }
                channel = null;
                return;
            }

            // A channel detached by an earlier null call ignores later handlers.
            if (channel == null) {
                return;
            }

            channel.setMethodCallHandler(new MethodChannel.MethodCallHandler() {
                @Override
                public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
                    // Every incoming call gets new wrappers, and ResultImpl keeps the call so that
                    // notImplemented can re-dispatch it.
                    methodCallHandlerMk.onMethodCall(new MethodCallStubImpl(methodCall), new ResultImpl(result, methodCall));
                }
            });
        }
    }
}
