/*
 * Copies the integer argument stored under key "id" into the fragment's tabId field whenever
 * ARouter injection runs. The fragment requests that injection in onCreate, before its view model
 * reads tabId.
 */
package com.bytedance.ad.videotool.inspiration.view.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeEnterpriseFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeEnterpriseFragment substitute = (HomeEnterpriseFragment)target;
    substitute.tabId = substitute.getArguments().getInt("id");
  }
}
