package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow;

import com.alibaba.android.arouter.facade.template.ISyringe;

/** Fills FollowGeneratedVideoActivity's routed field from its intent: the draft whose generated videos it lists. */
public class FollowGeneratedVideoActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        FollowGeneratedVideoActivity substitute = (FollowGeneratedVideoActivity) target;
        substitute.draftID = substitute.getIntent().getLongExtra("draftID", substitute.draftID);
    }
}
