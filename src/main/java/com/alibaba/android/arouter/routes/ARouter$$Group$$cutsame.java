/*
 * Fills a path-keyed route table for the cutsame group: loadInto adds one entry per path, each
 * naming a destination, its route type and the group string. Activity entries go through
 * RouteTables.put with the destination as a fully qualified class-name string. The two fragment
 * entries are built directly with RouteMeta.build from Class literals and a parameter map. Entries
 * reach the table only when a caller invokes loadInto with its map, and nothing here keeps state
 * between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bytedance.ad.videotool.cutsame.view.newlist.CutFeedFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cutsame implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Activity destinations are passed as class-name strings rather than Class literals, so these
    // lines compile without referring to the activity classes. The last argument is the group name
    // shared by every entry.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/AIDubbingActivity", "com.bytedance.ad.videotool.cutsame.view.ai.AIDubbingActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/CutClipActivity", "com.bytedance.ad.videotool.cutsame.view.clip.CutClipActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/CutCompressActivity", "com.bytedance.ad.videotool.cutsame.view.compress.CutCompressActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/CutFeedActivity", "com.bytedance.ad.videotool.cutsame.view.list.CutFeedActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/CutMatchActivity", "com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/CutPlayerActivity", "com.bytedance.ad.videotool.cutsame.view.player.OCCutPlayerActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/CutSameCompileActivity", "com.bytedance.ad.videotool.cutsame.view.compile.CutSameCompileActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/CutSamePlayNewActivity", "com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/CutSameSelectMediaActivity", "com.bytedance.ad.videotool.cutsame.view.album.CutSameSelectMediaActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/FixCoverCompileActivity", "com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverCompileActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/FixCoverPreviewActivity", "com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverPreviewActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/FixCoverTemplateActivity", "com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverTemplateSelectActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/TricoverEntranceActivity", "com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverEntranceActivity", "cutsame");
    // This old path and the CutSamePlayNewActivity path above map to classes with the same simple
    // name in different packages, list here and newlist above. The package written in the string
    // decides which class a path reaches.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/old/CutSamePlayNewActivity", "com.bytedance.ad.videotool.cutsame.view.list.CutSamePlayNewActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/tricoverCutActivity", "com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut.TriCoverCutActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/activity/tricoverEditTextActivity", "com.bytedance.ad.videotool.cutsame.view.tricover.activity.textedit.TriCoverTextEditActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/fix/cover/select", "com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverVideoSelectActivity", "cutsame");
    // Fragment routes are built here rather than through RouteTables.put, using a Class literal
    // and a map from parameter name to an integer code. The double-brace initializer creates an
    // anonymous HashMap subclass. Because it is created inside an instance method, it keeps a
    // reference to this group object.
    atlas.put("/cutsame/view/fragment/feed", RouteMeta.build(RouteType.FRAGMENT, CutFeedFragment.class, "/cutsame/view/fragment/feed", "cutsame", new HashMap<String, Integer>() {{put("pageSource", 8); put("title", 8); put("enableSmartRefresh", 0);}}, -1, Integer.MIN_VALUE));
    // This class is written fully qualified because CutFeedFragment is already imported from the
    // newlist package. The old route points at the list package's class, and its parameter map has
    // no title entry.
    atlas.put("/cutsame/view/fragment/old/feed", RouteMeta.build(RouteType.FRAGMENT, com.bytedance.ad.videotool.cutsame.view.list.CutFeedFragment.class, "/cutsame/view/fragment/old/feed", "cutsame", new HashMap<String, Integer>() {{put("pageSource", 8); put("enableSmartRefresh", 0);}}, -1, Integer.MIN_VALUE));
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/match/album", "com.bytedance.ad.videotool.cutsame.view.matching.CutSameMatchSelectMediaActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/tri/cover/TriCoverAddVideoActivity", "com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/tri/cover/TriCoverPublishActivity", "com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverPublishActivity", "cutsame");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/tri/cover/multi/select", "com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverSelectMediaMultiActivity", "cutsame");
    // The single-select and multi-select paths differ only in their last segment and point to
    // separate activity classes.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/cutsame/view/tri/cover/single/select", "com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverSelectMediaSingleActivity", "cutsame");
  }
}
