/*
 * Appends the arguments' hash to the route, e.g. "home" with hash 7 gives "home__7"; arguments
 * must be non-null.
 */
package com.bytedance.flutter.vessel.utils;

public class RouteUtils {

    public static String getUniqueRouteName(String route, Object arguments) {
        return route + "__" + arguments.hashCode();
    }
}
