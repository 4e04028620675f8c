/*
 * Registers the "app" group's five activity routes into the map ARouter passes in, keyed by path.
 * Two rows are built here from a class literal with RouteMeta.build. The other three go through
 * RouteTables.put, which receives only the class name as a string, so this file never references
 * those classes directly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.main.view.dialog.SimpleWebActivity;
import com.bytedance.ad.videotool.main.view.main.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter map is an anonymous HashMap subclass filled in its own initializer, and each
    // Integer in it is the ARouter type code for that name. The last two arguments, -1 and
    // Integer.MIN_VALUE, are the same on every RouteMeta.build row in these files. The stored path
    // is the key lower-cased, so a lookup has to use the mixed-case key string exactly.
    atlas.put("/app/view/activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/view/activity/mainactivity", "app", new HashMap<String, Integer>() {{put("tabindex", 3); put("inspiration_tab_id", 4); }}, -1, -2147483648));
    atlas.put("/app/view/activity/SimpleWebActivity", RouteMeta.build(RouteType.ACTIVITY, SimpleWebActivity.class, "/app/view/activity/simplewebactivity", "app", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, -2147483648));
    // Routes whose classes carry @Route but that the table above lacks.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/app/view/activity/GuideActivity", "com.bytedance.ad.videotool.view.guide.GuideActivity", "app");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/app/view/activity/KeywordActivity", "com.bytedance.ad.videotool.view.search.KeywordActivity", "app");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/app/view/activity/SplashActivity", "com.bytedance.ad.videotool.view.splash.SplashActivity", "app");
  }
}
