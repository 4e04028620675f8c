/*
 * Registers the "create" group: one direct row for the create home activity, and seven name-only
 * rows for the template, MV and micro-film activities and the MV list fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.create.activity.CreateHomeActivity;

import java.util.Map;

public class ARouter$$Group$$create implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This key is already lower-case, so the key and the stored path are identical here. The null
    // map means the route declares no parameters.
    atlas.put("/create/home/main/activity", RouteMeta.build(RouteType.ACTIVITY, CreateHomeActivity.class, "/create/home/main/activity", "create", null, -1, -2147483648));
    // Routes whose classes carry @Route but that the table above lacks.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/create/view/activity/AllTemplateActivity", "com.bytedance.ad.videotool.create.view.template.AllTemplateActivity", "create");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/create/view/activity/MVPlayActivity", "com.bytedance.ad.videotool.create.view.mv.MVPlayActivity", "create");
    // The key spells MVPlayNewActivity while the class is MvPlayNewActivity. Callers match only
    // the key, but the class string must keep the real spelling because Java class names are
    // case-sensitive.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/create/view/activity/MVPlayNewActivity", "com.bytedance.ad.videotool.create.view.mv.MvPlayNewActivity", "create");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/create/view/activity/MicroFilmActivity", "com.bytedance.ad.videotool.create.view.micro_film.MicroFilmActivity", "create");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/create/view/activity/MicroFilmSampleListActivity", "com.bytedance.ad.videotool.create.view.micro_film.MicroFilmSampleListActivity", "create");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/create/view/activity/TemplatePreviewActivity", "com.bytedance.ad.videotool.create.view.template.TemplatePreviewActivity", "create");
    RouteTables.put(atlas, RouteType.FRAGMENT, "/create/view/fragment/MvListFragment", "com.bytedance.ad.videotool.create.view.mv.MvListFragment", "create");
  }
}
