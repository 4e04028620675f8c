/*
 * Copies launch arguments into a ChangeVolumeFragment's fields, reading five booleans and three
 * floats from getArguments() by fixed key. A key absent from the bundle yields false or 0f, while
 * a fragment with no arguments bundle fails with a NullPointerException. The fragment reaches this
 * through ARouter's inject in onCreate.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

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
    substitute.voiceProgress = substitute.getArguments().getFloat("voice_progress");
    substitute.musicProgress = substitute.getArguments().getFloat("music_progress");
    substitute.dubbingProgress = substitute.getArguments().getFloat("dubbing_progress");
  }
}
