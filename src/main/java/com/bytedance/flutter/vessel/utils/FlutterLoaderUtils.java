/*
 * Returns the process FlutterLoader through the static FlutterLoader.getInstance when
 * VesselEnvironment.isOneOneTwoVersion is set, and otherwise through FlutterInjector reached by
 * reflection.
 */
package com.bytedance.flutter.vessel.utils;

import com.bytedance.flutter.vessel.VesselEnvironment;

import io.flutter.embedding.engine.loader.FlutterLoader;

public class FlutterLoaderUtils {

    public static FlutterLoader getFlutterLoader() {
        if (VesselEnvironment.isOneOneTwoVersion) {
            return FlutterLoader.getInstance();
        }
        try {
            Class<?> injectorClazz = Class.forName("io.flutter.FlutterInjector");
            // Gets the injector from its instance method and then asks it for flutterLoader, both
            // through ReflectUtils; only ClassNotFoundException is caught, which prints it and
            // returns null.
            Object flutterInjector = ReflectUtils.invokeMethod(injectorClazz, "instance");
            FlutterLoader flutterLoader = (FlutterLoader) ReflectUtils.invokeMethod(injectorClazz, "flutterLoader", flutterInjector);
            return flutterLoader;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
