/*
 * Copies a WebViewActivity's routing fields from its launch Intent, and runs through ARouter's
 * inject call, which the activity makes in onCreate and again in onNewIntent. Each string or
 * boolean extra is read with the field's current value as the default, so a missing extra leaves
 * the field unchanged. commentResModel is instead decoded from a string extra by the
 * SerializationService looked up at the start of each injection.
 */
package com.bytedance.ad.videotool.base.web;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.CommentResModel;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    // With no extras bundle at all, the string fields keep whatever they already held.
    substitute.articleUrl = substitute.getIntent().getExtras() == null ? substitute.articleUrl : substitute.getIntent().getExtras().getString("url", substitute.articleUrl);
    substitute.pageSource = substitute.getIntent().getExtras() == null ? substitute.pageSource : substitute.getIntent().getExtras().getString("page_source", substitute.pageSource);
    substitute.articleTitle = substitute.getIntent().getExtras() == null ? substitute.articleTitle : substitute.getIntent().getExtras().getString("title", substitute.articleTitle);
    // getBooleanExtra falls back to the current field value, so backWithWeb stays true and
    // showComment stays false when the caller passes nothing.
    substitute.backWithWeb = substitute.getIntent().getBooleanExtra("backWithWeb", substitute.backWithWeb);
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass carries the generic CommentResModel type to the parser.
      substitute.commentResModel = serializationService.parseObject(substitute.getIntent().getStringExtra("commentResModel"), new TypeWrapper<CommentResModel>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'commentResModel' in class 'WebViewActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.enableShare = substitute.getIntent().getBooleanExtra("enableShare", substitute.enableShare);
    substitute.showComment = substitute.getIntent().getBooleanExtra("showComment", substitute.showComment);
  }
}
