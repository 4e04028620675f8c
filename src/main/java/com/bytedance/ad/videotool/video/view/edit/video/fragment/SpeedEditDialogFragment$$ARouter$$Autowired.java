/*
 * Fills SpeedEditDialogFragment's speed and playTime from p() under the keys "speed" and
 * "playTime". The fragment's b runs it through ARouter inject, and setupSeekBar and the confirm
 * check both read these fields.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SpeedEditDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpeedEditDialogFragment substitute = (SpeedEditDialogFragment)target;
    substitute.speed = substitute.p().getDouble("speed");
    substitute.playTime = substitute.p().getInt("playTime");
  }
}
