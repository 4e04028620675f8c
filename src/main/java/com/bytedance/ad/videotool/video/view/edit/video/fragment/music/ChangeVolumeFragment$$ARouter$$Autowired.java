/*
 * Copies ChangeVolumeFragment's eight launch values from p(): three enable flags, two visibility
 * flags for the music and dubbing rows, and three volume fractions. The fragment's b runs this
 * through ARouter inject. The view setup in a reads every one of these fields, so injection has to
 * happen first.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeVolumeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeVolumeFragment substitute = (ChangeVolumeFragment)target;
    substitute.voiceEnabled = substitute.p().getBoolean("enable_voice");
    substitute.musicEnabled = substitute.p().getBoolean("enable_music");
    substitute.dubbingEnabled = substitute.p().getBoolean("enable_dubbing");
    substitute.musicShown = substitute.p().getBoolean("show_music");
    substitute.dubbingShown = substitute.p().getBoolean("show_dubbing");
    // The progress values are fractions; the fragment multiplies them by 100, so 0.8 becomes bar
    // position 80.
    substitute.voiceProgress = substitute.p().getFloat("voice_progress");
    substitute.musicProgress = substitute.p().getFloat("music_progress");
    substitute.dubbingProgress = substitute.p().getFloat("dubbing_progress");
  }
}
