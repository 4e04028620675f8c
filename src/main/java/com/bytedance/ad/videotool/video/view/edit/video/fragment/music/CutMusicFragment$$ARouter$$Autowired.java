/*
 * Copies the parcelable stored under the key "segmentMusicModel" in the bundle that p() returns
 * into the target CutMusicFragment's segmentMusicModel field, after fetching a
 * SerializationService through ARouter.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CutMusicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CutMusicFragment substitute = (CutMusicFragment)target;
    substitute.segmentMusicModel = substitute.p().getParcelable("segmentMusicModel");
  }
}
