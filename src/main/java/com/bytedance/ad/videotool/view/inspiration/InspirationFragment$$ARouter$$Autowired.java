/*
 * ARouter field injector for InspirationFragment: inject fetches the serialization service and
 * copies the int argument "position" into the fragment's currentIndex, which sets the page the
 * fragment starts on.
 */
package com.bytedance.ad.videotool.view.inspiration;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InspirationFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InspirationFragment substitute = (InspirationFragment)target;
    substitute.currentIndex = substitute.getArguments().getInt("position");
  }
}
