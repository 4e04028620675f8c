/*
 * Copies launch extras from a KeywordActivity's intent into its fields when ARouter injects it.
 * The boolean and int extras fall back to each field's current value, so the declared defaults
 * survive a missing extra; opType becomes null instead.
 */
package com.bytedance.ad.videotool.view.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KeywordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeywordActivity substitute = (KeywordActivity)target;
    substitute.articleEnabled = substitute.getIntent().getBooleanExtra("enableArticle", substitute.articleEnabled);
    substitute.selectedTabType = substitute.getIntent().getIntExtra("selectedTabType", substitute.selectedTabType);
    substitute.opType = substitute.getIntent().getStringExtra("opType");
  }
}
