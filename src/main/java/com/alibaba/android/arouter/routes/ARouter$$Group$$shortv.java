/*
 * Fills ARouter's route map for the shortv group, which ARouter$$Root$$shortv registers. Each row
 * is added through RouteTables.put only when its activity class loads. Several paths name a class
 * other than the one they open, so callers must match the path, not the class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/** Routes of the "shortv" group, from the @Route annotations of its classes and the paths that the routers name for classes without one. */
public class ARouter$$Group$$shortv implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The ShootHomeActivity path opens FollowHomeActivity from the newlist package; no class named
    // ShootHomeActivity is routed here.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/ShootHomeActivity", "com.bytedance.ad.videotool.shortv.view.newlist.FollowHomeActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/SegmentListActivity", "com.bytedance.ad.videotool.shortv.view.segment.SegmentListActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/SegmentRecordPreActivity", "com.bytedance.ad.videotool.shortv.view.play.SegmentRecordPreActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/SegmentSamplePlayActivity", "com.bytedance.ad.videotool.shortv.view.play.SegmentSamplePlayActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/material_library/MaterialCompleteActivity", "com.bytedance.ad.videotool.shortv.view.material.MaterialCompleteActivity", "shortv");
    // SegmentRecordActivity is also reached by /record/shortv/segment in the record group. Both
    // rows name the same class and each group loads on its own, so either path works without the
    // other.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/SegmentRecordActivity", "com.bytedance.ad.videotool.shortv.view.record.SegmentRecordActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/TemplateFilterActivity", "com.bytedance.ad.videotool.shortv.view.list.TemplateFilterActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/TemplateDraftVideoPlayActivity", "com.bytedance.ad.videotool.shortv.view.play.TemplateDraftVideoPlayActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/material_library/MaterialPlayActivity", "com.bytedance.ad.videotool.shortv.view.newmaterial.MaterialPlayActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/TemplateVerticalPlayActivity", "com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity", "shortv");
    // Two classes named MaterialPlayActivity exist in different packages. The plain path opens the
    // newmaterial one, and this old path opens the material one.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/material_library/old/MaterialPlayActivity", "com.bytedance.ad.videotool.shortv.view.material.MaterialPlayActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/ShortVideoMainActivity", "com.bytedance.ad.videotool.shortv.main.ShortVideoMainActivity", "shortv");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/shortv/view/activity/ShortVProblemPlayActivity", "com.bytedance.ad.videotool.shortv.view.activity.ShortVProblemPlayActivity", "shortv");
  }
}
