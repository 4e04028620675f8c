/*
 * Fills MusicSearchActivity.pageFrom from the launching intent's extras when ARouter injects the
 * activity.
 */
package com.bytedance.ad.videotool.video.view.music.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class MusicSearchActivity$$ARouter$$Autowired implements ISyringe {
  public static ChangeQuickRedirect changeQuickRedirect;

  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // If PatchProxy reports the call as supported, injection is skipped and pageFrom keeps its
    // value.
    if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 19705).isSupported) {
      return;
    }
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MusicSearchActivity substitute = (MusicSearchActivity)target;
    // Passing the current value as the default keeps it when there are no extras or no "pageFrom"
    // key; a target that is not a MusicSearchActivity makes the cast throw.
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
  }
}
