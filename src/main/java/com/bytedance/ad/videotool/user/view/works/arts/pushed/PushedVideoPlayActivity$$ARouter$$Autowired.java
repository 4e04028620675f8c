package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Fills PushedVideoPlayActivity's routed fields from its intent: the tapped video's place in the list and its id. */
public class PushedVideoPlayActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        PushedVideoPlayActivity substitute = (PushedVideoPlayActivity) target;
        substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
        substitute.videoId = substitute.getIntent().getStringExtra("video_id");
    }
}
