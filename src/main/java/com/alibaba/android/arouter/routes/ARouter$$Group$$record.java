package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/**
 * Routes of the "record" group: the paths that RecordRouter names and the app's screens call.
 * The segment list, its preview and sample pages and the material screens open
 * /record/shortv/segment with the segment to shoot (shortVSegmentModel), the material
 * (short_material_model, short_is_material) and click_time, the arguments the segment recorder
 * SegmentRecordActivity takes.
 */
public class ARouter$$Group$$record implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    RouteTables.put(atlas, RouteType.ACTIVITY, "/record/shortv/segment", "com.bytedance.ad.videotool.shortv.view.record.SegmentRecordActivity", "record");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/record/home/activity", "com.bytedance.ad.videotool.record.activity.HomeRecordActivity", "record");
  }
}
