/*
 * Copies launch-intent extras into fields of a VideoEditSelectMediaActivity so it can use them.
 * inject casts the target and then reads one extra per field. If the extras bundle is missing or a
 * key is absent, the field keeps its current value, so in-class defaults such as maxCount survive.
 * Keys differ from field names in places: editBtnPath fills nextPath and path fills musicPath.
 */
package com.bytedance.ad.videotool.video.view.media.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class VideoEditSelectMediaActivity$$ARouter$$Autowired implements ISyringe {
  public static ChangeQuickRedirect changeQuickRedirect;
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // When the patch proxy reports this call as supported, inject returns at once and leaves every
    // field untouched.
    if(PatchProxy.proxy(new Object[]{target},this,changeQuickRedirect,false,19327).isSupported) {
      return;
    }
    serializationService = ARouter.getInstance().navigation( SerializationService.class);
    VideoEditSelectMediaActivity substitute = (VideoEditSelectMediaActivity)target;
    substitute.tabTag = substitute.getIntent().getExtras() == null ? substitute.tabTag : substitute.getIntent().getExtras().getString("tab_tag", substitute.tabTag);
    substitute.uiTagPageSource = substitute.getIntent().getExtras() == null ? substitute.uiTagPageSource : substitute.getIntent().getExtras().getString("ui_tag_page_source", substitute.uiTagPageSource);
    substitute.nextPath = substitute.getIntent().getExtras() == null ? substitute.nextPath : substitute.getIntent().getExtras().getString("editBtnPath", substitute.nextPath);
    // Intent's typed getters return the supplied default when the extra is absent, so this line
    // and the two long reads need no extras null check.
    substitute.maxCount = substitute.getIntent().getIntExtra("maxCount", substitute.maxCount);
    substitute.musicPath = substitute.getIntent().getExtras() == null ? substitute.musicPath : substitute.getIntent().getExtras().getString("path", substitute.musicPath);
    substitute.totalMaxFileSize = substitute.getIntent().getLongExtra("totalMaxFileSize", substitute.totalMaxFileSize);
    substitute.clickTime = substitute.getIntent().getLongExtra("click_time", substitute.clickTime);
  }
}
