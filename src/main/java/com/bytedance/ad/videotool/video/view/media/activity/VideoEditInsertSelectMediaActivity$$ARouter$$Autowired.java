/*
 * Copies the launching Intent's "limit" integer extra onto a VideoEditInsertSelectMediaActivity
 * when the router injects it. It fetches the router's serialization service first.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class VideoEditInsertSelectMediaActivity$$ARouter$$Autowired implements ISyringe {
  public static ChangeQuickRedirect changeQuickRedirect;

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
     if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 19283).isSupported) {
         return;
     }
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoEditInsertSelectMediaActivity substitute = (VideoEditInsertSelectMediaActivity)target;
    // The activity's current field value is passed as the default, so a missing "limit" extra
    // leaves the field unchanged.
    substitute.limit = substitute.getIntent().getIntExtra("limit", substitute.limit);
  }
}
