/*
 * Registers the "login" route group: loadInto adds three activity rows to the router's path map.
 * Two rows go through RouteTables.put with a class-name string, and one goes through
 * RouteMeta.build with the class literal.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.login.view.LoginActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key names LarkAuthWebActivity, but the class is LarkAuthActivity, so navigation must use
    // the key.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/login/view/activity/LarkAuthWebActivity", "com.bytedance.ad.videotool.login.view.LarkAuthActivity", "login");
    // LoginActivity declares one extra, next_router_path, with code 8. The stored path is the
    // lowercased key, with priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/login/view/activity/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/view/activity/loginactivity", "login", new HashMap<String, Integer>() {{put("next_router_path", 8); }}, -1, -2147483648));
    RouteTables.put(atlas, RouteType.ACTIVITY, "/login/view/activity/QRScanActivity", "com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "login");
  }
}
