/*
 * Runs when ARouter injects into a FirstPageFragment: it fetches the SerializationService, then
 * copies the "position" int from the fragment's arguments into currentIndex, so the target must
 * already have an arguments Bundle.
 */
package com.bytedance.ad.videotool.view.first;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FirstPageFragment$$ARouter$$Autowired implements ISyringe {

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FirstPageFragment substitute = (FirstPageFragment) target;
    substitute.currentIndex = substitute.getArguments().getInt("position");

  }
}
