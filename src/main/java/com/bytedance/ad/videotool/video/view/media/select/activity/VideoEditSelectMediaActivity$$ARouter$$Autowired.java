/*
 * Copies intent extras into a VideoEditSelectMediaActivity's package-private fields through
 * ARouter's ISyringe inject hook. Each field keeps its current value as the default, so values set
 * in the activity's declarations survive when an extra is missing. The string fields are read from
 * getExtras(). The numeric fields are read with getIntExtra or getLongExtra. The music model is
 * read with getSerializableExtra.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;

public class VideoEditSelectMediaActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoEditSelectMediaActivity substitute = (VideoEditSelectMediaActivity)target;
    // The getExtras() null check keeps the declared default when the intent carries no extras
    // bundle at all, since getString with a default only covers a missing key.
    substitute.tabTag = substitute.getIntent().getExtras() == null ? substitute.tabTag : substitute.getIntent().getExtras().getString("tab_tag", substitute.tabTag);
    substitute.templateId = substitute.getIntent().getExtras() == null ? substitute.templateId : substitute.getIntent().getExtras().getString("template_id", substitute.templateId);
    substitute.pageSource = substitute.getIntent().getExtras() == null ? substitute.pageSource : substitute.getIntent().getExtras().getString("ui_tag_page_source", substitute.pageSource);
    substitute.editBtnPath = substitute.getIntent().getExtras() == null ? substitute.editBtnPath : substitute.getIntent().getExtras().getString("editBtnPath", substitute.editBtnPath);
    substitute.maxCount = substitute.getIntent().getIntExtra("maxCount", substitute.maxCount);
    // Unlike the other fields, there is no default here, so musicModel becomes null whenever
    // "music_model" is absent.
    substitute.musicModel = (MusicModel) substitute.getIntent().getSerializableExtra("music_model");
    substitute.musicPath = substitute.getIntent().getExtras() == null ? substitute.musicPath : substitute.getIntent().getExtras().getString("path", substitute.musicPath);
    substitute.maxTotalFileSize = substitute.getIntent().getLongExtra("totalMaxFileSize", substitute.maxTotalFileSize);
    substitute.clickTime = substitute.getIntent().getLongExtra("click_time", substitute.clickTime);
  }
}
