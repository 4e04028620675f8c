/*
 * Copies the launching Intent's extras into the videoModel, selected and showTime fields of a
 * MediaSelectPreviewActivity; the activity triggers this through
 * ARouter.getInstance().inject(this) in onCreate.
 */
package com.bytedance.ad.videotool.video.view.media.preview;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class MediaSelectPreviewActivity$$ARouter$$Autowired implements ISyringe {
  public static ChangeQuickRedirect changeQuickRedirect;
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // When PatchProxy reports the call as supported, injection is skipped and every field keeps
    // its value.
    if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 19429).isSupported) {
      return;
    }
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaSelectPreviewActivity substitute = (MediaSelectPreviewActivity)target;
    if (null != serializationService) {
      // The videoModel extra is a serialized string that the service parses into a VideoModel;
      // without the service the field stays as it was, and onCreate finishes if it is still null.
      substitute.videoModel = serializationService.parseObject(substitute.getIntent().getStringExtra("videoModel"), new TypeWrapper<VideoModel>() {}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'videoModel' in class 'MediaSelectPreviewActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // A missing boolean extra falls back to the field's current value, which is false unless
    // already set.
    substitute.selected = substitute.getIntent().getBooleanExtra("selected", substitute.selected);
    substitute.showTime = substitute.getIntent().getBooleanExtra("showTime", substitute.showTime);
  }
}
