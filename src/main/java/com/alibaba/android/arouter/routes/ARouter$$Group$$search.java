package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * The "search" group: the keyword page and the result page that the app opens by these paths
 * (extras as the screens' Autowired classes read them: 3 int, 8 String).
 */
public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    RouteTables.put(atlas, RouteType.ACTIVITY, "/search/view/activity/KeywordActivity", "com.bytedance.ad.videotool.search.activity.SearchKeyWordActivity", "search", new HashMap<String, Integer>() {{put("keyWord", 8); put("pageSource", 8); put("tab_id", 3); }});
    RouteTables.put(atlas, RouteType.ACTIVITY, "/search/view/activity/result", "com.bytedance.ad.videotool.search.activity.SearchResultActivity", "search", new HashMap<String, Integer>() {{put("keyword", 8); put("tab_id", 3); }});
  }
}
