/*
 * Fills the speed-edit fragment's speed and playTime fields from its arguments Bundle, read under
 * the keys "speed" and "playTime". A Bundle getter returns 0 for a missing key, so both values
 * start at 0 unless the caller supplied them.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SpeedEditDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is the speed-edit fragment; getArguments must be non-null before
    // inject runs.
    SpeedEditDialogFragment substitute = (SpeedEditDialogFragment)target;
    substitute.speed = substitute.getArguments().getDouble("speed");
    substitute.playTime = substitute.getArguments().getInt("playTime");
  }
}
