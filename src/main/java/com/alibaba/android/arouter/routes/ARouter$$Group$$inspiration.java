/*
 * Registers the "inspiration" route group: the router passes its path table to loadInto, and each
 * row adds one RouteMeta keyed by the path that navigation calls use. Rows take two forms:
 * atlas.put with RouteMeta.build and a class literal, or RouteTables.put, which names the
 * destination by a fully qualified class-name string and may leave out the extras map. Every row
 * uses the group "inspiration", the first segment of its path. Each extras map pairs an extra name
 * with an ARouter type code. Because atlas is a Map, a row that reused a key would replace the
 * earlier one; the keys here are all distinct.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.inspiration.view.home.HomeFollowFragment;
import com.bytedance.ad.videotool.inspiration.view.home.HomeFragment;
import com.bytedance.ad.videotool.inspiration.view.home.HomeYanBaoFragment;
import com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise.EnterpriseDetailActivity;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.HotADDetailActivity;
import com.bytedance.ad.videotool.inspiration.view.topic.TopicDetailActivity;
import com.bytedance.ad.videotool.inspiration.view.topic.TopicGroupActivity;
import com.bytedance.ad.videotool.inspiration.view.topic.TopicPastActivity;
import com.bytedance.ad.videotool.inspiration.view.topic.TopicPastFragment;
import com.bytedance.ad.videotool.inspiration.view.web.HomeWebFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields; its only work is the one loadInto call, which adds entries to the map
 * it is given.
 */
