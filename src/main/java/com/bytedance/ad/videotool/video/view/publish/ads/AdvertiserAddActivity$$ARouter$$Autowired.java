/*
 * Fills an AdvertiserAddActivity from the Intent that launched it. The "advertisers" extra is read
 * as a serialized list of advertiser models, and the "page" string is read from the same extras.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class AdvertiserAddActivity$$ARouter$$Autowired implements ISyringe {
  public static ChangeQuickRedirect changeQuickRedirect;

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 19730).isSupported) {
      return;
    }
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdvertiserAddActivity substitute = (AdvertiserAddActivity)target;
    substitute.advertisers = (java.util.ArrayList<com.bytedance.ad.videotool.mine.api.model.AdvertiserModel>)substitute.getIntent().getSerializableExtra("advertisers");
    // When there are no extras, or no "page" key, pageFrom keeps the default the activity already
    // set.
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("page", substitute.pageFrom);
  }
}
