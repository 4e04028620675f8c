/*
 * Fills the fragment's segmentMusicModel from the Parcelable stored under the key
 * "segmentMusicModel" in its arguments. CutMusicFragment.onCreate triggers this through ARouter's
 * inject, so the model is set before any view is built.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel;

public class CutMusicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CutMusicFragment substitute = (CutMusicFragment)target;
    substitute.segmentMusicModel = (SegmentMusicModel)substitute.getArguments().getParcelable("segmentMusicModel");
  }
}
