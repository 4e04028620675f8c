/*
 * Fills TemplatePreviewActivity's fields from its launch intent when ARouter.inject is called. The
 * template model is parsed from its string extra by the app's SerializationService, and the page
 * source is read as a plain string.
 */
package com.bytedance.ad.videotool.create.view.template;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;

public class TemplatePreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TemplatePreviewActivity substitute = (TemplatePreviewActivity)target;
    // Without a serialization service the template stays unset and only an error is logged.
    if (null != serializationService) {
      substitute.template = serializationService.parseObject(substitute.getIntent().getStringExtra("templateModel"), new TypeWrapper<TemplateModel>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'templateModel' in class 'TemplatePreviewActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // Read whatever the template outcome; an absent extra leaves pageSource null.
    substitute.pageSource = substitute.getIntent().getStringExtra("page_source");
  }
}
