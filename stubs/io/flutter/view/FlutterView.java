// Stands in for the old Flutter embedding's view (io.flutter.view): a surface bound to its own native view.
// No engine draws here.
package io.flutter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import io.flutter.app.FlutterPluginRegistry;

public class FlutterView extends SurfaceView {
    private FlutterNativeView nativeView;

    public FlutterView(Context context, AttributeSet attrs) {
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

    private void detachActivity() {
        nativeView.getPluginRegistry().detach();
    }

    public void destroy() {
        if (nativeView != null) {
            nativeView.destroy();
            nativeView = null;
        }
    }
}
