/*
 * Copies launch extras from the starting Intent into a VideoRecordActivity when ARouter injection
 * runs. pageFrom, recordLimit and clickTime are read directly, and each keeps its current value
 * when its extra is absent. videoModel is parsed from a string extra by the SerializationService
 * that ARouter looks up.
 */
package com.bytedance.ad.videotool.video.view.record;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;

public class VideoRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoRecordActivity substitute = (VideoRecordActivity)target;
    // The null check on extras matters only for pageFrom, because getIntExtra and getLongExtra
    // below already return the given default when the Intent has no extras.
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("page_from", substitute.pageFrom);
    // With no SerializationService available, videoModel keeps whatever value it had and only an
    // error is logged.
    if (null != serializationService) {
      substitute.videoModel = serializationService.parseObject(substitute.getIntent().getStringExtra("videoModel"), new TypeWrapper<VideoModel>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'VideoRecordActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.recordLimit = substitute.getIntent().getIntExtra("limit", substitute.recordLimit);
    substitute.clickTime = substitute.getIntent().getLongExtra("click_time", substitute.clickTime);
  }
}
