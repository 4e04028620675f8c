/*
 * Fills the activity's pageFrom and limit fields from its launch intent, keeping the value a field
 * already holds when the matching extra is absent, so defaults set in the activity survive.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoEditInsertSelectMediaActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        VideoEditInsertSelectMediaActivity substitute = (VideoEditInsertSelectMediaActivity)target;
        // The extras bundle is null-checked first because getExtras() can return null, while
        // getIntExtra already falls back to the given default.
        substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("page_from", substitute.pageFrom);
        substitute.limit = substitute.getIntent().getIntExtra("limit", substitute.limit);
    }
}
