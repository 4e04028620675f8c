/*
 * Fills a CutMusicFragment's musicModel from the Parcelable stored under segmentMusicModel in its
 * arguments when ARouter inject runs in onCreate. A missing key leaves the field null, and the
 * fragment then dismisses itself.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CutMusicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CutMusicFragment substitute = (CutMusicFragment)target;
    substitute.musicModel = substitute.getArguments().getParcelable("segmentMusicModel");
  }
}
