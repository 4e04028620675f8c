/*
 * Copies the "next_router_path" string extra from the launching intent of the LoginActivity passed
 * to inject into its nextRouterPath field. With no extras bundle, or no such key, the field keeps
 * its current value. Passing any other object fails the cast with ClassCastException.
 */
package com.bytedance.ad.videotool.user.view.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.nextRouterPath = substitute.getIntent().getExtras() == null ? substitute.nextRouterPath : substitute.getIntent().getExtras().getString("next_router_path", substitute.nextRouterPath);
  }
}
