package com.bytedance.ad.videotool.user.view.works.arts.microfilm;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Fills MicroFilmVideoPlayActivity's routed fields from its intent: the film's place in the list, its offset on the first page, its id and the list type. */
public class MicroFilmVideoPlayActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        MicroFilmVideoPlayActivity substitute = (MicroFilmVideoPlayActivity) target;
        substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
        substitute.offsetInInitPage = substitute.getIntent().getIntExtra("offsetInInitPage", substitute.offsetInInitPage);
        substitute.videoId = substitute.getIntent().getStringExtra("video_id");
        substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    }
}
