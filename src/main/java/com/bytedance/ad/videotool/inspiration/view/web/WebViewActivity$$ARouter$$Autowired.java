/*
 * Copies intent extras into the fields of the WebViewActivity passed to inject. Each field keeps
 * its current value when its extra is absent. The commentResModel extra is parsed through the
 * router's serialization service when one is registered.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.comment.model.CommentResModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  public static ChangeQuickRedirect changeQuickRedirect;
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // When the PatchProxy check reports the call as handled, the whole injection is skipped and no
    // field changes.
    if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 12444).isSupported) return;
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    // String extras check getExtras() for null before calling Bundle.getString with a default.
    // With no extras bundle, the field simply keeps its initial value.
    substitute.url = substitute.getIntent().getExtras() == null ? substitute.url : substitute.getIntent().getExtras().getString("url", substitute.url);
    substitute.pageSource = substitute.getIntent().getExtras() == null ? substitute.pageSource : substitute.getIntent().getExtras().getString("page_source", substitute.pageSource);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    // The Intent boolean and long getters return the given default when the extra, or the whole
    // extras bundle, is missing, so no null check is needed.
    substitute.backWithWeb = substitute.getIntent().getBooleanExtra("backWithWeb", substitute.backWithWeb);
    if (null != serializationService) {
      // The extra is read as a string and parsed into a CommentResModel. The anonymous TypeWrapper
      // subclass carries the generic type at runtime. With no service registered, the field is
      // left untouched and only an error is logged.
      substitute.commentResModel = serializationService.parseObject(substitute.getIntent().getStringExtra("commentResModel"), new TypeWrapper<CommentResModel>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'commentResModel' in class 'WebViewActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.enableShare = substitute.getIntent().getBooleanExtra("enableShare", substitute.enableShare);
    substitute.showComment = substitute.getIntent().getBooleanExtra("showComment", substitute.showComment);
    substitute.courseId = substitute.getIntent().getExtras() == null ? substitute.courseId : substitute.getIntent().getExtras().getString("courseId", substitute.courseId);
    // This field is read from the extra key "id", not from a key named after the field.
    substitute.itemId = substitute.getIntent().getExtras() == null ? substitute.itemId : substitute.getIntent().getExtras().getString("id", substitute.itemId);
    substitute.sortNum = substitute.getIntent().getLongExtra("sort_num", substitute.sortNum);
  }
}
