/*
 * Fills the activity's position and videoId fields from its launching Intent, keeping each field's
 * current value when the matching extra is missing. inject casts the target to
 * CollectVideoPlayActivity, so it must only be given that activity.
 */
package com.bytedance.ad.videotool.user.view.collect.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CollectVideoPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.a().a(SerializationService.class);
    CollectVideoPlayActivity substitute = (CollectVideoPlayActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    // getExtras() returns null when the Intent carries no extras at all, so it is checked first;
    // getIntExtra above already falls back to its default in that case.
    substitute.videoId =  substitute.getIntent().getExtras() == null ? substitute.videoId : substitute.getIntent().getExtras().getString("video_id", substitute.videoId);
  }
}
