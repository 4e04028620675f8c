/*
 * Registers the creator group's circle, topic, idea, author, home, tab and publishing screens.
 * Direct rows pass a class literal to RouteMeta.build. Each name-only row here passes the class
 * name plus a sixth argument, either a parameter map or null, unlike most such rows in the other
 * groups. Rows run in key order, so the three publish keys come last.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.creator.view.creator.CircleDetailActivity;
import com.bytedance.ad.videotool.creator.view.creator.CreatorHomeActivity;
import com.bytedance.ad.videotool.creator.view.creator.TopicDetailActivity;
import com.bytedance.ad.videotool.creator.view.creator.circle.CircleUserListActivity;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CampHomeworkFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CircleIdeaFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorArticleFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorCircleFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorCircleListFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorSquareFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorTabFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorTabTopicFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorTopicFragment;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorVideoFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Fills the "creator" group. Keys under both "/creator/view/activity" and "/creator/view/creator"
 * belong here, because the group is taken from the first path segment and the group argument is
 * "creator". Routes whose class is not built yet are named through RouteTables.put.
 */
public class ARouter$$Group$$creator implements IRouteGroup {
  /**
   * Adds twenty-two rows to the atlas and returns nothing. It never clears the map, so rows placed
   * earlier by other groups remain unless a key collides.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // inspiration_show_dialog_flag has code 0 here, as it does on CreatorDetailActivity below.
    // Keep the two in step if the field's type changes on one page.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/creator/view/activity/AuthorCenterActivity", "com.bytedance.ad.videotool.creator.view.creator.author_center.AuthorCenterActivity", "creator", new HashMap<String, Integer>() {{put("inspiration_show_dialog_flag", 0); }});
    atlas.put("/creator/view/activity/CircleDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CircleDetailActivity.class, "/creator/view/activity/circledetailactivity", "creator", new HashMap<String, Integer>() {{put("circle_id", 8); put("page_source", 8); }}, -1, -2147483648));
    atlas.put("/creator/view/activity/CircleUserListActivity", RouteMeta.build(RouteType.ACTIVITY, CircleUserListActivity.class, "/creator/view/activity/circleuserlistactivity", "creator", new HashMap<String, Integer>() {{put("circleId", 8); }}, -1, -2147483648));
    // CreatorDetailActivity declares five parameters: two ids with code 4, user_model with code
    // 11, and tabIndex. Names are matched exactly, so tabIndex here is distinct from the tabindex
    // that MainActivity declares in the app group.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/creator/view/activity/CreatorDetailActivity", "com.bytedance.ad.videotool.creator.view.creator.CreatorDetailActivity", "creator", new HashMap<String, Integer>() {{put("core_user_id", 4); put("inspiration_show_dialog_flag", 0); put("creator_id", 4); put("user_model", 11); put("tabIndex", 3); }});
    atlas.put("/creator/view/activity/CreatorHomeActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorHomeActivity.class, "/creator/view/activity/creatorhomeactivity", "creator", new HashMap<String, Integer>() {{put("creator_tab_index", 3); }}, -1, -2147483648));
    // This fragment and TopicDetailActivity below both take talk_id and talk_title with code 8.
    // Both sit under /creator/view/creator rather than at the fragment or activity level.
    atlas.put("/creator/view/creator/CreatorTopicFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorTopicFragment.class, "/creator/view/creator/creatortopicfragment", "creator", new HashMap<String, Integer>() {{put("creator_topic_idea_type", 3); put("talk_id", 8); put("talk_title", 8); }}, -1, -2147483648));
    // IdeaDetailActivity declares five names, mixing itemData, which has code 11, with id, title
    // and page_source, which have code 8, and showComment.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/creator/view/creator/IdeaDetailActivity", "com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "creator", new HashMap<String, Integer>() {{put("itemData", 11); put("showComment", 0); put("page_source", 8); put("id", 8); put("title", 8); }});
    atlas.put("/creator/view/creator/TopicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TopicDetailActivity.class, "/creator/view/creator/topicdetailactivity", "creator", new HashMap<String, Integer>() {{put("talk_id", 8); put("talk_title", 8); }}, -1, -2147483648));
    // courseId has code 4 here, while the live route in the course group declares the same name
    // with code 8. Each row's code governs only its own target.
    atlas.put("/creator/view/fragment/CampHomeworkFragment", RouteMeta.build(RouteType.FRAGMENT, CampHomeworkFragment.class, "/creator/view/fragment/camphomeworkfragment", "creator", new HashMap<String, Integer>() {{put("courseId", 4); }}, -1, -2147483648));
    atlas.put("/creator/view/fragment/CircleIdeaFragment", RouteMeta.build(RouteType.FRAGMENT, CircleIdeaFragment.class, "/creator/view/fragment/circleideafragment", "creator", new HashMap<String, Integer>() {{put("circle_id", 8); put("circle_idea_type", 3); }}, -1, -2147483648));
    atlas.put("/creator/view/fragment/CreatorArticleFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorArticleFragment.class, "/creator/view/fragment/creatorarticlefragment", "creator", new HashMap<String, Integer>() {{put("type_page", 3); put("creator_id", 4); put("page_source", 8); }}, -1, -2147483648));
    // The author-center fragment is a name-only row declaring core_user_id with code 4, the same
    // name and code that CreatorDetailActivity and CreatorUserFragment use.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/creator/view/fragment/CreatorAuthorCenterFragment", "com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorAuthorCenterFragment", "creator", new HashMap<String, Integer>() {{put("core_user_id", 4); }});
    // CreatorCircleFragment and CreatorTabTopicFragment pass null and so declare no parameters.
    // The circle list fragment beside them declares one, circle_list_type, with code 3.
    atlas.put("/creator/view/fragment/CreatorCircleFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorCircleFragment.class, "/creator/view/fragment/creatorcirclefragment", "creator", null, -1, -2147483648));
    atlas.put("/creator/view/fragment/CreatorCircleListFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorCircleListFragment.class, "/creator/view/fragment/creatorcirclelistfragment", "creator", new HashMap<String, Integer>() {{put("circle_list_type", 3); }}, -1, -2147483648));
    atlas.put("/creator/view/fragment/CreatorSquareFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorSquareFragment.class, "/creator/view/fragment/creatorsquarefragment", "creator", new HashMap<String, Integer>() {{put("title", 8); }}, -1, -2147483648));
    // creator_tab_index with code 3 is declared both here and on CreatorHomeActivity, so the home
    // page and this tab fragment share that name.
    atlas.put("/creator/view/fragment/CreatorTabFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorTabFragment.class, "/creator/view/fragment/creatortabfragment", "creator", new HashMap<String, Integer>() {{put("creator_tab_index", 3); put("creator_home_tab_in_center", 0); }}, -1, -2147483648));
    atlas.put("/creator/view/fragment/CreatorTabTopicFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorTabTopicFragment.class, "/creator/view/fragment/creatortabtopicfragment", "creator", null, -1, -2147483648));
    RouteTables.put(atlas, RouteType.FRAGMENT, "/creator/view/fragment/CreatorUserFragment", "com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorUserFragment", "creator", new HashMap<String, Integer>() {{put("isFollow", 0); put("core_user_id", 4); }});
    // CreatorVideoFragment repeats CreatorArticleFragment's three names and codes exactly:
    // type_page 3, creator_id 4, page_source 8.
    atlas.put("/creator/view/fragment/CreatorVideoFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorVideoFragment.class, "/creator/view/fragment/creatorvideofragment", "creator", new HashMap<String, Integer>() {{put("type_page", 3); put("creator_id", 4); put("page_source", 8); }}, -1, -2147483648));
    // Passing null as the sixth argument, rather than leaving it out, selects the six-argument
    // form of RouteTables.put that the other creator name-only rows use.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/creator/view/publish/AddCircleActivity", "com.bytedance.ad.videotool.creator.view.publish.AddCircleActivity", "creator", null);
    RouteTables.put(atlas, RouteType.ACTIVITY, "/creator/view/publish/AddTopicActivity", "com.bytedance.ad.videotool.creator.view.publish.AddTopicActivity", "creator", null);
    // post_params has code 11, and page_source has code 8, the same code page_source has on every
    // route in these files.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/creator/view/publish/DynamicSendPostActivity", "com.bytedance.ad.videotool.creator.view.publish.DynamicSendPostActivity", "creator", new HashMap<String, Integer>() {{put("post_params", 11); put("page_source", 8); }});
  }
}
