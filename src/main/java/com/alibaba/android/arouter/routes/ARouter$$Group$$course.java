/*
 * Registers the "course" group. Direct rows cover the learning-center and mine-course activities
 * and four home fragments; RouteTables.put rows cover the detail, PPT, camp, certification and
 * live pages. The rows before the trailing comment run in key order, so direct and name-only rows
 * interleave, and two name-only rows also pass a parameter map as a sixth argument. Keys keep
 * their mixed case while the stored path is lower-cased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.course.view.home.CourseFeedListFragment;
import com.bytedance.ad.videotool.course.view.home.CourseLiveReminderFragment;
import com.bytedance.ad.videotool.course.view.home.CourseTabFragment;
import com.bytedance.ad.videotool.course.view.home.CourseTabWithSearchFragment;
import com.bytedance.ad.videotool.course.view.mine.LearningCenterActivity;
import com.bytedance.ad.videotool.course.view.mine.MineCourseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Every direct row writes into the shared atlas with Map.put, so a later put with an existing key
 * replaces the earlier value; the order inside loadInto decides any clash.
 */
public class ARouter$$Group$$course implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/activity/CampPPTImageActivity", "com.bytedance.ad.videotool.course.view.ppt.CampPPTImageActivity", "course");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/activity/CourseDetailActivity", "com.bytedance.ad.videotool.course.view.detail.CourseDetailActivity", "course");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/activity/CoursePlayFullScreenActivity", "com.bytedance.ad.videotool.course.view.detail.landscape.CoursePlayFullScreenActivity", "course");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/activity/CourseShareActivity", "com.bytedance.ad.videotool.course.view.detail.landscape.CourseShareActivity", "course");
    atlas.put("/course/view/activity/LearningCenterActivity", RouteMeta.build(RouteType.ACTIVITY, LearningCenterActivity.class, "/course/view/activity/learningcenteractivity", "course", new HashMap<String, Integer>() {{put("data", 11); }}, -1, -2147483648));
    // MineCourseActivity passes null for the parameter map and declares no parameters.
    // LearningCenterActivity, the row above, declares a single name, data, with code 11.
    atlas.put("/course/view/activity/MineCourseActivity", RouteMeta.build(RouteType.ACTIVITY, MineCourseActivity.class, "/course/view/activity/minecourseactivity", "course", null, -1, -2147483648));
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/activity/PPTImageActivity", "com.bytedance.ad.videotool.course.view.ppt.PPTImageActivity", "course");
    // The two certification keys end in verbs rather than class names, so the key string is the
    // only link between a caller and GenerateCertificationActivity or CertificationShowActivity.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/activity/camp/certification/generate", "com.bytedance.ad.videotool.course.view.camp.certification.GenerateCertificationActivity", "course");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/activity/camp/certification/show", "com.bytedance.ad.videotool.course.view.camp.certification.CertificationShowActivity", "course");
    // The trainingCamp open_native link reaches this row with data: ARouter hands on a link's query values only under declared names.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/activity/camp/detail", "com.bytedance.ad.videotool.course.view.camp.CampDetailActivity", "course", new java.util.HashMap<String, Integer>() {{put("course_id", 4); put("page_source", 8); }});
    atlas.put("/course/view/fragment/CourseFeedListFragment", RouteMeta.build(RouteType.FRAGMENT, CourseFeedListFragment.class, "/course/view/fragment/coursefeedlistfragment", "course", new HashMap<String, Integer>() {{put("course_type", 3); put("title", 8); }}, -1, -2147483648));
    // Parameter codes belong to each route: course_model has code 11 here but 8 on
    // /course/view/live. Editing one row never changes how the other route reads its value.
    atlas.put("/course/view/fragment/CourseLiveReminderFragment", RouteMeta.build(RouteType.FRAGMENT, CourseLiveReminderFragment.class, "/course/view/fragment/courselivereminderfragment", "course", new HashMap<String, Integer>() {{put("course_model", 11); }}, -1, -2147483648));
    atlas.put("/course/view/fragment/CourseTabFragment", RouteMeta.build(RouteType.FRAGMENT, CourseTabFragment.class, "/course/view/fragment/coursetabfragment", "course", new HashMap<String, Integer>() {{put("child_tab_can_scroll", 0); }}, -1, -2147483648));
    atlas.put("/course/view/fragment/CourseTabWithSearchFragment", RouteMeta.build(RouteType.FRAGMENT, CourseTabWithSearchFragment.class, "/course/view/fragment/coursetabwithsearchfragment", "course", null, -1, -2147483648));
    // The live key leaves out the view/activity level that the other activity keys use. This
    // name-only row still declares six parameters, among them both id and courseId, each with its
    // own code.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/live", "com.bytedance.ad.videotool.course.view.live.YPLiveActivity", "course", new java.util.HashMap<String, Integer>() {{put("activityId", 4); put("course_model", 8); put("sort_num", 4); put("page_source", 8); put("id", 8); put("courseId", 8); }});
    // Routes whose classes carry @Route but that the table above lacks.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/course/view/activity/CourseListActivity", "com.bytedance.ad.videotool.course.view.list.CourseListActivity", "course");
    // The key says CollegeHomeFragment while the class given is CourseHomeFragment, so callers
    // reach this fragment only through the College spelling.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/course/view/fragment/CollegeHomeFragment", "com.bytedance.ad.videotool.course.view.home.CourseHomeFragment", "course");
  }
}
