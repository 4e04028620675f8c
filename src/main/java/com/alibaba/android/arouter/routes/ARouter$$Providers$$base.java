/*
 * Lets ARouter find the JSON service by interface: navigation(SerializationService.class) looks up
 * this key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.bytedance.ad.videotool.base.init.router.JsonServiceImpl;

import java.util.Map;

/** The services of the base module, found by interface with ARouter.navigation(Class). */
public class ARouter$$Providers$$base implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Unlike RouteTables.put, this row names JsonServiceImpl directly, so it is never skipped. It
    // shares the service group's /service/json path.
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/service/json", "service", null, -1, Integer.MIN_VALUE));
  }
}
