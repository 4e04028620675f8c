/*
 * Registers the record group, whose table routes /record/shortv/segment and /record/home/activity,
 * when that table class loads.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** The route groups of the record module. */
public class ARouter$$Root$$record implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    RouteTables.group(routes, "record");
  }
}
