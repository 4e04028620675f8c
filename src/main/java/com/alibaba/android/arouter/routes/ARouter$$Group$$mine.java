package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/** Routes of the "mine" group, from the @Route annotations of its classes and the paths that callers name for classes without one. */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/CollectVideoPlayActivity", "com.bytedance.ad.videotool.user.view.collect.video.CollectVideoPlayActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/DraftsActivity", "com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/FansActivity", "com.bytedance.ad.videotool.user.view.follow.FansActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/FollowActivity", "com.bytedance.ad.videotool.user.view.follow.FollowActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/FollowMicroFileActivity", "com.bytedance.ad.videotool.user.view.draft.activity.FollowMicroFileActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/LarkAuthWebActivity", "com.bytedance.ad.videotool.user.view.login.LarkAuthWebActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/LoginActivity", "com.bytedance.ad.videotool.user.view.login.LoginActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/LottoActivity", "com.bytedance.ad.videotool.user.view.lotto.LottoActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MessageActivity", "com.bytedance.ad.videotool.user.view.message.MessageActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MicroFilmVideoPlay", "com.bytedance.ad.videotool.user.view.micro_films.MicroFilmVideoPlay", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MineLikeActivity", "com.bytedance.ad.videotool.user.view.collect.MineLikeActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MineWorksActivity", "com.bytedance.ad.videotool.user.view.works.MineWorksActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/PushedVideoPlayActivity", "com.bytedance.ad.videotool.user.view.aweme.PushedVideoPlayActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/SetIntroduceActivity", "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/ShortVideoDraftActivity", "com.bytedance.ad.videotool.user.view.draft.shortv.ShortVideoDraftActivity", "mine");
  }
}
