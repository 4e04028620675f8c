/*
 * Copies the "page_source" intent extra into the activity's pageFrom field when injection runs.
 * The field keeps its current value if the intent has no extras or no such key.
 */
package com.bytedance.ad.videotool.user.view.preference;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class IndustryPreSetActivity$$ARouter$$Autowired implements ISyringe {
  public static ChangeQuickRedirect changeQuickRedirect;

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 17871).isSupported) {
      return;
    }
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IndustryPreSetActivity substitute = (IndustryPreSetActivity)target;
    // getString with a default returns pageFrom unchanged when the key is absent. The null-extras
    // check avoids calling getString on a null Bundle.
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("page_source", substitute.pageFrom);
  }
}
