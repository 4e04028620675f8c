package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.cutsame.view.ai.AIDubbingActivity;
import com.bytedance.ad.videotool.cutsame.view.album.CutSameSelectMediaActivity;
import com.bytedance.ad.videotool.cutsame.view.clip.CutClipActivity;
import com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity;
import com.bytedance.ad.videotool.cutsame.view.compress.CutCompressActivity;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverCompileActivity;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverPreviewActivity;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverTemplateSelectActivity;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverVideoSelectActivity;
import com.bytedance.ad.videotool.cutsame.view.list.CutFeedActivity;
import com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity;
import com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchSelectMediaActivity;
import com.bytedance.ad.videotool.cutsame.view.newlist.CutFeedFragment;
import com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity;
import com.bytedance.ad.videotool.cutsame.view.player.OCCutPlayerActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverEntranceActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverPublishActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverSelectMediaMultiActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverSelectMediaSingleActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut.TriCoverCutActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.textedit.TriCoverTextEditActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "cutsame" group. ARouter loads it the first time any path in this group is
 * requested, so every path here must start with "/cutsame/" and pass "cutsame" as its group, or
 * navigation to it fails.
 */
public class ARouter$$Group$$cutsame implements IRouteGroup {
  /**
   * Each put overwrites any earlier entry with the same key. Two routes must never share a path,
   * because the later one would silently replace the first.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the declared mixed-case path, while the third argument is the same path
    // lowercased. The integers in each parameter map are ARouter TypeKind ordinals for the
    // autowired fields: 0 boolean, 3 int, 4 long, 8 String, 9 Serializable, 10 Parcelable, 11
    // Object (serialized through the JSON service). For example, "click_time" -> 4 means the extra
    // is read as a long. Changing a field's type in the activity without changing the number here
    // makes the injected value come out wrong.
    atlas.put("/cutsame/view/activity/AIDubbingActivity", RouteMeta.build(RouteType.ACTIVITY, AIDubbingActivity.class, "/cutsame/view/activity/aidubbingactivity", "cutsame", new HashMap<String, Integer>() {{put("from_match", 0); put("click_time", 4); put("template_item", 10); put("shortVTemplateModel", 11); put("videoModel", 11);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/CutClipActivity", RouteMeta.build(RouteType.ACTIVITY, CutClipActivity.class, "/cutsame/view/activity/cutclipactivity", "cutsame", new HashMap<String, Integer>() {{put("media_model", 10); put("media_file_path", 8); put("position", 3);}}, -1, Integer.MIN_VALUE));
    // A null parameter map means the target has no autowired fields, so nothing is injected from
    // the extras.
    atlas.put("/cutsame/view/activity/CutCompressActivity", RouteMeta.build(RouteType.ACTIVITY, CutCompressActivity.class, "/cutsame/view/activity/cutcompressactivity", "cutsame", null, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/CutFeedActivity", RouteMeta.build(RouteType.ACTIVITY, CutFeedActivity.class, "/cutsame/view/activity/cutfeedactivity", "cutsame", new HashMap<String, Integer>() {{put("cut_same_id", 4); put("page_source", 8);}}, -1, Integer.MIN_VALUE));
    // The path name differs from the class name (CutMatchActivity vs CutSameMatchActivity).
    // Callers navigate by the path string, so renaming the class does not change the route.
    atlas.put("/cutsame/view/activity/CutMatchActivity", RouteMeta.build(RouteType.ACTIVITY, CutSameMatchActivity.class, "/cutsame/view/activity/cutmatchactivity", "cutsame", new HashMap<String, Integer>() {{put("click_time", 4);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/CutPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, OCCutPlayerActivity.class, "/cutsame/view/activity/cutplayeractivity", "cutsame", new HashMap<String, Integer>() {{put("click_time", 4); put("template_item", 10); put("template_is_cover_type", 3);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/CutSameCompileActivity", RouteMeta.build(RouteType.ACTIVITY, CutSameCompileActivity.class, "/cutsame/view/activity/cutsamecompileactivity", "cutsame", new HashMap<String, Integer>() {{put("need_compile", 0); put("shortVTemplateModel", 11); put("videoModel", 11);}}, -1, Integer.MIN_VALUE));
    // The new and old CutSamePlayNewActivity share a simple name. The old one is fully qualified
    // in its own entry so the two routes stay distinct.
    atlas.put("/cutsame/view/activity/CutSamePlayNewActivity", RouteMeta.build(RouteType.ACTIVITY, CutSamePlayNewActivity.class, "/cutsame/view/activity/cutsameplaynewactivity", "cutsame", new HashMap<String, Integer>() {{put("templateItem", 10); put("template_id", 4); put("industry", 10); put("page_source", 8); put("position", 3); put("page", 3);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/CutSameSelectMediaActivity", RouteMeta.build(RouteType.ACTIVITY, CutSameSelectMediaActivity.class, "/cutsame/view/activity/cutsameselectmediaactivity", "cutsame", new HashMap<String, Integer>() {{put("arg_cut_source", 10); put("templateItem", 10); put("arg_data_process_items", 9); put("show_shoot", 0); put("picker_mode", 3); put("position", 3); put("shortVTemplateModel", 11); put("cover_type", 3);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/FixCoverCompileActivity", RouteMeta.build(RouteType.ACTIVITY, FixCoverCompileActivity.class, "/cutsame/view/activity/fixcovercompileactivity", "cutsame", new HashMap<String, Integer>() {{put("media_selected", 8); put("template_item", 10); put("fix_cover_video_model", 8);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/FixCoverPreviewActivity", RouteMeta.build(RouteType.ACTIVITY, FixCoverPreviewActivity.class, "/cutsame/view/activity/fixcoverpreviewactivity", "cutsame", new HashMap<String, Integer>() {{put("template_item", 10); put("fix_cover_video_model", 8);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/FixCoverTemplateActivity", RouteMeta.build(RouteType.ACTIVITY, FixCoverTemplateSelectActivity.class, "/cutsame/view/activity/fixcovertemplateactivity", "cutsame", new HashMap<String, Integer>() {{put("templateItem", 10); put("page_source", 8); put("position", 3);}}, -1, Integer.MIN_VALUE));
    // Paths in this group are not consistently cased ("Tricover", "tricoverCut"). Lookups match
    // the key exactly, so callers must use these spellings as written.
    atlas.put("/cutsame/view/activity/TricoverEntranceActivity", RouteMeta.build(RouteType.ACTIVITY, TriCoverEntranceActivity.class, "/cutsame/view/activity/tricoverentranceactivity", "cutsame", new HashMap<String, Integer>() {{put("seekTime", 3); put("key_original_video", 11); put("videoModel", 11);}}, -1, Integer.MIN_VALUE));
    // Only the "old" segment in the path separates this route from the new one above. Both must
    // stay registered while callers of either remain.
    atlas.put("/cutsame/view/activity/old/CutSamePlayNewActivity", RouteMeta.build(RouteType.ACTIVITY, com.bytedance.ad.videotool.cutsame.view.list.CutSamePlayNewActivity.class, "/cutsame/view/activity/old/cutsameplaynewactivity", "cutsame", new HashMap<String, Integer>() {{put("templateItem", 10); put("page_source", 8); put("position", 3); put("category", 10);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/tricoverCutActivity", RouteMeta.build(RouteType.ACTIVITY, TriCoverCutActivity.class, "/cutsame/view/activity/tricovercutactivity", "cutsame", new HashMap<String, Integer>() {{put("seekTime", 3); put("videoModel", 11);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/activity/tricoverEditTextActivity", RouteMeta.build(RouteType.ACTIVITY, TriCoverTextEditActivity.class, "/cutsame/view/activity/tricoveredittextactivity", "cutsame", new HashMap<String, Integer>() {{put("videoModel", 11);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/fix/cover/select", RouteMeta.build(RouteType.ACTIVITY, FixCoverVideoSelectActivity.class, "/cutsame/view/fix/cover/select", "cutsame", new HashMap<String, Integer>() {{put("only_finish", 0); put("template_item", 10); put("max_duration", 4); put("fix_cover_video_model", 8);}}, -1, Integer.MIN_VALUE));
    // FRAGMENT routes return a fragment instance instead of starting an activity. The parameter
    // map still drives argument injection into the fragment's fields.
    atlas.put("/cutsame/view/fragment/feed", RouteMeta.build(RouteType.FRAGMENT, CutFeedFragment.class, "/cutsame/view/fragment/feed", "cutsame", new HashMap<String, Integer>() {{put("pageSource", 8); put("title", 8); put("enableSmartRefresh", 0);}}, -1, Integer.MIN_VALUE));
    // This is the old list-package CutFeedFragment, which is distinct from the newlist one
    // imported above. It has no "title" parameter, unlike the new feed fragment.
    atlas.put("/cutsame/view/fragment/old/feed", RouteMeta.build(RouteType.FRAGMENT, com.bytedance.ad.videotool.cutsame.view.list.CutFeedFragment.class, "/cutsame/view/fragment/old/feed", "cutsame", new HashMap<String, Integer>() {{put("pageSource", 8); put("enableSmartRefresh", 0);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/match/album", RouteMeta.build(RouteType.ACTIVITY, CutSameMatchSelectMediaActivity.class, "/cutsame/view/match/album", "cutsame", new HashMap<String, Integer>() {{put("click_time", 4);}}, -1, Integer.MIN_VALUE));
    // The three video_model keys are Object-typed (11), so each one needs the JSON serialization
    // service to be available when the route is navigated to.
    atlas.put("/cutsame/view/tri/cover/TriCoverAddVideoActivity", RouteMeta.build(RouteType.ACTIVITY, TriCoverAddVideoActivity.class, "/cutsame/view/tri/cover/tricoveraddvideoactivity", "cutsame", new HashMap<String, Integer>() {{put("video_model2", 11); put("video_model1", 11); put("video_model3", 11); put("cover_path", 8);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/tri/cover/TriCoverPublishActivity", RouteMeta.build(RouteType.ACTIVITY, TriCoverPublishActivity.class, "/cutsame/view/tri/cover/tricoverpublishactivity", "cutsame", new HashMap<String, Integer>() {{put("video_model2", 11); put("video_model1", 11); put("video_model3", 11);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/tri/cover/multi/select", RouteMeta.build(RouteType.ACTIVITY, TriCoverSelectMediaMultiActivity.class, "/cutsame/view/tri/cover/multi/select", "cutsame", new HashMap<String, Integer>() {{put("material_total_count", 3);}}, -1, Integer.MIN_VALUE));
    atlas.put("/cutsame/view/tri/cover/single/select", RouteMeta.build(RouteType.ACTIVITY, TriCoverSelectMediaSingleActivity.class, "/cutsame/view/tri/cover/single/select", "cutsame", null, -1, Integer.MIN_VALUE));
  }
}
