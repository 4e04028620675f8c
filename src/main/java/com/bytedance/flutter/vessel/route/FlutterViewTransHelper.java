/*
 * Lets callers handle both Flutter view kinds through a plain View, testing for FlutterTextureView
 * first and then FlutterView. For any other View the getters return null and the void methods do
 * nothing, so callers such as FlutterViewManager must cope with a null registry or native view.
 */
package com.bytedance.flutter.vessel.route;

import android.view.View;

import com.bytedance.flutter.vessel.utils.ReflectUtils;

import io.flutter.app.FlutterPluginRegistry;
import io.flutter.view.FlutterNativeView;
import io.flutter.view.FlutterRunArguments;
import io.flutter.view.FlutterTextureView;
import io.flutter.view.FlutterView;

/**
 * Dispatches calls to either a FlutterView or a FlutterTextureView.
 */
public class FlutterViewTransHelper {

    public static FlutterNativeView getFlutterNativeView(View flutterView) {
        if (flutterView instanceof FlutterTextureView) {
            return ((FlutterTextureView) flutterView).getFlutterNativeView();
        }

        if (flutterView instanceof FlutterView) {
            return ((FlutterView) flutterView).getFlutterNativeView();
        }

        return null;
    }

    public static void runFromBundle(View flutterView, FlutterRunArguments args) {
        if (flutterView instanceof FlutterTextureView) {
            ((FlutterTextureView) flutterView).runFromBundle(args);
        } else if (flutterView instanceof FlutterView) {
            ((FlutterView) flutterView).runFromBundle(args);
        }
    }

    public static void detachActivity(View flutterView) {
        if (flutterView instanceof FlutterTextureView) {
            ((FlutterTextureView) flutterView).detachActivity();
        } else if (flutterView instanceof FlutterView) {
            // Called by name through ReflectUtils, unlike the texture branch, which calls
            // detachActivity directly.
            ReflectUtils.invokeMethod(FlutterView.class, "detachActivity", flutterView);
        }
    }

    public static FlutterPluginRegistry getPluginRegistry(View flutterView) {
        if (flutterView instanceof FlutterTextureView) {
            return ((FlutterTextureView) flutterView).getPluginRegistry();
        }

        if (flutterView instanceof FlutterView) {
            return ((FlutterView) flutterView).getPluginRegistry();
        }

        return null;
    }

    public static void destroy(View flutterView) {
        if (flutterView instanceof FlutterTextureView) {
            ((FlutterTextureView) flutterView).destroy();
        } else if (flutterView instanceof FlutterView) {
            ((FlutterView) flutterView).destroy();
        }
    }

    /**
     * Chooses which view FlutterViewManager builds: Surface gives a FlutterView, and any other
     * value gives a FlutterTextureView.
     */
    public enum ViewType {
        Surface,
        Texture
    }
}
