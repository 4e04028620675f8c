/*
 * Copies intent extras into a VideoEditActivity: two strings are read directly, and the
 * "videoModel" extra is parsed from a string through ARouter's SerializationService when one is
 * registered.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.editjni.model.VideoModel;

public class VideoEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoEditActivity substitute = (VideoEditActivity)target;
    substitute.pageFrom = substitute.getIntent().getStringExtra("page_from");
    substitute.templateId = substitute.getIntent().getStringExtra("template_id");
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass carries the generic VideoModel type into parseObject;
      // without a registered service, videoModel2 is left untouched and only an error is logged.
      substitute.videoModel2 = serializationService.parseObject(substitute.getIntent().getStringExtra("videoModel"), new TypeWrapper<VideoModel>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'VideoEditActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
