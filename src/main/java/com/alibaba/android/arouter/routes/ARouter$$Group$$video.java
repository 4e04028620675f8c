/*
 * Fills ARouter's route map for the video group, which ARouter$$Root$$video registers, with
 * activity rows and three fragment rows. Each row goes through RouteTables.put, so a class that
 * does not load leaves its own path out instead of failing the whole table. No row declares extra
 * types, so a link to these paths hands on none of its query values, and callers pass extras
 * through the postcard instead.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/** Routes of the "video" group, from the @Route annotations of its classes. */
public class ARouter$$Group$$video implements IRouteGroup {
  /**
   * Rows are keyed by path in the map, so their order is free, and a repeated path would keep its
   * last row. Every path starts with /video/, the segment ARouter takes as the group.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/AdvertiserAddActivity", "com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/AdvertiserChooseActivity", "com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/ChooseMusicActivity", "com.bytedance.ad.videotool.video.view.music.ChooseMusicActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/DubbingActivity", "com.bytedance.ad.videotool.video.view.veeditor.music.DubbingActivity", "video");
    // EditActivity here is the veeditor class. VideoEditActivity below is a different class in
    // edit.vedio, so the two paths open different activities.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/EditActivity", "com.bytedance.ad.videotool.video.view.veeditor.EditActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/ImageSelectActivity", "com.bytedance.ad.videotool.video.view.media.activity.ImageSelectActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/MediaSelectPreviewActivity", "com.bytedance.ad.videotool.video.view.media.preview.MediaSelectPreviewActivity", "video");
    // The publish rows (local, pre, upload, upload success and, further down, compile) each open a
    // class from its own publish subpackage and carry no declared extras.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/PublishLocalActivity", "com.bytedance.ad.videotool.video.view.publish.local.PublishLocalActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/PublishPreVEActivity", "com.bytedance.ad.videotool.video.view.publish.pre.PublishPreVEActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/PublishUploadActivity", "com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/PublishUploadSuccessActivity", "com.bytedance.ad.videotool.video.view.publish.success.PublishUploadSuccessActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/QianChuanAddActivity", "com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanAddActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/QianChuanChooseActivity", "com.bytedance.ad.videotool.video.view.publish.qianchuan.QianChuanChooseActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/ShortVideoEditActivity", "com.bytedance.ad.videotool.video.view.media.activity.ShortVideoEditActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/SplitScreenActivity", "com.bytedance.ad.videotool.video.view.split.activity.SplitScreenActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/VECompileActivity", "com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/VideoEditActivity", "com.bytedance.ad.videotool.video.view.edit.vedio.VideoEditActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/VideoEditInsertSelectMediaActivity", "com.bytedance.ad.videotool.video.view.media.activity.VideoEditInsertSelectMediaActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/VideoEditSelectMediaActivity", "com.bytedance.ad.videotool.video.view.media.activity.VideoEditSelectMediaActivity", "video");
    // This path opens only the video.view.record class, which is separate from the shortv module's
    // SegmentRecordActivity.
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/VideoRecordActivity", "com.bytedance.ad.videotool.video.view.record.VideoRecordActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/VideoSelectActivity", "com.bytedance.ad.videotool.video.view.media.activity.VideoSelectActivity", "video");
    RouteTables.put(atlas, RouteType.ACTIVITY, "/video/view/activity/VideoVEEditFullScreenActivity", "com.bytedance.ad.videotool.video.view.preview.VideoVEEditFullScreenActivity", "video");
    // For the three fragment rows, navigation returns a new fragment instance with the postcard's
    // extras set as its arguments instead of starting an activity. The caller must then attach
    // that fragment.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/video/view/fragment/ChangeVolumeFragment", "com.bytedance.ad.videotool.video.view.veeditor.music.ChangeVolumeFragment", "video");
    RouteTables.put(atlas, RouteType.FRAGMENT, "/video/view/fragment/CutMusicFragment", "com.bytedance.ad.videotool.video.view.veeditor.music.CutMusicFragment", "video");
    // SpeedEditDialogFragment is routed as a plain FRAGMENT, so ARouter builds it like the others,
    // and showing it as a dialog is left to the caller.
    RouteTables.put(atlas, RouteType.FRAGMENT, "/video/view/fragment/SpeedEditDialogFragment", "com.bytedance.ad.videotool.video.view.veeditor.speed.SpeedEditDialogFragment", "video");
  }
}
