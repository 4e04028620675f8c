/*
 * Reads MineWorksActivity's page_from and tab_index launch extras into its fields when ARouter
 * injects the activity.
 */
package com.bytedance.ad.videotool.user.view.works;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineWorksActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineWorksActivity substitute = (MineWorksActivity)target;
    // With no extras bundle, or no page_from key, the field keeps its current value.
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("page_from", substitute.pageFrom);
    // A missing tab_index leaves tabIndex unchanged.
    substitute.tabIndex = substitute.getIntent().getIntExtra("tab_index", substitute.tabIndex);
  }
}
