// Stands in for the old Flutter embedding's native view (io.flutter.view): the engine side of a v1
// FlutterView, here the in-process Dart executor and the view's plugin registry.
package io.flutter.view;

import android.content.Context;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterNativeView {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final FlutterPluginRegistry pluginRegistry;
    private boolean applicationIsRunning;

    public FlutterNativeView(Context context) {
        pluginRegistry = new FlutterPluginRegistry(this, context);
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public FlutterPluginRegistry getPluginRegistry() {
        return pluginRegistry;
    }

    public void runFromBundle(FlutterRunArguments args) {
        dartExecutor.executeDartEntrypoint(new DartExecutor.DartEntrypoint(args.bundlePath, args.entrypoint));
        applicationIsRunning = true;
    }

    public boolean isApplicationRunning() {
        return applicationIsRunning;
    }

    /** The engine would draw a frame while in the background; this one draws none. */
    public void scheduleBackgroundFrame() {
    }

    public void destroy() {
        pluginRegistry.destroy();
        applicationIsRunning = false;
    }
}
