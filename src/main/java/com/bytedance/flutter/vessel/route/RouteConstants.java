/*
 * Intent extra keys written by RouteAppPlugin.applyExtrasToIntent for route, params, view token
 * and dill path.
 */
package com.bytedance.flutter.vessel.route;

public class RouteConstants {

    public static final String EXTRA_ROUTE = "route";

    public static final String EXTRA_PARAMS = "params";

    public static final String EXTRA_VIEW_TOKEN = "viewToken";

    public static final String EXTRA_DYNAMIC_DILL_PATH = "package_dill_path";
}
