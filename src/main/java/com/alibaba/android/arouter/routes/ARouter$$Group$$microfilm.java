/*
 * Registers the "microfilm" route group with two activity rows, both built from class literals
 * through RouteMeta.build. Unlike the other groups, these keys are already lowercase, so each
 * stored path equals its key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.microfilm.view.MicroFilmActivity;
import com.bytedance.ad.videotool.microfilm.view.MicroFilmSampleListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$microfilm implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The editor route declares eight extras. camelCase names such as draftID and templateId sit
    // beside snake_case ones, so callers must copy each spelling exactly.
    atlas.put("/microfilm/main/activity", RouteMeta.build(RouteType.ACTIVITY, MicroFilmActivity.class, "/microfilm/main/activity", "microfilm", new HashMap<String, Integer>() {{put("industry_templates", 8); put("fragment_num", 3); put("industry_id", 8); put("draftID", 4); put("click_time", 4); put("templateId", 4); put("videoModel", 11); put("video_type", 3); }}, -1, -2147483648));
    // The sample list passes null and declares no extras.
    atlas.put("/microfilm/sample_list", RouteMeta.build(RouteType.ACTIVITY, MicroFilmSampleListActivity.class, "/microfilm/sample_list", "microfilm", null, -1, -2147483648));
  }
}
