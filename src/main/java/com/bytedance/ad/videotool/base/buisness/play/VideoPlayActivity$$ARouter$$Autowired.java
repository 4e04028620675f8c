/*
 * Fills the VideoPlayActivity fields from its launching Intent. Every extra that is missing leaves
 * the field's current value, so the declared defaults stay in force. commentResModel arrives as a
 * string and needs the router's SerializationService to become an object.
 */
package com.bytedance.ad.videotool.base.buisness.play;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.CommentResModel;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;

public class VideoPlayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up on each inject. If none is registered, commentResModel keeps its
    // current value and only an error is logged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPlayActivity substitute = (VideoPlayActivity)target;
    substitute.feedItem = (FeedItem) substitute.getIntent().getSerializableExtra("feedItem");
    substitute.caseType = substitute.getIntent().getIntExtra("case_type", substitute.caseType);
    if (null != serializationService) {
      substitute.commentResModel = serializationService.parseObject(substitute.getIntent().getStringExtra("commentResModel"), new TypeWrapper<CommentResModel>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'commentResModel' in class 'VideoPlayActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // The page source is read from the extras bundle, and the null-extras case is checked first.
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("page_from", substitute.pageFrom);
    substitute.showComment = substitute.getIntent().getBooleanExtra("showComment", substitute.showComment);
    substitute.cleanMode = substitute.getIntent().getBooleanExtra("clean_mode", substitute.cleanMode);
  }
}
