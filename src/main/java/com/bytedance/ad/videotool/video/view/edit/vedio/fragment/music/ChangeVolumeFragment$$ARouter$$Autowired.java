/*
 * Copies a ChangeVolumeFragment's launch arguments into its package-visible fields when
 * ARouter.getInstance().inject runs on it, which the fragment does in onCreate. Each key is read
 * with the Bundle's typed getter, so a missing boolean key yields false and a missing float key
 * yields 0. The fragment must have an arguments Bundle set before inject is called.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeVolumeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeVolumeFragment substitute = (ChangeVolumeFragment)target;
    substitute.enableVoice = substitute.getArguments().getBoolean("enable_voice");
    substitute.enableMusic = substitute.getArguments().getBoolean("enable_music");
    substitute.enableDubbing = substitute.getArguments().getBoolean("enable_dubbing");
    substitute.showMusic = substitute.getArguments().getBoolean("show_music");
    substitute.showDubbing = substitute.getArguments().getBoolean("show_dubbing");
    // These floats are volume fractions that the fragment multiplies by 100 for its seek bars, so
    // 0.8 becomes progress 80.
    substitute.voiceProgress = substitute.getArguments().getFloat("voice_progress");
    substitute.musicProgress = substitute.getArguments().getFloat("music_progress");
    substitute.dubbingProgress = substitute.getArguments().getFloat("dubbing_progress");
  }
}
