package com.bytedance.ad.videotool.video.view.media.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** ARouter's injector for ImageSelectActivity: "max_count" (the field keeps 9 when it is absent). */
public class ImageSelectActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    ImageSelectActivity substitute = (ImageSelectActivity) target;
    substitute.maxCount = substitute.getIntent().getIntExtra("max_count", substitute.maxCount);
  }
}
