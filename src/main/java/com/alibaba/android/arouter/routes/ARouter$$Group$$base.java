/*
 * Registers the "base" group. The share and permission activities are direct rows; the pay, player
 * and article activities and three fragments are added through RouteTables.put by class name. Two
 * of those name-only rows send a /base key to a class in another module's package. For that reason
 * the key, not where the class lives, is what callers depend on and must stay unchanged.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.base.common.share.ShareActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base/share/ShareActivity", RouteMeta.build(RouteType.ACTIVITY, ShareActivity.class, "/base/share/shareactivity", "base", new HashMap<String, Integer>() {{put("shareInfo", 8); }}, -1, -2147483648));
    // Six parameters are declared for the permission page, each with its own type code. The names
    // must equal the injected field names on the activity, so renaming a field there means
    // renaming its key here too.
    atlas.put("/base/view/activity/VideoRecordPermissionActivity", RouteMeta.build(RouteType.ACTIVITY, TransparentPermissionActivity.class, "/base/view/activity/videorecordpermissionactivity", "base", new HashMap<String, Integer>() {{put("next_router_path", 8); put("click_time", 4); put("request_external_storage_permission", 0); put("request_audio_permission", 0); put("request_camera_permission", 0); put("common_next_intent", 10); }}, -1, -2147483648));
    // Routes whose classes carry @Route but that the table above lacks.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/base/view/activity/PayActivity", "com.bytedance.ad.videotool.base.buisness.pay.PayActivity", "base");
    // base/buisness/play/VideoPlayActivity is an older copy of the player; its path opens the current one
    RouteTables.put(atlas, RouteType.ACTIVITY, "/base/view/activity/VideoPlayActivity", "com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "base");
    // base/web/WebViewActivity is an older copy of the article page; its path opens the current one
    RouteTables.put(atlas, RouteType.ACTIVITY, "/base/view/activity/WebViewActivity", "com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "base");
    // For fragment routes, navigating to the path yields a fragment instance instead of starting a
    // screen. The video chooser's key sits under /base/view/fragment even though its package is
    // base.mediachoose.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/base/view/fragment/CutMusicFragment", "com.bytedance.ad.videotool.base.fragment.CutMusicFragment", "base");
    RouteTables.put(atlas, RouteType.FRAGMENT, "/base/view/fragment/MusicListFragment", "com.bytedance.ad.videotool.base.fragment.MusicListFragment", "base");
    RouteTables.put(atlas, RouteType.FRAGMENT, "/base/view/fragment/VideoChooseFragment", "com.bytedance.ad.videotool.base.mediachoose.view.impl.VideoChooseFragment", "base");
  }
}
