// Stands in for the old Flutter embedding's texture view (io.flutter.view): a texture bound to its own
// native view. No engine draws here.
package io.flutter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StringCodec;

import java.nio.ByteBuffer;

public class FlutterTextureView extends TextureView implements BinaryMessenger {
    /** What an activity that shows this view gives. */
    public interface Provider {
        FlutterTextureView getFlutterView();
    }

    public FlutterTextureView(Context context) {
        this(context, null);
    }

    private FlutterNativeView nativeView;

    public FlutterTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        nativeView = new FlutterNativeView(context.getApplicationContext());
    }

    public FlutterNativeView getFlutterNativeView() {
        return nativeView;
    }

    public FlutterPluginRegistry getPluginRegistry() {
        return nativeView == null ? null : nativeView.getPluginRegistry();
    }

    public void runFromBundle(FlutterRunArguments args) {
        nativeView.runFromBundle(args);
    }

    public void detachActivity() {
        nativeView.getPluginRegistry().detach();
    }

    public void destroy() {
        if (nativeView != null) {
            nativeView.destroy();
            nativeView = null;
        }
    }

    /** Called by the engine after it drew its first frame; this engine draws none. */
    public void onFirstFrame() {
    }

    // the app's life state goes to Dart on the lifecycle channel, as the engine's view sends it
    public void onStart() {
        sendLifecycle("AppLifecycleState.inactive");
    }

    public void onPause() {
        sendLifecycle("AppLifecycleState.inactive");
    }

    public void onPostResume() {
        sendLifecycle("AppLifecycleState.resumed");
    }

    public void onStop() {
        sendLifecycle("AppLifecycleState.paused");
    }

    private void sendLifecycle(String state) {
        send("flutter/lifecycle", StringCodec.INSTANCE.encodeMessage(state));
    }

    // channel messages go through this view's Dart executor; a destroyed view drops them
    @Override
    public void send(String channel, ByteBuffer message) {
        send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        if (nativeView != null) {
            nativeView.getDartExecutor().send(channel, message, callback);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (nativeView != null) {
            nativeView.getDartExecutor().setMessageHandler(channel, handler);
        }
    }
}
