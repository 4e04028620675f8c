package com.bytedance.fluttermk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A named channel for communicating with the Flutter application using asynchronous method calls.
 */
public interface MethodChannelMk {

    /** Invokes a method on this channel. */
    void invokeMethod(
            @NonNull String method, Object arguments);

    /** Invokes a method on this channel, optionally expecting a result. */
    void invokeMethod(
            @NonNull String method, @Nullable Object arguments, @Nullable ResultMk callback);

    /**
     * Registers a callback to be invoked when the Flutter application calls a method registered on
     * this channel.
     */
    void setMethodCallHandler(@Nullable MethodCallHandlerMk handler);

    /** A handler of method calls received on this channel. */
    interface MethodCallHandlerMk {
        /**
         * Handles the specified method call received from Flutter.
         *
         * <p>Handler implementations must submit a result for all incoming calls, by making a single
         * call on the given {@link ResultMk} callback.
         *
         * @param call A {@link MethodCallMk}.
         * @param result A {@link ResultMk} used for submitting the result of the call.
         */
        void onMethodCall(@NonNull MethodCallMk call, @NonNull ResultMk result);
    }

    /** Callback interface for a Dart MethodCall handler invocation to submit the reply. */
    interface ResultMk {
        /**
         * Handles a successful result.
         *
         * @param result The result, possibly null.
         */
        void success(@Nullable Object result);

        /**
         * Handles an error result.
         *
         * @param errorCode An error code String.
         * @param errorMessage A error message String, possibly null.
         * @param errorDetails Error details, possibly null
         */
        void error(String errorCode, String errorMessage, Object errorDetails);

        /** Handles a call to an unimplemented method. */
        void notImplemented();
    }

    /**
     * Stub implementation that rejects every call
     */
    class ChannelStub implements MethodChannelMk {

        /**
         * Throws with the method name in the message, so the failing call can be identified from
         * the exception.
         */
        @Override
        public void invokeMethod(@NonNull String method, Object arguments) {
            throw new UnsupportedOperationException("call unsupported method invokeMethod with method name: " + method);
        }

        /**
         * Throws even when callback is null. The callback is never invoked, not even with an
         * error.
         */
        @Override
        public void invokeMethod(String method, @Nullable Object arguments, @Nullable ResultMk callback) {
            throw new UnsupportedOperationException("call unsupported method invokeMethod with method name: " + method);
        }

        @Override
        public void setMethodCallHandler(@Nullable MethodCallHandlerMk handler) {
            // The message carries the handler's toString, not a method name. A null handler also
            // throws.
            throw new UnsupportedOperationException("call set method call handler with method name: " + handler);
        }
    }

    /**
     * Every reply method throws. A handler given this stub cannot make the single reply that
     * MethodCallHandlerMk requires of it.
     */
    class ResultStub implements ResultMk {

        @Override
        public void success(@Nullable Object result) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void notImplemented() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Throws for each incoming call instead of replying through the ResultMk. The caller sees an
     * exception, not notImplemented.
     */
    class MethodCallHandlerStub implements MethodCallHandlerMk {

        @Override
        public void onMethodCall(@NonNull MethodCallMk call, @NonNull ResultMk result) {
            throw new UnsupportedOperationException();
        }
    }
}
