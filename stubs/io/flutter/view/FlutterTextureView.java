// Stands in for the old Flutter embedding's texture view (io.flutter.view): a texture bound to its own
// native view. No engine draws here.
package io.flutter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import io.flutter.app.FlutterPluginRegistry;

public class FlutterTextureView extends TextureView {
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
}
