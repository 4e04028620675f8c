/*
 * Copies the "position" and "video_id" intent extras into PushedVideoPlayActivity's fields. These
 * are the same keys the fragment's click handler puts. A missing extra leaves the field at its
 * current value.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PushedVideoPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.a().a(SerializationService.class);
    PushedVideoPlayActivity substitute = (PushedVideoPlayActivity)target;
    // The current field value is the default, so with no extra, position stays as it was (0 for a
    // new instance).
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    // With no extras Bundle at all, videoId is left as it was, not set to null.
    substitute.videoId = substitute.getIntent().getExtras() == null ? substitute.videoId : substitute.getIntent().getExtras().getString("video_id", substitute.videoId);
  }
}
