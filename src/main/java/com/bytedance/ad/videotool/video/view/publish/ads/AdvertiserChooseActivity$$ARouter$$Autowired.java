/*
 * Copies the "page" and "next_router_path" intent extras into an AdvertiserChooseActivity's
 * pageFrom and next_router_path fields. The activity's onCreate calls ARouter's inject, which
 * reaches this injector before any field is read for logging or navigation.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class AdvertiserChooseActivity$$ARouter$$Autowired implements ISyringe {
  public static ChangeQuickRedirect changeQuickRedirect;

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // When PatchProxy reports the call as supported, both fields keep their current values.
    if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 19744).isSupported) {
      return;
    }
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdvertiserChooseActivity substitute = (AdvertiserChooseActivity)target;
    // When the extras bundle is missing or has no "page" key, the field's current value is kept,
    // so pageFrom stays "发布配置页".
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("page", substitute.pageFrom);
    substitute.next_router_path = substitute.getIntent().getExtras() == null ? substitute.next_router_path : substitute.getIntent().getExtras().getString("next_router_path", substitute.next_router_path);
  }
}
