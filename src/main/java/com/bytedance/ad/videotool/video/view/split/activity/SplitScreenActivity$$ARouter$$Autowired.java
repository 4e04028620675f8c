/*
 * ARouter injector for SplitScreenActivity. inject reads videoCount from an int extra and keeps
 * the activity's current value when the extra is missing. It parses the videoModel string extra
 * into a VideoModel through the SerializationService obtained from ARouter. If no such service is
 * available, videoModel is left as it was and an error is logged.
 */
package com.bytedance.ad.videotool.video.view.split.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.editjni.model.VideoModel;

public class SplitScreenActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be a SplitScreenActivity; any other object throws
    // ClassCastException.
    SplitScreenActivity substitute = (SplitScreenActivity)target;
    substitute.videoCount = substitute.getIntent().getIntExtra("videoCount", substitute.videoCount);

    if (null != serializationService) {
      substitute.videoModel = serializationService.<VideoModel>parseObject(substitute.getIntent().getStringExtra("videoModel"), new TypeWrapper<VideoModel>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'SplitScreenActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
