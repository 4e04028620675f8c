/*
 * Copies the route extras position, type and video_id from the target activity's launch intent
 * into its fields, keeping each field's current value when the extra is absent.
 */
package com.bytedance.ad.videotool.user.view.micro_films;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MicroFilmVideoPlay$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.a().a(SerializationService.class);
    MicroFilmVideoPlay substitute = (MicroFilmVideoPlay)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    // The string extra is read through getExtras, so a null bundle is checked first and the
    // field's current value is kept.
    substitute.videoId = substitute.getIntent().getExtras() == null ? substitute.videoId : substitute.getIntent().getExtras().getString("video_id", substitute.videoId);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