public class ARouter$$Group$$inspiration implements IRouteGroup {
  /**
   * Load routes to input
   *
   * @param atlas input
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Names in each extras map must match the names the target reads exactly, so renaming an extra
    // means changing both this map and the page.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/activity/InspirationHotFeedVideoPlayActivity", "com.bytedance.ad.videotool.inspiration.view.inspiration.play.InspirationHotFeedVideoPlayActivity", "inspiration", new HashMap<String, Integer>() {{put("inspirationListReqModel", 11); put("videoId", 8); put("showComment", 0); }});
    // This route spells its comment flag show_comment, while the player route above uses camelCase
    // showComment; each route keeps its own spelling, and callers must match it.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/activity/VideoDetailActivity", "com.bytedance.ad.videotool.inspiration.view.detail.VideoDetailActivity", "inspiration", new HashMap<String, Integer>() {{put("finish", 0); put("page_source", 8); put("id", 4); put("show_comment", 0); }});
    // The web page route declares ten extras, more than any route here except
    // PerformanceFullScreenActivity. Its id carries code 8, while VideoDetailActivity's id carries
    // code 4, so one extra name can have different types on different routes.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/activity/WebViewActivity", "com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", "inspiration", new HashMap<String, Integer>() {{put("backWithWeb", 0); put("sort_num", 4); put("commentResModel", 11); put("page_source", 8); put("showComment", 0); put("enableShare", 0); put("id", 8); put("title", 8); put("courseId", 8); put("url", 8); }});
    // The three enterprise fragment rows that start here declare the same id and title pair with
    // the same codes, 3 and 8.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/fragment/HomeEnterpriseFragment", "com.bytedance.ad.videotool.inspiration.view.home.HomeEnterpriseFragment", "inspiration", new HashMap<String, Integer>() {{put("id", 3); put("title", 8); }});
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/fragment/HomeEnterpriseNewFragment", "com.bytedance.ad.videotool.inspiration.view.home.HomeEnterpriseNewFragment", "inspiration", new HashMap<String, Integer>() {{put("id", 3); put("title", 8); }});
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/fragment/HomeEnterpriseVideoFragment", "com.bytedance.ad.videotool.inspiration.view.home.HomeEnterpriseVideoFragment", "inspiration", new HashMap<String, Integer>() {{put("id", 3); put("title", 8); }});
    // RouteMeta.build rows refer to the class directly, so the class must compile in this module.
    // The third argument is the lowercased path stored on the meta, while lookup goes by the
    // mixed-case key. Every build row passes priority -1 and extra Integer.MIN_VALUE.
    atlas.put("/inspiration/view/fragment/HomeFollowFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFollowFragment.class, "/inspiration/view/fragment/homefollowfragment", "inspiration", new HashMap<String, Integer>() {{put("title", 8); }}, -1, -2147483648));
    // A null map declares no extras at all, which differs from passing an empty map.
    atlas.put("/inspiration/view/fragment/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/inspiration/view/fragment/homefragment", "inspiration", null, -1, -2147483648));
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/fragment/HomeRecommendFragment", "com.bytedance.ad.videotool.inspiration.view.home.HomeRecommendFragment", "inspiration", new HashMap<String, Integer>() {{put("id", 3); put("title", 8); }});
    // HomeWebFragment declares url where its neighbours declare title.
    atlas.put("/inspiration/view/fragment/HomeWebFragment", RouteMeta.build(RouteType.FRAGMENT, HomeWebFragment.class, "/inspiration/view/fragment/homewebfragment", "inspiration", new HashMap<String, Integer>() {{put("id", 3); put("url", 8); }}, -1, -2147483648));
    atlas.put("/inspiration/view/fragment/HomeYanBaoFragment", RouteMeta.build(RouteType.FRAGMENT, HomeYanBaoFragment.class, "/inspiration/view/fragment/homeyanbaofragment", "inspiration", new HashMap<String, Integer>() {{put("id", 3); put("title", 8); }}, -1, -2147483648));
    // TopicPastFragment's card_type and id use the same codes as the TopicPastActivity row below;
    // it also adds title.
    atlas.put("/inspiration/view/fragment/TopicPastFragment", RouteMeta.build(RouteType.FRAGMENT, TopicPastFragment.class, "/inspiration/view/fragment/topicpastfragment", "inspiration", new HashMap<String, Integer>() {{put("id", 3); put("card_type", 3); put("title", 8); }}, -1, -2147483648));
    // This row passes null explicitly through the six-argument form, unlike the five-argument rows
    // at the end, which leave the map out.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/home/enterprise/ECommerceTab2Fragment", "com.bytedance.ad.videotool.inspiration.view.home.enterprise.ECommerceTab2Fragment", "inspiration", null);
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/home/enterprise/EnterpriseTab2Fragment", "com.bytedance.ad.videotool.inspiration.view.home.enterprise.EnterpriseTab2Fragment", "inspiration", new HashMap<String, Integer>() {{put("title", 8); }});
    // enterprise_tab_top_list_data shares code 11 with inspirationListReqModel and commentResModel
    // above.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/home/enterprise/TemplateTab2Fragment", "com.bytedance.ad.videotool.inspiration.view.home.enterprise.TemplateTab2Fragment", "inspiration", new HashMap<String, Integer>() {{put("title", 8); put("enterprise_tab_top_list_data", 11); }});
    atlas.put("/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EnterpriseDetailActivity.class, "/inspiration/view/inspiration/enterprise/enterprisedetailactivity", "inspiration", new HashMap<String, Integer>() {{put("period", 3); put("aweme_id", 8); put("page_source", 8); }}, -1, -2147483648));
    // This detail route keys its video by vid, where other detail routes use id or case_id.
    atlas.put("/inspiration/view/inspiration/hot/HotADDetailActivity", RouteMeta.build(RouteType.ACTIVITY, HotADDetailActivity.class, "/inspiration/view/inspiration/hot/hotaddetailactivity", "inspiration", new HashMap<String, Integer>() {{put("vid", 8); put("period", 3); put("page_source", 8); put("showComment", 0); put("type", 3); }}, -1, -2147483648));
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/performance/PerformanceADDetailActivity", "com.bytedance.ad.videotool.inspiration.view.performance.detail.PerformanceADDetailActivity", "inspiration", new HashMap<String, Integer>() {{put("isClickFullScreen", 0); put("case_id", 4); put("finish", 0); put("showComment", 0); put("page_source", 8); }});
    // With eleven extras, this full-screen route has the largest map in the group; watch_duration
    // and id both carry code 4.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/performance/PerformanceFullScreenActivity", "com.bytedance.ad.videotool.inspiration.view.performance.detail.fullscreen.PerformanceFullScreenActivity", "inspiration", new HashMap<String, Integer>() {{put("orientation", 3); put("videoModelJson", 8); put("share_title", 8); put("has_uploaded_event", 0); put("isClickFullScreen", 0); put("has_uploaded_prize_task", 0); put("share_cover", 8); put("watch_duration", 4); put("id", 4); put("type", 3); put("share_page_source", 3); }});
    // TopicDetailActivity and CreativeWeeklyDetailActivity below declare identical card_type and
    // card_id maps.
    atlas.put("/inspiration/view/topic/TopicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/inspiration/view/topic/topicdetailactivity", "inspiration", new HashMap<String, Integer>() {{put("card_type", 3); put("card_id", 8); }}, -1, -2147483648));
    atlas.put("/inspiration/view/topic/TopicGroupActivity", RouteMeta.build(RouteType.ACTIVITY, TopicGroupActivity.class, "/inspiration/view/topic/topicgroupactivity", "inspiration", new HashMap<String, Integer>() {{put("group_id", 4); put("title", 8); }}, -1, -2147483648));
    // The subjectList open_native link reaches this row with data: ARouter hands on a link's query values only under declared names.
    atlas.put("/inspiration/view/topic/TopicPastActivity", RouteMeta.build(RouteType.ACTIVITY, TopicPastActivity.class, "/inspiration/view/topic/topicpastactivity", "inspiration", new HashMap<String, Integer>() {{put("card_type", 3); put("id", 3); }}, -1, -2147483648));
    // The map matches TopicDetailActivity's, but the destination is given as a class-name string
    // instead of a class literal.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/weekly/CreativeWeeklyDetailActivity", "com.bytedance.ad.videotool.inspiration.view.weekly.CreativeWeeklyDetailActivity", "inspiration", new HashMap<String, Integer>() {{put("card_type", 3); put("card_id", 8); }});
    // Only card_type is declared here, not a card_id.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/weekly/CreativeWeeklyPastFragment", "com.bytedance.ad.videotool.inspiration.view.weekly.CreativeWeeklyPastFragment", "inspiration", new HashMap<String, Integer>() {{put("card_type", 3); }});
    // Routes whose classes carry @Route but that the table above lacks.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/activity/CreatorDetailActivity", "com.bytedance.ad.videotool.inspiration.view.creator.CreatorDetailActivity", "inspiration");
    // The key ends in KeywordActivity, but the class is SearchKeyWordActivity, so callers must use
    // the key and not the class name. This row and the ones that follow pass no extras map.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/activity/KeywordActivity", "com.bytedance.ad.videotool.inspiration.view.search.SearchKeyWordActivity", "inspiration");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/creator/HomePickListActivity", "com.bytedance.ad.videotool.inspiration.view.creator.HomePickListActivity", "inspiration");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/creator/IdeaDetailActivity", "com.bytedance.ad.videotool.inspiration.view.creator.IdeaDetailActivity", "inspiration");
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/fragment/CreatorVideoFragment", "com.bytedance.ad.videotool.inspiration.view.creator.fragment.CreatorVideoFragment", "inspiration");
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/fragment/FollowAndYanBaoFragment", "com.bytedance.ad.videotool.inspiration.view.home.FollowAndYanBaoFragment", "inspiration");
    RouteTables.put(atlas, RouteType.FRAGMENT, "/inspiration/view/fragment/InspirationVideoStoreFragment", "com.bytedance.ad.videotool.inspiration.view.inspiration.InspirationVideoStoreFragment", "inspiration");
    // AddTopicActivity has no extras map, so anything it needs must arrive in the caller's bundle.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/publish/AddTopicActivity", "com.bytedance.ad.videotool.inspiration.view.publish.AddTopicActivity", "inspiration");
    // The built idea and pick pages open this row; its class is an older copy that stays out, so it opens the current editor (same "post_params").
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/publish/DynamicSendPostActivity", "com.bytedance.ad.videotool.creator.view.publish.DynamicSendPostActivity", "inspiration");
    // Both this key and the KeywordActivity key lead to classes in the search package, but to
    // different ones.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/inspiration/view/search/SearchActivity", "com.bytedance.ad.videotool.inspiration.view.search.SearchActivity", "inspiration");
  }
}
