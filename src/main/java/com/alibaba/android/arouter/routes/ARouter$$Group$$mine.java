/*
 * Fills ARouter's route map for paths that begin with /mine/. Each row passes RouteTables.put a
 * route type, a path, a destination class name and the group name, and put adds the row only when
 * that class loads. ARouter$$Root$$user registers this table under the group name mine, and
 * ARouter calls loadInto the first time a /mine/ path is asked for. Most rows open activities, one
 * returns a fragment, and three declare extra types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/** Routes of the "mine" group, from the @Route annotations of its classes and the paths that callers name for classes without one;
 * the sign-in path goes to the login module's LoginActivity (the older user/view/login copy stays out). */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Each put is a plain map put keyed by path, so a path listed twice would keep only its last
   * row. The paths here are all distinct and all begin with /mine/, which ARouter reads as the
   * group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Paths need not follow the /mine/view/activity/<Class> form. These two use
    // draft/generated/... and still belong to the mine group, because the group comes from the
    // first segment only.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/draft/generated/followGenerated", "com.bytedance.ad.videotool.user.view.works.drafts.generated.follow.FollowGeneratedVideoActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/draft/generated/videoEditGenerated", "com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit.VideoEditGeneratedVideosActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/AboutAppActivity", "com.bytedance.ad.videotool.user.view.about.AboutAppActivity", "mine");
    // Rows that the app's open_native links reach with data declare their extras' types: ARouter hands on a link's query values only under declared names.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/ArtsActivity", "com.bytedance.ad.videotool.user.view.works.arts.ArtsActivity", "mine", new java.util.HashMap<String, Integer>() {{put("page_from", 8); put("tab_index", 3); }});
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/BillListActivity", "com.bytedance.ad.videotool.user.view.balance.BillListActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/BrowseHistoryActivity", "com.bytedance.ad.videotool.user.view.history.BrowseHistoryActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/CollectVideoPlayActivity", "com.bytedance.ad.videotool.user.view.collect.video.CollectVideoPlayActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/DraftsActivity", "com.bytedance.ad.videotool.user.view.works.drafts.DraftsActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/FansActivity", "com.bytedance.ad.videotool.user.view.follow.FansActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/FeedbackActivity", "com.bytedance.ad.videotool.user.view.feedback.FeedbackActivity", "mine");
    // tabIndex is declared as type 3, an int, so a link's tabIndex query value reaches
    // FollowActivity as an int extra. This key is camel case, while ArtsActivity's key is
    // tab_index.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/FollowActivity", "com.bytedance.ad.videotool.user.view.follow.FollowActivity", "mine", new java.util.HashMap<String, Integer>() {{put("tabIndex", 3); }});
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/FollowMicroFileActivity", "com.bytedance.ad.videotool.user.view.draft.activity.FollowMicroFileActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/JobIndustryActivity", "com.bytedance.ad.videotool.user.view.jobindustry.JobIndustryActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/LarkAuthWebActivity", "com.bytedance.ad.videotool.user.view.login.LarkAuthWebActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/LoginActivity", "com.bytedance.ad.videotool.login.view.LoginActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/LottoActivity", "com.bytedance.ad.videotool.user.view.lotto.LottoActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MessageActivity", "com.bytedance.ad.videotool.user.view.message.MessageActivity", "mine");
    // The path drops the Activity suffix that the class name has, so callers must use
    // MicroFilmVideoPlay exactly.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MicroFilmVideoPlay", "com.bytedance.ad.videotool.user.view.works.arts.microfilm.MicroFilmVideoPlayActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MineLikeActivity", "com.bytedance.ad.videotool.user.view.collect.MineLikeActivity", "mine");
    // MineLikeNewActivity exists only as a path: it opens MineCollectActivity, while the
    // MineLikeActivity path above opens the class of that name.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MineLikeNewActivity", "com.bytedance.ad.videotool.user.view.collect.MineCollectActivity", "mine");
    // This is the only fragment row here. For a FRAGMENT route, ARouter's navigation returns a new
    // MineCollectFragment with the postcard's extras as its arguments instead of starting a
    // screen. The path names MineLikeFragment even though the class is MineCollectFragment.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/mine/view/fragment/MineLikeFragment", "com.bytedance.ad.videotool.user.view.collect.fragment.MineCollectFragment", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MinePrizeActivity", "com.bytedance.ad.videotool.user.view.prize.MinePrizeActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/MineWorksActivity", "com.bytedance.ad.videotool.user.view.works.MineWorksActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/ModifyHeadActivity", "com.bytedance.ad.videotool.user.view.personal.head.ModifyHeadActivity", "mine");
    // This path ends in the lowercase word clip rather than a class name, and it opens
    // ImageClipActivity from the crop package.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/clip", "com.bytedance.ad.videotool.user.view.crop.imageclip.ImageClipActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/ModifyNickActivity", "com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/PersonalActivity", "com.bytedance.ad.videotool.user.view.personal.PersonalActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/PrizeAddressActivity", "com.bytedance.ad.videotool.user.view.prize.PrizeAddressActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/PrizeAddressInputActivity", "com.bytedance.ad.videotool.user.view.prize.PrizeAddressInputActivity", "mine");
    // Pay and recharge both come from user.view.balance, as BillListActivity does. Rows are not
    // grouped by package, and their order has no effect on lookup.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/PayActivity", "com.bytedance.ad.videotool.user.view.balance.pay.PayActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/RechargeActivity", "com.bytedance.ad.videotool.user.view.balance.recharge.RechargeActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/PushedVideoPlayActivity", "com.bytedance.ad.videotool.user.view.works.arts.pushed.PushedVideoPlayActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/SetActivity", "com.bytedance.ad.videotool.user.view.set.SetActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/SetIntroduceActivity", "com.bytedance.ad.videotool.user.view.personal.introduce.SetIntroduceActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/ShortVideoDraftActivity", "com.bytedance.ad.videotool.user.view.draft.shortv.ShortVideoDraftActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/badge/BadgeGalleryActivity", "com.bytedance.ad.videotool.user.view.badge.BadgeGalleryActivity", "mine");
    // Both user ids are declared as type 8, a String, so a link carries them as text. Query values
    // under any other name are not handed on for this route.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/badge/BadgeWallActivity", "com.bytedance.ad.videotool.user.view.badge.BadgeWallActivity", "mine", new java.util.HashMap<String, Integer>() {{put("user_id", 8); put("core_user_id", 8); }});
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/message/MessageListActivity", "com.bytedance.ad.videotool.user.view.message.MessageListActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/message/OfficialMessageDetailActivity", "com.bytedance.ad.videotool.user.view.message.OfficialMessageDetailActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/UserInfoCollectActivity", "com.bytedance.ad.videotool.user.view.set.userinfocollect.UserInfoCollectActivity", "mine");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/VideoSelectAndUploadJSBActivity", "com.bytedance.ad.videotool.user.view.jsb.VideoSelectAndUploadJSBActivity", "mine");
    // VideoPlayActivity comes from the a_base package. If that class does not load, put skips the
    // row and the path finds no route at navigation time.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/mine/view/activity/VideoPlayActivity", "com.bytedance.ad.videotool.user.view.a_base.VideoPlayActivity", "mine");
  }
}
