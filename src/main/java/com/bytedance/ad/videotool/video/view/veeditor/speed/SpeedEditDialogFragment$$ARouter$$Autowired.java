/*
 * Copies the route arguments speed and playTime into SpeedEditDialogFragment; it runs when the
 * fragment calls ARouter inject in its onCreate.
 */
package com.bytedance.ad.videotool.video.view.veeditor.speed;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class SpeedEditDialogFragment$$ARouter$$Autowired implements ISyringe {
  public static ChangeQuickRedirect changeQuickRedirect;

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 20438).isSupported) {
      return;
    }
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpeedEditDialogFragment substitute = (SpeedEditDialogFragment)target;
    // Needs a non-null arguments Bundle; a missing key reads as the Bundle default, 0.0 for speed
    // and 0 for playTime.
    substitute.speed = substitute.getArguments().getDouble("speed");
    substitute.playTime = substitute.getArguments().getInt("playTime");
  }
}
